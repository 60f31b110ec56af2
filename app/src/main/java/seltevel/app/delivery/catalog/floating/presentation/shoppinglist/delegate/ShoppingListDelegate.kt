/*
 * Defines the contract for a single floating shopping-list summary view: callers attach it to a
 * container with a lifecycle owner, feed it summary models, read its height, and can hide it,
 * check whether it is attached, or detach it.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate

import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleCoroutineScope

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.BaseShoppingListFloatingView
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

import kotlin.Function1

/**
 * Manages one floating summary view; the container passed to each call decides where it is added,
 * found or removed.
 */
interface ShoppingListDelegate {
    val vFloatingInfoView: BaseShoppingListFloatingView
    val viewHeightObservable: LiveData<Int>
    /**
     * The onMainButtonClick handler is given a callback that takes a Boolean, which it uses to
     * report back to the delegate.
     */
    fun addView(
        view: ViewGroup,
        owner: LifecycleOwner,
        onMainButtonClick: Function1<Function1<Boolean, Unit>, Unit>,
    )

    fun viewIsAdded(
        viewOnAttached: ViewGroup,
    ): Boolean

    fun removeView(
        viewOnAttached: ViewGroup,
    )

    fun onSummaryChange(
        scope: LifecycleCoroutineScope,
        model: ShoppingListSummaryUiModel?,
    )

    fun hide()
}
