/*
 * Runs one of many small one-argument functions, chosen by a fixed index and applied to an untyped
 * argument. Each branch casts the argument to the type it expects, so a wrong argument throws.
 * Branches cover remote config setup, formatting entries and effects as strings, video pool state
 * transitions that return an Outcome, and running a block on the main thread. Branch 15 reuses
 * branch 13 through a new PipelineFunction(13), so those indices must stay in step.
 */
package ru.x5.media.config.internal

import android.os.Looper
import ru.x5.media.ads.compose.ui.internal.AdsComposeLambda
import ru.x5.media.ads.facade.internal.FunctionRunnable
import ru.x5.media.player.MediaUrl
import ru.x5.media.player.Mp4Quality
import ru.x5.media.player.internal.media.contentPathOf
import ru.x5.media.player.internal.platformLog
import ru.x5.media.player.internal.player.redactMediaUrl
import ru.x5.media.player.internal.pool.Effect
import ru.x5.media.player.internal.pool.ExecutorCommand
import ru.x5.media.player.internal.pool.Outcome
import ru.x5.media.player.internal.pool.OwnerSnapshot
import ru.x5.media.player.internal.pool.OwnerSnapshotReducer
import ru.x5.media.player.internal.pool.PoolState
import ru.x5.media.player.internal.pool.VideoState
import ru.x5.media.player.internal.pool.plan
import ru.x5.media.player.internal.pool.poolDemand
import ru.x5.media.player.internal.pool.reduceOwner
import ru.x5.media.player.internal.pool.soundingOwner
import ru.x5.media.player.internal.pool.then
import ru.x5.media.player.internal.pool.toOutcome
import ru.x5.media.stories.internal.MainHandlerHolder
import ru.x5.media.stories.internal.domain.model.AdvertPlacement
import unnamed.nap
import unnamed.nuj
import unnamed.nxl
import unnamed.sap
import unnamed.y090

// Several small functions bundled into one class; the index selects which one runs.
class PipelineFunction(val index: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?): Any? {
        // Any index not listed below falls to the else branch, which expects a Map.Entry whose key
        // and value are both Strings.
        when (index) {
            0 -> {
                return RemoteConfigSetup.configureLogging(p1 as nuj)
            }
            1 -> {
                return RemoteConfigSetup.configureUserAgent(p1 as y090)
            }
            2 -> {
                return RemoteConfigDependencies.applyDefaults(p1 as nxl)
            }
            3 -> {
                // Returns the pair's second element, which must be a CharSequence or the cast
                // throws.
                val pair = p1 as Pair<*, *>
                return pair.second as CharSequence
            }
            // Both indices ignore the argument and return a zero Long.
            4, 5 -> {
                return 0L
            }
            6 -> {
                val message = p1 as String
                platformLog("examplevideo", message)
                return Unit
            }
            7 -> {
                // Builds a key from the quality name, then a NUL character as separator, then
                // contentPathOf applied to the URL string.
                val entry = p1 as Map.Entry<*, *>
                val quality = entry.key as Mp4Quality
                val url = (entry.value as MediaUrl).value
                return quality.name + "\u0000" + contentPathOf(url)
            }
            8 -> {
                val match = p1 as nap
                // The argument is cast twice, so it must actually be an sap; the string from c()
                // is redacted before it is returned.
                val url = (match as sap).c()
                return redactMediaUrl(url)
            }
            9 -> {
                val pool = p1 as Effect.Pool
                return pool.command.toString()
            }
            10 -> {
                val state = p1 as VideoState
                // Clears the pool's active, preparing and overlay lists but keeps its other
                // fields, then emits one ReleaseAllPlayers effect.
                val newState = state.copy(
                    pool = state.pool.copy(
                        activeOwners = emptyList(),
                        overlayQueue = emptyList(),
                        preparingOwners = emptyList()
                    )
                )
                return Outcome(newState, listOf(Effect.ReleaseAllPlayers))
            }
            11 -> {
                val state = p1 as VideoState
                // With no pending retries, the state is returned unchanged as an Outcome with no
                // new steps.
                if (state.pendingRetries.isEmpty()) {
                    return state.toOutcome()
                }
                val pendingRetries = state.pendingRetries
                // Retries are cleared from the state first, then each entry chains one
                // AdsComposeLambda(5, key, origin) step through then, in map iteration order.
                var outcome = state.copy(pendingRetries = emptyMap()).toOutcome()
                for (entry in pendingRetries.entries) {
                    val key = entry.key.value
                    val origin = entry.value
                    outcome = outcome.then(AdsComposeLambda(5, key, origin))
                }
                return outcome
            }
            12 -> {
                val state = p1 as VideoState
                // Drops preparing owners and buffer counts and resets owners and the pending
                // action; active owners and the overlay queue stay as they were.
                val newPool = state.pool.copy(preparingOwners = emptyList(), bufferCounts = emptyMap())
                return state.copy(pool = newPool, owners = emptyMap(), pendingAction = null).toOutcome()
            }
            13 -> {
                val state = p1 as VideoState
                // plan returns the new pool state and a list of commands; each command becomes one
                // Effect.Pool in the same order, so two commands give two effects.
                val poolPlan = plan(state.pool, state.poolDemand())
                val poolState = poolPlan.first as PoolState
                val commands = poolPlan.second as List<ExecutorCommand>
                val finalState = state.copy(pool = poolState)
                val list = ArrayList<Effect.Pool>(commands.size)
                for (command in commands) list.add(Effect.Pool(command))
                return Outcome(finalState, list)
            }
            14 -> {
                val state = p1 as VideoState
                // The session is paused before any owner is reduced, so every reduceOwner call
                // sees the paused state.
                var outcome = state.copy(sessionPaused = true).toOutcome()
                // The active-owner list is read once from the paused state; each reduction's state
                // replaces the current one, and its effects are appended after the earlier ones.
                for (id in outcome.state.pool.activeOwners) {
                    val ownerId = id.value
                    val nextOutcome = outcome.state.reduceOwner(ownerId)
                    outcome = Outcome(nextOutcome.state, outcome.effects + nextOutcome.effects)
                }
                return outcome
            }
            15 -> {
                val state = p1 as VideoState
                // The snapshot is taken before branch 13 replans the pool, and is then passed to
                // OwnerSnapshotReducer after that replanning.
                val plan = OwnerSnapshot(state.pool.activeOwners, state.active, state.soundingOwner())
                val reconcileOutcome = state.toOutcome().then(PipelineFunction(13) as (VideoState) -> Outcome)
                return reconcileOutcome.then(OwnerSnapshotReducer(plan, 0))
            }
            16 -> {
                val block = p1 as Function0<*>
                // Runs the block inline on the main looper; otherwise it is posted to the main
                // handler, and Unit is returned before the block has run.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    block.invoke()
                } else {
                    MainHandlerHolder.handler.post(FunctionRunnable(block, 1))
                }
                return Unit
            }
            17 -> {
                // Branches 17 through 26 only check the argument's type and return Unit.
                p1 as List<*>
                return Unit
            }
            18 -> {
                p1 as List<*>
                return Unit
            }
            19 -> {
                p1 as List<*>
                return Unit
            }
            20 -> {
                p1 as List<*>
                return Unit
            }
            21 -> {
                p1 as List<*>
                return Unit
            }
            22 -> {
                p1 as List<*>
                return Unit
            }
            23 -> {
                p1 as String
                return Unit
            }
            24 -> {
                p1 as String
                return Unit
            }
            25 -> {
                p1 as String
                return Unit
            }
            26 -> {
                p1 as Throwable
                return Unit
            }
            27 -> {
                val item = p1 as AdvertPlacement
                // Returns the placement's advert index as a decimal string.
                return item.advertIndex.toString()
            }
            28 -> {
                val builder = p1 as nxl
                // Sets the builder's c flag in place; the builder itself is not returned.
                builder.c = true
                return Unit
            }
            else -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value
                // Joins the pair as key=value, so ("a", "1") gives "a=1"; a null or non-String key
                // or value throws.
                return key as String + "=" + value as String
            }
        }
    }
}
