/*
 * Abstract base with no state. Its constructor ignores the marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SdkBase {

    public SdkBase(DefaultConstructorMarker marker) {
    }
}
