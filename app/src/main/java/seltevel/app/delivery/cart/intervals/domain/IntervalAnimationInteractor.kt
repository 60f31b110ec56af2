/*
 * Counts, per user id, how many times an animation has started, and decides from that count
 * whether it may run again. The counts live as JSON in SharedPreferences and are re-read on each
 * access. On construction the interactor reads the count for the current id, or a fallback id when
 * the use case returns null, and emits true while that count is below two. Each onAnimationStarted
 * raises the count (capped at two), writes it synchronously and emits false. The replayed flow is
 * the only in-memory state.
 */
package seltevel.app.delivery.cart.intervals.domain

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import seltevel.app.delivery.cart.intervals.domain.model.IntervalAnimationModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

class IntervalAnimationInteractor(
    private val getUserIdUseCase: GetX5IdUseCase,
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) {

    /**
     * One-slot replay with DROP_OLDEST means tryEmit always succeeds, and late collectors receive
     * the latest value.
     */
    private val _state = MutableSharedFlow<Boolean>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val state: SharedFlow<Boolean> = _state.asSharedFlow()

    init {
        val userId = getUserIdUseCase.invoke() ?: UNAUTH_X5_ID
        // A missing id counts as 0, so 0 or 1 gives true and 2 gives false.
        val value = (getAnimationStatistics().bannedUserIds[userId] ?: 0) < MAX_ANIMATION_COUNT_PER_USER
        _state.tryEmit(value)
    }

    private fun convertIntervalAnimationModelToJson(x5Id: String): String {
        val bannedUserIds = getAnimationStatistics().bannedUserIds
            .toMutableMap()
            .apply {
                // Inserting 0 first lets replaceAll raise a new id to 1; minOf keeps a count of 2
                // at 2.
                putIfAbsent(x5Id, 0)
                replaceAll { userId, count ->
                    if (userId == x5Id) {
                        minOf(count + 1, MAX_ANIMATION_COUNT_PER_USER)
                    } else {
                        count
                    }
                }
            }
        return gson.toJson(IntervalAnimationModel(bannedUserIds))
    }

    private fun getAnimationStatistics(): IntervalAnimationModel {
        // When the key is absent, the default is the JSON of an empty map, so parsing yields an
        // empty model.
        val bannedUserIds = sharedPreferences.getString(INTERVAL_ANIMATION_BLOCK_KEY, gson.toJson(IntervalAnimationModel(emptyMap())))
        val type = TypeToken.get(IntervalAnimationModel::class.java).type
        return gson.fromJson(bannedUserIds, type)
    }

    fun onAnimationStarted() {
        val animation = convertIntervalAnimationModelToJson(
            x5Id = getUserIdUseCase.invoke() ?: UNAUTH_X5_ID
        )
        // commit = true writes synchronously, so the new count is stored before false is emitted.
        sharedPreferences.edit(commit = true) {
            putString(INTERVAL_ANIMATION_BLOCK_KEY, animation)
        }
        // Emits false even when the count is still 1; only a new instance re-reads the stored
        // count and may emit true.
        _state.tryEmit(false)
    }
}

private const val INTERVAL_ANIMATION_BLOCK_KEY = "interval_animation_block_key"

private const val MAX_ANIMATION_COUNT_PER_USER = 2

private const val UNAUTH_X5_ID = "unauth_x5_id"
