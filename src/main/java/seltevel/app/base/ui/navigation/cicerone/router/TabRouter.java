package seltevel.app.base.ui.navigation.cicerone.router;

import go.e_2;

import ho.c_2;

import pf.l_2;

import seltevel.app.base.ui.navigation.cicerone.command.BackTabScreen;
import seltevel.app.base.ui.navigation.cicerone.command.TabScreen;

/**
 * Routes tab switches and tab back navigation by handing a single command to executeCommands.
 */
public final class TabRouter extends e_2 {

    /**
     * Animated switch: passes true to TabScreen, while the variant below passes false.
     */
    public final void switchFragment(c_2 tab) {
        l_2.g(tab, "tab");
        executeCommands(
                new TabScreen(tab, true)
        );
    }

    public final void switchFragmentWithoutAnimation(c_2 tab) {
        l_2.g(tab, "tab");
        executeCommands(
                new TabScreen(tab, false)
        );
    }

    /**
     * Always issues a fresh BackTabScreen and takes no target tab.
     */
    public final void back() {
        executeCommands(new BackTabScreen());
    }
}
