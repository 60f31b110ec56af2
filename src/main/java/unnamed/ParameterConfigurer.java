/*
 * One-argument function that adds a parameter of the stored type to the method builder it
 * receives, qualified by AnalyticsKeys2.second and AnalyticsKeys2.third.
 */
package unnamed;

public class ParameterConfigurer implements ValueConsumer {
    public final String parameterType;

    public ParameterConfigurer(String parameterType) {
        this.parameterType = parameterType;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        // A null builder throws NullPointerException before any parameter is added; otherwise the
        // call returns Unit.
        methodBuilder.getClass();
        TypeQualifierSet firstQualifiers = AnalyticsKeys2.first;
        TypeQualifierSet[] qualifiers = {AnalyticsKeys2.second, AnalyticsKeys2.third};
        methodBuilder.addParameter(this.parameterType, qualifiers);
        return UnitValue.INSTANCE;
    }
}
