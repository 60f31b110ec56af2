package unnamed;

import ru.terrakok.cicerone.Navigator;

/** Holds the navigator of the activity on screen; BrowserActivity sets its TabNavigator when resumed and clears it (null) when paused. */
public interface AppNavigatorHolder {
    Navigator getNavigator();

    void setNavigator(Navigator navigator);
}
