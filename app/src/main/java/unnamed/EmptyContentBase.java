package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of empty-content variants (EmptyContent2). */
public abstract class EmptyContentBase {
    public EmptyContentBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
