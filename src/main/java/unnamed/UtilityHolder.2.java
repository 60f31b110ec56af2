package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilityHolder {
    public UtilityHolder(DefaultConstructorMarker marker) {
    }
}
