/*
 * Enumerates the four download modes offered as selectable chips.
 */
package com.beldaza.seal.ui.page.download

internal enum class DownloadType {
    Audio,
    Video,
    Playlist,
    Command,
}
