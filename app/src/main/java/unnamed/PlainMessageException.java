/*
 * A checked throwable that carries a message; a null message throws NullPointerException after the
 * superclass call.
 */
package unnamed;

public final class PlainMessageException extends Throwable {
    public PlainMessageException(String str) {
        super(str);
        str.getClass();
    }
}
