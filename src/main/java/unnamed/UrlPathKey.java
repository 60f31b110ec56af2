/*
 * Singleton string attribute key whose key name is "url.path".
 */
package unnamed;

public final class UrlPathKey extends SemanticAttributes.StringKey {
  public static final UrlPathKey INSTANCE = new UrlPathKey();
  
  @Override
  public final String getKey() {
    return "url.path";
  }
}
