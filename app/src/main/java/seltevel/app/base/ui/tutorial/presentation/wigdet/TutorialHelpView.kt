/*
 * Renders a tutorial hint card from a TutorialHelpViewUiModel and animates it in or out. Assigning
 * uiModel fills the title, the text and both buttons, and uses the model's gravity to pick which
 * pointer triangle shows. toggleVisibility later reads the same gravity to choose the slide
 * direction. Taps on either button go through one click handler, which forwards them to the
 * onNextClick or onSkipClick callbacks that the caller sets.
 */
package seltevel.app.base.ui.tutorial.presentation.wigdet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import seltevel.app.base.ui.R
import seltevel.app.base.ui.databinding.TutorialHelpViewBinding
import seltevel.app.base.ui.widget.button.Button
import androidx.core.view.isVisible
import timber.log.Timber

class TutorialHelpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Left null, a tap on the matching button does nothing.
     */
    var onNextClick: (() -> Unit)? = null
    var onSkipClick: (() -> Unit)? = null

    /**
     * Each assignment refreshes every bound view. Null clears the texts and hides both buttons,
     * because a null isVisible never equals true.
     */
    var uiModel: TutorialHelpViewUiModel? = null
        set(value) {
            field = value

            binding.vTitle.setText(value?.title)
            binding.vText.setText(value?.text)

            // The label resource is resolved to a string only when a button model exists;
            // otherwise null text is passed.
            binding.vButtonNext.setText(value?.nextButtonUiModel?.textResId?.let { binding.vButtonNext.resources.getString(it) })
            binding.vButtonNext.setVisibility(if (value?.nextButtonUiModel?.isVisible == true) View.VISIBLE else GONE)

            binding.vButtonSkip.setText(value?.skipButtonUiModel?.textResId?.let { binding.vButtonSkip.resources.getString(it) })
            binding.vButtonSkip.setVisibility(if (value?.skipButtonUiModel?.isVisible == true) View.VISIBLE else GONE)

            // TOP shows the bottom triangle and BOTTOM shows the top one. Any other gravity only
            // logs and leaves both triangles as an earlier model set them.
            when (value?.gravity) {
                Gravity.TOP -> {
                    binding.vTriangleBottom.setVisibility(View.VISIBLE)
                    binding.vTriangleTop.setVisibility(View.GONE)
                }

                Gravity.BOTTOM -> {
                    binding.vTriangleBottom.setVisibility(View.GONE)
                    binding.vTriangleTop.setVisibility(View.VISIBLE)
                }

                else -> Timber.i("Incompatible gravity")
            }
        }

    private val binding = TutorialHelpViewBinding.inflate(LayoutInflater.from(context), this)
    private val translationYOffset = resources.getDimension(R.dimen.tutorial_help_view_translation_y_offset)

    init {
        orientation = VERTICAL
        binding.vButtonNext.setOnClickListener(View.OnClickListener { onViewClick(it) })

        binding.vButtonSkip.setOnClickListener(View.OnClickListener { onViewClick(it) })
        binding.vButtonSkip.setBackgroundColor(Color.TRANSPARENT, false)
    }

    /**
     * Fades alpha toward 1 or 0 while sliding by a gravity-based offset, and runs doOnEnd once the
     * animation ends.
     */
    fun toggleVisibility(isShow: Boolean, doOnEnd: (() -> Unit)? = null) {
        val targetAlpha = if (isShow) 1f else 0f
        val offsetTranslationY: Float = when (uiModel?.gravity) {
            Gravity.TOP -> -translationYOffset
            Gravity.BOTTOM -> +translationYOffset
            else -> 0f
        }

        // Showing jumps to the offset and settles at 0, while hiding starts at 0 and moves to the
        // offset. With TOP and a 16 px offset, show slides from -16 to 0 and hide from 0 to -16.
        // Other gravities fade in place.
        translationY = if (isShow) offsetTranslationY else 0f

        animate()
            .alpha(targetAlpha)
            .translationY(if (isShow) 0f else offsetTranslationY)
            .setDuration(TOGGLE_VISIBILITY_ANIMATION_DURATION)
            .setInterpolator(FastOutSlowInInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    doOnEnd?.invoke()
                }
            })
            .start()
    }

     /**
      * Both buttons share this listener and are told apart by view id.
      */
     private fun onViewClick(clickedView: View) {
        when (clickedView.id) {
            R.id.vButtonNext -> onNextClick?.invoke()
            R.id.vButtonSkip -> onSkipClick?.invoke()
        }
    }

    companion object {

        private const val TOGGLE_VISIBILITY_ANIMATION_DURATION = 500L
    }
}
