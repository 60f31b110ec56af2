package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the shared default singletons (DefaultSpacing, DefaultStyle, SharedDefault, Defaults2);
 * each passes its own kind of constructor marker, which carries no state.
 */
public abstract class SerializedBase {
    public SerializedBase(DefaultConstructorMarker marker) {
    }

    public SerializedBase(ConstructorMarker marker) {
    }
}
