package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Java-callable bridge to Compose's node [Updater] (its members have mangled JVM names that Java
 * cannot call). The decompiled node emitters call set(composer, setter, value) for each node
 * property, then one two-argument call with a node block at the place where the library's Box and
 * Layout run Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion); the emitters name
 * that call in several ways, so each name below leads to the same member.
 */
object NodeUpdater {
    /** Applies [value] through [setter] when the node is new or the value changed since last time. */
    @JvmStatic
    fun <T, V> set(composer: Composer, setter: Function2<T, V, Unit>, value: V) {
        Updater<T>(composer).set(value, setter)
    }

    @JvmStatic
    fun <T, V> updateIfChanged(composer: Composer, setter: Function2<T, V, Unit>, value: V) = set(composer, setter, value)

    /** The composite key hash, compared as an int. */
    @JvmStatic
    fun <T> setKeyHash(composer: Composer, keyHash: Int, setter: Function2<T, Int, Unit>) {
        Updater<T>(composer).set(keyHash, setter)
    }

    @JvmStatic
    fun <T> setCompositeKeyHash(composer: Composer, keyHash: Int, setter: Function2<T, Int, Unit>) =
        setKeyHash(composer, keyHash, setter)

    /** Runs [block] on the node on every recomposition. */
    @JvmStatic
    fun <T> reconcile(composer: Composer, block: Function1<T, Unit>) {
        Updater<T>(composer).reconcile(block)
    }

    @JvmStatic
    fun <T> apply(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> update(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> init(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> initialize(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> applyInitial(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> applyKeyHash(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> run(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> runHook(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)

    @JvmStatic
    fun <T> runUpdate(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block)
}
