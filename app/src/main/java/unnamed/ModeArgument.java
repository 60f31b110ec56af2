/*
 * Singleton analytics argument whose key is always "mode".
 */
package unnamed;

public final class ModeArgument extends AnalyticsEvent5 {
    public static final ModeArgument INSTANCE = new ModeArgument();

    @Override
    public final String getKey() {
        return "mode";
    }
}
