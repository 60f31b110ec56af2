package unnamed;

/**
 * Holds the main-thread handler (MainHandlerProvider); bound in Koin under this type.
 */
public interface HandlerHolder {
}
