/*
 * Defines int codes for execution modes, 0 for blocking, 1 for optional and 2 for async, and turns
 * a code into its display name.
 */
package unnamed;

public abstract class ExecutionMode2 {

    public static final ExecutionModeCompanion Companion = new ExecutionModeCompanion(null);

    public static final int MODE_OPTIONAL = 1;

    public static final int MODE_ASYNC = 2;

    public static final String toModeName(int mode) {
        if (mode == 0) {
            return "Blocking";
        }
        if (mode == MODE_OPTIONAL) {
            return "Optional";
        }
        if (mode == MODE_ASYNC) {
            return "Async";
        }
        // Any other code, such as 7 or -1, is wrapped in an Invalid(value=...) text instead of
        // throwing.
        return IntFormat.wrap(mode, "Invalid(value=", ")");
    }
}
