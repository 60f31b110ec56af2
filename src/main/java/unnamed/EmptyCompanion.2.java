/*
 * Carries no state; its constructor ignores the ConstructorMarker it receives.
 */
package unnamed;

public final class EmptyCompanion {
    public EmptyCompanion(ConstructorMarker marker) {
    }
}
