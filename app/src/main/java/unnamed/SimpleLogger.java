/*
 * Prints each message to standard output with a fixed prefix; null throws.
 */
package unnamed;

public final class SimpleLogger implements Logger3 {
    @Override
    public final void log(String message) {
        message.getClass();
        System.out.println("[SimpleLogger]: ".concat(message));
    }
}
