/*
 * Key type keyed on a Class. withScope returns this adapter when the class is unchanged and a new
 * adapter otherwise, toIdKey wraps a non-null object together with both classes, and wrapKey
 * always throws.
 */
package unnamed;

public class ClassValueAdapter extends ClassMatchingType {
    public ClassValueAdapter(Class<?> cls) {
        super(cls);
    }

    @Override
    public final IdentityKeyType withScope(Class cls) {
        if (cls == this.type) {
            return this;
        }
        return new ClassValueAdapter(cls);
    }

    @Override
    public final Object wrapKey(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final IdentityKeyType.IdKey toIdKey(Object obj) {
        // A null object maps to a null key instead of an IdKey.
        if (obj == null) {
            return null;
        }
        return new IdentityKeyType.IdKey(getClass(), this.type, obj);
    }

    @Override
    public final IdentityKeyType unwrap() {
        return this;
    }
}
