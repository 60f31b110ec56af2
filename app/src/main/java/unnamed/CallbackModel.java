package unnamed;

/**
 * The type under which a callback is handed on as a parameter (CallbackWrapper carries it).
 */
public interface CallbackModel {
}
