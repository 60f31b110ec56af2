/*
 * Single shared Outcome4 subclass, created once when the class loads and exposed as instance.
 */
package unnamed;

public final class Companion extends Outcome4 {
    public static final Companion instance;

    static {
        Companion companion = new Companion(null);
        instance = companion;
    }

    public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
