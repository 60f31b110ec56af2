/*
 * Configures a method builder. It adds one parameter, named by the stored string, with the default
 * qualifiers, then sets the builder's annotation default to MergeMode.MustUse.
 */
package unnamed;

public class MustUseAnnotator implements ValueConsumer {
    public final String name;

    public MustUseAnnotator(String str) {
        this.name = str;
    }

    @Override
    public final Object invoke(Object p) {
        SignatureBuilder.ClassBuilder.MethodBuilder c = (SignatureBuilder.ClassBuilder.MethodBuilder) p;
        c.addParameter(this.name, new JavaTypeQualifiers[]{AnalyticsKeys2.defaultQualifiers});
        c.annotationDefault = MergeMode.MustUse;
        return UnitValue.INSTANCE;
    }
}
