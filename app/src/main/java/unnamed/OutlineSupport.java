package unnamed;

import java.util.List;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as OutlineSupport
 * (the same steps as TextHelpers2). A hash step adds the value's hash to the running hash and
 * multiplies the sum by the factor; a toString step appends the value, then the first label, the
 * list and the second label.
 */
public final class OutlineSupport {
    private OutlineSupport() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return TextHelpers2.hashStep(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return TextHelpers2.hashStepBoolean(hash, factor, value);
    }

    public static void appendBooleanAndList(String label1, String label2, StringBuilder sb, List list, boolean value) {
        TextHelpers2.appendBooleanList(label1, label2, sb, list, value);
    }
}
