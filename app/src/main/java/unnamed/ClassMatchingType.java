/*
 * Identity key kind that compares by key class: two keys match only when they are the same
 * concrete subclass and hold the identical Class object.
 */
package unnamed;

public abstract class ClassMatchingType extends IdentityKeyType {
    public final Class type;

    public ClassMatchingType(Class type) {
        this.type = type;
    }

    @Override
    public boolean isSameKey(IdentityKeyType otherKeyType) {
        return otherKeyType.getClass() == getClass() && otherKeyType.getKeyType() == type;
    }

    @Override
    public final Class getKeyType() {
        return type;
    }
}
