package unnamed;

/** Outlined steps of data-class hashCode and toString that callers reach as Builder. */
public final class Builder {
    private Builder() {
    }

    /** (hash + value.hashCode()) * factor, as HashHelpers.combineHash. */
    public static int combineHash(Object value, int hash, int factor) {
        return HashHelpers.combineHash(value, hash, factor);
    }

    /** Appends value, label1, flag and label2. */
    public static StringBuilder appendWithBoolean(Object value, String label1, String label2, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label1).append(flag).append(label2);
    }
}
