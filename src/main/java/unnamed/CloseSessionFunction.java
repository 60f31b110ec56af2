/*
 * Shared function that casts its argument to OptionsHost, turns looping off and returns the unit
 * value. A null argument throws NullPointerException through getClass().
 */
package unnamed;

public class CloseSessionFunction implements ValueConsumer {
    public static final CloseSessionFunction INSTANCE = new CloseSessionFunction();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        OptionsHost optionsHost = (OptionsHost) obj;
        SessionOptions.Companion companion = SessionOptions.Companion;
        optionsHost.getClass();
        optionsHost.setLooping(false);
        return UnitValue.INSTANCE;
    }
}
