package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Replace
import unnamed.ScreenBase

/**
 * Is a Replace, so any type check for Replace also matches it.
 */
class ReplaceWithoutAnimation(screen: ScreenBase) : Replace(screen)
