/*
 * Holds a set of public constants, each the LazyValue2 returned by LazyFactory.newSynchronizedLazy
 * for one factory object built from an integer argument. All of them, and the extra lazies in the
 * static blocks, are created in textual order while the class initializes. Factory classes appear
 * in runs, and each run goes up through a series of arguments.
 */
package unnamed;

public abstract class ComponentSlots {

    /**
     * From slotA to slotU the factory classes are mixed. From slotV on, fields come in runs of one
     * class, each with arguments in ascending order.
     */
    public static final LazyValue2 slotA = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(6));
    public static final LazyValue2 slotB = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(19));
    public static final LazyValue2 slotC = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(20));
    public static final LazyValue2 slotD = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(18));
    public static final LazyValue2 slotE = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(7));
    public static final LazyValue2 slotF = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(26));
    public static final LazyValue2 slotG = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(15));
    public static final LazyValue2 slotH = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(4));
    public static final LazyValue2 slotI = LazyFactory.newSynchronizedLazy(new ComposeStringResources(23));
    public static final LazyValue2 slotJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider21(2));
    /**
     * The same factory class with a different argument gives a separate factory object and a
     * separate lazy. slotA, slotB, slotK, slotT and slotU all use StringResourceFactory32 with 6,
     * 19, 20, 11 and 25.
     */
    public static final LazyValue2 slotK = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(20));
    public static final LazyValue2 slotL = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(15));
    public static final LazyValue2 slotM = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(10));
    public static final LazyValue2 slotN = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(25));
    public static final LazyValue2 slotO = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(10));
    public static final LazyValue2 slotP = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(25));
    public static final LazyValue2 slotQ = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(10));
    public static final LazyValue2 slotR = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(25));
    public static final LazyValue2 slotS = LazyFactory.newSynchronizedLazy(new StringResourceProvider21(9));
    public static final LazyValue2 slotT = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(11));
    public static final LazyValue2 slotU = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(25));
    /**
     * These six fields use StringResourceSupplier with arguments 0 to 25 in steps of 5.
     */
    public static final LazyValue2 slotV = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(0));
    public static final LazyValue2 slotW = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(5));
    public static final LazyValue2 slotX = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(10));
    public static final LazyValue2 slotY = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(15));
    public static final LazyValue2 slotZ = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(20));
    public static final LazyValue2 slotAUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(25));
    /**
     * The StringResourceSupplier2 run continues with 0, 6, 14 and 25, separate from slotC (20) and
     * slotL (15) above.
     */
    public static final LazyValue2 slotBUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(0));
    public static final LazyValue2 slotCUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(6));
    public static final LazyValue2 slotDUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(14));
    public static final LazyValue2 slotEUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(25));
    /**
     * StringResourceProvider6 repeats the pattern of 0 to 25 in steps of 5 across six fields.
     */
    public static final LazyValue2 slotFUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(0));
    public static final LazyValue2 slotGUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(5));
    public static final LazyValue2 slotHUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(10));
    public static final LazyValue2 slotIUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(15));
    public static final LazyValue2 slotJUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(20));
    public static final LazyValue2 slotKUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(25));
    /**
     * StringResourceFactory9 run with 1, 9, 14, 22 and 26. slotD and slotM use 18 and 10 with the
     * same class.
     */
    public static final LazyValue2 slotLUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(1));
    public static final LazyValue2 slotMUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(9));
    public static final LazyValue2 slotNUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(14));
    public static final LazyValue2 slotOUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(22));
    public static final LazyValue2 slotPUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(26));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(0));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(4));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(8));
    }

    /**
     * The StringResourceFactory20 run picks up from the unstored 0, 4 and 8 with 12, 17, 24 and
     * 29.
     */
    public static final LazyValue2 slotQUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(12));
    public static final LazyValue2 slotRUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(17));
    public static final LazyValue2 slotSUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(24));
    public static final LazyValue2 slotTUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(29));
    /**
     * StringResourceFactory13 run with 3, 11, 15, 19, 23 and 27. slotE uses 7 with the same class.
     */
    public static final LazyValue2 slotUUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(3));
    public static final LazyValue2 slotVUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(11));
    public static final LazyValue2 slotWUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(15));
    public static final LazyValue2 slotXUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(19));
    public static final LazyValue2 slotYUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(23));
    public static final LazyValue2 slotZUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(27));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory17(2));
    }

    /**
     * StringResourceFactory17 continues with 9, 14, 18 and 22. slotF and slotO use 26 and 10.
     */
    public static final LazyValue2 slotA0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(9));
    public static final LazyValue2 slotB0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(14));
    public static final LazyValue2 slotC0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(18));
    public static final LazyValue2 slotD0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(22));
    /**
     * StringResourceSupplier3 run with 0, 4, 8, 12, 17 and 24. Argument 29 follows in the next
     * static block, and slotP holds 25.
     */
    public static final LazyValue2 slotE0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(0));
    public static final LazyValue2 slotF0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(4));
    public static final LazyValue2 slotG0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(8));
    public static final LazyValue2 slotH0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(12));
    public static final LazyValue2 slotI0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(17));
    public static final LazyValue2 slotJ0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(24));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(29));
    }

    /**
     * StringResourceProvider12 run with 3, 7, 11, 19, 23 and 27. slotG holds 15.
     */
    public static final LazyValue2 slotK0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(3));
    public static final LazyValue2 slotL0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(7));
    public static final LazyValue2 slotM0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(11));
    public static final LazyValue2 slotN0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(19));
    public static final LazyValue2 slotO0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(23));
    public static final LazyValue2 slotP0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(27));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory23(2));
    }

    /**
     * StringResourceFactory23 continues with 9, 14, 18, 22 and 26. slotQ holds 10.
     */
    public static final LazyValue2 slotQ0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(9));
    public static final LazyValue2 slotR0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(14));
    public static final LazyValue2 slotS0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(18));
    public static final LazyValue2 slotT0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(22));
    public static final LazyValue2 slotU0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(26));
    /**
     * StringResourceProvider17 run with 0, 8, 12, 17, 24 and 29. slotH and slotR hold 4 and 25.
     */
    public static final LazyValue2 slotV0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(0));
    public static final LazyValue2 slotW0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(8));
    public static final LazyValue2 slotX0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(12));
    public static final LazyValue2 slotY0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(17));
    public static final LazyValue2 slotZ0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(24));
    public static final LazyValue2 slotAUpper0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(29));
    /**
     * The last run uses ComposeStringResources with 3, 7, 11, 15, 19 and 27. slotI holds 23.
     */
    public static final LazyValue2 slotBUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(3));
    public static final LazyValue2 slotCUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(7));
    public static final LazyValue2 slotDUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(11));
    public static final LazyValue2 slotEUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(15));
    public static final LazyValue2 slotFUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(19));
    public static final LazyValue2 slotGUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(27));
}
