/*
 * Adapts the base tutorial delegate to the catalog contract and builds a single orders-history
 * step from the first attached view. Attach must run before starting because it rebuilds the step
 * list. The callback is captured when attach runs, so afterNextOrSkipAction must be set before
 * onAttach.
 */
package seltevel.app.delivery.catalog.onboarding.presentation

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner

internal class CatalogTutorialDelegateImpl(context: Context) : TutorialDelegate2(context), CatalogTutorialDelegate {
    override var afterNextOrSkipAction: (() -> Unit)? = null

    private val mutableSteps = mutableListOf<TutorialStep2>()
    override val steps: List<TutorialStep2>
        get() = mutableSteps.toList()

    override fun isRunningTutorial(): Boolean = super.isRunning()

    override fun attach(lifecycleOwner: LifecycleOwner, viewList: List<View>, animate: Boolean) {
        super.attach(lifecycleOwner, viewList, animate)
        // Clearing first stops repeated attaches from stacking duplicate steps. viewList.first()
        // throws on an empty list.
        mutableSteps.clear()
        mutableSteps.add(TutorialStep2.createOrdersHistoryStep(viewList.first(), afterNextOrSkipAction))
    }

    override fun attachTutorialLayout() {
        super.attachTutorialLayout()
        // Clears any click listener on the overlay layout after the base attaches it.
        tutorialLayout.setOnClickListener(null)
    }

    /**
     * onAttach always attaches with animation.
     */
    override fun onAttach(lifecycleOwner: LifecycleOwner, viewList: List<View>) = attach(lifecycleOwner, viewList, true)
    override fun onStartTutorial(animate: Boolean) = startTutorial(animate)
    override fun onFinishTutorial(animate: Boolean) = finishTutorial(animate)
}
