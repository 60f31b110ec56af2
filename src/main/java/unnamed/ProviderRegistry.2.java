/*
 * Registry of shared string resource values held as seventeen public static LazyValue fields. Each
 * field is set once in the static block by LazyFactory.newSynchronizedLazy, wrapped around one
 * factory object. All callers read the same LazyValue instances through the class. The content is
 * read with getValue, as DeepLinkRequestBuilder does with its own LazyValue.
 */
package unnamed;

public abstract class ProviderRegistry {
    public static final LazyValue stringResourceFactory4;
    public static final LazyValue stringResourceFactory6;
    public static final LazyValue stringResourceFactory8;
    public static final LazyValue stringResourceFactory10;
    public static final LazyValue stringResourceLoader;
    public static final LazyValue stringResourceSource;
    public static final LazyValue stringResourceReader;
    public static final LazyValue stringResourceProvider36;
    public static final LazyValue stringResourceSupplier4;
    public static final LazyValue stringResourceProvider37;
    public static final LazyValue stringResourceSupplier;
    public static final LazyValue stringResourceFactory26;
    public static final LazyValue stringResourceProvider31;
    public static final LazyValue stringResourceFactory18;
    public static final LazyValue stringResourceProvider16;
    public static final LazyValue stringResourceSupplier6;
    public static final LazyValue stringResourceFactory36;

    static {
        LazyFactory.newSynchronizedLazy(new ComposeStringSupplier(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider36(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider3(1));
        // The int given to each factory constructor is not the number in the field name. For
        // example, stringResourceFactory4 wraps StringResourceFactory4(10), and
        // stringResourceProvider36 wraps StringResourceProvider36(17).
        stringResourceFactory4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(10));
        stringResourceFactory6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(18));
        stringResourceFactory8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(22));
        stringResourceFactory10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(26));
        stringResourceLoader = LazyFactory.newSynchronizedLazy(new StringResourceLoader(0));
        stringResourceSource = LazyFactory.newSynchronizedLazy(new StringResourceSource(3));
        stringResourceReader = LazyFactory.newSynchronizedLazy(new StringResourceReader(5));
        stringResourceProvider36 = LazyFactory.newSynchronizedLazy(new StringResourceProvider36(17));
        stringResourceSupplier4 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier4(7));
        stringResourceProvider37 = LazyFactory.newSynchronizedLazy(new StringResourceProvider37(2));
        stringResourceSupplier = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(22));
        stringResourceFactory26 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(15));
        stringResourceProvider31 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(18));
        stringResourceFactory18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(8));
        stringResourceProvider16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(24));
        stringResourceSupplier6 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(6));
        // A new value needs both a static final field and its assignment here, since a static
        // final field left unassigned does not compile.
        stringResourceFactory36 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(7));
    }
}
