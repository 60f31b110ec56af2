/*
 * Builds a lazy value with no locking, for access from one thread.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

fun <T> lazyUnsynchronized(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
