/*
 * Calls the given suspending callback once; its failures are passed on unchanged.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss5(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
