package unnamed

/**
 * Cicerone's forward command: shared-element transitions go forward to a screen like any other.
 */
typealias SharedElementCommand = ru.terrakok.cicerone.commands.Forward
