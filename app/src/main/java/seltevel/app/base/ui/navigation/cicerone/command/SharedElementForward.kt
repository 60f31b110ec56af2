package seltevel.app.base.ui.navigation.cicerone.command

import android.view.View
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.Forward

/**
 * Overriding screen narrows it to SupportAppScreen. The held View references stay reachable while this
 * command is retained.
 */
data class SharedElementForward(@get:JvmName("getAppScreen") val screen: SupportAppScreen, val sharedElements: List<Pair<View, String>>) :
    Forward(screen)
