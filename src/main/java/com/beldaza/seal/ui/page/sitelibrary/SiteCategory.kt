/*
 * Describes one site category; parentId is nullable, so a category need not have a parent.
 */
package com.beldaza.seal.ui.page.sitelibrary

data class SiteCategory(
    val id: Int,
    val name: String,
    val parentId: Int?
)
