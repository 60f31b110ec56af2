package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import org.jetbrains.compose.resources.StringResource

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

    /** updateIfChanged with the value before the node setter, as some emitters pass them. */
    @JvmStatic
    fun <T, V> updateIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) {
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

    // The same emitters name Updater.set, Updater.reconcile and the compose-resources string lookup
    // in these ways too; each hands on to NodeUpdater's member of that meaning.

    @JvmStatic
    fun <T, V> setProperty(composer: Composer, setter: Function2<T, V, *>, value: V) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun <T, V> updateNode(composer: Composer, setter: Function2<T, V, *>, value: V) = NodeUpdater.set(composer, setter, value)

    @JvmStatic
    fun <T, V> setValue(composer: Composer, setter: Function2<T, V, *>, value: V) = NodeUpdater.set(composer, setter, value)

    /** Updater.set with the value before the setter, as the key-hash emitters pass them. */
    @JvmStatic
    fun <T, V> setKeyHash(composer: Composer, value: V, setter: Function2<T, V, *>) = NodeUpdater.set(composer, setter, value)

    /** Updater.reconcile: runs [block] on the node on every recomposition. */
    @JvmStatic
    fun <T> rememberCallback(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> apply(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> applyKey(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> applyKeyHash(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> applyUpdate(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> initialize(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> reconcile(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    @JvmStatic
    fun <T> update(composer: Composer, block: Function1<T, *>) = NodeUpdater.reconcile(composer, block)

    /** stringResource(resource) of the current composition. */
    @JvmStatic
    fun collectAsStringState(resource: StringResource, composer: Composer, changed: Int): String =
        NodeUpdater.stringResource(resource, composer, changed)

    @JvmStatic
    fun resolveString(resource: StringResource, composer: Composer, changed: Int): String =
        NodeUpdater.stringResource(resource, composer, changed)

    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer, changed: Int): String =
        NodeUpdater.stringResource(resource, composer, changed)

    /** stringResource(resource, *args) of the current composition. */
    @JvmStatic
    fun collectAsStringStateWithArgs(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
        NodeUpdater.formatString(resource, args, composer)

    @JvmStatic
    fun stringResourceWithArgs(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
        NodeUpdater.formatString(resource, args, composer)

    /** A layout spacing token in dp: each size is the number in its name, for example Sp12 is 12. */
    @JvmStatic
    fun spacingToDp(spacing: Spacing): Float = when (spacing) {
        Spacing.Sp0 -> 0.0f
        Spacing.Sp1 -> 1.0f
        Spacing.Sp2 -> 2.0f
        Spacing.Sp4 -> 4.0f
        Spacing.Sp6 -> 6.0f
        Spacing.Sp8 -> 8.0f
        Spacing.Sp12 -> 12.0f
        Spacing.Sp16 -> 16.0f
        Spacing.Sp20 -> 20.0f
        Spacing.Sp24 -> 24.0f
        Spacing.Sp28 -> 28.0f
        Spacing.Sp32 -> 32.0f
        Spacing.Sp36 -> 36.0f
        Spacing.Sp40 -> 40.0f
        Spacing.Sp44 -> 44.0f
        Spacing.Sp48 -> 48.0f
        Spacing.Sp52 -> 52.0f
        Spacing.Sp56 -> 56.0f
        Spacing.Sp60 -> 60.0f
        Spacing.Sp64 -> 64.0f
    }
}
