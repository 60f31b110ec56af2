package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ClassKeyedDeserializer extends AnnotationValue implements ClassValueHolder {

    public final Class valueClass;

    /**
     * The class must not be null; a null throws NullPointerException.
     */
    public ClassKeyedDeserializer(Name callableVersion, Class<?> cls) {
        super(callableVersion, null);
        cls.getClass();
        this.valueClass = cls;
    }
}
