// Stand-in for Cicerone's Navigator (ru.terrakok.cicerone, not served by any registry): applies the commands it is handed.
package ru.terrakok.cicerone;

import ru.terrakok.cicerone.commands.Command;

public interface Navigator {
    void applyCommands(Command[] commands);
}
