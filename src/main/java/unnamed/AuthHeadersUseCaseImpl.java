/*
 * Produces AuthHeaders carrying the token of the credential that ComposableLambdas.loadCredential
 * reads from tokenStorage.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.model.AuthHeaders;
import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase.GetAuthHeadersUseCase;

public final class AuthHeadersUseCaseImpl implements GetAuthHeadersUseCase {

    @NotNull
    public final FlowController tokenStorage;

    public AuthHeadersUseCaseImpl(@NotNull FlowController tokenStorage) {
        // getClass rejects a null storage with NullPointerException at construction.
        tokenStorage.getClass();
        this.tokenStorage = tokenStorage;
    }

    @Override
    @NotNull
    public final AuthHeaders invoke() {
        AuthCredential loadCredential = ComposableLambdas.loadCredential(this.tokenStorage);
        // With no stored credential the headers are built with a null token.
        return new AuthHeaders(loadCredential != null ? loadCredential.getToken() : null);
    }
}
