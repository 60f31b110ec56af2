package unnamed;

/**
 * Zero-argument callback. GiftProgressBar uses it for both the click action and the progress
 * supplier; AppMetadataSupplier returns the app metadata or the shared preferences, ServiceFactory the
 * service it builds. Kotlin callers pass it where a () -> Any? is taken.
 */
public interface ActionCallback4 extends kotlin.jvm.functions.Function0 {
    Object invoke();
}
