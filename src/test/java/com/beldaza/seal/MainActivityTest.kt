/*
 * Robolectric Compose tests of MainActivity: the rule launches the activity before each test, and
 * the tests find chips by their label text, check which one is selected, and check that the sheet
 * goes away.
 */
package com.beldaza.seal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun sheetShowsOneChipPerTypeAndTheySelectTogether() {
        listOf("Audio", "Video", "Playlist", "Commands").forEach { rule.onNodeWithText(it).assertIsDisplayed() }
        // Video is the default selection set in MainActivity.
        rule.onNodeWithText("Video").assertIsSelected()
        // Tapping Audio must move the single selection, so Audio becomes selected and Video is
        // cleared.
        rule.onNodeWithText("Audio").assertIsNotSelected().performClick()
        rule.onNodeWithText("Audio").assertIsSelected()
        rule.onNodeWithText("Video").assertIsNotSelected()
    }

    @Test
    fun tapAboveTheSheetHidesIt() {
        // Clicks 10 px down at mid-width, near the top edge above the expanded sheet, where the
        // scrim takes the tap.
        rule.onRoot().performTouchInput { click(Offset(centerX, 10f)) }
        rule.onNodeWithText("Audio").assertIsNotDisplayed()
    }
}
