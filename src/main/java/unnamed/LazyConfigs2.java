/*
 * Holds nine static lazily built values, each produced by its supplier through
 * LazyFactory.newSynchronizedLazy when first read. Only the third and fourth are read in this
 * class, as StatusInfo, through the two getters.
 */
package unnamed;

public abstract class LazyConfigs2 {
    public static final LazyValue2 primaryConfigLazy = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(15));

    public static final LazyValue2 secondaryConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(25));

    public static final LazyValue2 thirdConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(15));

    public static final LazyValue2 fourthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(7));

    public static final LazyValue2 fifthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(8));

    public static final LazyValue2 sixthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(20));

    public static final LazyValue2 seventhConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(23));

    public static final LazyValue2 eighthConfigLazy = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(5));

    public static final LazyValue2 ninthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(8));

    /**
     * Reads thirdConfigLazy, not primaryConfigLazy; the first call runs that supplier.
     */
    public static final StatusInfo getPrimaryConfig() {
        return (StatusInfo) thirdConfigLazy.getValue();
    }

    /**
     * Likewise reads fourthConfigLazy rather than secondaryConfigLazy.
     */
    public static final StatusInfo getSecondaryConfig() {
        return (StatusInfo) fourthConfigLazy.getValue();
    }
}
