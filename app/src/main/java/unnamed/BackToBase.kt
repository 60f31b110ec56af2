package unnamed

import ru.terrakok.cicerone.commands.BackTo

/**
 * Cicerone's BackTo under the app's name: the navigator goes back to [screen] if it is in the stack.
 */
open class BackToBase(screen: ScreenBase?) : BackTo(screen)
