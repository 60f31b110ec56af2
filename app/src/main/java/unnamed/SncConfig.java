/*
 * Empty holder whose sole constructor takes a DefaultConstructorMarker and stores nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SncConfig {
    public SncConfig(DefaultConstructorMarker marker) {
    }
}
