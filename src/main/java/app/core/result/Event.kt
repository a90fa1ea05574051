package app.core.result

/**
 * An Event can be represent an action performed by the user.
 */
interface Event
