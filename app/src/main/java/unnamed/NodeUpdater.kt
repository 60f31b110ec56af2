package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Java-callable bridge to Compose's node [Updater] (its members have mangled JVM names that Java
 * cannot call). The decompiled node emitters call set(composer, setter, value) for each node
 * property, then one two-argument call with a node block at the place where the library's Box and
 * Layout run Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion); the emitters name
 * that call in several ways, so each name below leads to the same member. The setters and blocks are
 * taken with any result type, so Kotlin callers can pass the raw Function2/Function1 values of the
 * Java key holders (ComposeNodeKeys); the string lookups are the ones those callers make beside them.
 */
@Suppress("UNCHECKED_CAST")
object NodeUpdater {
    /** Applies [value] through [setter] when the node is new or the value changed since last time. */
    @JvmStatic
    fun <T, V> set(composer: Composer, setter: Function2<T, V, *>, value: V) {
        Updater<T>(composer).set(value, setter as Function2<T, V, Unit>)
    }

    @JvmStatic
    fun <T, V> updateIfChanged(composer: Composer, setter: Function2<T, V, *>, value: V) = set(composer, setter, value)

    @JvmStatic
    fun <T, V> applyUpdate(composer: Composer, setter: Function2<T, V, *>, value: V) = set(composer, setter, value)

    /** The composite key hash, compared as an int. */
    @JvmStatic
    fun <T> setKeyHash(composer: Composer, keyHash: Int, setter: Function2<T, Int, *>) {
        Updater<T>(composer).set(keyHash, setter as Function2<T, Int, Unit>)
    }

    @JvmStatic
    fun <T> setCompositeKeyHash(composer: Composer, keyHash: Int, setter: Function2<T, Int, *>) =
        setKeyHash(composer, keyHash, setter)

    /** Runs [block] on the node on every recomposition. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: Function1<T, *>) {
        Updater<T>(composer).reconcile(block as Function1<T, Unit>)
    }

    @JvmStatic
    fun <T> apply(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> update(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> initialize(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> applyInitial(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> applyKeyHash(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> run(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> runHook(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> runUpdate(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    @JvmStatic
    fun <T> setHash(composer: Composer, block: Function1<T, *>) = reconcile(composer, block)

    /** stringResource(resource) of the current composition. */
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer, changed: Int): String =
        UiRuntime.stringResource(resource, composer, changed)

    @JvmStatic
    fun string(resource: StringResource, composer: Composer, changed: Int): String =
        stringResource(resource, composer, changed)

    @JvmStatic
    fun resolveString(resource: StringResource, composer: Composer, changed: Int): String =
        stringResource(resource, composer, changed)

    /** stringResource(resource, *args) of the current composition. */
    @JvmStatic
    fun formatString(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
        UiRuntime.formattedString(resource, arrayOf(*args), composer)

    /** getString(resource) outside composition (suspends while the resource loads). */
    @JvmStatic
    suspend fun fetchDefault(resource: Any?): String = getString(resource as StringResource)

    @JvmStatic
    suspend fun resolveString(resource: Any?): String = fetchDefault(resource)
}
