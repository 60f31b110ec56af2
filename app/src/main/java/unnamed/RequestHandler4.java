/*
 * One-method handler contract mapping a HandlerInput to an untyped result.
 */
package unnamed;

public interface RequestHandler4 {
    public Object handle(HandlerInput input);
}
