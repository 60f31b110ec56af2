/*
 * Final class whose only constructor takes a Kotlin default-constructor marker and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder20 {
    public ConfigHolder20(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
