/*
 * Shared HeaderValue constants for five Cache-Control directive names. They are created once at
 * class load and reused instead of being rebuilt per request.
 */
package unnamed;

public abstract class CacheDirectives {
   public static final HeaderValue noStore = new HeaderValue("no-store", null, 2, null);
   public static final HeaderValue noCache = new HeaderValue("no-cache", null, 2, null);
   public static final HeaderValue privateOnly = new HeaderValue("private", null, 2, null);
   public static final HeaderValue onlyIfCached = new HeaderValue("only-if-cached", null, 2, null);
   public static final HeaderValue mustRevalidate = new HeaderValue("must-revalidate", null, 2, null);
}
