/*
 * Forwards one kind of platform event, chosen by variant, to a FragmentManager, and only when
 * fragmentManager.S() returns true. Each variant casts the incoming object to its own type and
 * calls a different manager method, always passing false as the flag argument.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.fragment.app.FragmentManager;

public final class FragmentManagerConsumer implements ConfigurationConsumer {
    public final int variant;
    public final FragmentManager fragmentManager;

    public FragmentManagerConsumer(FragmentManager fragmentManager, int i) {
        this.variant = i;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.variant;
        FragmentManager fragmentManager = this.fragmentManager;
        // variant decides how obj is cast: 0 to Configuration, 1 to Integer, 2 to
        // MultiWindowModeState, and any other value to ConfigurationState. An object of the wrong
        // type for the variant throws ClassCastException.
        switch (i) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (fragmentManager.S()) {
                    fragmentManager.l(false, configuration);
                    break;
                }
                break;
            case 1:
                Integer num = (Integer) obj;
                // Only the value 80 is forwarded; any other integer is dropped.
                if (fragmentManager.S() && num.intValue() == 80) {
                    fragmentManager.p(false);
                    break;
                }
                break;
            case 2:
                MultiWindowModeState multiWindowModeState = (MultiWindowModeState) obj;
                if (fragmentManager.S()) {
                    fragmentManager.q(multiWindowModeState.isInMultiWindowMode(), false);
                    break;
                }
                break;
            default:
                ConfigurationState configurationState = (ConfigurationState) obj;
                if (fragmentManager.S()) {
                    fragmentManager.v(configurationState.isEnabled(), false);
                    break;
                }
                break;
        }
    }
}
