/*
 * The navigation drawer sheet's dismiss callbacks, each of which runs onDismissRequest.
 */
package com.beldaza.seal.ui.page

/**
 * Runs the given suspending callback once, suspending until it returns Unit.
 */
internal suspend fun navigationDrawerSheetDismiss1(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Runs the given suspend callback once and returns whatever Unit it yields.
 */
internal suspend fun navigationDrawerSheetDismiss2(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Calls the passed suspending lambda directly, so its exceptions reach the caller.
 */
internal suspend fun navigationDrawerSheetDismiss3(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Runs the supplied suspend callback once, suspending the caller until it completes.
 */
internal suspend fun navigationDrawerSheetDismiss4(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Calls the given suspending callback once; its failures are passed on unchanged.
 */
internal suspend fun navigationDrawerSheetDismiss5(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Runs the passed suspend lambda once and returns its Unit result directly.
 */
internal suspend fun navigationDrawerSheetDismiss6(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Calls the supplied suspending callback directly and returns its Unit result.
 */
internal suspend fun navigationDrawerSheetDismiss10(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Runs the passed suspend lambda once, adding no other work around it.
 */
internal suspend fun navigationDrawerSheetDismiss11(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()

/**
 * Calls the supplied suspending callback once and finishes when it does.
 */
internal suspend fun navigationDrawerSheetDismiss12(onDismissRequest: suspend () -> Unit) =
    onDismissRequest()
