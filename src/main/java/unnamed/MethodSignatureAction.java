/*
 * Fills in a SignatureBuilder method: adds two parameters and a return annotation, each keyed by
 * the stored name, and returns UnitValue.INSTANCE.
 */
package unnamed;

public class MethodSignatureAction implements ValueConsumer {
    public final String name;

    public MethodSignatureAction(String str) {
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureBuilder.ClassBuilder.MethodBuilder methodBuilder = (SignatureBuilder.ClassBuilder.MethodBuilder) obj;
        JavaTypeQualifiers javaTypeQualifiers = AnalyticsKeys2.primaryKey;
        methodBuilder.getClass();
        // Two separate one-element arrays hold the same secondaryKey qualifier, so each
        // addParameter call gets its own array.
        JavaTypeQualifiers[] qualifiers = new JavaTypeQualifiers[1];
        JavaTypeQualifiers[] qualifiers2 = new JavaTypeQualifiers[1];
        qualifiers[0] = qualifiers2[0] = AnalyticsKeys2.secondaryKey;
        String access = this.name;
        // Both parameters are added before the return annotations, with qualifiers2 passed first.
        methodBuilder.addParameter(access, qualifiers2);
        methodBuilder.addParameter(access, qualifiers);
        methodBuilder.setReturnAnnotations(access, AnalyticsKeys2.primaryKey);
        return UnitValue.INSTANCE;
    }
}
