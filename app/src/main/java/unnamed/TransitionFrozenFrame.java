/*
 * Offers one shared analytics mode instance whose key is always the fixed string below.
 */
package unnamed;

public final class TransitionFrozenFrame extends AnalyticsEvent5.Mode {
    public static final TransitionFrozenFrame INSTANCE = new TransitionFrozenFrame();

    @Override
    public final String getKey() {
        return "x5.frames.transition_frozen";
    }
}
