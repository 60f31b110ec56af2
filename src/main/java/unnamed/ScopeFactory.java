package unnamed;
import org.koin.core.scope.Scope;

public final class ScopeFactory implements ValueConsumer {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Resolves VerificationApi from the scope without qualifier or parameters.
        VerificationApi verificationApi = (VerificationApi) scope.get(ClassReferences.factory.kotlinClass(VerificationApi.class), null, null);
        return new RetryingCookieVerifier(verificationApi);
    }
}
