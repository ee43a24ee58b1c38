/*
 * Pairs a list of videos with the categories that their categoryIds can point to.
 */
package com.beldaza.seal.ui.page.sitelibrary

data class SiteLibraryData(
    val videos: List<SiteVideo>,
    val categories: List<SiteCategory>
)
