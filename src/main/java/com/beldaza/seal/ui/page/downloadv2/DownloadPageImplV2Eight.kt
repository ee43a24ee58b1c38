/*
 * Hides the passed bottom sheet, returning only after its hide animation completes.
 */
package com.beldaza.seal.ui.page.downloadv2

import androidx.compose.material3.SheetState

internal suspend fun hideSheetFromImplV2Eight(sheetState: SheetState) {
    sheetState.hide()
}
