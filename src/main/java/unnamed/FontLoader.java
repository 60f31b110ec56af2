/*
 * Turns a font family, weight and two ints into a ClickableFlag and caches results by
 * TypefaceRequestKey. resolve maps the weight through typefaceResolver, adds the platform default
 * font, and hands the key to loadFont. loadFont returns a cached entry whose isEnabled is true and
 * removes a cached entry that is disabled. Otherwise it runs a LoaderLambda with the lock released
 * and caches an enabled result only if no entry was stored for the key in the meantime.
 */
package unnamed;

public final class FontLoader implements FontSource {
    public final TypefaceLoader platform;
    public final ValueTransformer2 typefaceResolver;
    public final StoreHolder cache;
    public final CoroutineScopeHolder3 settings;
    public final StoreHolder5 fetcher;
    public final ModuleInitializer2 callback;

    public FontLoader(TypefaceLoader typefaceLoader, ValueTransformer2 valueTransformer2, StoreHolder storeHolder, CoroutineScopeHolder3 coroutineScopeHolder3, StoreHolder5 storeHolder5) {
        this.platform = typefaceLoader;
        this.typefaceResolver = valueTransformer2;
        this.cache = storeHolder;
        this.settings = coroutineScopeHolder3;
        this.fetcher = storeHolder5;
        this.callback = new ModuleInitializer2(this, 25);
    }

    public FontLoader(TypefaceLoader typefaceLoader, ValueTransformer2 valueTransformer2, StoreHolder storeHolder, CoroutineScopeHolder3 coroutineScopeHolder3, StoreHolder5 storeHolder5, int i, snc marker) {
        // Bits of i swap in defaults: 2 for the resolver, 4 for the cache, 8 for the settings and
        // 16 for the fetcher. Bit 1 is not tested, so typefaceLoader is always used as given. For
        // example, i = 6 replaces only the resolver and the cache.
        this(typefaceLoader, (i & 2) != 0 ? ServiceLocator7.helper : valueTransformer2, (i & 4) != 0 ? Defaults13.first : storeHolder, (i & 8) != 0 ? new CoroutineScopeHolder3(Defaults13.second, null, 2, null) : coroutineScopeHolder3, (i & 16) != 0 ? new StoreHolder5() : storeHolder5);
    }

    public final ClickableFlag resolve(j4h fontFamily, d6h fontWeight, int i, int i2) {
        ValueTransformer2 valueTransformer2 = this.typefaceResolver;
        valueTransformer2.getClass();
        d6h resolvedWeight = valueTransformer2.transform(fontWeight);
        Object defaultFont = this.platform.getDefaultFont();
        return loadFont(new TypefaceRequestKey(fontFamily, resolvedWeight, i, i2, defaultFont, null));
    }

    public final ClickableFlag loadFont(TypefaceRequestKey typefaceRequestKey) {
        StoreHolder cache = this.cache;
        LoaderLambda loader = new LoaderLambda(7, this, typefaceRequestKey);
        // The lock covers only the lookup and the store, so two threads can load the same key at
        // once; the null check before the store keeps the first stored result.
        synchronized (cache.mutex) {
            ClickableFlag clickableFlag = (ClickableFlag) cache.buffer.get(typefaceRequestKey);
            if (clickableFlag != null) {
                if (clickableFlag.isEnabled()) {
                    return clickableFlag;
                }
                cache.buffer.remove(typefaceRequestKey);
            }
        }
        ClickableFlag result;
        try {
            result = (ClickableFlag) loader.invoke(new CompositeCallback(6, cache, typefaceRequestKey));
        } catch (Exception e) {
            // Any exception thrown during loading is reported under a fixed message and becomes a
            // null return, with nothing cached.
            FailureReporter.report("Could not load font", e);
            return null;
        }
        synchronized (cache.mutex) {
            // A result that is not enabled is still returned but never cached, so the next request
            // for that key loads again.
            if (cache.buffer.get(typefaceRequestKey) == null && result.isEnabled()) {
                cache.buffer.put(typefaceRequestKey, result);
            }
        }
        return result;
    }
}
