/*
 * Enumerates the four download modes offered as selectable chips.
 */
package com.beldaza.seal.ui.page.download

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.beldaza.seal.R

internal enum class DownloadType {
    Audio,
    Video,
    Playlist,
    Command,
}

@Composable
internal fun DownloadType.label(): String =
    stringResource(
        when (this) {
            DownloadType.Audio -> R.string.audio
            DownloadType.Video -> R.string.video
            DownloadType.Playlist -> R.string.playlist
            DownloadType.Command -> R.string.commands
        }
    )
