/*
 * On each invoke call, returns the type parameters read from the held TypeHolder's metadata, with
 * no caching.
 */
package unnamed;

public class TypeParametersProvider implements ActionCallback4 {
    public final TypeHolder typeHolder;

    public TypeParametersProvider(TypeHolder typeHolder) {
        this.typeHolder = typeHolder;
    }

    @Override
    public final Object invoke() {
        return this.typeHolder.getMetadata().getTypeParameters();
    }
}
