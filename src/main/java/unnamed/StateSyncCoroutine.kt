/*
 * One suspend-block class whose kind decides both the argument it accepts and the work it does.
 * create builds a fresh instance of the same kind. For kinds 1, 2, 3, 5 and the fallback kind, the
 * call's argument becomes flag; for kind 6 it becomes state; kinds 0, 4 and 7 keep the current
 * flag and state. invoke runs create and then invokeSuspend on the new instance, and always
 * returns Unit, discarding that block's own result. invokeSuspend performs one short action per
 * kind.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.webkit.CookieManager
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import kotlin.coroutines.Continuation
import ru.seltevel.app.FiveAppApplication
import ru.seltevel.app.browser.BrowserViewModel

/**
 * Suspend block shared by several state sync tasks; [kind] selects the task,
 * [state] holds its target and [flag] its boolean argument.
 */
class StateSyncCoroutine : SuspendBlock, PairFunction {
    val kind: Int
    var state: Any?
    var flag: Boolean

    /**
     * Kind 7 constructor: state is the FeedViewModel and flag is fixed here rather than taken from
     * create's argument.
     */
    constructor(viewModel: FeedViewModel, continuation: Continuation<Any?>?, flag: Boolean) : super(2, continuation) {
        kind = 7
        state = viewModel
        this.flag = flag
    }

    constructor(state: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.state = state
        flag = false
    }

    constructor(flag: Boolean, state: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.flag = flag
        this.state = state
    }

    /**
     * Kind 6 constructor: state starts null and is filled in from create's argument.
     */
    constructor(flag: Boolean, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 6
        this.flag = flag
        state = null
    }

    override fun create(value: Any?, continuation: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            // For kinds 0, 4 and 7, value is ignored here; invoke passes a TaskScope for them.
            0 -> return StateSyncCoroutine(flag, state as StartupViewModel, continuation, 0)
            1 -> {
                val coroutine = StateSyncCoroutine(state as DeliveryBannerViewModel, continuation, 1)
                coroutine.flag = value as Boolean
                return coroutine
            }
            2 -> {
                val coroutine = StateSyncCoroutine(state as BrowserViewModel, continuation, 2)
                coroutine.flag = value as Boolean
                return coroutine
            }
            3 -> {
                val coroutine = StateSyncCoroutine(state as SessionConfigHolder, continuation, 3)
                coroutine.flag = value as Boolean
                return coroutine
            }
            4 -> return StateSyncCoroutine(flag, state as Map<*, *>, continuation, 4)
            5 -> {
                val coroutine = StateSyncCoroutine(state as FiveAppApplication, continuation, 5)
                coroutine.flag = value as Boolean
                return coroutine
            }
            6 -> {
                val coroutine = StateSyncCoroutine(flag, continuation)
                // Kind 6 carries flag over and takes the FeatureFlagsOwner argument as its state.
                coroutine.state = value
                return coroutine
            }
            7 -> return StateSyncCoroutine(state as FeedViewModel, continuation, flag)
            else -> {
                val coroutine = StateSyncCoroutine(state as Context, continuation, 8)
                coroutine.flag = value as Boolean
                return coroutine
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Kinds 0, 4 and 7 expect a TaskScope, and kind 6 expects a FeatureFlagsOwner. Every
            // other kind expects a Boolean, and any other argument type throws ClassCastException.
            0, 4, 7 -> (create(value as TaskScope, continuation as Continuation<Any?>) as StateSyncCoroutine).invokeSuspend(unit)
            6 -> (create(value as FeatureFlagsOwner, continuation as Continuation<Any?>) as StateSyncCoroutine).invokeSuspend(unit)
            else -> {
                val enabled = value as Boolean
                (create(enabled, continuation as Continuation<Any?>) as StateSyncCoroutine).invokeSuspend(unit)
            }
        }
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                if (flag) {
                    val vm = state as StartupViewModel
                    Launches.launch(ViewModelScopes.scopeOf(vm), BackgroundDispatchers.IO, null, StartupTask(null, vm), 2)
                }
                return Unit
            }
            1 -> {
                val k = flag
                val bannerState = (state as DeliveryBannerViewModel).bannerState
                // This compare-and-set loop rereads and retries until no other write changed
                // bannerState between the read and the set, so a concurrent update is not
                // overwritten.
                while (true) {
                    val value = bannerState.value
                    if (bannerState.compareAndSet(value, BannerState.copyWith(value as BannerState, null, null, 0, false, k, null, null, null, false, 2015))) break
                }
                return Unit
            }
            2 -> {
                val k = flag
                val vm = state as BrowserViewModel
                // True opens the current AdPromotion link if one is present; false removes all
                // WebView cookies and flushes the cookie store.
                if (k) {
                    (vm.pageState.value as AdPromotion?)?.link?.let { vm.openUrl(it) }
                } else {
                    CookieManager.getInstance().removeAllCookies(null)
                    CookieManager.getInstance().flush()
                }
                return Unit
            }
            3 -> {
                val k = flag
                if (!k) {
                    val holder = state as SessionConfigHolder
                    // Runs only when flag is false. A missing components attribute counts as an
                    // empty list, and only the first TrackedComponent found is released.
                    val list = holder.attributes.get(AttributeKeys.COMPONENTS) as List<*>?
                    val component = (list ?: emptyList<Any?>()).filterIsInstance<TrackedComponent>().firstOrNull()
                    if (component != null) {
                        ComponentRegistry.release(component.handle)
                    }
                }
                return Unit
            }
            4 -> {
                // A warning is printed only when flag is true and the map is empty.
                if (flag && (state as Map<*, *>).isEmpty()) {
                    println("[DSButton] WARNING: additionalAnalyticsContext is empty!")
                }
                return Unit
            }
            5 -> {
                val k = flag
                if (k) {
                    val forest: LogTree = TreeRegistry.forest
                    val app = state as FiveAppApplication
                    val tree: LogTree = app.logTree.value as AppLogTree
                    // Adding the forest to its own list is refused: Failures.illegalArgument is
                    // called and the block returns null instead of Unit.
                    if (tree === forest) {
                        Failures.illegalArgument("Cannot plant Timber into itself.")
                        return null
                    }
                    val trees = TreeRegistry.trees
                    // The array is rebuilt under the same lock that guards the list, which keeps
                    // treeArray in step with trees after the add.
                    synchronized(trees) {
                        trees.add(tree)
                        TreeRegistry.treeArray = trees.toTypedArray()
                    }
                }
                return Unit
            }
            6 -> {
                val owner = state as FeatureFlagsOwner
                val k = flag
                // The stored lambda captures k, so the override keeps returning the value from
                // this run.
                owner.overrides.put(ToggleKeys.TOGGLE, { k })
                return Unit
            }
            7 -> {
                val vm = state as FeedViewModel
                val k = flag
                // The refresh runs as a separate coroutine in the view model's scope, and flag is
                // handed to FeedRefreshTask.
                Launches.launch(ViewModelScopes.scopeOf(vm), null, null, FeedRefreshTask(vm, null, k), 3)
                return Unit
            }
            else -> {
                val k = flag
                val context = state as Context
                val packageManager = context.packageManager
                // Flag enables or disables RescheduleReceiver, which is named as a component of
                // this context's package.
                ComponentToggler.setComponentEnabled(packageManager, ComponentName(context, RescheduleReceiver::class.java), k, ReceiverEnabledCheck)
                return Unit
            }
        }
    }
}
