/*
 * Outcome of an override compatibility check: a kind from the nested enum (OVERRIDABLE,
 * INCOMPATIBLE or CONFLICT) plus a debug message. Success is one shared instance built in the
 * static initializer, and conflict and incompatible create new failure instances. Null checks in
 * the constructor and accessors call a(int), which formats an error message and throws.
 */
package unnamed;

public class OverrideCompatibilityInfo {
    /**
     * Shared success instance, assigned once in the static initializer.
     */
    public static final OverrideCompatibilityInfo c;
    public final a result;
    public final String debugMessage;

    public enum a {
        OVERRIDABLE,
        INCOMPATIBLE,
        CONFLICT
    }

    /**
     * The message must be non-null, or the constructor throws IllegalArgumentException through
     * a(4).
     */
    public static OverrideCompatibilityInfo conflict(String message) {
        return new OverrideCompatibilityInfo(a.CONFLICT, message);
    }

    public static OverrideCompatibilityInfo incompatible(String message) {
        return new OverrideCompatibilityInfo(a.INCOMPATIBLE, message);
    }

    static {
        // The success instance uses the fixed message SUCCESS.
        c = new OverrideCompatibilityInfo(a.OVERRIDABLE, "SUCCESS");
    }

    /**
     * Returns the same instance on every call; if c were null, a(0) would throw
     * IllegalStateException naming success as the method that returned null.
     */
    public static OverrideCompatibilityInfo success() {
        OverrideCompatibilityInfo overrideCompatibilityInfo = c;
        if (overrideCompatibilityInfo == null) {
            a(0);
        }
        return overrideCompatibilityInfo;
    }

    /**
     * Never returns normally. Codes 1 to 4 use the null-argument pattern with three values and
     * throw IllegalArgumentException; any other code uses the null-return pattern with two values
     * and throws IllegalStateException. For example, a(5) reports that
     * OverrideCompatibilityInfo.getResult must not return null.
     */
    public static void a(int i) {
        String format;
        String pattern = (i == 1 || i == 2 || i == 3 || i == 4) ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[((i == 1 || i == 2 || i == 3 || i == 4) ? 3 : 2)];
        // args[0] holds the parameter name for codes 1 to 4 and the class path for any other code.
        if (i != 1) {
            if (i == 2) {
                args[0] = "debugMessage";
            } else if (i == 3) {
                args[0] = "success";
            } else if (i != 4) {
                args[0] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$OverrideCompatibilityInfo";
            } else {
                args[0] = "debugMessage";
            }
        } else {
            args[0] = "debugMessage";
        }
        // args[1] holds the class path for argument errors, or the method name for return errors:
        // getResult for 5, getDebugMessage for 6, success otherwise.
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
                args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$OverrideCompatibilityInfo";
                break;
            case 5:
                args[1] = "getResult";
                break;
            case 6:
                args[1] = "getDebugMessage";
                break;
            default:
                args[1] = "success";
                break;
        }
        // args[2], the method name in argument errors, is set only for codes 1 to 4.
        if (i != 1) {
            if (i == 2) {
                args[2] = "conflict";
            } else if (i == 3 || i == 4) {
                args[2] = "<init>";
            }
        } else {
            args[2] = "incompatible";
        }
        format = String.format(pattern, args);
        if (i == 1 || i == 2 || i == 3 || i == 4) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }

    /**
     * A null kind throws through a(3) and a null message through a(4), before any field is set.
     */
    public OverrideCompatibilityInfo(a compatibilityKind, String debugMessage) {
        if (compatibilityKind == null) {
            a(3);
        }
        if (debugMessage == null) {
            a(4);
        }
        this.result = compatibilityKind;
        this.debugMessage = debugMessage;
    }

    /**
     * a(5) guards against a null kind.
     */
    public final a getResult() {
        a compatibilityKind = this.result;
        if (compatibilityKind == null) {
            a(5);
        }
        return compatibilityKind;
    }

    @Override
    public final String toString() {
        // e.g. the success instance prints as OVERRIDABLE: SUCCESS.
        return this.result + ": " + this.debugMessage;
    }
}
