/*
 * Final class with one constructor that takes a marker and ignores it.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigHolder26 {
   public ConfigHolder26(DefaultConstructorMarker marker) {
   }
}
