/*
 * Creates one dispatcher per engine factory at class load and exposes DEFAULT and ALTERNATIVE.
 * Each constructor chooses its delegate from the runtime: SslProviderSelector mode 1 when
 * RuntimeCheck reports its special runtime, VariantWrapper when java.vendor is The Android
 * Project, and SslProviderSelector mode 0 otherwise.
 */
package unnamed;

public final class PlatformDispatcher {
    public static final PlatformDispatcher DEFAULT;
    public static final PlatformDispatcher ALTERNATIVE;
    static {
        DEFAULT = new PlatformDispatcher(new DefaultEngineFactory());
        ALTERNATIVE = new PlatformDispatcher(new AlternativeEngineFactory());
        new PlatformDispatcher(new ThirdEngineFactory());
        new PlatformDispatcher(new FourthEngineFactory());
        new PlatformDispatcher(new FifthEngineFactory());
        new PlatformDispatcher(new SixthEngineFactory());
        new PlatformDispatcher(new SeventhEngineFactory());
    }

    public final EngineDelegate delegate;

    public PlatformDispatcher(CipherFactory2 factory) {
        // This check runs first, so it wins even where the vendor string matches.
        if (RuntimeCheck.isSpecialRuntime()) {
            this.delegate = new SslProviderSelector(factory, 1);
        }
        else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.delegate = new VariantWrapper(factory, 8);
        }
        else {
            this.delegate = new SslProviderSelector(factory, 0);
        }
    }

}
