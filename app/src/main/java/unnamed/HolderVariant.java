package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of holder variants (DefaultHolder7). */
public abstract class HolderVariant {
    public HolderVariant(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
