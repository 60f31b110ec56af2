/*
 * Returns Boolean true when the reflected class is assignable to Iterable, Map, CharSequence or
 * Number, and false otherwise. Because isAssignableFrom accepts subtypes, a class such as
 * ArrayList or Integer also counts.
 */
package unnamed;

import java.util.Map;

public class SimpleTypeCheck implements ActionCallback4 {
    public final ReflectedClass descriptor;

    public SimpleTypeCheck(ReflectedClass reflectedClass) {
        this.descriptor = reflectedClass;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        PropertyReference[] properties = ReflectedClass.metadata.properties;
        Class<Iterable> iterableClass = Iterable.class;
        Class cls = this.descriptor.javaClass;
        return iterableClass.isAssignableFrom(cls) || Map.class.isAssignableFrom(cls) || CharSequence.class.isAssignableFrom(cls)
                || Number.class.isAssignableFrom(cls);
    }
}
