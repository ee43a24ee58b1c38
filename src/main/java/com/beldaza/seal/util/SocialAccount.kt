/*
 * Pairs an optional display name with an optional URL, serializable through kotlinx.serialization.
 */
package com.beldaza.seal.util

import kotlinx.serialization.Serializable

@Serializable
data class SocialAccount(val displayName: String?, val url: String?)
