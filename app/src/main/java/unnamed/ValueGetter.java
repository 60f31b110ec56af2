/*
 * Declares a getter that returns a value for a Kotlin property, given its receiver and the
 * property.
 */
package unnamed;

public interface ValueGetter {
    Object getValue(
            Object thisRef,
            kotlin.reflect.KProperty property);
}
