package unnamed;

/**
 * Base of SDK bridges; SdkBridge adds nothing to it.
 */
public abstract class BaseSdkBridge {
}
