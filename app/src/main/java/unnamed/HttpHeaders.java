/*
 * Ktor Headers implementation backed by a map from header name to its list of values. The base
 * class flag true makes name lookups case-insensitive, and toString prints the entries after a
 * "Headers " prefix.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;

public final class HttpHeaders extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
   public HttpHeaders(Map<String, ? extends List<String>> map) {
      super(true, map);
      // Dereferences map so that a null argument fails here with NullPointerException.
      map.getClass();
   }

   public HttpHeaders(Map map, int mask, DefaultConstructorMarker marker) {
      // Bit 1 of mask swaps in MapsKt.emptyMap().
      this((mask & 1) != 0 ? MapsKt.emptyMap() : map);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Headers ");
      builder.append(this.entries());
      return builder.toString();
   }

   public HttpHeaders() {
      // Mask 1 means the null map is never used, so these headers start empty.
      this(null, 1, null);
   }
}
