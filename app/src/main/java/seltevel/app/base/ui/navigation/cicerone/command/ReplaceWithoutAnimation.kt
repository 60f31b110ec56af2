package seltevel.app.base.ui.navigation.cicerone.command

import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Replace

/**
 * It adds nothing to Replace, so only the subclass type marks the no-animation case.
 */
class ReplaceWithoutAnimation(screen: Screen) : Replace(screen)
