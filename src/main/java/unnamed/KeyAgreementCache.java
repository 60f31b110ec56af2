/*
 * Keeps per-algorithm pools of crypto objects, built from an optional security provider.
 * getKeyAgreement looks up the ECDH pool in a concurrent map, or creates it lazily, so concurrent
 * callers share one pool per algorithm.
 */
package unnamed;

import java.security.Provider;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeyAgreementCache {
    
    @Nullable
    public final Provider provider;
    
    @NotNull
    public final ConcurrentHashMap signatureCache;
    
    @NotNull
    public final ConcurrentHashMap keyFactoryCache;
    
    @NotNull
    public final ConcurrentHashMap keyAgreementCache;
    
    public KeyAgreementCache(@Nullable Provider provider) {
        super();
        this.provider = provider;
        // Reads the shared random source; a source that is not the default one is wrapped, and the
        // wrapper is not stored.
        RandomProvider random = (RandomProvider) SecureRandomHolder.INSTANCE.rngLazy.getValue();
        if (!(random instanceof DefaultRandomProvider)) {
            new RandomAdapter(random);
        }
        // only some of the created caches are kept by this instance
        new ConcurrentHashMap();
        this.signatureCache = new ConcurrentHashMap();
        this.keyFactoryCache = new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.keyAgreementCache = new ConcurrentHashMap();
    }
    
    public final void getKeyAgreement() {
        String algorithm = "ECDH";
        ConcurrentHashMap cache = this.keyAgreementCache;
        Object result = cache.get(algorithm);
        if (result == null) {
            Provider provider = this.provider;
            // With no provider the default factory is used; otherwise objects come from the given
            // provider.
            ActionCallback4 factory = provider == null ? new DefaultKeyAgreementFactory(algorithm) : new ProviderKeyAgreementFactory(algorithm, provider);
            result = new ObjectPool3.SynchronizedPool(factory);
            // putIfAbsent settles a race: if another thread stored a pool first, that pool is used
            // and the one built here is dropped.
            Object existing = cache.putIfAbsent(algorithm, result);
            if (existing != null) {
                result = existing;
            }
        }
        ObjectPool3 pool = (ObjectPool3) result;
    }
}
