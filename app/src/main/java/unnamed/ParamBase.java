package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ParamBase {

    public final String name;

    /**
     * The marker parameter is unused and only distinguishes this constructor's signature.
     */
    public ParamBase(String name, DefaultConstructorMarker marker) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
