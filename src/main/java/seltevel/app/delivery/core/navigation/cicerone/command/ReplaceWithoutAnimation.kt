package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ReplaceCommand
import unnamed.ScreenBase

/**
 * Is a ReplaceCommand, so any type check for ReplaceCommand also matches it.
 */
class ReplaceWithoutAnimation(screen: ScreenBase) : ReplaceCommand(screen)
