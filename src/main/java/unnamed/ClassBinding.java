package unnamed;

/**
 * Pair of a Class and a ClassFactory, both fixed at construction and not validated.
 */
public final class ClassBinding {
    public final ClassFactory factory;
    public final Class type;

    public ClassBinding(Class classType, ClassFactory factory) {
        this.factory = factory;
        this.type = classType;
    }
}
