package ru.seltevel.app.global.store

import android.content.Context
import ru.seltevel.app.playstore.PlayStoreUtils
import ru.seltevel.browser.api.AppProperties

/**
 * AppProperties over the application context and the Play Store checks.
 */
class AndroidAppProperties(
    private val appContext: Context,
    private val playStoreUtils: PlayStoreUtils,
) : AppProperties
