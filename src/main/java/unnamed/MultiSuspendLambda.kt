/*
 * One suspend function type is shared by several unrelated callbacks. The kind picks the branch,
 * and each branch casts the parameters and captured values to the types it needs. Kinds 0 through
 * 9 each have a branch, and any other kind falls through to the Recipe2 mapping.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError
import ru.seltevel.app.browser.BrowserTabFragment

// Несколько suspend-лямбд в одном классе: ветка выбирается по [kind], захваченные значения — [f1] и [f2].
class MultiSuspendLambda(
    val kind: Int,
    val f1: Any?,
    val f2: Any?,
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            4 -> {
                val ctx = p1 as SessionStateStore
                // A null captured value returns null at once, without touching the store.
                val obj = f2 as ScriptValue? ?: return null
                OptionalValues.resolveValue(obj, ctx) as ScriptValue?
            }
            6 -> {
                val s = f1 as String
                // Turns the captured string into one JS string per UTF-16 char, so "ab" gives a
                // two-element array. The array is then resolved against the store.
                val items = s.mapTo(ArrayList(s.length)) {
                    UiUtils2.asJsString(it.toString())
                }
                val ctx = f2 as SessionStateStore
                val arr = ScriptArray(items, null)
                OptionalValues.resolveArray(ctx, arr)
            }
            5 -> {
                val ctx = p1 as SessionStateStore
                val body = f2 as suspend (SessionStateStore) -> Any?
                body.invoke(ctx)
            }
            8 -> {
                val rt = p1 as AsyncSource
                // Runs the block with the source's value and its current body, and returns Unit
                // whatever the block returns.
                val block = f2 as suspend (Any?, RawBody) -> Any?
                block(rt.value, rt.current() as RawBody)
                Unit
            }
            7 -> {
                val arg = p1 as PaymentState
                // Only a PaymentRetry is reloaded through the view model; any other state is
                // returned unchanged.
                if (arg !is PaymentRetry) {
                    return arg
                }
                val viewModel = f2 as RetryPayViewModel
                viewModel.loadItems(arg) as PaymentState
            }
            // Kinds 0 and 1 run identical code: they invoke the captured coroutine on the holder's
            // scope and return Unit.
            1 -> {
                val ctx = f1 as EmitScopeHolder
                val block = f2 as ScopedEmitCoroutine
                block(ctx.scope)
                Unit
            }
            0 -> {
                val ctx = f1 as EmitScopeHolder
                val block = f2 as ScopedEmitCoroutine
                block(ctx.scope)
                Unit
            }
            3 -> {
                val y = p1 as Int?
                val ctx = p2 as Number
                val fragment = f2 as BrowserTabFragment
                val ignored = fragment.isInsetIgnored()
                val density = fragment.resources.displayMetrics.density
                // The offset is truncated to an int, scaled by density and rounded, then added to
                // y. For example, offset 8 at density 2.5 with y 10 gives 20 + 10 = 30. The result
                // is 0 when insets are ignored or y is null.
                if (!ignored && y != null) {
                    MathUtils.round(ctx.toInt() * density) + y
                } else {
                    0
                }
            }
            9 -> {
                val ctx = f1 as SessionStateStore
                val sym = f2 as ListItemResolver
                // Builds a ReferenceError through the runtime's constructor, naming the symbol
                // accessed too early, and throws it, so this branch never returns normally.
                val constructor = Runtimes.runtime(ctx).referenceErrorConstructor()
                val message = UiUtils2.asJsString(
                    "Cannot access '${sym.name}' before initialization",
                )
                val error = Constructors.construct(constructor, SingleArgument(message), ctx)
                throw error as ReferenceError
            }
            2 -> {
                val v = p1 as QueuedEntry
                val next = p2 as QueuedEntry
                // Releases the first entry's owner handle with a null argument and yields the
                // second entry in its place.
                v.owner.handle.release(null)
                next
            }
            else -> {
                // Maps a Recipe2 and an index to a model through the captured view model; a
                // fractional index is truncated by toInt.
                val src = p1 as Recipe2
                val idx = p2 as Number
                val config = f2 as StyledTextViewModel
                config.toModel(src, idx.toInt())
            }
        }
    }
}
