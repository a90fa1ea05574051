package app.core.result

/**
 * Represents a view state based on an UI component business logic.
 */
interface ViewState
