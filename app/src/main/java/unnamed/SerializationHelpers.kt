package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Node-property updates of the compiled composable bodies, which Java cannot name (Updater's
 * set-impl/update-impl). Each takes the composer, the node setter and the new value, in the order
 * its Java callers pass them, and hands them to the real Compose Updater.
 */
object SerializationHelpers {
    /** Applies block to the node when inserting or when value differs from the remembered one. */
    @JvmStatic
    fun <T, V> updateIfChanged(composer: Composer, block: T.(V) -> Unit, value: V) {
        Updater<T>(composer).set(value, block)
    }

    @JvmStatic
    fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) {
        Updater<T>(composer).set(value, block)
    }

    /** Like set, but a node that is being inserted is not given the value. */
    @JvmStatic
    fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) {
        Updater<T>(composer).update(value, block)
    }
}
