/*
 * Extends Cicerone's Router with tab navigation. Each method wraps its request in one command and
 * passes it to executeCommands, so the navigator that handles TabScreen and BackTabScreen does the
 * actual switching.
 */
package seltevel.app.base.ui.navigation.cicerone.router;

import ru.terrakok.cicerone.Router;

import ru.terrakok.cicerone.android.support.SupportAppScreen;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.base.ui.navigation.cicerone.command.BackTabScreen;
import seltevel.app.base.ui.navigation.cicerone.command.TabScreen;

public final class TabRouter extends Router {

    public final void switchFragment(SupportAppScreen tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        executeCommands(
                new TabScreen(tab, true)
        );
    }

    /**
     * Same as switchFragment, except that the TabScreen flag is false instead of true.
     */
    public final void switchFragmentWithoutAnimation(SupportAppScreen tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        executeCommands(
                new TabScreen(tab, false)
        );
    }

    public final void back() {
        executeCommands(new BackTabScreen());
    }
}
