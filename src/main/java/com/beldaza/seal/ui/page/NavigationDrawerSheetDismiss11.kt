/*
 * Runs the passed suspend lambda once, adding no other work around it.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss11(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
