package unnamed;

/**
 * The key under which the browser module binds its holder of the WebView cookie manager
 * (LazyStateHolder, built lazily): the web view client and the config binding are given it.
 * The holder's users cast it to LazyStateHolder to reach the cookie manager, so it has no members.
 */
public interface CartRepository {
}
