/*
 * Empty marker interface; DispatcherProvider and ThreadPoolDispatcher both implement it.
 */
package app.concurrency

interface Dispatcher {
}
