/*
 * Runs the passed suspend lambda once and returns its Unit result directly.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss6(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
