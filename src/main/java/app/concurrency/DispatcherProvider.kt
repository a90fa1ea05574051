/*
 * Singleton that holds a replaceable Dispatcher reference.
 */
package app.concurrency

object DispatcherProvider: Dispatcher{

    /**
     * A plain mutable var that starts as ThreadPoolDispatcher.
     */
    var dispatcher:Dispatcher = ThreadPoolDispatcher

}
