package app.core.result

/**
 * Base class to represent UI state based on various and results.
 */
interface Outcome
