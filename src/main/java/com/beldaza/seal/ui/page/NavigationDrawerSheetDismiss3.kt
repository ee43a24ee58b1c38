/*
 * Calls the passed suspending lambda directly, so its exceptions reach the caller.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss3(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
