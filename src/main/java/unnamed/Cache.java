/*
 * Abstract store keyed by AuthRequest: put saves a RequestSpec, get looks one up using an extra
 * parameter map, and keys lists what is stored for a request.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class Cache {

  public static final Cache.Companion COMPANION = new Cache.Companion((DefaultConstructorMarker)null);
  public static final StoreFactory DEFAULT_STORE = new StoreFactory(1);

  static {
    // Forces initialization of CacheDefaults.
    int defaultsValue = CacheDefaults.VALUE;
  }

  public abstract void put(AuthRequest request, RequestSpec spec);

  public abstract RequestSpec get(AuthRequest request, Map params);

  public abstract Set keys(AuthRequest request);

  /**
   * Companion holds no state; its constructor ignores the marker.
   */
  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
