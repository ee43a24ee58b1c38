/*
 * A chip that shows one choice of several, selected or not; a tap calls onClick.
 */
package com.beldaza.seal.ui.component

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SingleChoiceChip(selected: Boolean, text: String, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}
