/*
 * Returns SessionProvider.wrap of the provider's current session; getClass() makes a null session
 * throw NullPointerException before wrap runs.
 */
package unnamed;

public class SessionSupplier implements ActionCallback4 {

    public final SessionProvider provider;

    public SessionSupplier(SessionProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        SessionState session = provider.getSession();
        session.getClass();
        return SessionProvider.wrap(session);
    }
}
