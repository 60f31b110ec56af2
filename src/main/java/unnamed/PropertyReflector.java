/*
 * Reads a Class and a Method from a target object by reflectively calling its getType and
 * getAccessor methods. The Method lookups are cached in the static RecordAccessorLoader.cache,
 * which is shared by all instances and built from the class of the first target seen. Later
 * targets are expected to be compatible with that class. Every failure is rethrown unchecked
 * through sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class PropertyReflector extends JavaMember {

    public final Object target;

    public PropertyReflector(Object target) {
        this.target = target;
    }

    @Override
    public final Member getMember() {
        try {
            Object target = this.target;
            RecordAccessorCache cache = RecordAccessorLoader.cache;
            Method getAccessor = null;
            // The cache is filled lazily. If either method is missing, both entries are cached as
            // null, and from then on every instance fails with NoSuchMethodError.
            if (cache == null) {
                Class clazz = target.getClass();
                try {
                    cache = new RecordAccessorCache(clazz.getMethod("getType"), clazz.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    cache = new RecordAccessorCache(null, null);
                }
                RecordAccessorLoader.cache = cache;
            }
            Method accessorMethod = cache.getAccessorMethod;
            if (accessorMethod != null) {
                // The value returned by getAccessor is cast to Method; a different type throws
                // ClassCastException.
                getAccessor = (Method) accessorMethod.invoke(target);
            }
            if (getAccessor == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return getAccessor;
        } catch (Throwable thrown) {
            // Any Throwable, including the NoSuchMethodError above, propagates unchanged and is
            // not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final KType getType() {
        try {
            Object target = this.target;
            RecordAccessorCache cache = RecordAccessorLoader.cache;
            Class clazz = null;
            if (cache == null) {
                Class targetClass = target.getClass();
                try {
                    cache = new RecordAccessorCache(targetClass.getMethod("getType"), targetClass.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    cache = new RecordAccessorCache(null, null);
                }
                RecordAccessorLoader.cache = cache;
            }
            Method typeMethod = cache.getTypeMethod;
            if (typeMethod != null) {
                // The result of getType must be a Class, which is then wrapped in a ReflectKType.
                clazz = (Class) typeMethod.invoke(target);
            }
            if (clazz == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ReflectKType(clazz);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The declared
        // RuntimeException return type lets call sites write it inside a throw statement.
        throw (T) thrown;
    }
}
