/*
 * Creates a DrmSessionHandler for a given LayoutConfig.
 */
package unnamed;

public interface PlaybackFactory {
    DrmSessionHandler create(LayoutConfig layoutConfig);
}
