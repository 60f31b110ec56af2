package unnamed

/**
 * What the profit card screen shows (ProfitCardViewModel): the eligibility check in progress, the
 * default content, the "no card" content, or the error with retry.
 */
sealed interface ScreenMode {
    data object CheckingScreen : ScreenMode
    data object DefaultScreen : ScreenMode
    data object NoCardScreen : ScreenMode
    data object ErrorScreen : ScreenMode
}
