/*
 * Hands out request codes from an atomic counter, unique within the process and starting at 1.
 */
package seltevel.app.base.ui.util

import java.util.concurrent.atomic.AtomicInteger

object RequestCodeGenerator {

    private val SEED = AtomicInteger()

    val next: Int
        get() = SEED.incrementAndGet()
}
