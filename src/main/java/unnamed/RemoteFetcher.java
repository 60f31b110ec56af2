/*
 * Static helper that casts the fetcher to InAppToastRepository and calls shouldShow with a null
 * third argument.
 */
package unnamed;

public interface RemoteFetcher {
   static Object fetch(RemoteFetcher fetcher, String key, CacheEntry entry, ToastCallback callback) {
      return ((InAppToastRepository)fetcher).shouldShow(key, entry, null, callback);
   }
}
