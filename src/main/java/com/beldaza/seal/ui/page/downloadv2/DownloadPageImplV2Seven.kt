/*
 * Suspends until the given Material 3 bottom sheet finishes its hide animation.
 */
package com.beldaza.seal.ui.page.downloadv2

import androidx.compose.material3.SheetState

internal suspend fun hideSheetFromImplV2Seven(sheetState: SheetState) {
    sheetState.hide()
}
