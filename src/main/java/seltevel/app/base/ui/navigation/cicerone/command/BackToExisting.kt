package seltevel.app.base.ui.navigation.cicerone.command

import ty.f
import vy.b_2

/**
 * Passes the screen to the b_2 constructor and declares no fields itself.
 */
class BackToExisting(screen: f) : b_2(screen)
