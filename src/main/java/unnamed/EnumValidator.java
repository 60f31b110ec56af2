/*
 * Checks whether an int is a known number of one of three coded enums. The kind field picks the
 * enum, and three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

public final class EnumValidator implements azk {
    public static final EnumValidator firstValidator;
    public static final EnumValidator secondValidator;
    public static final EnumValidator thirdValidator;
    public final int kind;

    public EnumValidator(int i) {
        this.kind = i;
    }

    @Override
    public final boolean a(int i) {
        switch (this.kind) {
            case 0:
                return FirstCodedEnum.forNumber(i) != null;
            case 1:
                return SecondCodedEnum.forNumber(i) != null;
            // Any kind other than 0 or 1 checks the third enum.
            default:
                return ThirdCodedEnum.forNumber(i) != null;
        }
    }

    static {
        firstValidator = new EnumValidator(0);
        secondValidator = new EnumValidator(1);
        thirdValidator = new EnumValidator(2);
    }
}
