/*
 * Adds a parameter named by the stored tag to the method builder it receives, and returns unit.
 */
package unnamed;

public class StringParamAction implements ValueConsumer {
    public final String tag;

    public StringParamAction(String str) {
        this.tag = str;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        TypeQualifierSet baseQualifiers = QualifierPresets.BASE;
        methodBuilder.getClass();
        // Both qualifier slots hold the same PARAMETER preset.
        TypeQualifierSet[] qualifierSets = new TypeQualifierSet[2];
        TypeQualifierSet parameterQualifiers = QualifierPresets.PARAMETER;
        qualifierSets[0] = parameterQualifiers;
        qualifierSets[1] = parameterQualifiers;
        methodBuilder.addParameter(this.tag, qualifierSets);
        return UnitValue.INSTANCE;
    }
}
