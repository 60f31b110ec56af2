/*
 * Reports whether an int is a known number, checking against ItemKind or SpanKind according to the
 * constructor's mode. The two shared instances cover both kinds.
 */
package unnamed;

public final class EnumValueVerifier implements IntValueVerifier {
    public static final EnumValueVerifier ITEM_VERIFIER = new EnumValueVerifier(0);

    public static final EnumValueVerifier ALT_VERIFIER = new EnumValueVerifier(1);
    public final int switching_field;

    public EnumValueVerifier(int i) {
        this.switching_field = i;
    }

    @Override
    public final boolean isValidValue(int i) {
        switch (this.switching_field) {
            case 0:
                // A number is valid only when forNumber maps it to a value; unknown numbers give
                // false.
                return ItemKind.forNumber(i) != null;
            default:
                return SpanKind.forNumber(i) != null;
        }
    }
}
