/*
 * Single-method handler taking request data, a two-argument function and a continuation.
 */
package unnamed;

public interface ActionHandler12 {
    Object handle(RequestData requestData, TwoArgFunction function2, RequestContinuation requestContinuation);
}
