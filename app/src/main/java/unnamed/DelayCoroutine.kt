package unnamed

/**
 * Suspend block with two forms: mode 0 delays for the millis it is invoked with,
 * mode 1 delays for the millis given on creation.
 */
class DelayCoroutine private constructor(
    private val mode: Int,
    private val delayMillis: Long
) : suspend (Any?) -> Unit {

    constructor(millis: Long) : this(1, millis)

    constructor() : this(0, 0L)

    override suspend fun invoke(p1: Any?) {
        when (mode) {
            // Mode 0 needs a Number argument, and null or any other type throws.
            0 -> kotlinx.coroutines.delay((p1 as Number).toLong())
            else -> kotlinx.coroutines.delay(delayMillis)
        }
    }
}
