package com.valrarix.invoice

import android.app.Activity
import android.content.Intent
import com.valrarix.invoice.data.local.db.AppDatabase
import com.valrarix.invoice.data.local.db.ioThread
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/**
 * Drives the real app under Robolectric: the app's own dispatchers do the database work off the
 * main thread (Room refuses it), so each step runs the main looper until the awaited result is there.
 */
object Driver {
    /**
     * One thread, so database blocks run one at a time in submit order.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /**
     * Idles the main looper on each turn so posted LiveData values and activity starts are
     * delivered. Polls every 10 ms and throws IllegalStateException after the timeout.
     */
    fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** The next activity [from] started. */
    fun nextStarted(from: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so each call yields a different
        // start.
        waitUntil { intent = shadowOf(from).nextStartedActivity; intent != null }
        return intent!!
    }

    /**
     * The caller chooses T; a wrong T fails with ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> launch(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /** Reads or writes the app's database on a background thread, as the app does. */
    fun <T> db(block: AppDatabase.() -> T): T =
        worker.submit<T> { AppDatabase.getInstance(RuntimeEnvironment.getApplication()).block() }.get()

    /**
     * The database outlives each test's application (a process-wide singleton): start empty. Its first
     * open seeds it on the app's IO thread, which runs tasks in order: wait for that before clearing.
     */
    fun freshData() = db {
        // Opening the database runs its creation and open callbacks, which queue the seed.
        openHelper.writableDatabase
        // This task queues behind the seed on the ordered IO thread, so the count-down means
        // seeding is done.
        CountDownLatch(1).also { seeded -> ioThread { seeded.countDown() } }.await()
        clearAllTables()
    }
}
