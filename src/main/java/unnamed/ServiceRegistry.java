/*
 * Builds a fixed table of ninety public static values. Each is made by passing a newly constructed
 * factory object with an int argument to LazyFactory.newSynchronizedLazy and storing the returned
 * LazyValue2. The first three come from their field initializers and the rest from the static
 * block, all during class initialization and in textual order. Callers read the fields directly;
 * getResource78 is the one typed accessor, reading resource78 through getValue and casting the
 * result to StatusInfo.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so it is used without an instance. All of its
 * work happens once, when the JVM first initializes the class, for example on the first read of
 * any resource field or the first call to getResource78.
 */
public abstract class ServiceRegistry {

    /**
     * Static field initializers run in textual order before the static block below. So resource1,
     * resource2 and resource3 already hold their wrappers when the block starts, and moving one of
     * these declarations below the block would change that order.
     */
    public static final LazyValue2 resource1 = LazyFactory.newSynchronizedLazy(new ServiceFactory(6));

    /**
     * This uses the same factory class as resource1 but a different argument, 13 instead of 6.
     * Each field gets its own newSynchronizedLazy call and its own factory instance.
     */
    public static final LazyValue2 resource2 = LazyFactory.newSynchronizedLazy(new ServiceFactory(13));

    /**
     * Later ComponentFactory fields in the static block use other arguments, so no class and
     * argument pair is stored in two fields.
     */
    public static final LazyValue2 resource3 = LazyFactory.newSynchronizedLazy(new ComponentFactory(10));

    /**
     * resource4 through resource90 are blank static finals. Java requires the static block to
     * assign each one exactly once, so deleting an assignment or adding a second one stops the
     * class from compiling.
     */
    public static final LazyValue2 resource4;

    /**
     * The JVM runs static initialization once, under its own lock. Any thread that reads these
     * fields after initialization has finished therefore sees the wrappers the static block
     * assigned.
     */
    public static final LazyValue2 resource5;

    public static final LazyValue2 resource6;

    public static final LazyValue2 resource7;

    public static final LazyValue2 resource8;

    public static final LazyValue2 resource9;

    public static final LazyValue2 resource10;

    public static final LazyValue2 resource11;

    public static final LazyValue2 resource12;

    public static final LazyValue2 resource13;

    public static final LazyValue2 resource14;

    public static final LazyValue2 resource15;

    public static final LazyValue2 resource16;

    public static final LazyValue2 resource17;

    public static final LazyValue2 resource18;

    public static final LazyValue2 resource19;

    public static final LazyValue2 resource20;

    public static final LazyValue2 resource21;

    public static final LazyValue2 resource22;

    public static final LazyValue2 resource23;

    public static final LazyValue2 resource24;

    public static final LazyValue2 resource25;

    public static final LazyValue2 resource26;

    public static final LazyValue2 resource27;

    public static final LazyValue2 resource28;

    public static final LazyValue2 resource29;

    public static final LazyValue2 resource30;

    public static final LazyValue2 resource31;

    public static final LazyValue2 resource32;

    public static final LazyValue2 resource33;

    public static final LazyValue2 resource34;

    public static final LazyValue2 resource35;

    public static final LazyValue2 resource36;

    public static final LazyValue2 resource37;

    public static final LazyValue2 resource38;

    public static final LazyValue2 resource39;

    public static final LazyValue2 resource40;

    public static final LazyValue2 resource41;

    public static final LazyValue2 resource42;

    public static final LazyValue2 resource43;

    public static final LazyValue2 resource44;

    public static final LazyValue2 resource45;

    public static final LazyValue2 resource46;

    public static final LazyValue2 resource47;

    public static final LazyValue2 resource48;

    public static final LazyValue2 resource49;

    public static final LazyValue2 resource50;

    public static final LazyValue2 resource51;

    public static final LazyValue2 resource52;

    public static final LazyValue2 resource53;

    public static final LazyValue2 resource54;

    public static final LazyValue2 resource55;

    public static final LazyValue2 resource56;

    public static final LazyValue2 resource57;

    public static final LazyValue2 resource58;

    public static final LazyValue2 resource59;

    public static final LazyValue2 resource60;

    public static final LazyValue2 resource61;

    public static final LazyValue2 resource62;

    public static final LazyValue2 resource63;

    public static final LazyValue2 resource64;

    public static final LazyValue2 resource65;

    public static final LazyValue2 resource66;

    public static final LazyValue2 resource67;

    public static final LazyValue2 resource68;

    public static final LazyValue2 resource69;

    public static final LazyValue2 resource70;

    public static final LazyValue2 resource71;

    public static final LazyValue2 resource72;

    public static final LazyValue2 resource73;

    public static final LazyValue2 resource74;

    public static final LazyValue2 resource75;

    public static final LazyValue2 resource76;

    public static final LazyValue2 resource77;

    public static final LazyValue2 resource78;

    public static final LazyValue2 resource79;

    public static final LazyValue2 resource80;

    public static final LazyValue2 resource81;

    public static final LazyValue2 resource82;

    public static final LazyValue2 resource83;

    public static final LazyValue2 resource84;

    public static final LazyValue2 resource85;

    public static final LazyValue2 resource86;

    public static final LazyValue2 resource87;

    public static final LazyValue2 resource88;

    public static final LazyValue2 resource89;

    public static final LazyValue2 resource90;

    static {
        LazyFactory.newSynchronizedLazy(new ModuleFactory(5));
        // Assignments follow field number order, resource4 first and resource90 last, so the
        // stored wrappers are created in that same sequence.
        resource4 = LazyFactory.newSynchronizedLazy(new InstanceFactory(0));
        LazyFactory.newSynchronizedLazy(new InstanceFactory(25));
        resource5 = LazyFactory.newSynchronizedLazy(new ProviderFactory(20));
        resource6 = LazyFactory.newSynchronizedLazy(new SingletonFactory(15));
        resource7 = LazyFactory.newSynchronizedLazy(new DependencyFactory(10));
        resource8 = LazyFactory.newSynchronizedLazy(new BindingFactory(3));
        resource9 = LazyFactory.newSynchronizedLazy(new ServiceFactory(12));
        resource10 = LazyFactory.newSynchronizedLazy(new ComponentFactory(6));
        resource11 = LazyFactory.newSynchronizedLazy(new ComponentFactory(29));
        resource12 = LazyFactory.newSynchronizedLazy(new ModuleFactory(22));
        LazyFactory.newSynchronizedLazy(new InstanceFactory(15));
        LazyFactory.newSynchronizedLazy(new ProviderFactory(8));
        resource13 = LazyFactory.newSynchronizedLazy(new SingletonFactory(1));
        resource14 = LazyFactory.newSynchronizedLazy(new SingletonFactory(24));
        resource15 = LazyFactory.newSynchronizedLazy(new DependencyFactory(17));
        // From here on, the fields come in runs that share a factory class and take rising
        // arguments. For example, resource16 to resource20 use ServiceFactory with 9, 17, 19, 21
        // and 23.
        resource16 = LazyFactory.newSynchronizedLazy(new ServiceFactory(9));
        resource17 = LazyFactory.newSynchronizedLazy(new ServiceFactory(17));
        resource18 = LazyFactory.newSynchronizedLazy(new ServiceFactory(19));
        resource19 = LazyFactory.newSynchronizedLazy(new ServiceFactory(21));
        resource20 = LazyFactory.newSynchronizedLazy(new ServiceFactory(23));
        LazyFactory.newSynchronizedLazy(new ServiceFactory(25));
        LazyFactory.newSynchronizedLazy(new ServiceFactory(27));
        LazyFactory.newSynchronizedLazy(new ServiceFactory(29));
        LazyFactory.newSynchronizedLazy(new ComponentFactory(1));
        LazyFactory.newSynchronizedLazy(new ComponentFactory(4));
        // In this ComponentFactory run, resource21 gets 7 and each following field gets a larger
        // value, up to 27 for resource29.
        resource21 = LazyFactory.newSynchronizedLazy(new ComponentFactory(7));
        resource22 = LazyFactory.newSynchronizedLazy(new ComponentFactory(12));
        resource23 = LazyFactory.newSynchronizedLazy(new ComponentFactory(14));
        resource24 = LazyFactory.newSynchronizedLazy(new ComponentFactory(16));
        resource25 = LazyFactory.newSynchronizedLazy(new ComponentFactory(18));
        resource26 = LazyFactory.newSynchronizedLazy(new ComponentFactory(20));
        resource27 = LazyFactory.newSynchronizedLazy(new ComponentFactory(22));
        resource28 = LazyFactory.newSynchronizedLazy(new ComponentFactory(24));
        resource29 = LazyFactory.newSynchronizedLazy(new ComponentFactory(27));
        // This ModuleFactory run covers resource30 to resource41, with arguments from 0 up to 28.
        // The value 22 is absent here; resource12 holds ModuleFactory(22).
        resource30 = LazyFactory.newSynchronizedLazy(new ModuleFactory(0));
        resource31 = LazyFactory.newSynchronizedLazy(new ModuleFactory(3));
        resource32 = LazyFactory.newSynchronizedLazy(new ModuleFactory(7));
        resource33 = LazyFactory.newSynchronizedLazy(new ModuleFactory(9));
        resource34 = LazyFactory.newSynchronizedLazy(new ModuleFactory(11));
        resource35 = LazyFactory.newSynchronizedLazy(new ModuleFactory(13));
        resource36 = LazyFactory.newSynchronizedLazy(new ModuleFactory(15));
        resource37 = LazyFactory.newSynchronizedLazy(new ModuleFactory(17));
        resource38 = LazyFactory.newSynchronizedLazy(new ModuleFactory(20));
        resource39 = LazyFactory.newSynchronizedLazy(new ModuleFactory(23));
        resource40 = LazyFactory.newSynchronizedLazy(new ModuleFactory(26));
        resource41 = LazyFactory.newSynchronizedLazy(new ModuleFactory(28));
        // This InstanceFactory run covers resource42 to resource53, with arguments from 2 to 29.
        // The argument 0 is held by resource4.
        resource42 = LazyFactory.newSynchronizedLazy(new InstanceFactory(2));
        resource43 = LazyFactory.newSynchronizedLazy(new InstanceFactory(4));
        resource44 = LazyFactory.newSynchronizedLazy(new InstanceFactory(6));
        resource45 = LazyFactory.newSynchronizedLazy(new InstanceFactory(8));
        resource46 = LazyFactory.newSynchronizedLazy(new InstanceFactory(10));
        resource47 = LazyFactory.newSynchronizedLazy(new InstanceFactory(13));
        resource48 = LazyFactory.newSynchronizedLazy(new InstanceFactory(16));
        resource49 = LazyFactory.newSynchronizedLazy(new InstanceFactory(19));
        resource50 = LazyFactory.newSynchronizedLazy(new InstanceFactory(21));
        resource51 = LazyFactory.newSynchronizedLazy(new InstanceFactory(23));
        resource52 = LazyFactory.newSynchronizedLazy(new InstanceFactory(27));
        resource53 = LazyFactory.newSynchronizedLazy(new InstanceFactory(29));
        // This ProviderFactory run covers resource54 to resource65, with arguments from 1 to 29.
        // It skips 20, which resource5 holds.
        resource54 = LazyFactory.newSynchronizedLazy(new ProviderFactory(1));
        resource55 = LazyFactory.newSynchronizedLazy(new ProviderFactory(3));
        resource56 = LazyFactory.newSynchronizedLazy(new ProviderFactory(6));
        resource57 = LazyFactory.newSynchronizedLazy(new ProviderFactory(9));
        resource58 = LazyFactory.newSynchronizedLazy(new ProviderFactory(12));
        resource59 = LazyFactory.newSynchronizedLazy(new ProviderFactory(14));
        resource60 = LazyFactory.newSynchronizedLazy(new ProviderFactory(16));
        resource61 = LazyFactory.newSynchronizedLazy(new ProviderFactory(18));
        resource62 = LazyFactory.newSynchronizedLazy(new ProviderFactory(22));
        resource63 = LazyFactory.newSynchronizedLazy(new ProviderFactory(24));
        resource64 = LazyFactory.newSynchronizedLazy(new ProviderFactory(26));
        resource65 = LazyFactory.newSynchronizedLazy(new ProviderFactory(29));
        // This SingletonFactory run covers resource66 to resource76. The arguments 1, 15 and 24
        // are absent here; resource13, resource6 and resource14 hold them.
        resource66 = LazyFactory.newSynchronizedLazy(new SingletonFactory(2));
        resource67 = LazyFactory.newSynchronizedLazy(new SingletonFactory(5));
        resource68 = LazyFactory.newSynchronizedLazy(new SingletonFactory(7));
        resource69 = LazyFactory.newSynchronizedLazy(new SingletonFactory(9));
        resource70 = LazyFactory.newSynchronizedLazy(new SingletonFactory(11));
        resource71 = LazyFactory.newSynchronizedLazy(new SingletonFactory(13));
        resource72 = LazyFactory.newSynchronizedLazy(new SingletonFactory(17));
        resource73 = LazyFactory.newSynchronizedLazy(new SingletonFactory(19));
        resource74 = LazyFactory.newSynchronizedLazy(new SingletonFactory(22));
        resource75 = LazyFactory.newSynchronizedLazy(new SingletonFactory(25));
        resource76 = LazyFactory.newSynchronizedLazy(new SingletonFactory(28));
        // This DependencyFactory run covers resource77 to resource88. resource78, which
        // getResource78 reads, is built from DependencyFactory(2).
        resource77 = LazyFactory.newSynchronizedLazy(new DependencyFactory(0));
        resource78 = LazyFactory.newSynchronizedLazy(new DependencyFactory(2));
        resource79 = LazyFactory.newSynchronizedLazy(new DependencyFactory(4));
        resource80 = LazyFactory.newSynchronizedLazy(new DependencyFactory(6));
        resource81 = LazyFactory.newSynchronizedLazy(new DependencyFactory(8));
        resource82 = LazyFactory.newSynchronizedLazy(new DependencyFactory(12));
        resource83 = LazyFactory.newSynchronizedLazy(new DependencyFactory(15));
        resource84 = LazyFactory.newSynchronizedLazy(new DependencyFactory(18));
        resource85 = LazyFactory.newSynchronizedLazy(new DependencyFactory(21));
        resource86 = LazyFactory.newSynchronizedLazy(new DependencyFactory(23));
        LazyFactory.newSynchronizedLazy(new DependencyFactory(25));
        resource87 = LazyFactory.newSynchronizedLazy(new DependencyFactory(27));
        resource88 = LazyFactory.newSynchronizedLazy(new DependencyFactory(29));
        // resource89 and resource90 close the block with BindingFactory(1) and BindingFactory(2);
        // BindingFactory(3) sits earlier, in resource8. An exception thrown by any call in this
        // block aborts class initialization and reaches the caller as ExceptionInInitializerError.
        // After that, later uses of the class fail with NoClassDefFoundError.
        resource89 = LazyFactory.newSynchronizedLazy(new BindingFactory(1));
        resource90 = LazyFactory.newSynchronizedLazy(new BindingFactory(2));
    }

    /**
     * Returns whatever resource78's getValue yields, cast to StatusInfo. A value of another type
     * throws ClassCastException, and null passes the cast and comes back as null. Calling this
     * static method first triggers class initialization, so every wrapper above exists before the
     * read.
     */
    public static final StatusInfo getResource78() {
        return (StatusInfo) resource78.getValue();
    }
}
