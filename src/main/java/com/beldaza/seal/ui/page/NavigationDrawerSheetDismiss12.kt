/*
 * Calls the supplied suspending callback once and finishes when it does.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss12(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
