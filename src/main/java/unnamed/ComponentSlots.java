package unnamed;

import kotlin.Lazy;

/**
 * All factories here are built during class initialization, which happens the first time any slot
 * is touched. Static initializers run in the order they appear, so the blocks below run between
 * the surrounding fields.
 */
public abstract class ComponentSlots {

    /**
     * Each slot pairs a factory class with an integer argument. No two slots share the same pair.
     * A repeated pair would produce a second, independent lazy instead of reusing one.
     */
    public static final Lazy slotA = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(6));
    public static final Lazy slotB = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(19));
    public static final Lazy slotC = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(20));
    public static final Lazy slotD = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(18));
    public static final Lazy slotE = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(7));
    public static final Lazy slotF = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(26));
    public static final Lazy slotG = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(15));
    public static final Lazy slotH = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(4));
    public static final Lazy slotI = LazyFactory.newSynchronizedLazy(new ComposeStringResources(23));
    public static final Lazy slotJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider21(2));
    public static final Lazy slotK = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(20));
    public static final Lazy slotL = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(15));
    public static final Lazy slotM = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(10));
    public static final Lazy slotN = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(25));
    public static final Lazy slotO = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(10));
    public static final Lazy slotP = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(25));
    public static final Lazy slotQ = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(10));
    public static final Lazy slotR = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(25));
    public static final Lazy slotS = LazyFactory.newSynchronizedLazy(new StringResourceProvider21(9));
    public static final Lazy slotT = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(11));
    public static final Lazy slotU = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(25));
    /**
     * From here the slots run through one factory class with rising arguments. For example,
     * IdStringResourceSupplier takes 0, 5, 10, 15, 20, 25 for slotV through slotAUpper.
     */
    public static final Lazy slotV = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(0));
    public static final Lazy slotW = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(5));
    public static final Lazy slotX = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(10));
    public static final Lazy slotY = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(15));
    public static final Lazy slotZ = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(20));
    public static final Lazy slotAUpper = LazyFactory.newSynchronizedLazy(new IdStringResourceSupplier(25));
    public static final Lazy slotBUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(0));
    public static final Lazy slotCUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(6));
    public static final Lazy slotDUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(14));
    public static final Lazy slotEUpper = LazyFactory.newSynchronizedLazy(new StringResourceSupplier2(25));
    /**
     * StringResourceProvider6 follows the same step of 5, from 0 to 25, for slotFUpper through
     * slotKUpper.
     */
    public static final Lazy slotFUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(0));
    public static final Lazy slotGUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(5));
    public static final Lazy slotHUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(10));
    public static final Lazy slotIUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(15));
    public static final Lazy slotJUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(20));
    public static final Lazy slotKUpper = LazyFactory.newSynchronizedLazy(new StringResourceProvider6(25));
    /**
     * StringResourceFactory9 arguments 1, 9, 14, 22 and 26 avoid 10 and 18, which slotM and slotD
     * already hold.
     */
    public static final Lazy slotLUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(1));
    public static final Lazy slotMUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(9));
    public static final Lazy slotNUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(14));
    public static final Lazy slotOUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(22));
    public static final Lazy slotPUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory9(26));

    // created but not stored
    static {
        // Their factory constructors still run at class initialization, and these run before
        // slotQUpper's.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(0));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(4));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory20(8));
    }

    /**
     * StringResourceFactory20 continues after the three values in the block above. 25 is skipped
     * because slotN holds it.
     */
    public static final Lazy slotQUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(12));
    public static final Lazy slotRUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(17));
    public static final Lazy slotSUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(24));
    public static final Lazy slotTUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(29));
    /**
     * StringResourceFactory13 rises by 4 from 3 to 27. Its argument 7 belongs to slotE.
     */
    public static final Lazy slotUUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(3));
    public static final Lazy slotVUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(11));
    public static final Lazy slotWUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(15));
    public static final Lazy slotXUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(19));
    public static final Lazy slotYUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(23));
    public static final Lazy slotZUpper = LazyFactory.newSynchronizedLazy(new StringResourceFactory13(27));

    // created but not stored
    static {
        // Argument 2 fills the gap below slotA0's 9.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory17(2));
    }

    /**
     * StringResourceFactory17 arguments here avoid 10 and 26, which slotO and slotF hold.
     */
    public static final Lazy slotA0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(9));
    public static final Lazy slotB0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(14));
    public static final Lazy slotC0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(18));
    public static final Lazy slotD0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory17(22));
    /**
     * StringResourceSupplier3 runs 0 to 24. Argument 25 is held by slotP, and 29 is built without
     * a slot.
     */
    public static final Lazy slotE0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(0));
    public static final Lazy slotF0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(4));
    public static final Lazy slotG0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(8));
    public static final Lazy slotH0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(12));
    public static final Lazy slotI0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(17));
    public static final Lazy slotJ0 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(24));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier3(29));
    }

    /**
     * StringResourceProvider12 skips 15, which is held by slotG.
     */
    public static final Lazy slotK0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(3));
    public static final Lazy slotL0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(7));
    public static final Lazy slotM0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(11));
    public static final Lazy slotN0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(19));
    public static final Lazy slotO0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(23));
    public static final Lazy slotP0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider12(27));

    // created but not stored
    static {
        LazyFactory.newSynchronizedLazy(new StringResourceFactory23(2));
    }

    /**
     * StringResourceFactory23 skips 10, held by slotQ, and 2, which is built without a slot.
     */
    public static final Lazy slotQ0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(9));
    public static final Lazy slotR0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(14));
    public static final Lazy slotS0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(18));
    public static final Lazy slotT0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(22));
    public static final Lazy slotU0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory23(26));
    /**
     * StringResourceProvider17 skips 4 and 25, held by slotH and slotR.
     */
    public static final Lazy slotV0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(0));
    public static final Lazy slotW0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(8));
    public static final Lazy slotX0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(12));
    public static final Lazy slotY0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(17));
    public static final Lazy slotZ0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(24));
    public static final Lazy slotAUpper0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider17(29));
    /**
     * ComposeStringResources skips 23, held by slotI. slotGUpper0 is the last one initialized.
     */
    public static final Lazy slotBUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(3));
    public static final Lazy slotCUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(7));
    public static final Lazy slotDUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(11));
    public static final Lazy slotEUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(15));
    public static final Lazy slotFUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(19));
    public static final Lazy slotGUpper0 = LazyFactory.newSynchronizedLazy(new ComposeStringResources(27));
}
