/*
 * Wraps one `Annotation` instance and turns its reflective data into a list of named values. `b()`
 * gets the class from `c9q.A(c9q.x(annotation))` and invokes each of that class's declared methods
 * on the annotation with no arguments. It names each result with `skq.e` of the method name and
 * builds each entry with `ef00.a.a`. Equality and hashing use the identity of the wrapped
 * annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class df00 extends vf00 implements mll {

    public final Annotation a_4;

    public df00(Annotation a_4) {
        super();
        a_4.getClass();
        this.a_4 = a_4;
    }

    public final Annotation a() {
        return this.a_4;
    }

    public final ArrayList b() {
        try {
            Annotation annotation = this.a_4;
            Method[] declaredMethods = c9q.A(c9q.x(annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            // The list is presized to the method count, and entries follow the order returned by
            // `getDeclaredMethods`, which Java does not guarantee.
            ArrayList arguments = new ArrayList<>(declaredMethods.length);
            for (Method method : declaredMethods) {
                ef00.a factory = ef00.b;
                Object value = method.invoke(annotation, (Object[]) null);
                // A null result from any invoked method throws `NullPointerException` here and
                // ends the loop.
                value.getClass();
                skq name = skq.e(method.getName());
                factory.getClass();
                arguments.add(ef00.a.a(name, value));
            }
            return arguments;
        } catch (Throwable thrown) {
            // Any `Throwable` from the reflection calls or the factory propagates unchanged,
            // including checked ones, because `rethrow` always throws before returning.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof df00) {
            Annotation other = ((df00) object).a_4;
            // Only the exact same `Annotation` object counts as equal, even if another annotation
            // has equal values. This matches `identityHashCode` in `hashCode`.
            if (this.a_4 == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.a_4);
    }

    @Override
    public final String toString() {
        return new StringBuilder(df00.class.getName()).append(": ").append(this.a_4).toString();
    }

    // Rethrows checked exceptions from Method.invoke without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
