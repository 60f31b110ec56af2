/*
 * Builds a value once, on first use after AdSdk is initialized, and passes it to each block.
 */
package ru.x5.media.adsdk.kmp.internal

import ru.x5.media.adsdk.kmp.AdSdk

/**
 * Thread safe realisation of lazy initialization
 */
internal class LazyFactory<T>(
    private val factory: () -> T
) {
    @Volatile
    private var value: T? = null
    fun runSafely(block: (t: T) -> Unit) {

        value?.let {
            block(it)
            return
        }

        synchronized(this) {
            if (value == null) {
                // Before initialization nothing is built and the block is skipped; later calls
                // retry.
                if (AdSdk.checkInitialized()) {
                    val new = factory()
                    value = new
                    block(new)
                }
            }else {
                block(value!!)
            }
        }
    }
}
