@file:JvmName("NetworkErrorLookup")

package unnamed

/** The backend error this throwable carries (see HazeUtils.findNetworkError), or null. */
fun Throwable.findNetworkError(): ApiError? = HazeUtils.findNetworkError(this)

/** The same lookup, for callers that pass the throwable as an argument. */
@JvmName("findNetworkErrorOf")
fun findNetworkError(error: Throwable): ApiError? = HazeUtils.findNetworkError(error)

/** The backend error's message, or null when the throwable carries none. */
fun Throwable.findNetworkErrorMessage(): String? = findNetworkError()?.message
