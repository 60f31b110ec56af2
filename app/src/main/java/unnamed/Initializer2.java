/*
 * Checks configSource for null in the constructor but keeps nothing from it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Initializer2 {

    public Initializer2(ConfigSource2 configSource) {
        Intrinsics.checkNotNullParameter(configSource, "configSource");
    }
}
