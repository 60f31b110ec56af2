/*
 * Manages one floating shopping-list summary view inside a host ViewGroup. It creates the view
 * lazily through SummaryFloatingViewFactory and tags it so its presence can be detected later. It
 * attaches the view, wires its main button and relays the view's height to observers. Height
 * relaying starts only inside addView, so viewHeightObservable stays at its initial value until
 * addView has run.
 */
package seltevel.app.delivery.catalog.floating.presentation.shoppinglist.delegate

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LifecycleCoroutineScope

import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.BaseShoppingListFloatingView
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.configure
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.onSummaryChanged
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.SummaryFloatingViewFactory
import seltevel.app.delivery.catalog.floating.presentation.shoppinglist.model.ShoppingListSummaryUiModel

import kotlin.Function1

internal class ShoppingListDelegateImpl(private val context: Context, private val summaryViewFactory: SummaryFloatingViewFactory) : ShoppingListDelegate {
    /**
     * Starts at 0 so observers see a height before the view reports one.
     */
    private val heightMutableData: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Handed to the caller through the main-button click. Passing true hides the view, and false
     * leaves it visible.
     */
    private val onLoadComplete: Function1<Boolean, Unit> =
        { shouldHide ->
            if (shouldHide) hide()
        }

    /**
     * The view is built on first access and reused by every later call. The tag set here is what
     * viewIsAdded searches for.
     */
    override val vFloatingInfoView: BaseShoppingListFloatingView by lazy {
        summaryViewFactory
            .createView(context = context)
            .also { it.tag = SUMMARY_VIEW_TAG }
    }

    /**
     * Exposes the mutable height holder only as read-only LiveData.
     */
    override val viewHeightObservable: LiveData<Int>
        get() = heightMutableData

    private fun subscribeOnHeight(
        viewLifecycleOwner: LifecycleOwner,
    ) {
        // The observation is bound to the given owner. Each addView call registers another
        // observer.
        vFloatingInfoView.heightData
            .observe(viewLifecycleOwner) {
                heightMutableData.value = it
            }
    }

    override fun addView(
        view: ViewGroup,
        owner: LifecycleOwner,
        onMainButtonClick: Function1<Function1<Boolean, Unit>, Unit>,
    ) {
        view.addView(vFloatingInfoView)
        vFloatingInfoView.configure(
            onMainButtonClick = { onMainButtonClick(onLoadComplete) }
        )

        subscribeOnHeight(owner)
    }

    override fun hide() {
        vFloatingInfoView.hide()
    }

    override fun onSummaryChange(scope: LifecycleCoroutineScope, model: ShoppingListSummaryUiModel?) {
        // A null model is ignored, so the view keeps showing its previous summary.
        model?.let {
            vFloatingInfoView.onSummaryChanged(scope, it)
        }
    }

    override fun removeView(viewOnAttached: ViewGroup) {
        // Removal happens only when a view carrying the summary tag is found under the container.
        if (viewIsAdded(viewOnAttached)) {
            viewOnAttached.removeView(vFloatingInfoView)
        }
    }

    override fun viewIsAdded(viewOnAttached: ViewGroup): Boolean {
        return viewOnAttached.findViewWithTag<View>(SUMMARY_VIEW_TAG) != null
    }

    companion object {
        private const val SUMMARY_VIEW_TAG = "summary_view"
    }
}
