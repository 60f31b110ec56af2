/*
 * Marker type: a gallery entry adds nothing to BaseEntry.
 */
package unnamed;

public interface GalleryEntry extends BaseEntry {}
