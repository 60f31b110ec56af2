/*
 * Gives one shared ContentMarker3 instance with no state through INSTANCE.
 */
package unnamed;

public final class DefaultHolder6 implements ContentMarker3 {
    public static final DefaultHolder6 INSTANCE = new DefaultHolder6();
}
