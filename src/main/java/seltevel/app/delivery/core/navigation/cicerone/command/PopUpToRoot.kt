package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.RootCommand

/**
 * Not a data class, so two instances compare by identity.
 */
class PopUpToRoot : RootCommand()
