package unnamed

/** What BrowserViewModel.resolveTabEvent decides for a tab the user switches to. */
sealed interface TabOpenAction
