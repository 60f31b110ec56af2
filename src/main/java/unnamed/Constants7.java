/*
 * Holds one shared ImageOptions instance built from 0, 1 and null.
 */
package unnamed;

public abstract class Constants7 {
    public static final ImageOptions DEFAULT_OPTIONS = new ImageOptions(0, 1, null);
}
