/*
 * Cicerone command with no fields; as a plain class, its instances compare by identity.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Command

class BackTabScreen : Command
