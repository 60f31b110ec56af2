/*
 * Lazy supplier that looks up builtin class metadata for the referenced class's container and
 * throws JsrNotSupportedException when the lookup yields null, so invoke never returns null.
 */
package unnamed;

public class BuiltinClassMetadataProvider implements Function0 {

    public final MutableCollectionKClassImpl classRef;

    public BuiltinClassMetadataProvider(MutableCollectionKClassImpl classRef) {
        this.classRef = classRef;
    }

    @Override
    public final Object invoke() {
        BuiltinClassMetadata builtinClassMetadata = BuiltinMetadataLookup.find(this.classRef.container);
        if (builtinClassMetadata != null) {
            return builtinClassMetadata;
        }
        throw new JsrNotSupportedException("Builtin class metadata not found for " + this.classRef.container + ".");
    }
}
