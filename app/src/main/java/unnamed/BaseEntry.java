package unnamed;

/**
 * Common marker type of the entries that the service locator hands out (GalleryEntry, ...).
 */
public interface BaseEntry {}
