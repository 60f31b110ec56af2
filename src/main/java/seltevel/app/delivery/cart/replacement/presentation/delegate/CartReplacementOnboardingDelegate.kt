/*
 * Shows a one-off tooltip over the cart list when the replacement card scrolls across the vertical
 * centre of the screen. A scroll listener detects the crossing and stops the scroll. It aligns the
 * card, stores an OnboardingState in Compose state, notifies the component and freezes the list's
 * layout. The Compose content of vOnboarding draws from that state. Either tooltip action calls
 * closeOnboarding, which unfreezes the list, drops the listener and clears the state.
 * onboardingState and isProcessingTooltip are shared between the listener and the close path.
 */
package seltevel.app.delivery.cart.replacement.presentation.delegate

import android.content.res.Resources
import android.graphics.Rect
import android.view.View

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.CartMainFragmentBinding
import seltevel.app.delivery.cart.replacement.presentation.component.CartReplacementsComponent
import seltevel.app.delivery.cart.replacement.presentation.model.ReplacementOnboardingUiModel
import seltevel.app.delivery.cart.replacement.presentation.view.CartReplacementOnboardingView

internal class CartReplacementOnboardingDelegate(
    private val binding: CartMainFragmentBinding,
    private val component: CartReplacementsComponent,
) {
    /**
     * anchorRect is in binding.root coordinates and tooltipY is in pixels in that same space.
     * Immutable lets Compose treat the state as stable between recompositions.
     */
    @Immutable
    data class OnboardingState(
        val uiModel: ReplacementOnboardingUiModel,
        val anchorRect: Rect,
        val tooltipY: Float,
        val anchorView: View,
    )

    // 1. Состояние управляется здесь (не компонентом)
    private val onboardingState = mutableStateOf<OnboardingState?>(null)

    // 2. Защита от повторного запуска
    private var isProcessingTooltip = false

    /**
     * Resets the guard so a new listener can trigger, then attaches the listener and the Compose
     * content.
     */
    fun setup(uiModel: ReplacementOnboardingUiModel) {
        isProcessingTooltip = false

        val onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Защита: если уже показываем или обрабатываем, выходим
                if (onboardingState.value != null || isProcessingTooltip) return

                val viewId = R.id.vCartReplacementItem
                // Finds a matching view among the list's current children; if the card is not laid
                // out, the listener does nothing.
                val cartItemView = recyclerView.findViewById<View>(viewId) ?: return

                val rect = Rect()
                cartItemView.getDrawingRect(rect)
                // Turns the card's local drawing rect into root coordinates so it can be compared
                // with the root height.
                binding.root.offsetDescendantRectToMyCoords(cartItemView, rect)

                // Example: root height 2000 and card height 200 give screenCenterY 1000, tolerance
                // 100 and targetTopY 900, with centerY = top + 100.
                val itemY = rect.top.toFloat()
                val centerY = itemY + cartItemView.height / 2
                val screenCenterY = binding.root.height / 2f
                val tolerance = cartItemView.height / 2f
                val targetTopY = screenCenterY - tolerance

                // Условие: элемент пересекает центральную зону при скролле
                val crossesCenter = (dy > 0 && centerY + dy > screenCenterY && centerY <= screenCenterY) ||
                        (dy < 0 && centerY + dy < screenCenterY && centerY >= screenCenterY)

                // Example: dy = 30 and centerY 980 give 1010 > 1000 and 980 <= 1000, so a downward
                // step crossing the centre triggers.
                if (!crossesCenter) return

                // 3. Включаем защиту сразу при триггере
                isProcessingTooltip = true

                // 4. Останавливаем скролл мгновенно
                recyclerView.stopScroll()

                // 5. Прокручиваем на целевую позицию (через scrollBy)
                val newDy = (itemY - targetTopY).toInt()
                // With itemY 1050 and targetTopY 900, newDy is 150, which moves the card's top to
                // 900. scrollBy calls onScrolled again, but the guard set above makes that call
                // return at once. The rect is then read again because it still holds the
                // pre-scroll position.
                if (newDy != 0) {
                    recyclerView.scrollBy(0, newDy)

                    // Пересчитываем координаты после скролла
                    cartItemView.getDrawingRect(rect)
                    binding.root.offsetDescendantRectToMyCoords(cartItemView, rect)
                }

                // 6. Показываем и считаем координаты тултипа
                binding.vOnboarding.isVisible = true

                // Converts 12 dp to pixels with the system density; density 3 gives 36 px below
                // the card's bottom edge.
                val topMargin = (TOOLTIP_OFFSET_Y + TOOLTIP_TAIL_HEIGHT) * Resources.getSystem().displayMetrics.density
                val tooltipY = rect.bottom + topMargin

                // 7. Создаём состояние
                onboardingState.value = OnboardingState(
                    uiModel = uiModel,
                    anchorRect = rect,
                    tooltipY = tooltipY,
                    anchorView = cartItemView,
                )

                // 8. Сообщаем компоненту о показе
                component.onReplacementsOnboardingShown()

                // 9. Блокируем layout
                recyclerView.suppressLayout(true)
            }
        }

        binding.vCartListContents.addOnScrollListener(onScrollListener)
        binding.vOnboarding.apply {
            // Reading onboardingState.value here makes the content recompose on each change; a
            // null value draws nothing.
            setContent {
                val value = onboardingState.value
                if (value != null) {
                    val uiModel = value.uiModel
                    val anchorRect = value.anchorRect
                    val tooltipY = value.tooltipY

                    // Closes first, which unsuppresses the list's layout, then forwards the tap to
                    // the card so its own click handler runs.
                    val onCloseCallback = {
                        closeOnboarding(onScrollListener)
                        // Передаём нажатие самому элементу замены
                        value.anchorView.performClick()
                    }
                    val onClick = {
                        closeOnboarding(onScrollListener)
                        component.onReplacementsOnboardingClick()
                    }

                    CartReplacementOnboardingView(
                        uiModel,
                        anchorRect,
                        tooltipY,
                        onCloseCallback,
                        onClick,
                    )
                }
            }
        }
    }

    /**
     * Removing the listener means the tooltip cannot appear again until setup runs again. Clearing
     * the state hides the Compose content, and resetting the flag lets a later setup trigger.
     */
    private fun closeOnboarding(scrollListener: RecyclerView.OnScrollListener) {
        binding.vCartListContents.let {
            // Undoes the layout suppression applied when the tooltip was shown.
            it.suppressLayout(false)
            it.removeOnScrollListener(scrollListener)
        }
        onboardingState.value = null
        binding.vOnboarding.isVisible = false
        isProcessingTooltip = false
    }

    companion object {
        /**
         * Both values are in dp and are scaled by density when used.
         */
        private const val TOOLTIP_OFFSET_Y = 4f
        private const val TOOLTIP_TAIL_HEIGHT = 8f
    }
}
