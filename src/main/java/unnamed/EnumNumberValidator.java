/*
 * Answers whether an int is a known number of one of four enums, chosen by kind. The four shared
 * instances cover kinds 0 to 3.
 */
package unnamed;

public final class EnumNumberValidator implements FlagChecker {

    public static final EnumNumberValidator HASH_ALGORITHM_VERIFIER = new EnumNumberValidator(0);
    public static final EnumNumberValidator TYPE_VERIFIER = new EnumNumberValidator(1);
    public static final EnumNumberValidator KIND_VERIFIER = new EnumNumberValidator(2);
    public static final EnumNumberValidator CODE_VERIFIER = new EnumNumberValidator(3);

    public final int kind;

    public EnumNumberValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isInRange(int i) {
        switch (kind) {
            case 0:
                return HashAlgorithm.forNumber(i) != null;
            case 1:
                return ProtoEnumType.forNumber(i) != null;
            case 2:
                return ProtoEnumKind.forNumber(i) != null;
            // Any kind other than 0, 1 or 2 checks ProtoEnumCode, so an unexpected kind does not
            // throw.
            default:
                return ProtoEnumCode.forNumber(i) != null;
        }
    }
}
