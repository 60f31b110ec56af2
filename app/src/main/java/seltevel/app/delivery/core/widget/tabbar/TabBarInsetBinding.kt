/*
 * Keeps a bottom inset on a RecyclerView's last item in step with a Koin-provided AlphaControl:
 * its animator values in dp are scaled by display density, rounded to pixels and deduplicated,
 * then written into the decoration while the lifecycle's coroutine scope runs.
 */
@file:JvmName("TabBarLastItemInsetDecorationKt")

package seltevel.app.delivery.core.widget.tabbar

import android.content.res.Resources
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import unnamed.AlphaControl
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

/**
 * Gives top-level functions access to Koin's get without being components themselves.
 */
private object TabBarInsetKoinAccessor : KoinComponent

/**
 * Добавляет к списку [TabBarLastItemInsetDecoration] и, пока активен
 * [lifecycleOwner], обновляет её отступ значениями из [bottomInsetPxFlow].
 */
public fun RecyclerView.bindTabBarInset(lifecycleOwner: LifecycleOwner) {
    val decoration = TabBarLastItemInsetDecoration()
    addItemDecoration(decoration)
    // The collecting coroutine is cancelled when the lifecycle is destroyed.
    lifecycleOwner.lifecycle.coroutineScope.launch {
        val alphaControl = TabBarInsetKoinAccessor.get<AlphaControl>()
        alphaControl.bottomInsetPxFlow(resources).collect { px ->
            if (decoration.insetPx != px) {
                decoration.insetPx = px
                // Forces item offsets to be recomputed; otherwise the new inset would wait for an
                // unrelated layout pass.
                invalidateItemDecorations()
            }
        }
    }
}

/**
 * Поток нижнего отступа в px: значения в dp, умноженные на density и округлённые.
 */
public fun AlphaControl.bottomInsetPxFlow(resources: Resources): Flow<Int> =
    (
        (animator as Flow<Float>).map { dp ->
            (dp * resources.displayMetrics.density).roundToInt()
        }
    ).distinctUntilChanged()
