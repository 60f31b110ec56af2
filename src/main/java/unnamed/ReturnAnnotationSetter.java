/*
 * Sets return annotations on the method builder passed to invoke, under the key given at
 * construction. The annotations are a one-element array holding RETURN_QUALIFIERS.
 */
package unnamed;

public class ReturnAnnotationSetter implements ValueConsumer {
    public final String key;

    public ReturnAnnotationSetter(String key) {
        this.key = key;
    }

    @Override  // unnamed.ValueConsumer
    public final Object invoke(Object obj0) {
        SignatureRegistry.ClassRegistrar.MethodBuilder sb = (SignatureRegistry.ClassRegistrar.MethodBuilder)obj0;
        TypeQualifiers baseQualifiers = QualifierConstants.BASE_QUALIFIERS;
        // The getClass call throws NullPointerException on a null builder before anything is set.
        sb.getClass();
        TypeQualifiers[] returnQualifiers = {QualifierConstants.RETURN_QUALIFIERS};
        sb.setReturnAnnotations(this.key, returnQualifiers);
        return UnitValue.INSTANCE;
    }
}
