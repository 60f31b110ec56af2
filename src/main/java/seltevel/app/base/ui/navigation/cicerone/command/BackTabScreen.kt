package seltevel.app.base.ui.navigation.cicerone.command

import vy.c_2

/**
 * Carries no data; the command type alone is the signal.
 */
class BackTabScreen : c_2
