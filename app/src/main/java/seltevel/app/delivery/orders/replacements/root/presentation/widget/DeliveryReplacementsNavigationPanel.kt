/*
 * Shows a back button and a next button, and stretches the next button between a compact width and
 * the parent's full width. Callers hand a DeliveryReplacementsNavigationUiModel to setUiModel. It
 * keeps the previous model so that updateUi restyles only what changed. The first model sets the
 * width directly, with no animation. Each later change of isFinalStep animates the width through
 * expand or collapse. Clicks go to onNavigationClickListener.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import seltevel.app.delivery.core.widget.button.ButtonBackgroundColor
import seltevel.app.delivery.core.widget.button.ButtonTextColor
import seltevel.app.delivery.core.widget.button.ButtonThrobberColor
import seltevel.app.delivery.core.widget.button.model.ButtonUiModel
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.DeliveryReplacementsNavigationPanelBinding
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementsNavigationUiModel

internal class DeliveryReplacementsNavigationPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener, ValueAnimator.AnimatorUpdateListener {

    /**
     * Gets the taps from both buttons; while no listener is set, taps are ignored.
     */
    interface OnNavigationClickListener {

        fun onBackButtonClick()

        fun onNextButtonClick()
    }

    private companion object {

        /**
         * Length in milliseconds of both the expand and collapse animations.
         */
        private const val EXPAND_COLLAPSE_DURATION = 120L

        /**
         * Each of these getters builds a new ButtonUiModel every time it is read.
         */
        private val backButtonUiModelActive: ButtonUiModel
            get() = ButtonUiModel(
                ButtonBackgroundColor.WHITE,
                ButtonTextColor.BLACK,
                true
            )

        private val backButtonUiModelInactive: ButtonUiModel
            get() = ButtonUiModel(
                ButtonBackgroundColor.WHITE,
                ButtonTextColor.LIGHT_GRAY,
                false
            )

        /**
         * The collapsed and expanded next styles swap their red and white colours, and updateUi
         * sets a matching throbber colour with each one.
         */
        private val nextButtonUiModelCollapsed: ButtonUiModel
            get() = ButtonUiModel(
                ButtonBackgroundColor.WHITE,
                ButtonTextColor.RED,
                true
            )

        private val nextButtonUiModelExpanded: ButtonUiModel
            get() = ButtonUiModel(
                ButtonBackgroundColor.RED,
                ButtonTextColor.WHITE,
                true
            )
    }

    var onNavigationClickListener: OnNavigationClickListener? = null

    /**
     * Null until the first setUiModel call, so updateUi can tell the first setup apart from a
     * later change.
     */
    private var uiModel: DeliveryReplacementsNavigationUiModel? = null

    private val binding = DeliveryReplacementsNavigationPanelBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    private val expandCollapseInterpolator = AccelerateDecelerateInterpolator()

    /**
     * Only one width animation may run at a time; expand and collapse cancel this one before they
     * start their own.
     */
    private var expandCollapseAnimator: Animator? = null

    /**
     * Width recorded just before the last expand; zero means nothing has been recorded yet.
     */
    private var collapsedWidth: Int = 0

    init {
        gravity = Gravity.CENTER_VERTICAL
        binding.vBack.setOnClickListener(this)
        binding.vNext.setOnClickListener(this)
    }

    private fun collapse() {
        expandCollapseAnimator?.cancel()
        // Starting from the current width lets a reversal during a running animation continue from
        // wherever the panel is now.
        ValueAnimator.ofInt(width, getCollapsedWidth())
            .apply {
                addUpdateListener(this@DeliveryReplacementsNavigationPanel)
                duration = EXPAND_COLLAPSE_DURATION
                interpolator = expandCollapseInterpolator
                expandCollapseAnimator = this
            }
            .start()
    }

    private fun expand() {
        expandCollapseAnimator?.cancel()
        // Needs the panel to be attached, since the target width is read from the parent view.
        ValueAnimator.ofInt(width, (parent as View).width)
            .apply {
                addUpdateListener(this@DeliveryReplacementsNavigationPanel)
                duration = EXPAND_COLLAPSE_DURATION
                interpolator = expandCollapseInterpolator
                expandCollapseAnimator = this
            }
            .start()
    }

    // Measures the wrap-content width when no expanded-from width has been remembered yet.
    private fun getCollapsedWidth(): Int = if (collapsedWidth == 0) {
        // Measures with an unspecified width and the height fixed at layoutParams.height, so
        // measuredWidth gives the width the content needs.
        measure(
            makeMeasureSpec(0, UNSPECIFIED),
            makeMeasureSpec(layoutParams.height, EXACTLY)
        )
        measuredWidth
    } else {
        collapsedWidth
    }

    private fun updateUi(
        oldModel: DeliveryReplacementsNavigationUiModel?,
        newModel: DeliveryReplacementsNavigationUiModel
    ) {
        // The back style is applied on the first model and whenever back availability flips.
        if (oldModel == null || newModel.isBackAvailable != oldModel.isBackAvailable) {
            binding.vBack.setButtonUiModel(
                if (newModel.isBackAvailable) {
                    backButtonUiModelActive
                } else {
                    backButtonUiModelInactive
                }
            )
        }
        // Loading, icon and text are applied on every call, even when only the other fields
        // changed.
        binding.vNext.setLoadingWithTittle(newModel.isLoading)
        binding.vNext.setEndIconVisible(!newModel.isFinalStep)
        binding.vNext.setText(newModel.nextText)
        // Width and colours depend only on isFinalStep, so nothing more is done unless it changed.
        if (oldModel != null && newModel.isFinalStep == oldModel.isFinalStep) {
            return
        }
        if (newModel.isFinalStep) {
            binding.vNext.setButtonUiModel(
                nextButtonUiModelExpanded
            )
            binding.vNext.setThrobberColor(ButtonThrobberColor.WHITE)
            if (oldModel == null) {
                // A width of 0 makes ConstraintLayout size the panel by its constraints; the cast
                // needs a ConstraintLayout parent.
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = 0
                }
            } else {
                // Example: a 200 px panel in a 1080 px parent records 200 here and animates from
                // 200 to 1080. Collapsing later animates back from 1080 to 200.
                collapsedWidth = width
                expand()
            }
        } else {
            binding.vNext.setButtonUiModel(
                nextButtonUiModelCollapsed
            )
            binding.vNext.setThrobberColor(ButtonThrobberColor.RED)
            if (oldModel == null) {
                layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                    width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                }
            } else {
                collapse()
            }
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Reassigning layoutParams, not only changing the width field, makes the view lay itself
        // out again for each frame.
        layoutParams = layoutParams.apply {
            width = animation.animatedValue as Int
        }
    }

    override fun onClick(v: View) {
        val onNavigationClickListener = onNavigationClickListener ?: return
        // An id other than the two buttons throws.
        when (v.id) {
            R.id.vBack -> onNavigationClickListener.onBackButtonClick()
            R.id.vNext -> onNavigationClickListener.onNextButtonClick()
            else -> throw NotImplementedError()
        }
    }

    /**
     * Safe to call again with an equal model; updateUi then applies only the fields it always
     * refreshes.
     */
    fun setUiModel(model: DeliveryReplacementsNavigationUiModel) {
        val oldModel = uiModel
        uiModel = model
        updateUi(oldModel, model)
    }
}
