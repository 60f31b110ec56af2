/*
 * Two-argument Kotlin function that is also a ReaderComponentHolder and exposes a current
 * GlassEffect.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SnapshotProvider extends ReaderComponentHolder, Function2 {
    GlassEffect getCurrentState();
}
