/*
 * Calls the supplied suspending callback directly and returns its Unit result.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss10(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
