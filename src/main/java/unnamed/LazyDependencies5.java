/*
 * Shared set of lazily produced values, each created through LazyFactory.newSynchronizedLazy from
 * a provider object built with an int argument. The class is abstract and has only static members,
 * so it is used through its fields. Every provider is constructed when the JVM initializes the
 * class on first access to any field. Java runs the inline initializers for A through L first, in
 * source order, and then the static block that fills M through Y.
 */
package unnamed;

public abstract class LazyDependencies5 {

    /**
     * Each field gets its own LazyValue2 around a newly constructed provider, so no two fields
     * share a provider instance.
     */
    public static final LazyValue2 lazyProviderA = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(3));
    public static final LazyValue2 lazyProviderB = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(15));
    public static final LazyValue2 lazyProviderC = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(25));
    public static final LazyValue2 lazyProviderD = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(23));
    public static final LazyValue2 lazyProviderE = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(19));
    public static final LazyValue2 lazyProviderF = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(15));
    public static final LazyValue2 lazyProviderG = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(11));
    public static final LazyValue2 lazyProviderH = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(6));
    public static final LazyValue2 lazyProviderI = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(0));
    public static final LazyValue2 lazyProviderJ = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(16));
    /**
     * A provider class can appear more than once with different arguments, as
     * StringResourceProvider3 does here with 21 and later with 19 for lazyProviderS, so the
     * argument as well as the class tells the fields apart.
     */
    public static final LazyValue2 lazyProviderK = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(21));
    public static final LazyValue2 lazyProviderL = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(29));
    public static final LazyValue2 lazyProviderM;
    public static final LazyValue2 lazyProviderN;
    public static final LazyValue2 lazyProviderO;
    public static final LazyValue2 lazyProviderP;
    public static final LazyValue2 lazyProviderQ;
    public static final LazyValue2 lazyProviderR;
    public static final LazyValue2 lazyProviderS;
    public static final LazyValue2 lazyProviderT;
    public static final LazyValue2 lazyProviderU;
    public static final LazyValue2 lazyProviderV;
    public static final LazyValue2 lazyProviderW;
    public static final LazyValue2 lazyProviderX;
    public static final LazyValue2 lazyProviderY;
    
    static {
        // The final fields declared without initializers above are assigned only in this block;
        // Java requires each to be assigned exactly once here, so adding such a field means adding
        // its assignment too.
        LazyFactory.newSynchronizedLazy(new StringResourceProvider39(18));
        lazyProviderM = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(12));
        lazyProviderN = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(29));
        lazyProviderO = LazyFactory.newSynchronizedLazy(new StringResourceSource(1));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider7(9));
        lazyProviderP = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(1));
        lazyProviderQ = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(21));
        lazyProviderR = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(26));
        lazyProviderS = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(19));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory4(29));
        lazyProviderT = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(5));
        lazyProviderU = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(10));
        lazyProviderV = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(14));
        lazyProviderW = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(17));
        lazyProviderX = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(20));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory19(22));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider13(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider15(11));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(25));
        lazyProviderY = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(25));
    }
}
