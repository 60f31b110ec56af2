package ru.seltevel.browser.sdk.view

import android.view.View

import com.google.android.material.snackbar.BaseTransientBottomBar.Behavior

/**
 * Поведение, при котором снэкбар нельзя закрыть свайпом.
 */
internal class NonDismissibleBehavior : Behavior() {
    /**
     * Returning false for every child view blocks swipe dismissal.
     */
    override fun canSwipeDismissView(child: View): Boolean = false
}
