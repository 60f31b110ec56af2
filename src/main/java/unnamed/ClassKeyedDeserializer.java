/*
 * Annotation value that holds a Class object. It passes null as the parent's second argument, and
 * getClass() rejects a null class.
 */
package unnamed;

public final class ClassKeyedDeserializer extends AnnotationValue implements ClassValueHolder {

    public final Class valueClass;

    public ClassKeyedDeserializer(CallableVersion callableVersion, Class<?> cls) {
        super(callableVersion, null);
        cls.getClass();
        this.valueClass = cls;
    }
}
