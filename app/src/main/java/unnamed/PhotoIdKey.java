/*
 * Singleton analytics event key whose getKey returns the fixed text photo_id.
 */
package unnamed;

public final class PhotoIdKey extends AnalyticsEvent5 {
  public static final PhotoIdKey INSTANCE = new PhotoIdKey();

  @Override
  public final String getKey() {
    return "photo_id";
  }
}
