/*
 * Adds two parameters, both named by the same stored string, to a method builder, each marked with
 * the parameter qualifiers, and returns the unit value.
 */
package unnamed;

public class StringArrayUpdater implements ValueConsumer {
    public final String value;

    public StringArrayUpdater(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object methodBuilder) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder2 = (SignatureRegistry.ClassRegistrar.MethodBuilder) methodBuilder;
        TypeQualifiers baseQualifiers = AnalyticsKeys2.BASE_QUALIFIERS;
        // Each addParameter call gets its own one-element array, though both arrays hold the same
        // PARAMETER_QUALIFIERS value.
        TypeQualifiers[] secondQualifiers = new TypeQualifiers[1];
        TypeQualifiers[] firstQualifiers = new TypeQualifiers[1];
        secondQualifiers[0] = firstQualifiers[0] = AnalyticsKeys2.PARAMETER_QUALIFIERS;
        methodBuilder2.addParameter(this.value, firstQualifiers);
        methodBuilder2.addParameter(this.value, secondQualifiers);
        return UnitValue.INSTANCE;
    }
}
