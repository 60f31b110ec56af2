package seltevel.app.base.ui.navigation.cicerone.command

import android.view.View
import screens.AppScreen
import commands.ForwardCommand

/**
 * Overriding screen narrows it to AppScreen. The held View references stay reachable while this
 * command is retained.
 */
data class SharedElementForward(override val screen: AppScreen, val sharedElements: List<Pair<View, String>>) :
    ForwardCommand(screen)
