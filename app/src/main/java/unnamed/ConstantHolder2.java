/*
 * Stateless Cicerone navigation command, shared through the single INSTANCE.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class ConstantHolder2 implements Command {
    public static final ConstantHolder2 INSTANCE = new ConstantHolder2();
}
