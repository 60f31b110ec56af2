package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Companion extends Outcome4 {
    public static final Companion instance;

    static {
        // The one shared instance, created once when the class loads.
        Companion companion = new Companion(null);
        instance = companion;
    }

    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
