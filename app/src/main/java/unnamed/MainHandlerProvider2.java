package unnamed;

/**
 * The type under which a main-looper handler is handed to its users (DelayedFlushBuffer);
 * MainLooperHandler is the implementation. Callers use no members through it.
 */
public interface MainHandlerProvider2 {
}
