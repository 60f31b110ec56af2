package unnamed

/**
 * A two-argument function whose argument and result types its users don't fix: Compose slots
 * (`(Composer, Int) -> Unit`, or a slot that returns its value, such as the window insets of a
 * bottom sheet) and the effect blocks handed to LaunchedEffect.
 */
typealias BiCallback = Function2<*, *, *>
