/*
 * Receives a MethodBuilder and calls its c with the stored key and a one-element qualifier array
 * holding AnalyticsKeys2.b, then returns the shared unit value.
 */
package unnamed;

public class KeyedRequestHandler implements ValueConsumer {
    public final String key;

    public KeyedRequestHandler(String str) {
        this.key = str;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        ypl defaultQualifiers = AnalyticsKeys2.a;
        methodBuilder.getClass();
        ypl[] qualifiers = {AnalyticsKeys2.b};
        methodBuilder.c(this.key, qualifiers);
        return UnitValue.INSTANCE;
    }
}
