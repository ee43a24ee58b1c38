/*
 * README's start command, not a test: runs MainActivity in Robolectric, the Android host here, and
 * writes what its window shows to target/screen.png. Its name keeps it out of the default test run;
 * `mvn test -Dtest=ScreenLauncher` runs it.
 */
package com.beldaza.seal

import android.graphics.Bitmap
import android.os.Looper
import androidx.core.view.drawToBitmap
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenLauncher {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        File("target/screen.png").outputStream().use {
            activity.window.decorView.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
