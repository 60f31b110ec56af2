package ru.seltevel.app.browser

/**
 * Folds BrowserActivity's five bottom-view flags into one BottomViewsVisibility (the Kotlin form of
 * BrowserStateCombiner, which combine cannot take as a suspend function): the bar is shown only
 * when requested and the activity does not hide it; the stuck banner shows only when requested,
 * not hidden, and the bar is either not shown or not overlapped.
 */
class BottomViewsVisibilityMapper(
    private val activity: BrowserActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Boolean, Boolean, Boolean, Boolean, Boolean) -> BrowserActivity.BottomViewsVisibility {
    override suspend fun invoke(
        topBarVisible: Boolean,
        bottomBarRequested: Boolean,
        overlapsBottomBar: Boolean,
        overlayHidden: Boolean,
        overlayRequested: Boolean,
    ): BrowserActivity.BottomViewsVisibility {
        val bottomBarShown = bottomBarRequested && !activity.isTabBarHidden
        return BrowserActivity.BottomViewsVisibility(
            topBarVisible,
            bottomBarShown,
            overlayRequested && (!bottomBarShown || !overlapsBottomBar) && !overlayHidden,
        )
    }
}
