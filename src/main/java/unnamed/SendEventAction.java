/*
 * Consumer that registers the stored event name on the MethodBuilder it receives, with
 * AnalyticsKeys2.SECONDARY as its only key, then returns UnitValue.INSTANCE.
 */
package unnamed;

public class SendEventAction implements ValueConsumer {
    public final String eventName;

    public SendEventAction(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        SemanticsKey semanticsKey = AnalyticsKeys2.PRIMARY;
        // A null builder makes this throw NullPointerException before anything is added.
        methodBuilder.getClass();
        SemanticsKey[] keys = {AnalyticsKeys2.SECONDARY};
        methodBuilder.add(eventName, keys);
        return UnitValue.INSTANCE;
    }
}
