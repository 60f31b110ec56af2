/*
 * Describes a method signature on a MethodBuilder: a first parameter of primaryType, a second of
 * secondaryType, and a return of primaryType carrying return qualifiers.
 */
package unnamed;

public class TextStyleApplier5 implements ValueConsumer {

    public final String primaryType;
    public final String secondaryType;

    public TextStyleApplier5(String str, String str2) {
        this.primaryType = str;
        this.secondaryType = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        SignatureRegistry.ClassRegistrar.MethodBuilder methodBuilder = (SignatureRegistry.ClassRegistrar.MethodBuilder) obj;
        TypeQualifiers typeQualifiers = StandardQualifiers.returnQualifiers;
        methodBuilder.getClass();
        // This four-slot array is complete before the second addParameter uses it, holding two
        // parameter qualifiers followed by argument and return qualifiers.
        TypeQualifiers[] annotations = new TypeQualifiers[4];
        TypeQualifiers[] annotations2 = new TypeQualifiers[1];
        TypeQualifiers typeQualifiers2 = StandardQualifiers.parameterQualifiers;
        annotations2[0] = typeQualifiers2;
        annotations[0] = typeQualifiers2;
        annotations[1] = typeQualifiers2;
        // The first parameter receives the one-element array that holds only parameterQualifiers.
        methodBuilder.addParameter(this.primaryType, annotations2);
        annotations[2] = StandardQualifiers.argumentQualifiers;
        TypeQualifiers typeQualifiers3 = StandardQualifiers.returnQualifiers;
        annotations[3] = typeQualifiers3;
        methodBuilder.addParameter(this.secondaryType, annotations);
        // The return is described with primaryType and returnQualifiers.
        methodBuilder.setReturnAnnotations(this.primaryType, typeQualifiers3);
        return UnitValue.INSTANCE;
    }
}
