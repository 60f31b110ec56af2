package unnamed

/** Gives the id of the current app launch (BrowserActivity keeps it as launchId). */
fun interface LaunchIdProvider {
    operator fun invoke(): String?
}
