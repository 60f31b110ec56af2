package unnamed;

/**
 * The QR key pair repository, looked up by type in Koin (LogoutTimestampRepository is bound under
 * it beside KeyGeneratorApi). Its users call no members on it.
 */
public interface QrKeyPairRepository {
}
