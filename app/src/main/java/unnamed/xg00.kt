package unnamed

import androidx.compose.runtime.Composer
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Bridge for the obfuscated holder name xg00, whose members are Compose and Compose-resources calls
 * merged into one class: the node Updater calls (through NodeUpdater) and string lookups.
 */
@Suppress("UNCHECKED_CAST")
object xg00 {
    /** Updater.set: applies [setter] with [value] on insert or when [value] changed. */
    @JvmStatic
    fun p(composer: Composer, setter: Function2<*, *, *>, value: Any?) =
        NodeUpdater.set(composer, setter as Function2<Any?, Any?, Unit>, value)

    /** Updater.set for the composite key hash. */
    @JvmStatic
    fun g(composer: Composer, keyHash: Int, setter: Function2<*, *, *>) =
        NodeUpdater.setKeyHash(composer, keyHash, setter as Function2<Any?, Int, Unit>)

    /** Updater.reconcile: runs [block] on the node on every recomposition. */
    @JvmStatic
    fun l(composer: Composer, block: Function1<*, *>) =
        NodeUpdater.reconcile(composer, block as Function1<Any?, Unit>)

    /** stringResource(resource) of the current composition. */
    @JvmStatic
    fun q(resource: StringResource, composer: Composer, changed: Int): String =
        UiRuntime.stringResource(resource, composer, changed)

    /** stringResource(resource, *args) of the current composition. */
    @JvmStatic
    fun r(resource: StringResource, args: Array<Any?>, composer: Composer): String =
        UiRuntime.formattedString(resource, args, composer)

    /** getString(resource) outside a composition. */
    suspend fun d(resource: StringResource): String = getString(resource)
}
