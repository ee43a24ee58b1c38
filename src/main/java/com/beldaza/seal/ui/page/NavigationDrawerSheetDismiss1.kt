/*
 * Runs the given suspending callback once, suspending until it returns Unit.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss1(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
