package unnamed;

import kotlin.Lazy;

public final class ScreenStateHolder5
{
    public final Callback4 config;
    public final Lazy navigation;

    public ScreenStateHolder5(Callback4 config, Lazy navigation) {
        // Both arguments are required; getClass() throws on null.
        config.getClass();
        navigation.getClass();
        this.config = config;
        this.navigation = navigation;
    }
}
