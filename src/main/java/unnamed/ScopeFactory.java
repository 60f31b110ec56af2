/*
 * Function object that takes a scope, passes it VerificationApi's Kotlin class, and wraps the
 * returned VerificationApi in a new RetryingCookieVerifier on each call.
 */
package unnamed;

public final class ScopeFactory implements ValueConsumer {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        VerificationApi verificationApi = (VerificationApi) scope.j(ClassReferences.factory.kotlinClass(VerificationApi.class), null, null);
        return new RetryingCookieVerifier(verificationApi);
    }
}
