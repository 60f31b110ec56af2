package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.ktor.http.Url;

/**
 * Implementations store one RequestSpec per AuthRequest; get also takes a Map of params, and keys
 * returns a Set for a request.
 */
public abstract class Cache {

  public static final Cache.Companion COMPANION = new Cache.Companion((DefaultConstructorMarker)null);
  public static final StoreFactory DEFAULT_STORE = new StoreFactory(1);

  static {
    // Forces initialization of CacheDefaults.
    int defaultsValue = CacheDefaults.VALUE;
  }

  public abstract void put(Url request, RequestSpec spec);

  public abstract RequestSpec get(Url request, Map params);

  public abstract Set keys(Url request);

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {
    }
  }
}
