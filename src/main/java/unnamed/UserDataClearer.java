/*
 * Clears user data by taking an object from the provider and running a TaskDispatcher2 job through
 * ScopeLauncher.withConnection on the model in its config.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UserDataClearer implements Disposable2 {
    public final zqh userDataProvider;

    public UserDataClearer(zqh userDataProvider) {
        // The provider must be non-null; getClass() throws otherwise.
        userDataProvider.getClass();
        this.userDataProvider = userDataProvider;
    }

    @Override
    public final Object clearUserData(Continuation continuation) {
        // The provider is called on every clear, and its result is cast to BannerRepository to
        // reach config.
        ImagePainter invoke = (ImagePainter) this.userDataProvider.invoke();
        Object withConnection = ScopeLauncher.withConnection(continuation, ((ModelHolder2) ((BannerRepository) invoke).config).model, false, true, new TaskDispatcher2(7));
        // The suspended marker is passed back while the call is still pending; after it completes,
        // unit is returned.
        if (withConnection == jfb.COROUTINE_SUSPENDED) {
            return withConnection;
        }
        return tr80.a;
    }
}
