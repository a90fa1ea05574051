package app.core.viewmodel

import androidx.lifecycle.ViewModel

import app.core.result.Event
import app.core.result.Outcome
import app.core.result.ViewState

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Custom [ViewModel] class, that can observe a flow and consume multiple flow simultaneously.
 */
abstract class BaseFlowViewModel<A : Event, R : Outcome, S : ViewState> : ViewModel(),
    CoroutineScope {

    /**
     * Supervisor job keeps one failed child coroutine from cancelling the other loop.
     */
    private val pendingJobs = SupervisorJob()

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + pendingJobs

    /**
     * Conflated: if events arrive faster than they are handled, only the latest pending one is
     * kept.
     */
    private val _events = Channel<A>(Channel.CONFLATED)

    private val events: SendChannel<A>
        get() = _events

    /**
     * Unlimited, so the event loop never suspends while handing off a flow.
     */
    private val updateFlows = Channel<Flow<R>>(Channel.UNLIMITED)

    /**
     * Keeps the latest state, so every new subscriber gets it at once.
     */
    private val _viewStates = ConflatedBroadcastChannel<S>()

    /**
     * Current view states to be consume by the view.
     */
    val viewStates: ReceiveChannel<S>
        get() = _viewStates.openSubscription()

    /**
     * Processes an input [event] and perform action with result as [R].
     * @param event represents an action to be handle.
     */
    abstract fun handleEvent(event: A): Flow<R>

    /**
     * Processes a [result] and perform view state update as [S].
     * @param result represents an state with a result.
     */
    abstract fun updateState(result: R): S

    /**
     * Closes channel instances to release all resources.
     */
    override fun onCleared() {
        // Closing the event channel ends the first loop; cancelling the job ends the flow
        // collector.
        super.onCleared()
        _events.close()
        _viewStates.close()
        pendingJobs.cancel()
    }

    // Launch coroutines.
    init {
        launch {
            _events.consumeEach {
                updateFlows.send(handleEvent(it))
            }
        }

        launch {
            updateFlows.consumeEach {
                // Flows are collected one after another, so a long-running flow holds back results
                // from later events.
                it.collect { result ->
                    _viewStates.send(updateState(result))
                }
            }
        }
    }

    fun performAction(action: A) {
        // offer never suspends; on a conflated channel it replaces any pending event, and after
        // onCleared the action is not delivered.
        events.offer(action)
    }
}
