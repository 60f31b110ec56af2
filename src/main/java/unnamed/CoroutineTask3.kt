/*
 * Runs one suspendable job chosen by the integer kind, casting target to the type that branch
 * expects and reading argument as a list index, page, generation, tag id or sign value. The
 * branches scroll a list or pager, time out a stream request, play an index highlight animation,
 * wait for membership, load recipes, load profit data or start a pointer flow. Nothing is shared
 * between branches, but a wrong target type for the given kind fails with a ClassCastException.
 * Only the timeout branch takes a lock.
 */
package unnamed

import androidx.compose.animation.core.TweenSpec
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * kind picks the branch in run, and any value from 8 up, or below 0, falls to the else branch;
 * argument means something different in each branch.
 */
internal class CoroutineTask3(
    private val kind: Int,
    private val target: Any,
    private var argument: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val listState: ListScrollState = (target as PlaceholderColors).listState
                listState.scrollToItem(argument, 0)
            }
            1 -> {
                // The 25 s wait happens before taking the lock, so the manager's lock is not held
                // while the timer runs.
                delay(25000L)
                val manager: StreamSessionManager = target as StreamSessionManager
                val generation = argument
                synchronized(manager.lock) {
                    // Only time out the request that is still the current one
                    if (manager.counter.get() == generation) {
                        manager.counter.increment()
                        val andSet = manager.loadingState.getAndSet(0)
                        // cancelledFlag is set only when the loading state was 1 just before it
                        // was reset to 0.
                        if (andSet == 1) {
                            manager.cancelledFlag.set(true)
                        }
                        (manager.jobRef.getAndSet(null) as Job?)?.cancel(null)
                        manager.cancelRequests(CatalogTimeoutException())
                    }
                }
            }
            2 -> {
                val listState: ListScrollState = (target as ActionHandler4).listState
                listState.scrollToItem(argument, 0)
            }
            3 -> {
                val holder: AnimationHolder2 = target as AnimationHolder2
                val index = argument
                // Snapping to 0 first makes every run restart the 1609 ms tween, after an 87 ms
                // delay, from the beginning; the index is shown while it runs and reset to -1 once
                // animateTo returns.
                holder.offsetAnimatable.snapTo(0f)
                (holder.indexState as MutableIndexState).setValue2(index)
                holder.offsetAnimatable.animateTo(1f, TweenSpec(1609, 87, AnimationCurves.standardEasing))
                (holder.indexState as MutableIndexState).setValue2(-1)
            }
            4 -> {
                val pagerState: PagerScrollState = (target as MetricsHolder2).pagerState
                pagerState.scrollToPage(argument)
            }
            5 -> {
                val viewModel: MembershipViewModel = target as MembershipViewModel
                val premiumState: PremiumState = viewModel.source
                // The member flag is already true, or the awaited event carries a non-null token;
                // any failure other than cancellation counts as not logged in, while cancellation
                // is rethrown.
                var activeFlag = 0
                if (premiumState.stateView.source.value == true) {
                    activeFlag = 1
                } else {
                    val loggedIn = try {
                        val data: Any? = premiumState.awaitEvent()
                        (data as TokenData).token != null
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        false
                    }
                    if (loggedIn) {
                        activeFlag = 1
                    }
                }
                // Without either, the branch suspends on the state flow until the predicate
                // matches, and only then calls isMember.
                if (activeFlag == 0) {
                    FlowOps.first(
                        premiumState.stateView,
                        PredicateLambda(
                            2, 15, null as kotlin.coroutines.Continuation<in PredicateLambda>?
                        ),
                    )
                }
                viewModel.isMember()
            }
            6 -> {
                val empty = EmptyRecipes
                val viewModel: AddressSelectionViewModel = target as AddressSelectionViewModel
                val state = viewModel.stateFlow
                val tagId = argument
                // Loading is shown before the fetch; a result with fewer than 2 items, for example
                // exactly one, is shown as empty.
                state.value = RecipeLoading
                try {
                    val list = (viewModel.navigator as ProductCardsSource).fetchDistinctItems(tagId)
                    state.value = if (list.size < 2) empty else RecipeContent(list)
                } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Failures are logged with regionId and tagId and also leave the state empty
                    // rather than stuck on loading.
                    val s = "Failed to load recipes for plu=${viewModel.regionId}, tagId=$tagId"
                    (viewModel.repository as AppLogger).error(s, null, e)
                    state.value = empty
                }
            }
            7 -> {
                val viewModel: ProfitViewModel = target as ProfitViewModel
                val index = argument
                viewModel.loadProfit(index)
            }
            else -> {
                // Acts only when argument is 1 or -1 and the node has a pointer state.
                if (Math.abs(argument) == 1) {
                    (target as TextSelectionNode).pointerState?.let {
                        MediaUtils.awaitFlowResult(
                            StagedSuspendLambda(it, null as kotlin.coroutines.Continuation<in StagedSuspendLambda>?, 17)
                        )
                    }
                }
            }
        }
    }
}
