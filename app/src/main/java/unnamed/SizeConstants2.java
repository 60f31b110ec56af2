/*
 * Holds a fixed table of X5Dimen objects, each built once at class load from an integer, with the
 * values other code reads exposed as CONSTANT_n fields. DeliveryRoutes reads these fields through
 * a static import and passes them to FontParams. Because they are objects rather than compile-time
 * constants, that first read triggers this class's initialization.
 */
package unnamed;

/**
 * Abstract, with only static members, so it is read as a namespace of constants rather than
 * instantiated.
 */
public abstract class SizeConstants2 {
    /**
     * Assigned in its declaration, which runs before the static block below because static
     * initializers execute in source order.
     */
    public static final X5Dimen CONSTANT_0 = new X5Dimen(0);
    /**
     * Blank finals, each assigned exactly once inside the static block; the suffix matches the
     * integer given to its X5Dimen, so CONSTANT_24 wraps 24.
     */
    public static final X5Dimen CONSTANT_8;
    public static final X5Dimen CONSTANT_10;
    public static final X5Dimen CONSTANT_11;
    public static final X5Dimen CONSTANT_12;
    public static final X5Dimen CONSTANT_13;
    public static final X5Dimen CONSTANT_14;
    public static final X5Dimen CONSTANT_15;
    public static final X5Dimen CONSTANT_16;
    public static final X5Dimen CONSTANT_17;
    public static final X5Dimen CONSTANT_18;
    public static final X5Dimen CONSTANT_19;
    public static final X5Dimen CONSTANT_20;
    public static final X5Dimen CONSTANT_22;
    public static final X5Dimen CONSTANT_24;
    public static final X5Dimen CONSTANT_26;
    public static final X5Dimen CONSTANT_28;
    public static final X5Dimen CONSTANT_29;
    public static final X5Dimen CONSTANT_34;
    public static final X5Dimen CONSTANT_36;
    public static final X5Dimen CONSTANT_40;
    public static final X5Dimen CONSTANT_44;
    public static final X5Dimen CONSTANT_48;

    static {
        // Constructions run in ascending order of their argument, and only those whose result is
        // stored in a field stay reachable from this class.
        new X5Dimen(1);
        new X5Dimen(2);
        new X5Dimen(3);
        new X5Dimen(4);
        new X5Dimen(5);
        new X5Dimen(6);
        new X5Dimen(7);
        CONSTANT_8 = new X5Dimen(8);
        new X5Dimen(9);
        CONSTANT_10 = new X5Dimen(10);
        CONSTANT_11 = new X5Dimen(11);
        CONSTANT_12 = new X5Dimen(12);
        CONSTANT_13 = new X5Dimen(13);
        CONSTANT_14 = new X5Dimen(14);
        CONSTANT_15 = new X5Dimen(15);
        CONSTANT_16 = new X5Dimen(16);
        CONSTANT_17 = new X5Dimen(17);
        CONSTANT_18 = new X5Dimen(18);
        CONSTANT_19 = new X5Dimen(19);
        CONSTANT_20 = new X5Dimen(20);
        new X5Dimen(21);
        CONSTANT_22 = new X5Dimen(22);
        new X5Dimen(23);
        CONSTANT_24 = new X5Dimen(24);
        new X5Dimen(25);
        CONSTANT_26 = new X5Dimen(26);
        new X5Dimen(27);
        CONSTANT_28 = new X5Dimen(28);
        CONSTANT_29 = new X5Dimen(29);
        new X5Dimen(30);
        new X5Dimen(31);
        new X5Dimen(32);
        new X5Dimen(33);
        CONSTANT_34 = new X5Dimen(34);
        new X5Dimen(35);
        CONSTANT_36 = new X5Dimen(36);
        new X5Dimen(37);
        new X5Dimen(38);
        new X5Dimen(39);
        CONSTANT_40 = new X5Dimen(40);
        new X5Dimen(41);
        new X5Dimen(42);
        new X5Dimen(43);
        CONSTANT_44 = new X5Dimen(44);
        new X5Dimen(45);
        // CONSTANT_48 is the largest value kept in a field, and every construction after it takes
        // an argument of 50 or more.
        CONSTANT_48 = new X5Dimen(48);
        new X5Dimen(50);
        new X5Dimen(51);
        new X5Dimen(52);
        new X5Dimen(54);
        new X5Dimen(55);
        new X5Dimen(56);
        new X5Dimen(60);
        new X5Dimen(65);
        new X5Dimen(67);
        new X5Dimen(70);
        new X5Dimen(72);
        new X5Dimen(75);
        new X5Dimen(80);
        new X5Dimen(85);
        new X5Dimen(88);
        new X5Dimen(90);
        new X5Dimen(93);
        new X5Dimen(100);
        new X5Dimen(104);
        new X5Dimen(107);
        new X5Dimen(110);
        new X5Dimen(112);
        new X5Dimen(118);
        new X5Dimen(120);
        new X5Dimen(125);
        new X5Dimen(128);
        new X5Dimen(130);
        new X5Dimen(140);
        new X5Dimen(150);
        new X5Dimen(170);
        new X5Dimen(200);
        new X5Dimen(250);
        new X5Dimen(300);
        new X5Dimen(360);
    }
}
