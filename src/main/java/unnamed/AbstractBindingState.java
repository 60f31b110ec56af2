package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractBindingState extends BaseFamily {
    /**
     * The marker is ignored, and the superclass always gets true and null.
     */
    public AbstractBindingState(DefaultConstructorMarker marker) {
        super(true, null);
    }
}
