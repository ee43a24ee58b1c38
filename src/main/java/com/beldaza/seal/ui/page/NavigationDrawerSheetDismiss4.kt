/*
 * Runs the supplied suspend callback once, suspending the caller until it completes.
 */
package com.beldaza.seal.ui.page

internal suspend fun navigationDrawerSheetDismiss4(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
