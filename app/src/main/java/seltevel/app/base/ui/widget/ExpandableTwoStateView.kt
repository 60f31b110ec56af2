/*
 * Shows one of two inflated child layouts at a time and switches between them on click, either at
 * once or by animating its own height together with the two views' alpha and the rotation of an
 * expand icon. The constructor reads styled attributes, inflates both layouts, then applies the
 * initial state without animation. Every change goes through setCollapsed or setExpanded, which
 * cancel any running animator first; the animated path passes through COLLAPSING or EXPANDING
 * before reaching the settled state. setState is the only writer of state and notifies registered
 * listeners on each real change, including the transitional states.
 */
package seltevel.app.base.ui.widget

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Property
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.max
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.ExpandableTwoStateViewBinding

class ExpandableTwoStateView : ConstraintLayout, View.OnClickListener {

    private val binding: ExpandableTwoStateViewBinding

    /**
     * Holds the running AnimatorSet so that a new transition can cancel it; it is set back to null
     * when that set ends or is cancelled.
     */
    private var currentAnimator: Animator? = null

    lateinit var collapsedView: View
        private set
    lateinit var expandedView: View
        private set

    private var collapsedViewResId = -1
    private var expandedViewResId = -1

    /**
     * Written only through setState, so listeners see every change.
     */
    private var state: State = State.COLLAPSED

    private val expandListeners: MutableList<((state: State) -> Unit)> = mutableListOf()

    /**
     * Read each time an animator is built, so a change takes effect from the next animated
     * transition; the constructor sets it from etsv_animationDuration, which defaults to 300 ms.
     */
    var animationDuration: Long = 0L

    /**
     * attrOrder is the integer that the etsv_initialState attribute uses for each state.
     */
    enum class State(
        internal val attrOrder: Int
    ) {
        COLLAPSED(0),
        COLLAPSING(2),
        EXPANDING(3),
        EXPANDED(1);

        /**
         * getAnimator uses this as a factor of 0 or 1, which only holds for COLLAPSED (0) and
         * EXPANDED (1).
         */
        internal val endValue = attrOrder

        companion object {

            /**
             * Any value without a matching state, such as 7, falls back to COLLAPSED.
             */
            internal fun getByAttrOrder(attrOrder: Int): State {
                return values()
                    .find { it.attrOrder == attrOrder }
                    ?: COLLAPSED
            }
        }
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        // Inflates the layout into this view before the attributes are read, because the icon
        // settings below act on binding.vExpandIcon.
        binding = ExpandableTwoStateViewBinding.inflate(LayoutInflater.from(context), this)
        context.obtainStyledAttributes(attrs, R.styleable.ExpandableTwoStateView, defStyleAttr, 0).apply {
            collapsedViewResId = getResourceId(R.styleable.ExpandableTwoStateView_etsv_collapsedView, -1)
            expandedViewResId = getResourceId(R.styleable.ExpandableTwoStateView_etsv_expandedView, -1)

            if (hasValue(R.styleable.ExpandableTwoStateView_etsv_expandingIcon)) {
                binding.vExpandIcon
                    .setImageResource(
                        getResourceId(
                            R.styleable.ExpandableTwoStateView_etsv_expandingIcon,
                            R.drawable.base_ic_expand_down_black
                        )
                    )
            }

            if (hasValue(R.styleable.ExpandableTwoStateView_etsv_expandingIconPaddingEnd)) {
                val params = binding.vExpandIcon.layoutParams as ViewGroup.MarginLayoutParams
                params.marginEnd = getDimensionPixelOffset(
                    R.styleable.ExpandableTwoStateView_etsv_expandingIconPaddingEnd,
                    R.dimen.offset20
                )
                binding.vExpandIcon.layoutParams = params
            }
            // Stores the initial state before any listener can be registered, so no one is
            // notified of it; when the attribute is absent, the current COLLAPSED value is kept.
            setState(
                State.getByAttrOrder(
                    getInt(
                        R.styleable.ExpandableTwoStateView_etsv_initialState,
                        state.attrOrder
                    )
                )
            )
            animationDuration = getInteger(R.styleable.ExpandableTwoStateView_etsv_animationDuration, EXPAND_DURATION_IN_MS).toLong()
            recycle()
        }
        // The whole view and the icon both route clicks to onClick.
        setOnClickListener(this)
        binding.vExpandIcon.setOnClickListener(this)

        // Both etsv_collapsedView and etsv_expandedView are expected to name layouts; -1 is what
        // remains when an attribute is absent.
        binding.vCollapsedView.layoutResource = collapsedViewResId
        collapsedView = binding.vCollapsedView.inflate()

        binding.vExpandedView.layoutResource = expandedViewResId
        expandedView = binding.vExpandedView.inflate()

        // Runs after both views exist, because the instant paths write their visibility and alpha;
        // since state already holds the initial value, the setState call inside does not notify
        // again. An initial COLLAPSING or EXPANDING value leaves the views as they were inflated.
        updateByState(state, false)
    }

    /**
     * Duplicates are kept, and removal matches by lambda instance, so the same reference must be
     * passed to removeOnExpandListener.
     */
    fun addOnExpandListener(listener: ((state: State) -> Unit)) {

        expandListeners.add(listener)
    }

    fun removeOnExpandListener(listener: ((state: State) -> Unit)) {

        expandListeners.remove(listener)
    }

    fun setCollapsed(animate: Boolean = true) {

        // Cancelling makes the old animator run its end listeners, which set its target state and
        // visibility, while heights and alphas stay where they stopped.
        currentAnimator?.cancel()

        if (animate) {
            currentAnimator = getCollapsingAnimator()
                .also { it.start() }
        } else {
            currentAnimator = null
            // The instant collapse sets the same end values the collapsing animation reaches, and
            // GONE takes expandedView out of the layout.
            collapsedView.apply {
                visibility = View.VISIBLE
                alpha = 1f
            }
            expandedView.apply {
                visibility = View.GONE
                alpha = 0f
            }
            binding.vExpandIcon.rotation = 0f
            setState(State.COLLAPSED)
            // layoutParams is still null when this runs from the constructor before a parent has
            // added the view, and then only the children are updated; otherwise WRAP_CONTENT
            // replaces any fixed height an earlier animation left behind.
            layoutParams?.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }?.run(this@ExpandableTwoStateView::setLayoutParams)
        }
    }

    fun setExpanded(animate: Boolean = true) {

        currentAnimator?.cancel()

        if (animate) {
            currentAnimator = getExpandingAnimator()
                .also { it.start() }
        } else {
            currentAnimator = null
            collapsedView.apply {
                // INVISIBLE keeps collapsedView's space in the layout, unlike the GONE used for
                // expandedView when collapsed.
                visibility = View.INVISIBLE
                alpha = 0f
            }
            expandedView.apply {
                visibility = View.VISIBLE
                alpha = 1f
            }
            binding.vExpandIcon.rotation = ROTATION_ANGLE
            setState(State.EXPANDED)
            layoutParams?.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }?.run(this@ExpandableTwoStateView::setLayoutParams)
        }
    }

    private fun getCollapsingAnimator(): Animator {

        val animList = ArrayList<Animator>()

        // layoutParams.width can be negative (MATCH_PARENT is -1, WRAP_CONTENT is -2), so max
        // picks the laid-out width; for example MATCH_PARENT with 720 px gives 720, while a view
        // that was never laid out with WRAP_CONTENT gives 0.
        val width = max(
            collapsedView.layoutParams.width,
            collapsedView.width
        )
        val firstViewWidthSpec = MeasureSpec.makeMeasureSpec(
            width,
            MeasureSpec.EXACTLY
        )
        // An unbounded height spec makes measuredHeight the content's natural height at that
        // width.
        collapsedView.measure(firstViewWidthSpec, MeasureSpec.UNSPECIFIED)
        // A single-value ofInt reads the start height from HEIGHT.get when it starts, and it
        // animates this whole view, not collapsedView, to the collapsed content height.
        animList += ObjectAnimator.ofInt(
            this, HEIGHT,
            collapsedView.measuredHeight
        )

        // Listeners run in the order they were added, so the one from getAnimator that clears
        // currentAnimator runs before these.
        return getAnimator(animList, State.COLLAPSED.endValue).apply {
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    // collapsedView is made visible at the start so it can fade in, while
                    // expandedView stays visible until the end.
                    collapsedView.visibility = View.VISIBLE
                    setState(State.COLLAPSING)
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // After this the container keeps the fixed pixel height the animation wrote;
                    // only the instant path resets it to WRAP_CONTENT.
                    expandedView.visibility = View.GONE
                    setState(State.COLLAPSED)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    private fun getExpandingAnimator(): Animator {
        val animList = ArrayList<Animator>()

        // Uses this container's width, while the collapsing path uses collapsedView's width.
        val secondViewWidthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
        expandedView.measure(secondViewWidthSpec, MeasureSpec.UNSPECIFIED)
        animList += ObjectAnimator.ofInt(
            this, HEIGHT,
            expandedView.measuredHeight
        )
        // Pins expandedView to its measured height for the duration; the end listener sets
        // WRAP_CONTENT back.
        expandedView.layoutParams.apply { height = expandedView.measuredHeight }
            .run { expandedView.layoutParams = this }
        return getAnimator(animList, State.EXPANDED.endValue).apply {
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    expandedView.visibility = View.VISIBLE
                    setState(State.EXPANDING)
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    collapsedView.visibility = View.INVISIBLE
                    setState(State.EXPANDED)
                    expandedView.layoutParams.apply { height = WRAP_CONTENT }
                        .run { expandedView.layoutParams = this }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    /**
     * Appends three animators to the caller's list and plays them all together for
     * animationDuration. With endAlpha 1 (EXPANDED), collapsedView fades to 0, expandedView fades
     * to 1 and the icon turns to 180 degrees; with 0 (COLLAPSED) the targets are 1, 0 and 0
     * degrees.
     */
    private fun getAnimator(animList: MutableList<Animator>, endAlpha: Int): Animator {
        return AnimatorSet().apply {
            animList.addAll(listOf(
                ObjectAnimator.ofFloat(
                    collapsedView, View.ALPHA,
                    1f - endAlpha
                ),
                ObjectAnimator.ofFloat(
                    expandedView, View.ALPHA,
                    endAlpha.toFloat()
                ),
                ObjectAnimator.ofFloat(
                    binding.vExpandIcon, View.ROTATION,
                    endAlpha * ROTATION_ANGLE
                )
            ))
            playTogether(animList)
            duration = animationDuration
            addListener(object : AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // This also runs on cancel, because a cancelled animator reports its end too.
                    currentAnimator = null
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
    }

    /**
     * Repeated calls with the same state do nothing, so listeners hear only real transitions, both
     * transitional and settled.
     */
    private fun setState(state: State) {
        if (this.state != state) {
            this.state = state
            notifyListeners()
        }
    }

    /**
     * Listeners receive the new state in registration order.
     */
    private fun notifyListeners() {

        expandListeners
            .forEach { it.invoke(state) }
    }

    override fun onClick(v: View?) {
        // Toggles only from a settled state; clicks during an animation are ignored
        when (state) {
            State.EXPANDED -> State.COLLAPSED
            State.COLLAPSED -> State.EXPANDED
            State.COLLAPSING, State.EXPANDING -> null
        }?.let { updateByState(it, true) }
    }

    /**
     * Only the settled states act; COLLAPSING and EXPANDING are ignored.
     */
    private fun updateByState(state: State, animate: Boolean) {
        when (state) {
            State.EXPANDED -> setExpanded(animate)
            State.COLLAPSED -> setCollapsed(animate)
            else -> Unit
        }
    }

    companion object {
        /**
         * Used when etsv_animationDuration is not set.
         */
        private const val EXPAND_DURATION_IN_MS = 300
        private const val ROTATION_ANGLE = 180f

        // Animatable layout height of a view
        private val HEIGHT: Property<View, Int> =
            object : Property<View, Int>(Int::class.java, "layoutHeight") {
                // Before the first measure, measuredHeight is 0, so the layout height is used
                // instead, which may be the negative WRAP_CONTENT or MATCH_PARENT constant.
                override fun get(view: View): Int {
                    return view.takeIf { it.measuredHeight != 0 }
                        ?.measuredHeight
                        ?: view.layoutParams.height
                }

                // Reassigning layoutParams makes the view request a new layout on every animation
                // frame.
                override fun set(view: View, value: Int) {
                    view.layoutParams = view.layoutParams.apply { height = value }
                }
            }
    }
}
