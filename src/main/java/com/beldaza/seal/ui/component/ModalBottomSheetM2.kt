/*
 * A Material 2 modal bottom sheet whose content is padded, and the stored call of it that
 * ModalBottomSheetM2Lambda0 runs.
 */
package com.beldaza.seal.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Composable
fun ModalBottomSheetM2(
    modifier: Modifier,
    sheetState: ModalBottomSheetState,
    contentPadding: PaddingValues,
    sheetGesturesEnabled: Boolean,
    sheetContent: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = { Column(Modifier.padding(contentPadding), content = sheetContent) },
        modifier = modifier,
        sheetState = sheetState,
        sheetGesturesEnabled = sheetGesturesEnabled,
    ) {}
}

/**
 * Runs [ModalBottomSheetM2] with the stored arguments in the given [composer]; `changed or 1`
 * forces it to recompose, as Compose does when it re-runs a stored call.
 */
@Suppress("UNUSED_PARAMETER")
internal fun invokeContent(
    modifier: Modifier,
    state: ModalBottomSheetState,
    contentPadding: PaddingValues,
    sheetGesturesEnabled: Boolean,
    function: Function3<*, *, *, Unit>,
    changed: Int,
    changed1: Int,
    composer: Composer,
    applyChanged: Int,
) {
    val sheetContent: @Composable ColumnScope.() -> Unit = function.uncheckedCast()
    val call: @Composable () -> Unit = { ModalBottomSheetM2(modifier, state, contentPadding, sheetGesturesEnabled, sheetContent) }
    (call as (Composer, Int) -> Unit)(composer, changed or 1)
}

/** Casts without Kotlin's arity check, which reads a Compose lambda of any arity as two. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.uncheckedCast(): T = this as T
