/*
 * Describes one video; categoryIds link it to SiteCategory ids, while date, duration and views are
 * kept as plain strings.
 */
package com.beldaza.seal.ui.page.sitelibrary

data class SiteVideo(
    val id: Int,
    val youtubeId: String,
    val title: String,
    val description: String,
    val thumbnailUrl: String,
    val publishedAt: String,
    val durationText: String,
    val viewsCount: String,
    val categoryIds: List<Int>,
    val youtubeUrl: String
)
