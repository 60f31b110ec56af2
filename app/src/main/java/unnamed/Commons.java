package unnamed;

/**
 * The hash steps of the generated hashCode methods, the same as TextHelpers2.hashStep and
 * hashStepBoolean: add the value's hash, then multiply.
 */
public abstract class Commons {
    /**
     * A null string throws.
     */
    public static int hashStringScaled(int i, int i2, String str) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashBooleanScaled(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }
}
