/*
 * Drives TutorialDelegate through a FrameLayout used as the screen and a laid-out RecyclerView,
 * clicking the real next and skip buttons of the help view it adds. The anonymous delegate lists
 * three step types in order, builds the same window and help text for each one, and logs each step
 * it shows. The listener logs each close and answers next clicks with nextAllowed. After every
 * click the main looper is idled, so animations finish before the assertions run.
 */
package seltevel.app.base.ui.tutorial.presentation

import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import seltevel.app.base.ui.R
import seltevel.app.base.ui.tutorial.presentation.model.TutorialStep
import seltevel.app.base.ui.tutorial.presentation.model.TutorialWindowSize
import seltevel.app.base.ui.tutorial.presentation.wigdet.TutorialHelpViewUiModel

/**
 * The tutorial's next button walks the steps in order and on the last one closes, telling the listener it was the
 * last; skip closes at once; a listener answering false to next keeps the step; there is no step after the last.
 */
@RunWith(RobolectricTestRunner::class)
class TutorialDelegateTest {

    /**
     * Three distinct singletons; their order in stepTypes is the order the tutorial walks.
     */
    private object First : TutorialStepType()
    private object Second : TutorialStepType()
    private object Last : TutorialStepType()

    private val context = RuntimeEnvironment.getApplication()
    /**
     * The delegate adds its overlay here as the first child; an empty layout after closing shows
     * the overlay was removed.
     */
    private val screen = FrameLayout(context)
    private val shown = mutableListOf<Any>()
    private val closed = mutableListOf<Pair<TutorialStepType, Boolean>>()
    /**
     * The listener returns this on each next click; false keeps the current step.
     */
    private var nextAllowed = true

    private val tutorial = object : TutorialDelegate<TutorialStepType>(context) {
        override val stepTypes = listOf(First, Second, Last)
        // Every step shares one window size and help model; only the type differs.
        override fun createStep(type: TutorialStepType) =
            TutorialStep(type, TutorialWindowSize(100, 300, 50), TutorialHelpViewUiModel("title", "text", gravity = Gravity.BOTTOM))
        override fun onStepShow(tutorialStep: TutorialStep) { shown += tutorialStep.type }
    }.apply {
        wrapper = screen
        // Laid out at 1080 by 1920, so it has a non-zero size before the tutorial starts.
        recyclerView = RecyclerView(context).apply { layout(0, 0, 1080, 1920) }
        listener = object : TutorialEventsListener {
            override fun onTutorialClosed(step: TutorialStepType, showNext: Boolean) { closed += step to showNext }
            override fun onTutorialNextButtonClick(step: TutorialStep) = nextAllowed
        }
    }

    /** Clicks a button of the help view on top of the overlay, then lets the animations end. */
    private fun click(buttonId: Int) {
        // The help view is the overlay's last child, drawn on top, so the button is looked up
        // there.
        val overlay = screen.getChildAt(0) as ViewGroup
        overlay.getChildAt(overlay.childCount - 1).findViewById<View>(buttonId).performClick()
        // Advancing the paused main looper by two seconds runs the posted animations and
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun nextWalksTheStepsAndClosesOnTheLastOne() {
        // start shows First, and the two next clicks move to Second and then Last.
        tutorial.start()
        click(R.id.vButtonNext)
        click(R.id.vButtonNext)
        assertEquals(listOf(First, Second, Last), shown)
        assertTrue(tutorial.isCurrentStepLast())

        click(R.id.vButtonNext)
        // Next on the last step closes with true, clears the current step and removes the overlay.
        assertEquals(listOf(Last to true), closed)
        assertNull(tutorial.currentStepType)
        assertEquals(0, screen.childCount)
    }

    @Test
    fun skipClosesAtOnceAndAListenerCanHoldTheStep() {
        // With next refused, the click below leaves the tutorial on First and shows nothing new.
        nextAllowed = false
        tutorial.start()
        click(R.id.vButtonNext)
        assertEquals(First, tutorial.currentStepType)
        assertEquals(listOf(First), shown)

        click(R.id.vButtonSkip)
        // Skip closes with false even though First is not the last step.
        assertEquals(listOf(First to false), closed)
        assertNull(tutorial.currentStepType)
    }

    @Test
    fun thereIsNoStepAfterTheLast() {
        tutorial.start()
        // Called directly, without the UI, these two calls reach Last; one more call throws.
        tutorial.showNextStep()
        tutorial.showNextStep()
        assertThrows(IllegalStateException::class.java) { tutorial.showNextStep() }
    }
}
