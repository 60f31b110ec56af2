/*
 * Resolves an algorithm implementation for a GroupName, building it on first request and caching
 * it per name in a ConcurrentHashMap. Every built object shares one KeyAgreementCache created from
 * the JCA Provider given at construction. The eleven digest ids map to JdkRsaPssAlgorithmHolder
 * with a standard digest name, the remaining ids map to dedicated classes, and unknown names
 * resolve to null. Concurrent callers may each build an object for the same name, but putIfAbsent
 * makes all of them return the one stored first.
 */
package unnamed;

import java.security.Provider;
import java.util.concurrent.ConcurrentHashMap;

public final class DigestProviderFactory extends AlgorithmProvider
{
    /**
     * Shared by every algorithm this factory creates, so they all draw on the same provider.
     */
    public final KeyAgreementCache agreementCache;
    /**
     * Keyed by GroupName, and holds only successfully built algorithms.
     */
    public final ConcurrentHashMap digestCache;
    
    public DigestProviderFactory(final Provider provider) {
        this.agreementCache = new KeyAgreementCache(provider);
        // A null provider is accepted and still handed to KeyAgreementCache; the name lookup runs
        // only for a non-null provider, and its value is not kept.
        if (provider != null) {
            provider.getName();
        }
        this.digestCache = new ConcurrentHashMap<>();
    }
    
    @Override
    public final ProvidedAlgorithm resolve(final GroupName name) {
        final ConcurrentHashMap digestCache = this.digestCache;
        // Fast path: a cached entry is returned without walking the id chain below.
        Object algorithm = digestCache.get(name);
        if (algorithm == null) {
            final KeyAgreementCache agreementCache = this.agreementCache;
            // Checks run top to bottom and stop at the first equal id, so if two ids compared
            // equal, the earlier branch would always win.
            if (name.equals(Md5Algorithm.ID)) {
                // Each digest entry pairs a JCA digest algorithm name with its id; for example,
                // Sha256Algorithm.ID yields a holder built for SHA-256.
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "MD5", Md5Algorithm.ID);
            }
            else if (name.equals(Sha1Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA-1", Sha1Algorithm.ID);
            }
            else if (name.equals(Sha224Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA-224", Sha224Algorithm.ID);
            }
            else if (name.equals(Sha256Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA-256", Sha256Algorithm.ID);
            }
            else if (name.equals(Sha384Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA-384", Sha384Algorithm.ID);
            }
            else if (name.equals(Sha512Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA-512", Sha512Algorithm.ID);
            }
            else if (name.equals(Sha3_224Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA3-224", Sha3_224Algorithm.ID);
            }
            else if (name.equals(Sha3_256Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA3-256", Sha3_256Algorithm.ID);
            }
            else if (name.equals(Sha3_384Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA3-384", Sha3_384Algorithm.ID);
            }
            else if (name.equals(Sha3_512Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "SHA3-512", Sha3_512Algorithm.ID);
            }
            else if (name.equals(Ripemd160Algorithm.ID)) {
                algorithm = new JdkRsaPssAlgorithmHolder(agreementCache, "RIPEMD160", Ripemd160Algorithm.ID);
            }
            else if (name.equals(Navigable.DEFAULT)) {
                algorithm = new HmacFactory(agreementCache);
            }
            else if (name.equals(TemplateOwnerId.ID)) {
                algorithm = new TemplateOwner(agreementCache);
            }
            else if (name.equals(AlphaAlgorithmId.ID)) {
                algorithm = new AlphaAlgorithm(agreementCache);
            }
            else if (name.equals(BetaAlgorithmId.ID)) {
                algorithm = new BetaAlgorithm(agreementCache);
            }
            else if (name.equals(GammaAlgorithmId.ID)) {
                algorithm = new GammaAlgorithm(agreementCache);
            }
            else if (name.equals(RetainedStateHolderId.ID)) {
                algorithm = new RetainedStateHolder(agreementCache);
            }
            else if (name.equals(DeltaAlgorithmId.DEFAULT_OPTIONS)) {
                algorithm = new DeltaAlgorithm(agreementCache);
            }
            else if (name.equals(EpsilonAlgorithmId.ID)) {
                algorithm = new EpsilonAlgorithm(agreementCache);
            }
            else if (name.equals(ZetaAlgorithmId.ID)) {
                algorithm = new ZetaAlgorithm(agreementCache);
            }
            else if (name.equals(EtaAlgorithmId.ID)) {
                algorithm = new EtaAlgorithm(agreementCache);
            }
            else if (name.equals(SerializationDefaults.DEFAULT_INSTANCE)) {
                algorithm = new ThetaAlgorithm(agreementCache);
            }
            else if (name.equals(CartDataSource.DEFAULT_SOURCE)) {
                algorithm = new RsaOaepAlgorithm(agreementCache);
            }
            else if (name.equals(PurchaseFlow.DEFAULT)) {
                algorithm = new JdkRsaPssAlgorithm(agreementCache);
            }
            else if (name.equals(IotaAlgorithmId.ID)) {
                algorithm = new IotaAlgorithm(agreementCache);
            }
            else if (name.equals(JdkRsaAlgorithmId.ID)) {
                algorithm = new JdkRsaAlgorithm(agreementCache);
            }
            else if (name.equals(KappaAlgorithmId.ID)) {
                algorithm = new KappaAlgorithm(agreementCache);
            }
            else if (name.equals(LambdaAlgorithmId.ID)) {
                algorithm = new LambdaAlgorithm(agreementCache);
            }
            else if (name.equals(ConfigurableScreen.DEFAULTS)) {
                algorithm = new MuAlgorithm(agreementCache);
            }
            else if (name.equals(NuAlgorithmId.ID)) {
                algorithm = new NuAlgorithm(agreementCache);
            }
            else if (name.equals(XiAlgorithmId.ID)) {
                algorithm = new XiAlgorithm(agreementCache);
            }
            else if (name.equals(PlaceholderHolderId.ID)) {
                algorithm = new PlaceholderHolder(agreementCache);
            }
            else if (name.equals(ValueSetContract.DEFAULT)) {
                algorithm = new OmicronAlgorithm(agreementCache);
            }
            else if (name.equals(PiAlgorithmId.ID)) {
                // Only this branch also passes the factory itself, giving PiAlgorithm a reference
                // to resolve and its cache besides the shared agreement cache.
                algorithm = new PiAlgorithm(agreementCache, this);
            }
            else {
                // An unknown name returns null to the caller, and each later request for it walks
                // the whole chain again.
                algorithm = null;
            }
            // ConcurrentHashMap rejects null values, so unsupported ids are not cached
            if (algorithm != null) {
                // If another thread stored an entry for this name first, putIfAbsent returns that
                // entry and the freshly built one is dropped, so every caller gets the same
                // instance.
                final Object existing = digestCache.putIfAbsent(name, algorithm);
                if (existing != null) {
                    algorithm = existing;
                }
            }
        }
        return (ProvidedAlgorithm) algorithm;
    }
}
