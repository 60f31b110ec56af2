/*
 * An IconModifier built from a Context and the AppBuildConfig; it declares no methods.
 */
package ru.seltevel.app.icon.api

import android.content.Context
import ru.seltevel.appbuildconfig.api.AppBuildConfig

class AppIconModifier(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig
) : IconModifier
