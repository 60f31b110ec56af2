package unnamed;

/**
 * The input a RequestHandler4 handles.
 */
public interface HandlerInput {
}
