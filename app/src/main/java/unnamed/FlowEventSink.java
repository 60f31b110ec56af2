/*
 * Abstract base whose subclasses handle each event delivered with a FlowSubscriber.
 */
package unnamed;

public abstract class FlowEventSink {
    static {
        new Companion(null);
    }

    public abstract void onEvent(FlowSubscriber flowSubscriber);

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
