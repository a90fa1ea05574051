/*
 * A manual run that starts the app from SplashActivity and follows each activity launch until no
 * new launch comes within three seconds. It then prints the final activity's view tree and writes
 * a PNG of its decor view. NATIVE graphics mode makes drawing onto the bitmap produce real pixels,
 * and the fixed qualifiers give the window a known size.
 */
package com.valrarix.invoice

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valrarix.invoice.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app: the manifest's App, then SplashActivity, following each activity it starts;
 * prints the screen's view tree and saves a PNG to target/screenshots/start.png.
 * Run alone (the test command does not): mvn test -Dtest=ShowScreen
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShowScreen {
    @Test
    fun show() {
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        while (true) {
            // The three-second limit restarts for each activity; when it passes with nothing
            // started, the current activity is the one shown.
            val end = System.currentTimeMillis() + 3000
            var next = shadowOf(activity).nextStartedActivity
            while (next == null && System.currentTimeMillis() < end) {
                // Idling the main looper lets posted work run, including results delivered from
                // background threads, so the next activity can be started.
                ShadowLooper.idleMainLooper(); Thread.sleep(10); next = shadowOf(activity).nextStartedActivity
            }
            if (next == null) break
            println("started: ${next.component?.className}")
            activity = Driver.launch(next)
        }
        // One more idle, so pending layout work is done before the window's size is read.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        println("---- screen of ${activity.javaClass.simpleName} (${root.width}x${root.height}) ----")
        dump(root, 0)
        // createBitmap throws on a zero width or height, so this needs the decor view to have been
        // laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").absoluteFile
        out.parentFile.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $out (${out.length()} bytes)")
    }

    private fun dump(v: View, depth: Int) {
        // Ids above zero are looked up by name, an id that is not found prints as hex, and views
        // without an id print no id.
        val id = if (v.id > 0) try { v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "0x%x".format(v.id) } else ""
        val text = (v as? TextView)?.let { " \"${it.text}\"" + (it.hint?.let { h -> " hint=\"$h\"" } ?: "") } ?: ""
        val vis = if (v.visibility == View.VISIBLE) "" else " (not visible)"
        println("  ".repeat(depth) + v.javaClass.simpleName + (if (id.isNotEmpty()) " #$id" else "") + text + vis)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
