/*
 * Single shared label item with key error.code and no LabelType. Any ErrorCode4 counts as equal to
 * any other, and all share one fixed hash code, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class ErrorCode4 extends LabeledItem2 {
    public static final ErrorCode4 INSTANCE = new ErrorCode4("error.code", null);

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorCode4);
    }

    @Override
    public final int hashCode() {
        return 636171036;
    }

    @Override
    public final String toString() {
        return "ErrorCode";
    }

    public ErrorCode4(String key, LabelType type) {
        super(key, type);
    }
}
