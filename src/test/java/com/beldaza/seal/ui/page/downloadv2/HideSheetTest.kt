/*
 * Checks that each hide helper takes a Material 3 sheet from shown to hidden, with a fresh
 * SheetState for each helper so one hide cannot mask another.
 */
package com.beldaza.seal.ui.page.downloadv2

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class HideSheetTest {
    @Test
    fun eachHidesAShownSheet() = runBlocking {
        listOf<suspend (SheetState) -> Unit>(::hideSheetFromV2Four, ::hideSheetFromImplV2Seven, ::hideSheetFromImplV2Eight)
            .forEach { hide ->
                val sheetState = SheetState(skipPartiallyExpanded = true, density = Density(1f), initialValue = SheetValue.Expanded)
                // Guards the premise that a sheet created Expanded is visible before hide runs.
                assertTrue(sheetState.isVisible)
                hide(sheetState)
                assertFalse(sheetState.isVisible)
            }
    }
}
