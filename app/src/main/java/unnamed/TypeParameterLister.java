/*
 * Turns a Class into a list of its declared type variables in declaration order, through one
 * shared stateless instance.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.lang.reflect.TypeVariable;

public class TypeParameterLister implements ValueConsumer {
    public static final TypeParameterLister INSTANCE = new TypeParameterLister();

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // A non-Class argument throws ClassCastException here.
        Class cls = (Class) obj;
        // A non-generic class gives an empty list.
        TypeVariable[] typeParameters = cls.getTypeParameters();
        return ArraysKt.toList(typeParameters);
    }
}
