package ru.seltevel.browser.sdk

/** The SDK's name for the browser tab's base fragment, which stands in the tree as unnamed.BrowserFragment. */
typealias BrowserTabFragment = unnamed.BrowserFragment
