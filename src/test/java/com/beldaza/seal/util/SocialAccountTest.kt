/*
 * Round-trips SocialAccount through kotlinx JSON with the first and then the second constructor
 * argument null, and expects an equal object back.
 */
package com.beldaza.seal.util

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class SocialAccountTest {
    @Test
    fun eitherFieldMayBeNullThroughJson() {
        listOf(SocialAccount("Seal", null), SocialAccount(null, "https://example.org/seal")).forEach {
            assertEquals(it, Json.decodeFromString<SocialAccount>(Json.encodeToString(it)))
        }
    }
}
