package unnamed;

/**
 * Outcome of a bank sign-in (BankAuthResult) or a token refresh (TokenRefreshAction).
 */
public interface AuthResult {
    boolean isSuccessful();
}
