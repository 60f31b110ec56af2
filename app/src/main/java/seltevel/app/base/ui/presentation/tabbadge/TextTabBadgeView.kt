/*
 * A text badge that changes its label through a TextSwitcher with in and out animations, and fades
 * itself in on setText. The factory builds each switcher child. Before each text change,
 * applyBadgeLayout resizes the child that will display the new text: one-character text gets a
 * fixed round width and no padding, while longer text wraps its content with horizontal padding.
 * currentText records what is shown, so repeating the same text skips the animation.
 */
package seltevel.app.base.ui.presentation.tabbadge

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.ViewPropertyAnimator
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.BaseTabTextBadgeBinding

public class TextTabBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabBadgeView(context, attrs, defStyleAttr) {

    override var alphaAnimator: ViewPropertyAnimator? = null
    override var backgroundScaleAnimator: Animator? = null
    private val binding = BaseTabTextBadgeBinding.inflate(LayoutInflater.from(context), this)
    /**
     * This is null until the first setText, and null again after setText(null). While it is null,
     * the next text is placed without animation.
     */
    private var currentText: CharSequence? = null

    init {
        binding.vTextSwitcher.run {
            setInAnimation(AnimationUtils.loadAnimation(context, R.anim.base_tab_badge_in))
            setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.base_tab_badge_out))
            // During init currentText is still null, so the children start with wrap-content width
            // and padding. applyBadgeLayout corrects the width for each text later.
            setFactory {
                TabBadgeTextView(context).apply {

                    val size = resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_size)
                    val stroke = resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_stroke_width)
                    // For example, a size of 20 px with a 2 px stroke gives a 16 px inner
                    // diameter, which leaves the stroke ring visible around the label.
                    val diameter = size - (stroke * 2)
                    val isSingleDigitText = currentText?.length == 1

                    val width = if (isSingleDigitText) {
                        diameter
                    } else {
                        WRAP_CONTENT
                    }
                    val padding = if (isSingleDigitText) {
                        0
                    } else {
                        resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_padding_horizontal)
                    }

                    // The height is always the inner diameter, and margins equal to the stroke
                    // inset the label inside the badge outline.
                    layoutParams = FrameLayout.LayoutParams(width, diameter).apply {
                        setMargins(stroke, stroke, stroke, stroke)
                    }
                    gravity = Gravity.CENTER
                    setPadding(padding, 0, padding, 0)
                }
            }
        }
    }

    public fun setText(text: CharSequence?) {
        // Any alpha other than fully opaque, including a partial fade, restarts the fade-in.
        if (alpha != 1f) {
            show()
        }

        val current = currentText
        // No text has been shown yet, so the current view is set directly without a transition.
        if (current == null) {
            applyBadgeLayout(binding.vTextSwitcher.currentView, text)
            binding.vTextSwitcher.setCurrentText(text)
        } else if (text != current) {
            applyBadgeLayout(binding.vTextSwitcher.nextView, text)
            binding.vTextSwitcher.setText(text)
        }

        currentText = text
    }

    private fun applyBadgeLayout(view: View, text: CharSequence?) {
        val stroke = resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_stroke_width)
        val isSingleDigitText = text?.length == 1
        // The mutated params are assigned back so the view requests a new layout with the new
        // width.
        view.layoutParams = view.layoutParams.apply {
            width = if (isSingleDigitText) {
                resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_size) - (stroke * 2)
            } else {
                WRAP_CONTENT
            }
        }
        // Text of length 1 gets no padding so it centers in the fixed circle. Text such as "12" or
        // "99+" wraps its content with side padding.
        val padding = if (isSingleDigitText) {
            0
        } else {
            resources.getDimensionPixelSize(R.dimen.base_bottom_nav_badge_padding_horizontal)
        }
        view.setPadding(padding, 0, padding, 0)
    }
}
