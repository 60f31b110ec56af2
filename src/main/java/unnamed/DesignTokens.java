/*
 * Holds LazyValue2 wrappers made by LazyFactory.newSynchronizedLazy around instances of
 * ChargeStatus3, ChargeStatus4, ChargeStatus5 or ChargeStatus6. Each field's name gives the class
 * and the int passed to it, so chargeStatus4Key12 wraps new ChargeStatus4(12). All fields are set
 * once during class setup, so reading any one of them first builds every wrapper in the class.
 */
package unnamed;

public abstract class DesignTokens {

    /**
     * Initializers on the declarations run before the static block, in the order written, so these
     * eighteen wrappers exist before any assigned in the block.
     */
    public static final LazyValue2 chargeStatus3Key3 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(3));
    public static final LazyValue2 chargeStatus3Key5 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(5));
    public static final LazyValue2 chargeStatus3Key18 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(18));
    public static final LazyValue2 chargeStatus4Key0 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(0));
    public static final LazyValue2 chargeStatus4Key12 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(12));
    public static final LazyValue2 chargeStatus4Key24 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(24));
    public static final LazyValue2 chargeStatus6Key6 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(6));
    public static final LazyValue2 chargeStatus6Key18 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(18));
    public static final LazyValue2 chargeStatus5Key0 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(0));
    public static final LazyValue2 chargeStatus5Key12 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(12));
    public static final LazyValue2 chargeStatus3Key6 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(6));
    public static final LazyValue2 chargeStatus3Key16 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(16));
    public static final LazyValue2 chargeStatus3Key27 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(27));
    public static final LazyValue2 chargeStatus4Key8 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(8));
    public static final LazyValue2 chargeStatus4Key19 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(19));
    public static final LazyValue2 chargeStatus6Key0 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(0));
    public static final LazyValue2 chargeStatus6Key11 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(11));
    public static final LazyValue2 chargeStatus6Key22 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(22));
    /**
     * These blank finals get their wrappers only in the static block, and Java requires each one
     * to be assigned there exactly once, so adding or removing a field means changing both places.
     */
    public static final LazyValue2 chargeStatus3Key4;
    public static final LazyValue2 chargeStatus3Key7;
    public static final LazyValue2 chargeStatus3Key9;
    public static final LazyValue2 chargeStatus3Key10;
    public static final LazyValue2 chargeStatus3Key11;
    public static final LazyValue2 chargeStatus3Key12;
    public static final LazyValue2 chargeStatus3Key13;
    public static final LazyValue2 chargeStatus3Key14;
    public static final LazyValue2 chargeStatus3Key15;
    public static final LazyValue2 chargeStatus3Key17;
    public static final LazyValue2 chargeStatus3Key19;
    public static final LazyValue2 chargeStatus3Key20;
    public static final LazyValue2 chargeStatus3Key21;
    public static final LazyValue2 chargeStatus3Key22;
    public static final LazyValue2 chargeStatus3Key23;
    public static final LazyValue2 chargeStatus3Key24;
    public static final LazyValue2 chargeStatus3Key25;
    public static final LazyValue2 chargeStatus3Key26;
    public static final LazyValue2 chargeStatus3Key28;
    public static final LazyValue2 chargeStatus3Key29;
    public static final LazyValue2 chargeStatus4Key1;
    public static final LazyValue2 chargeStatus4Key2;
    public static final LazyValue2 chargeStatus4Key3;
    public static final LazyValue2 chargeStatus4Key4;
    public static final LazyValue2 chargeStatus4Key5;
    public static final LazyValue2 chargeStatus4Key6;
    public static final LazyValue2 chargeStatus4Key7;
    public static final LazyValue2 chargeStatus4Key9;
    public static final LazyValue2 chargeStatus4Key10;
    public static final LazyValue2 chargeStatus4Key11;
    public static final LazyValue2 chargeStatus4Key13;
    public static final LazyValue2 chargeStatus4Key14;
    public static final LazyValue2 chargeStatus4Key15;
    public static final LazyValue2 chargeStatus4Key16;
    public static final LazyValue2 chargeStatus4Key17;
    public static final LazyValue2 chargeStatus4Key18;
    public static final LazyValue2 chargeStatus4Key20;
    public static final LazyValue2 chargeStatus4Key21;
    public static final LazyValue2 chargeStatus4Key22;
    public static final LazyValue2 chargeStatus4Key23;
    public static final LazyValue2 chargeStatus4Key25;
    public static final LazyValue2 chargeStatus4Key26;
    public static final LazyValue2 chargeStatus4Key27;
    public static final LazyValue2 chargeStatus4Key28;
    public static final LazyValue2 chargeStatus4Key29;
    public static final LazyValue2 chargeStatus6Key1;
    public static final LazyValue2 chargeStatus6Key2;
    public static final LazyValue2 chargeStatus6Key3;
    public static final LazyValue2 chargeStatus6Key4;
    public static final LazyValue2 chargeStatus6Key5;
    public static final LazyValue2 chargeStatus6Key7;
    public static final LazyValue2 chargeStatus6Key8;
    public static final LazyValue2 chargeStatus6Key10;
    public static final LazyValue2 chargeStatus6Key12;
    public static final LazyValue2 chargeStatus6Key13;
    public static final LazyValue2 chargeStatus6Key14;
    public static final LazyValue2 chargeStatus6Key15;
    public static final LazyValue2 chargeStatus6Key16;
    public static final LazyValue2 chargeStatus6Key17;
    public static final LazyValue2 chargeStatus6Key19;
    public static final LazyValue2 chargeStatus6Key20;
    public static final LazyValue2 chargeStatus6Key21;
    public static final LazyValue2 chargeStatus6Key24;
    public static final LazyValue2 chargeStatus6Key25;
    public static final LazyValue2 chargeStatus6Key26;
    public static final LazyValue2 chargeStatus6Key27;
    public static final LazyValue2 chargeStatus6Key28;
    public static final LazyValue2 chargeStatus6Key29;
    public static final LazyValue2 chargeStatus5Key1;
    public static final LazyValue2 chargeStatus5Key2;
    public static final LazyValue2 chargeStatus5Key4;
    public static final LazyValue2 chargeStatus5Key5;
    public static final LazyValue2 chargeStatus5Key6;
    public static final LazyValue2 chargeStatus5Key7;
    public static final LazyValue2 chargeStatus5Key8;
    public static final LazyValue2 chargeStatus5Key9;
    public static final LazyValue2 chargeStatus5Key10;
    public static final LazyValue2 chargeStatus5Key11;

    static {
        LazyFactory.newSynchronizedLazy(new ChargeStatus5(3));
        // ChargeStatus3 keys 3, 5, 6, 16, 18 and 27 are set on their declarations, so this run
        // skips them; keep each constructor argument equal to its field's Key suffix so the names
        // stay true to the values.
        chargeStatus3Key4 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(4));
        chargeStatus3Key7 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(7));
        LazyFactory.newSynchronizedLazy(new ChargeStatus3(8));
        chargeStatus3Key9 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(9));
        chargeStatus3Key10 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(10));
        chargeStatus3Key11 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(11));
        chargeStatus3Key12 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(12));
        chargeStatus3Key13 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(13));
        chargeStatus3Key14 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(14));
        chargeStatus3Key15 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(15));
        chargeStatus3Key17 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(17));
        chargeStatus3Key19 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(19));
        chargeStatus3Key20 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(20));
        chargeStatus3Key21 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(21));
        chargeStatus3Key22 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(22));
        chargeStatus3Key23 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(23));
        chargeStatus3Key24 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(24));
        chargeStatus3Key25 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(25));
        chargeStatus3Key26 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(26));
        chargeStatus3Key28 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(28));
        chargeStatus3Key29 = LazyFactory.newSynchronizedLazy(new ChargeStatus3(29));
        // ChargeStatus4 keys 0, 8, 12, 19 and 24 are set on their declarations, so this run skips
        // them.
        chargeStatus4Key1 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(1));
        chargeStatus4Key2 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(2));
        chargeStatus4Key3 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(3));
        chargeStatus4Key4 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(4));
        chargeStatus4Key5 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(5));
        chargeStatus4Key6 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(6));
        chargeStatus4Key7 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(7));
        chargeStatus4Key9 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(9));
        chargeStatus4Key10 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(10));
        chargeStatus4Key11 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(11));
        chargeStatus4Key13 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(13));
        chargeStatus4Key14 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(14));
        chargeStatus4Key15 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(15));
        chargeStatus4Key16 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(16));
        chargeStatus4Key17 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(17));
        chargeStatus4Key18 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(18));
        chargeStatus4Key20 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(20));
        chargeStatus4Key21 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(21));
        chargeStatus4Key22 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(22));
        chargeStatus4Key23 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(23));
        chargeStatus4Key25 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(25));
        chargeStatus4Key26 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(26));
        chargeStatus4Key27 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(27));
        chargeStatus4Key28 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(28));
        chargeStatus4Key29 = LazyFactory.newSynchronizedLazy(new ChargeStatus4(29));
        // ChargeStatus6 keys 0, 6, 11, 18 and 22 are set on their declarations, so this run skips
        // them.
        chargeStatus6Key1 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(1));
        chargeStatus6Key2 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(2));
        chargeStatus6Key3 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(3));
        chargeStatus6Key4 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(4));
        chargeStatus6Key5 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(5));
        chargeStatus6Key7 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(7));
        chargeStatus6Key8 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(8));
        LazyFactory.newSynchronizedLazy(new ChargeStatus6(9));
        chargeStatus6Key10 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(10));
        chargeStatus6Key12 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(12));
        chargeStatus6Key13 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(13));
        chargeStatus6Key14 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(14));
        chargeStatus6Key15 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(15));
        chargeStatus6Key16 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(16));
        chargeStatus6Key17 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(17));
        chargeStatus6Key19 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(19));
        chargeStatus6Key20 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(20));
        chargeStatus6Key21 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(21));
        LazyFactory.newSynchronizedLazy(new ChargeStatus6(23));
        chargeStatus6Key24 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(24));
        chargeStatus6Key25 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(25));
        chargeStatus6Key26 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(26));
        chargeStatus6Key27 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(27));
        chargeStatus6Key28 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(28));
        chargeStatus6Key29 = LazyFactory.newSynchronizedLazy(new ChargeStatus6(29));
        // ChargeStatus5 keys 0 and 12 come from the declarations, and this run assigns the rest of
        // its fields.
        chargeStatus5Key1 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(1));
        chargeStatus5Key2 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(2));
        chargeStatus5Key4 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(4));
        chargeStatus5Key5 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(5));
        chargeStatus5Key6 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(6));
        chargeStatus5Key7 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(7));
        chargeStatus5Key8 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(8));
        chargeStatus5Key9 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(9));
        chargeStatus5Key10 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(10));
        chargeStatus5Key11 = LazyFactory.newSynchronizedLazy(new ChargeStatus5(11));
    }

}
