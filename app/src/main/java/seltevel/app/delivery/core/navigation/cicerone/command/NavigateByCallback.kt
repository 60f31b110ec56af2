/*
 * Cicerone command carrying a ValueConsumer callback; its equality follows the callback's own
 * equals.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import unnamed.ValueConsumer
import ru.terrakok.cicerone.commands.Command

data class NavigateByCallback(
    val callback: ValueConsumer,
) : Command
