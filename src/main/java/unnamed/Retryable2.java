/*
 * Casts api to ConversationApi and fetches the page with a FilterArgs whose seven leading
 * arguments are null.
 */
package unnamed;

public interface Retryable2 {
   static Object fetchWithDefaultFilter(Retryable2 api, int page, int pageSize, yb60 continuation) {
      FilterArgs filter = new FilterArgs(null, null, null, null, null, null, null, 127, null);
      return ((ConversationApi)api).fetch(page, pageSize, filter, continuation);
   }
}
