/*
 * Function reference to AnalyticsEvent5.getName shared through INSTANCE: invoke casts its one
 * argument to AnalyticsEvent5 and returns that event's name.
 */
package unnamed;

public final class AnalyticsEventNameReference extends nsh implements ValueConsumer {
    public static final AnalyticsEventNameReference INSTANCE = new AnalyticsEventNameReference(1, AnalyticsEvent5.class, "getName", "getName()Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        AnalyticsEvent5 event = (AnalyticsEvent5) obj;
        return event.getName();
    }

    public AnalyticsEventNameReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
