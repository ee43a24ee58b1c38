/*
 * Runs the given suspend callback once and returns whatever Unit it yields.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss2(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
