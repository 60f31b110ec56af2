package unnamed;

/**
 * A navigation command of the app, handed to the navigator in arrays (Command2[] is a Command[]).
 */
public interface Command2 extends ru.terrakok.cicerone.commands.Command {
}
