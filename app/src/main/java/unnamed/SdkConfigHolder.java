/*
 * Holds no state; its constructor ignores the marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SdkConfigHolder {
    public SdkConfigHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
