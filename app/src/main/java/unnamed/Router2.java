/*
 * Turns each navigation request into a command object and passes it to executeCommands from
 * CommandRecorder. Each public method wraps its arguments in one command type and does nothing
 * more.
 */
package unnamed;

import java.util.Map;

public final class Router2 extends CommandRecorder {
    public final void showFragment(androidx.fragment.app.DialogFragment fragment, String containerTag) {
        executeCommands(new FragmentTag(fragment, containerTag));
    }

    public final void openDeeplink(String screenName, Map data) {
        executeCommands(new DeliveryScreenCommand(screenName, data));
    }

    public final void openScreen(FeatureRoute appRoute) {
        executeCommands(new ShowCurrentScreenCommand(appRoute));
    }

    public final void openWithArguments(Map data) {
        executeCommands(new ValuesHolder(data));
    }
}
