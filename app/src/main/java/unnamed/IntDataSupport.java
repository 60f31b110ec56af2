package unnamed;

/**
 * Shared steps of the generated hashCode and toString of data classes with int fields.
 */
public final class IntDataSupport {
    private IntDataSupport() {
    }

    /**
     * One hashCode step: adds the int field to the running hash and multiplies by the factor.
     */
    public static int mixHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /**
     * Starts "Name(a=1, b=2" and leaves the label of the third field appended.
     */
    public static StringBuilder startWithInts(int first, int second, String prefix, String secondLabel, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }

    /**
     * Appends the last two int fields, the label between them and the closing suffix.
     */
    public static String finishWithInts(int first, int second, String secondLabel, String suffix, StringBuilder builder) {
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }
}
