/*
 * Mutable Kotlin map whose build() produces a PersistentMap.
 */
package unnamed;

import java.util.Map;

public interface ImmutableMapBuilder extends Map, kotlin.jvm.internal.markers.KMutableMap {
    androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap build();
}
