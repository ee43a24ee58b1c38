/*
 * Adds one single-choice chip per download type to a lazy list; all chips share one mutable state,
 * so only one appears selected.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.beldaza.seal.ui.component.SingleChoiceChip

/**
 * Emits one [SingleChoiceChip] per download type; tapping a chip makes its type the selected
 * one.
 */
internal fun LazyListScope.downloadTypeItems(
    types: List<DownloadType>,
    selectedTypeState: MutableState<DownloadType>,
) {
    // Delegation routes reads and writes through the state's value, so a tap updates what every
    // chip compares against.
    var selectedType by selectedTypeState
    items(types) { type ->
        SingleChoiceChip(
            selected = type == selectedType,
            text = type.label(),
            onClick = { selectedType = type },
        )
    }
}
