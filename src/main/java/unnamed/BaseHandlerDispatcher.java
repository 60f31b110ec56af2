/*
 * Abstract base joining hxo and kzc. Its constructor ignores its argument.
 */
package unnamed;

public abstract class BaseHandlerDispatcher extends hxo implements kzc {

    public BaseHandlerDispatcher(snc snc) {
    }
}
