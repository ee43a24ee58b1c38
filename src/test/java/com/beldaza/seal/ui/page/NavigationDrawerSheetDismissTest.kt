/*
 * Runs every navigationDrawerSheetDismiss variant through two checks: the callback runs exactly
 * once, and an exception it throws reaches the caller as the same object.
 */
package com.beldaza.seal.ui.page

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class NavigationDrawerSheetDismissTest {
    /**
     * Typed as suspend (suspend () -> Unit) -> Unit, so one loop covers all nine; a new variant is
     * tested only if it is added here.
     */
    private val dismissFunctions = listOf<suspend (suspend () -> Unit) -> Unit>(
        ::navigationDrawerSheetDismiss1, ::navigationDrawerSheetDismiss2, ::navigationDrawerSheetDismiss3,
        ::navigationDrawerSheetDismiss4, ::navigationDrawerSheetDismiss5, ::navigationDrawerSheetDismiss6,
        ::navigationDrawerSheetDismiss10, ::navigationDrawerSheetDismiss11, ::navigationDrawerSheetDismiss12,
    )

    @Test
    fun eachRunsItsCallbackOnce() = runBlocking {
        dismissFunctions.forEach { dismiss ->
            var calls = 0
            dismiss { calls++ }
            assertEquals(1, calls)
        }
    }

    @Test
    fun whatTheCallbackThrowsReachesTheCaller() = runBlocking {
        dismissFunctions.forEach { dismiss ->
            val failure = IllegalStateException("dismiss failed")
            // assertSame, not assertEquals, proves the exception is passed on unwrapped.
            assertSame(failure, runCatching { dismiss { throw failure } }.exceptionOrNull())
        }
    }
}
