package unnamed;

/**
 * Kotlin's Reflection factory (kotlin.jvm.internal.Reflection.factory: the KClass of a Java class)
 * under the names these callers read it by; it is the one factory ClassReferences holds.
 */
public final class ReflectionHolder {
    private ReflectionHolder() {
    }

    public static final ClassReferenceFactory factory = ClassReferences.FACTORY;
    public static final ClassReferenceFactory FACTORY = ClassReferences.FACTORY;
    public static final ClassReferenceFactory DEFAULT_FACTORY = ClassReferences.FACTORY;
    public static final ClassReferenceFactory instance = ClassReferences.FACTORY;
}
