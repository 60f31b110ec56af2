/*
 * Groups player, frame, content and DRM listener callbacks into one type.
 */
package unnamed;

public interface PromoContentSource extends PlayerListener, FrameListener, ContentListener, DrmEventListener {
}
