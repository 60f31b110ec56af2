/*
 * Subclass of BackToBase that passes its screen straight to the superclass constructor.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.BackToBase
import unnamed.ScreenBase

class BackToExisting(screen: ScreenBase) : BackToBase(screen)
