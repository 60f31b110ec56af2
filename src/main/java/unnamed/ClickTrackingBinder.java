/*
 * Function1 that takes a SignatureRegistry method builder and sets its return annotations to the
 * stored eventName with a single AnalyticsKeys2.DEFAULT qualifier.
 */
package unnamed;

public class ClickTrackingBinder implements Function1 {
    public final String eventName;

    public ClickTrackingBinder(String str) {
        this.eventName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        JavaTypeQualifiers key = AnalyticsKeys2.DEFAULT;
        // A null builder throws here, before setReturnAnnotations is reached.
        methodBuilder.getClass();
        JavaTypeQualifiers[] qualifiers = {AnalyticsKeys2.DEFAULT};
        methodBuilder.setReturnAnnotations(this.eventName, qualifiers);
        return Unit.INSTANCE;
    }
}
