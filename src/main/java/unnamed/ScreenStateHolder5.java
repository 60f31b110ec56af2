/*
 * Pairs a Callback4 config with a ValueHolder7 navigation value, and rejects null for either with
 * a NullPointerException from getClass().
 */
package unnamed;

public final class ScreenStateHolder5
{
    public final Callback4 config;
    public final ValueHolder7 navigation;

    public ScreenStateHolder5(Callback4 config, ValueHolder7 navigation) {
        config.getClass();
        navigation.getClass();
        this.config = config;
        this.navigation = navigation;
    }
}
