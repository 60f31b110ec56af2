package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Compose's Updater calls on a node being emitted, under the names their callers use (Java cannot name
 * Updater's set-impl / reconcile-impl).
 */
class ComposeNodes {

    companion object {

        /** Updater.set: applies [block] with [value] on insert or when [value] differs from the remembered one. */
        @JvmStatic
        fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

        /** Updater.reconcile: runs [block] on the node on every recomposition. */
        @JvmStatic
        fun <T> setHash(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

        /** Updater.reconcile, as [setHash]. */
        @JvmStatic
        fun <T> apply(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

        /** stringResource(resource) of the current composition. */
        @JvmStatic
        fun stringResource(resource: org.jetbrains.compose.resources.StringResource, composer: Composer, changed: Int): String =
            NodeUpdater.stringResource(resource, composer, changed)

        /** stringResource(resource, *args) of the current composition. */
        @JvmStatic
        fun stringResource(resource: org.jetbrains.compose.resources.StringResource, args: Array<out Any?>, composer: Composer): String =
            NodeUpdater.formatString(resource, args, composer)
    }
}
