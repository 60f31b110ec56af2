package unnamed;

/**
 * Storage for encrypted key material, bound in Koin as a factory. Declares no members: its
 * implementers (ProviderHolder13 over the QR key pair repository) add none, and KeyPairRegenerator
 * reads it through EncryptedStorageImpl.
 */
public interface EncryptedStorage {
}
