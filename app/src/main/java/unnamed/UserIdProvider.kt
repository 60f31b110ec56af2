package unnamed

/** Gives the signed-in user's id, or null when no one is signed in. */
fun interface UserIdProvider {
    operator fun invoke(): String?
}
