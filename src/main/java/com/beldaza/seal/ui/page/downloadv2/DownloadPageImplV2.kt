/*
 * Helpers of the download page that hide its Material 3 bottom sheet.
 */
package com.beldaza.seal.ui.page.downloadv2

import androidx.compose.material3.SheetState

/**
 * Suspends until the given Material 3 bottom sheet finishes its hide animation.
 */
internal suspend fun hideSheetFromImplV2Seven(sheetState: SheetState) {
    sheetState.hide()
}

/**
 * Hides the passed bottom sheet, returning only after its hide animation completes.
 */
internal suspend fun hideSheetFromImplV2Eight(sheetState: SheetState) {
    sheetState.hide()
}
