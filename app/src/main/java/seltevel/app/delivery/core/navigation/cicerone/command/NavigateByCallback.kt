package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.Command2
import unnamed.ValueConsumer

/**
 * Equality depends on how ValueConsumer implements equals.
 */
data class NavigateByCallback(
    val callback: ValueConsumer,
) : Command2
