/*
 * Holds fourteen static providers, all created together when the class initializes. Each field
 * wraps a factory object through LazyFactory.newSynchronizedLazy, and the fields are final, so
 * every field is assigned exactly once. The integer given to each factory is that factory's own
 * constructor argument. What the integer means is defined by the factory class, not here.
 */
package unnamed;

public abstract class ComponentProviders {

    public static final LazyValue2 provider1;
    public static final LazyValue2 provider2;
    public static final LazyValue2 provider3;
    public static final LazyValue2 provider4;
    public static final LazyValue2 provider5;
    public static final LazyValue2 provider6;
    public static final LazyValue2 provider7;
    public static final LazyValue2 provider8;
    public static final LazyValue2 provider9;
    public static final LazyValue2 provider10;
    public static final LazyValue2 provider11;
    public static final LazyValue2 provider12;
    public static final LazyValue2 provider13;
    public static final LazyValue2 provider14;

    static {
        // Several factories share an argument: 27 is used three times and 3 twice. provider8 and
        // provider11 both use StringResourceSupplier8 but differ in their argument, 21 against 22,
        // so they are separate instances.
        provider1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(3));
        provider2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(16));
        provider3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(18));
        provider4 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(27));
        provider5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(12));
        provider6 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(3));
        provider7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(19));
        provider8 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(21));
        provider9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(13));
        provider10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(22));
        provider11 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(22));
        provider12 = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(9));
        provider13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(27));
        provider14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory15(27));
    }
}
