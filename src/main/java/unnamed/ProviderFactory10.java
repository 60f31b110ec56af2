/*
 * Each invoke creates a new LazyMemberProperty.LazyGetter over the same source property.
 */
package unnamed;

public class ProviderFactory10 implements ActionCallback4 {
    public final LazyMemberProperty source;

    public ProviderFactory10(LazyMemberProperty source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new LazyMemberProperty.LazyGetter(source);
    }
}
