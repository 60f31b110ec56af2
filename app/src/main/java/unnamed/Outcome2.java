package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the sealed outcome that DefaultSettings is one case of; the marker argument only separates the constructor. */
public abstract class Outcome2 {
    public Outcome2(DefaultConstructorMarker marker) {
    }
}
