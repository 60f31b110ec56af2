/*
 * Function that adds one parameter, named by the stored permission string, to a method builder,
 * then returns the unit value.
 */
package unnamed;

public class PermissionGrantFunction implements ValueConsumer {
    public final String permission;

    public PermissionGrantFunction(String permission) {
        this.permission = permission;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        JavaTypeQualifiers base = AnalyticsKeys2.BASE;
        methodBuilder.getClass();
        JavaTypeQualifiers parameter = AnalyticsKeys2.PARAMETER;
        // The parameter is registered with four copies of the PARAMETER qualifier. A null builder
        // fails at the getClass() check before anything is added.
        JavaTypeQualifiers[] qualifiers = {parameter, parameter, parameter, parameter};
        String signature = this.permission;
        methodBuilder.addParameter(signature, qualifiers);
        return UnitValue.INSTANCE;
    }
}
