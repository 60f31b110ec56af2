/*
 * Empty final class whose only constructor takes a Kotlin default-constructor marker and ignores
 * it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder10 {
    public Placeholder10(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
