/*
 * Holds the arguments of one composable call so that Compose can later run it as a plain
 * two-argument function given a Composer and a change mask.
 */
package com.beldaza.seal.ui.component

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ModalBottomSheetM2Lambda0(
    val modifier: Modifier,
    val state: ModalBottomSheetState,
    val contentPadding: PaddingValues,
    val sheetGesturesEnabled: Boolean,
    val sheetContent: Function3<*, *, *, Unit>,
    val changed: Int,
    val changed1: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, applyChanged: Int) {
        // Every call passes the same stored values along with the Composer and applyChanged
        // supplied at that call, so only those last two differ between invocations.
        invokeContent(modifier, state, contentPadding, sheetGesturesEnabled, sheetContent, changed, changed1, composer, applyChanged)
    }
}
