package unnamed;

/**
 * The trusted certificate anchors that CertificateValidator checks against (ValueSet2 holds them as a set).
 */
public interface TrustStoreHolder {
}
