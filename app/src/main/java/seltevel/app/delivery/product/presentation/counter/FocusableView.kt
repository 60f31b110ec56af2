package seltevel.app.delivery.product.presentation.counter

/**
 * Lets a caller clear focus from a view without knowing its concrete type.
 */
interface FocusableView {

    /**
     * Метод, который снимает фокус с FocusableView.
     */
    fun removeFocus()
}
