/*
 * Null-object Address whose shared UNDEFINED instance is never valid and has no code or title. It
 * prints as "Undefined".
 */
package unnamed;

public final class UndefinedValue implements Address {
    public static final UndefinedValue UNDEFINED = new UndefinedValue();

    @Override
    public final boolean isValid() {
        return false;
    }

    @Override
    public final String getSapCode() {
        return null;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, so any two instances are equal, which matches the
        // fixed hash code below.
        if (!(other instanceof UndefinedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1030199617;
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
