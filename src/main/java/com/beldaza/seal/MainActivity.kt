/*
 * The app's start: a shown Material 2 bottom sheet, run through its stored call, that offers one
 * chip per download type.
 */
package com.beldaza.seal

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.beldaza.seal.ui.component.ModalBottomSheetM2Lambda0
import com.beldaza.seal.ui.component.uncheckedCast
import com.beldaza.seal.ui.page.download.DownloadType
import com.beldaza.seal.ui.page.download.downloadTypeItems

/**
 * Sets the whole window from Compose: a Material 3 theme around a Material 2 modal bottom sheet
 * holding a row of download-type items.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                // Starts Expanded so the sheet is up at launch; a tap on the scrim above it hides
                // it, which the activity test checks.
                val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded)
                // Remembered across recompositions, so the choice survives redraws but not a
                // configuration change; Video is selected first.
                val selectedType = remember { mutableStateOf(DownloadType.Video) }
                val sheetContent: @Composable ColumnScope.() -> Unit = {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Passes every DownloadType entry and the shared selection state, so the
                        // row grows with the enum.
                        downloadTypeItems(DownloadType.entries, selectedType)
                    }
                }
                // Builds the stored sheet call with the sheet state, 16 dp padding, gestures on
                // and the content, then invokes it at once with the current composer.
                ModalBottomSheetM2Lambda0(
                    Modifier, sheetState, PaddingValues(16.dp), true, sheetContent.uncheckedCast(), 0, 0,
                ).invoke(currentComposer, 0)
            }
        }
    }
}
