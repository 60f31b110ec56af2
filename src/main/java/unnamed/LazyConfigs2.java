package unnamed;

import kotlin.Lazy;

/**
 * Each StatusInfo is built from its supplier on first getValue. getPrimaryConfig reads
 * thirdConfigLazy and getSecondaryConfig reads fourthConfigLazy.
 */
public abstract class LazyConfigs2 {
    public static final Lazy primaryConfigLazy = LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(15));

    public static final Lazy secondaryConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(25));

    public static final Lazy thirdConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(15));

    public static final Lazy fourthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(7));

    public static final Lazy fifthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(8));

    public static final Lazy sixthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(20));

    public static final Lazy seventhConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(23));

    public static final Lazy eighthConfigLazy = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(5));

    public static final Lazy ninthConfigLazy = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(8));

    public static final StatusInfo getPrimaryConfig() {
        return (StatusInfo) thirdConfigLazy.getValue();
    }

    public static final StatusInfo getSecondaryConfig() {
        return (StatusInfo) fourthConfigLazy.getValue();
    }
}
