package unnamed;

/**
 * The outlined failure of an argument check (Kotlin's require), under the name its other callers use:
 * fail, throwIllegalArgument and throwIllegalArgumentMessage come from Requirements; each throws an
 * IllegalArgumentException carrying the caller's message.
 */
public final class ArgumentErrors extends Requirements {
    private ArgumentErrors() {
    }

    /** Ends a message begun by GeneralUtils.startMessage with value and throws it as an IllegalArgumentException. */
    public static void failWith(int value, StringBuilder message) {
        message.append(value);
        throw new IllegalArgumentException(message.toString());
    }
}
