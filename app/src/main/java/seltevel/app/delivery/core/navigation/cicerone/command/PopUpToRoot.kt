/*
 * Subclass of Cicerone's Back, so any type check for Back also matches it.
 */
package seltevel.app.delivery.core.navigation.cicerone.command

import ru.terrakok.cicerone.commands.Back

class PopUpToRoot : Back()
