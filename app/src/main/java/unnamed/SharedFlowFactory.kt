package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * kotlinx.coroutines' MutableSharedFlow(...) under the names its callers use: the full form, and
 * the form with the default-argument mask (1 replay, 2 extraBufferCapacity, 4 onBufferOverflow
 * left at 0, 0 and SUSPEND), as MutableSharedFlowDefaults.create does.
 */
object SharedFlowFactory {
    @JvmStatic
    fun <T> create(
        replay: Int = 0,
        extraBufferCapacity: Int = 0,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    ): MutableSharedFlow<T> = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)

    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlowDefaults.create(replay, extraBufferCapacity, onBufferOverflow, mask)

    /** The mask form under the name Java callers of the default-argument bridge use. */
    @JvmStatic
    @JvmName("create\$default")
    fun <T> createDefaultMask(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        create(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> createShared(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        create(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> createDefault(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        create(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> sharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        create(replay, extraBufferCapacity, onBufferOverflow, mask)

    @JvmStatic
    fun <T> mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        create(replay, extraBufferCapacity, onBufferOverflow, mask)
}
