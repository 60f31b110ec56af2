package unnamed;

public final class NullChecks {
    /**
     * Throws via the helper with message only when object is null.
     */
    public static void requireNotNull(Object object, String message) {
        if (object == null) {
            AeadKeySerializer.throwNullPointer(message);
        }
    }

    public static void checkObjectsAreNotNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** The same three checks under the name AdminPanelComponent calls. */
    public static void requireNonNullStrings(String first, String second, String third) {
        checkObjectsAreNotNull(first, second, third);
    }

    /** Ends in a NullPointerException with the given message (a required value was null). */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Each getClass call throws on null; the first null in argument order is the one reported. */
    public static void checkAll(Object first, Object second, Object third, Object fourth, Object fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }
}
