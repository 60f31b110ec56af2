package ru.seltevel.app.browser

import kotlin.coroutines.Continuation

/** Loads whether CART_VIEW tabs are shown: waits for the first value of the show-in-cart-tab-bar toggle. */
class LoadCartTabToggleLambda(
    val viewModel: BrowserViewModel,
    val completion: Continuation<*>?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = viewModel.showInCartTabBarToggle.awaitFirstValue()
}
