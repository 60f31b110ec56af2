package unnamed;

/**
 * The handle a pin hands back; the holder releases the pin through it.
 */
public interface PinHandle {
}
