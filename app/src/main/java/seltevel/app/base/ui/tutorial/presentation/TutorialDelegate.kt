/*
 * Drives a fixed, ordered run of tutorial steps that subclasses define through stepTypes and
 * createStep, and passes each built step to TutorialViewDelegate to display. The current position
 * is kept only as currentStepType, and its index is looked up in stepTypes each time it is needed.
 * start shows the first step. A step's default next action moves on, or closes after the last
 * step, and close tells the listener and clears the position. The listener, the views and the
 * recycler offset live in the view delegate and are only passed through here.
 */
package seltevel.app.base.ui.tutorial.presentation

import android.content.Context
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import seltevel.app.base.ui.tutorial.presentation.model.TutorialRecyclerItemInfo
import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep
import seltevel.app.base.ui.tutorial.presentation.model.TutorialWindowSize

abstract class TutorialDelegate<T : TutorialStepType>(
    context: Context,
) {

    private val viewDelegate = TutorialViewDelegate(context)

    var currentStepType: TutorialStepType? = null
        private set

    /**
     * Is -1 when no step is active, because currentStepType is then null.
     */
    private val currentStepTypeIndex: Int
        get() = stepTypes.indexOf(currentStepType)

    private var recyclerViewGlobalTopOffset: Int
        get() = viewDelegate.recyclerViewGlobalTopOffset
        set(value) {
            viewDelegate.recyclerViewGlobalTopOffset = value
        }

    abstract val stepTypes: List<T>

    var listener: TutorialEventsListener?
        get() = viewDelegate.eventsListener
        set(value) {
            viewDelegate.eventsListener = value
        }

    var rootScrollView: NestedScrollView?
        get() = viewDelegate.rootScrollView
        set(value) {
            viewDelegate.rootScrollView = value
        }

    var recyclerView: RecyclerView?
        get() = viewDelegate.recyclerView
        set(value) {
            viewDelegate.recyclerView = value
        }

    var wrapper: ViewGroup?
        get() = viewDelegate.wrapper
        set(value) {
            viewDelegate.wrapper = value
        }

    private fun hasNotShowedSteps(): Boolean =
        currentStepTypeIndex != stepTypes.lastIndex

    private fun showCurrentStep() {
        // If createStep returns null, nothing is shown, yet currentStepType has already moved to
        // that type.
        createStep(stepTypes[currentStepTypeIndex])?.let { step ->
            onStepShow(step)
            viewDelegate.showStep(
                step = step,
                defaultNextAction = { if (hasNotShowedSteps()) showNextStep() else close() },
                defaultSkipAction = ::close
            )
        }
    }

    /**
     * The offset is relative to the recycler: an item at global top 500 with the recycler at 200
     * gives topOffset 300.
     */
    fun <T> getTransparentWindowSize(info: TutorialRecyclerItemInfo<T>): TutorialWindowSize =
        TutorialWindowSize(
            topOffset = info.globalTopOffset - recyclerViewGlobalTopOffset,
            width = info.width,
            height = info.height
        )

    fun getTransparentWindowSizeBetween(
        firstTutorialInfo: TutorialRecyclerItemInfo<*>,
        secondTutorialInfo: TutorialRecyclerItemInfo<*>,
    ): TutorialWindowSize =
        TutorialWindowSize(
            topOffset = firstTutorialInfo.globalTopOffset - recyclerViewGlobalTopOffset,
            width = maxOf(firstTutorialInfo.width, secondTutorialInfo.width),
            height = secondTutorialInfo.globalTopOffset - firstTutorialInfo.globalTopOffset
        )

    fun isCurrentStepLast(): Boolean =
        stepTypes.last() == currentStepType

    open fun showNextStep() {
        check(hasNotShowedSteps()) { "There isn't next step" }
        // With no current step, indexOf gives -1, so this picks the first type.
        currentStepType = stepTypes[stepTypes.indexOf(currentStepType) + 1]
        showCurrentStep()
    }

    open fun close() {
        val localCurrentStep = currentStepType
        if (listener != null && localCurrentStep != null) listener?.onTutorialClosed(
            localCurrentStep,
            isCurrentStepLast()
        )
        currentStepType = null
        viewDelegate.close()
    }

    open fun start() {
        // first() throws if stepTypes is empty.
        currentStepType = stepTypes.first()
        showCurrentStep()
    }

    abstract fun createStep(type: T): TutorialStep?

    open fun onStepShow(tutorialStep: TutorialStep) {}
}
