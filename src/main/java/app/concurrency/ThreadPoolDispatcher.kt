/*
 * Singleton Dispatcher that owns one process-wide fixed pool of four worker threads.
 */
package app.concurrency

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object ThreadPoolDispatcher: Dispatcher {

    val executor: ExecutorService = Executors.newFixedThreadPool(4)

}
