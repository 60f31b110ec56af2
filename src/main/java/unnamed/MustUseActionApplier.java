/*
 * Configures the SignatureSpec method builder it receives. It passes key as the return type
 * together with the outer and inner qualifier sets from AnalyticsKeys2, then sets
 * annotationDefault to MergeMode.MustUse.
 */
package unnamed;

public class MustUseActionApplier implements ValueConsumer {
    public final String key;

    public MustUseActionApplier(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureSpec.ClassSpec.MethodBuilder methodBuilder = (SignatureSpec.ClassSpec.MethodBuilder) obj;
        String returnType = this.key;
        TypeQualifierSet baseQualifiers = AnalyticsKeys2.baseQualifiers;
        TypeQualifierSet[] qualifiers = {AnalyticsKeys2.outerQualifiers, AnalyticsKeys2.innerQualifiers};
        methodBuilder.setReturnAnnotations(returnType, qualifiers);
        methodBuilder.annotationDefault = MergeMode.MustUse;
        return UnitValue.INSTANCE;
    }
}
