package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NamedValue extends NamedValueBase {
    /**
     * The marker argument is ignored, and null is always passed up.
     */
    public NamedValue(DefaultConstructorMarker marker) {
        super(null);
    }
}
