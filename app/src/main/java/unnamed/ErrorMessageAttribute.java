/*
 * Shared singleton Outcome5 whose describe() returns the fixed key "error_message".
 */
package unnamed;

public final class ErrorMessageAttribute extends Outcome5 {
    public static final ErrorMessageAttribute INSTANCE = new ErrorMessageAttribute();

    @Override
    public final String describe() {
        return "error_message";
    }
}
