package ru.seltevel.app.browser

/**
 * What BrowserContainerFragment keeps in its single pending slot until it is added: a
 * PendingFragment, a ResetTabStackCommand or a delivery command (DelegateSource), which have no
 * common supertype.
 */
typealias PendingContainerCommand = Any
