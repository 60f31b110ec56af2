/*
 * Gives every subclass a string form equal to its Kotlin simple class name and a hash code taken
 * from that string, so all instances of one subclass share both.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedValueBase {
    public NamedValueBase(DefaultConstructorMarker defaultConstructorMarker52) {
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        Class type = getClass();
        String name = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
        // Fails when the class has no name to report.
        name.getClass();
        return name;
    }
}
