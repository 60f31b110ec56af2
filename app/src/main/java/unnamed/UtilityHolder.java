/*
 * UtilityHolder has only a constructor that takes a Kotlin DefaultConstructorMarker and ignores
 * it.
 */
package unnamed;

public final class UtilityHolder {
    public UtilityHolder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
