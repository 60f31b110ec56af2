/*
 * Holds twenty-six public constants, providerA to providerZ, each a LazyValue2 returned by
 * LazyFactory.newSynchronizedLazy for one supplier instance created with an integer argument. The
 * fields are set once, in declaration order, when the class initializes, and because they are
 * final they never point anywhere else. When each supplier actually runs is left to the lazy
 * wrapper.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it acts as a namespace: no instance can be created
 * directly, and readers go through the static fields.
 */
public abstract class ServiceProviders {
    public static final LazyValue2 providerA = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(14));
    /**
     * Supplier classes repeat with different numbers: StringResourceProvider36 backs both
     * providerB and providerK, and StringResourceSupplier4 backs providerF and providerL, with
     * each pair yielding two separate lazy values.
     */
    public static final LazyValue2 providerB = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(23));
    public static final LazyValue2 providerC = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(7));
    public static final LazyValue2 providerD = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(9));
    public static final LazyValue2 providerE = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(11));
    public static final LazyValue2 providerF = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(13));
    public static final LazyValue2 providerG = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(13));
    public static final LazyValue2 providerH = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(13));
    public static final LazyValue2 providerI = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(12));
    public static final LazyValue2 providerJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(10));
    public static final LazyValue2 providerK = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(24));
    public static final LazyValue2 providerL = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(14));
    public static final LazyValue2 providerM = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(6));
    public static final LazyValue2 providerN = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(7));
    public static final LazyValue2 providerO = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(19));
    public static final LazyValue2 providerP = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(22));
    public static final LazyValue2 providerQ = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(4));
    public static final LazyValue2 providerR = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(7));
    public static final LazyValue2 providerS = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(9));
    public static final LazyValue2 providerT = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(10));
    public static final LazyValue2 providerU = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(4));
    public static final LazyValue2 providerV = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(13));
    public static final LazyValue2 providerW = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(21));
    public static final LazyValue2 providerX = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(26));
    public static final LazyValue2 providerY = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(0));
    public static final LazyValue2 providerZ = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(4));
}
