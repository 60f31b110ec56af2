/*
 * Holds a router and a weakly referenced navigator and tears them down. detach nulls the command
 * buffer's target, calls cleanup on the navigator if it can still be reached, then drops the
 * reference. The nested adapter forwards command arrays to a navigator, logs any Exception at
 * verbose level and swallows it.
 */
package unnamed;

import timber.log.Timber;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import seltevel.app.delivery.core.navigation.cicerone.navigator.AppNavigator;
import seltevel.app.delivery.core.navigation.cicerone.navigator.BaseNavigator;
import ru.terrakok.cicerone.commands.Command;

public final class NavigatorHolder2 {
    public final ConfigHolder34 router;
    public WeakReference navigatorRef;

    public NavigatorHolder2(ConfigHolder34 configHolder34) {
        this.router = configHolder34;
    }

    public final void detach() {
        this.router.value.getCommandBuffer().target = null;
        Reference reference = this.navigatorRef;
        if (reference != null) {
            // get() returns null once the navigator has been garbage collected, and cleanup is
            // then skipped.
            BaseNavigator baseNavigator = (AppNavigator) reference.get();
            if (baseNavigator != null) {
                baseNavigator.cleanup();
            }
        }
        this.navigatorRef = null;
    }

    public static final class SafeNavigatorAdapter implements CommandReceiver {
        public final AppNavigator navigator;

        public SafeNavigatorAdapter(AppNavigator appNavigator) {
            this.navigator = appNavigator;
        }

        @Override // unnamed.CommandReceiver
        public final void applyCommands(Command[] commands) {
            try {
                this.navigator.applyCommands(commands);
            } catch (Exception e5) {
                Timber.Forest.v(e5, "Ignoring command to dead navigator");
            }
        }
    }
}
