/*
 * Base for type parameters identified by a key object together with a name; equals and hashCode
 * both use the pair, and toString delegates to a shared renderer. The lazyName field is created in
 * publication mode from a provider bound to this instance.
 */
package unnamed;

public abstract class AbstractTypeParameter implements TypeParameter {
    public final KSerializerArray lazyName;
    public final Object key;

    public AbstractTypeParameter(Object keyParam) {
        super();
        // Calling getClass() on a null key throws NullPointerException, so no instance is ever
        // built with a null key.
        keyParam.getClass();
        this.key = keyParam;
        this.lazyName = LazyFactory.createLazy(LazyMode.PUBLICATION, new ResultProvider4(this, 24));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AbstractTypeParameter) {
            String name1 = this.getName();
            AbstractTypeParameter otherParam = (AbstractTypeParameter) obj;
            // Names and keys must both match for two parameters to be equal.
            if (ObjectsUtil.areEqual(name1, otherParam.getName()) && this.key.equals(otherParam.key)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the key hash by 31 and adds the name hash, so objects that are equal here
        // also hash alike.
        return this.key.hashCode() * 0x1F + this.getName().hashCode();
    }

    @Override
    public final String toString() {
        ObjectRenderer.Companion.getClass();
        return ObjectRenderer.renderer.render(this);
    }
}
