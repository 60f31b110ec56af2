package seltevel.app.base.ui.navigation.cicerone.command

import navigation.Screen
import commands.ReplaceCommand

/**
 * It adds nothing to ReplaceCommand, so only the subclass type marks the no-animation case.
 */
class ReplaceWithoutAnimation(screen: Screen) : ReplaceCommand(screen)
