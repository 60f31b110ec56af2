/*
 * Lets a Kotlin function reference turn a java.lang.reflect.Constructor into a new
 * ReflectJavaConstructor, with one shared INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaConstructor;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to the ReflectJavaConstructor constructor. Each invoke wraps the given
 * Constructor in a new instance.
 */
public final class ConstructorAdapter extends FunctionReferenceImpl implements ValueConsumer {

    /**
     * The first argument, 1, is the arity and matches the single parameter of invoke.
     */
    public static final ConstructorAdapter INSTANCE = new ConstructorAdapter(1, ReflectJavaConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

    public ConstructorAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Constructor argument fails here with a ClassCastException.
        Constructor<?> constructor = (Constructor) obj;
        return new ReflectJavaConstructor(constructor);
    }
}
