/*
 * Suspends until the view model's showInCartTabBarToggle yields its first value, then returns that
 * value untyped as Any?.
 */
package ru.seltevel.app.browser

class ShowInCartTabBarAwaitCoroutine(private val viewModel: BrowserViewModel) {
    suspend fun invoke(): Any? {
        return awaitShowInCartTabBar(viewModel)
    }
}

private suspend fun awaitShowInCartTabBar(viewModel: BrowserViewModel): Any? {
	return viewModel.showInCartTabBarToggle.awaitFirstValue()
}
