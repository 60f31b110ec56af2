/*
 * Cicerone navigation Command carrying the FeatureRoute to show as a bottom sheet; the route is
 * required and is the sole basis of equality, hashing and text form.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

/**
 * Команда для показа нижней шторки в рамках опроса приложения.
 */
public final class ShowAppPollBottomSheetCommand implements Command {

    public final FeatureRoute screen;

    public ShowAppPollBottomSheetCommand(FeatureRoute screen) {
        // A null screen throws NullPointerException here, which lets equals and hashCode call
        // screen without checks.
        screen.getClass();
        this.screen = screen;
    }

    public final FeatureRoute getScreen() {
        return screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowAppPollBottomSheetCommand)) return false;
        ShowAppPollBottomSheetCommand that = (ShowAppPollBottomSheetCommand) other;
        return screen.equals(that.screen);
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }

    @Override
    public String toString() {
        return "ShowAppPollBottomSheetCommand(screen=" + screen + ")";
    }
}
