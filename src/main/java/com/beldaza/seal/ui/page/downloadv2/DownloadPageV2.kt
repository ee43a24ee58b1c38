/*
 * Animates the given sheet state hidden, suspending the caller until it finishes.
 */
package com.beldaza.seal.ui.page.downloadv2

import androidx.compose.material3.SheetState

internal suspend fun hideSheetFromV2Four(sheetState: SheetState) {
    sheetState.hide()
}
