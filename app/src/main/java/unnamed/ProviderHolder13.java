/*
 * Wraps a QrKeyPairRepository as EncryptedStorage; getClass() throws NullPointerException on a
 * null repository.
 */
package unnamed;

public final class ProviderHolder13
implements EncryptedStorage {
    public final QrKeyPairRepository provider;

    public ProviderHolder13(QrKeyPairRepository qrKeyPairRepository) {
        qrKeyPairRepository.getClass();
        this.provider = qrKeyPairRepository;
    }
}
