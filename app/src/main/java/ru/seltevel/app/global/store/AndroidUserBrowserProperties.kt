package ru.seltevel.app.global.store

import ru.seltevel.app.global.install.AppInstallStore
import ru.seltevel.browser.api.UserBrowserProperties

/**
 * UserBrowserProperties over the app's install store.
 */
class AndroidUserBrowserProperties(
    private val appInstallStore: AppInstallStore,
) : UserBrowserProperties
