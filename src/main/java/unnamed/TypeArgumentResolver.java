/*
 * Looks up the type argument at index of the type returned by typeProvider. It handles plain
 * classes, generic arrays and parameterized types; any other type fails. The argument list is
 * loaded lazily and read only in the parameterized branch.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

/**
 * Resolves the Java type of one type argument of a reflected type.
 */
public class TypeArgumentResolver
        implements Func0 {

    public final Func0 typeProvider;

    public final int index;

    @Override
    public final Object invoke() {
        ReflectedType reflect = (ReflectedType) typeProvider.invoke();
        LazyValue args = Lazies.create(LazyMode.PUBLICATION, new TypeArgumentsLoader(reflect));
        TypeSupplier ref = reflect.javaTypeSupplier;
        Type type;
        // A null javaTypeSupplier leaves type null, which matches no instanceof test and ends in
        // the non-generic failure.
        if (ref != null) {
            type = (Type) ref.invoke();
        } else {
            type = null;
        }

        if (type instanceof Class) {
            Class clazz = (Class)type;
            Class type1;
            // For a plain class the index is ignored: String[] yields String, while a non-array
            // class such as List yields Object.class.
            if (clazz.isArray()) {
                type1 = clazz.getComponentType();
            } else {
                type1 = Object.class;
            }

            type1.getClass();
            return type1;
        } else if (type instanceof GenericArrayType) {
            // A generic array has a single argument, its component type, so only index 0 succeeds.
            // Other indices are reported through Errors.fail, and null is returned if that call
            // returns.
            if (this.index == 0) {
                Type type2 = ((GenericArrayType)type).getGenericComponentType();
                type2.getClass();
                return type2;
            } else {
                String msg = "Array type has been queried for a non-0th argument: ";
                Errors.fail(reflect, msg);
                return null;
            }
        } else if (type instanceof ParameterizedType) {
            // index must lie within the loaded argument list; for example index 1 of Map<K, V>
            // gives V.
            Type arg = (Type)((List)args.getValue()).get(this.index);
            if (!(arg instanceof WildcardType)) {
                return arg;
            } else {
                WildcardType wi = (WildcardType)arg;
                Type[] bounds = wi.getLowerBounds();
                bounds.getClass();
                // A wildcard resolves to its first lower bound if it has one, otherwise to its
                // first upper bound: ? super Integer gives Integer, ? extends Number gives Number,
                // and a bare ? gives Object.
                Type bound = (Type)ArrayUtils.firstOrNull(bounds);
                if (bound == null) {
                    bounds = wi.getUpperBounds();
                    bounds.getClass();
                    bound = (Type)ArrayUtils.first(bounds);
                }

                bound.getClass();
                return bound;
            }
        } else {
            String msg = "Non-generic type has been queried for arguments: ";
            Errors.fail(reflect, msg);
            return null;
        }
    }

    public TypeArgumentResolver(Func0 typeProvider, int index) {
        this.typeProvider = typeProvider;
        this.index = index;
    }
}
