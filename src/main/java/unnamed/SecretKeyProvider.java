/*
 * Pairs a secret key with a pool shared by every provider built for the same algorithm through the
 * same KeyAgreementCache.
 */
package unnamed;

import java.security.Provider;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKey;

public final class SecretKeyProvider implements KeyProvider {
    public final ObjectPool3 cachedProvider;
    public final SecretKey key;

    public SecretKeyProvider(KeyAgreementCache keyAgreementCache, SecretKey secretKey, String algorithm) {
        keyAgreementCache.getClass();
        secretKey.getClass();
        algorithm.getClass();
        this.key = secretKey;
        // On a cache miss, a factory is chosen by whether the cache holds a Provider, wrapped in a
        // SynchronizedPool and offered with putIfAbsent. If another thread stored a pool first,
        // that pool is kept instead, so concurrent constructors still share one pool per
        // algorithm.
        ConcurrentHashMap concurrentMap = keyAgreementCache.keyFactoryCache;
        Object pool = concurrentMap.get(algorithm);
        if (pool == null) {
            Provider provider = keyAgreementCache.provider;
            ActionCallback4 factory;
            if (provider == null) {
                factory = new DefaultKeyAgreementFactory(algorithm);
            } else {
                factory = new ProviderKeyAgreementFactory(algorithm, provider);
            }
            Object synchronizedPool = new ObjectPool3.SynchronizedPool(factory);
            Object existing = concurrentMap.putIfAbsent(algorithm, synchronizedPool);
            if (existing != null) {
                synchronizedPool = existing;
            }
            pool = synchronizedPool;
        }
        this.cachedProvider = (ObjectPool3) pool;
    }
}
