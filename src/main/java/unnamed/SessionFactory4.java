/*
 * Provider whose resolve creates a new SessionDataSource on each call; every one shares the single
 * SessionState created with the factory.
 */
package unnamed;

public final class SessionFactory4 implements ResultProvider2 {

    public final SessionContext context;
    public final SessionState state;

    public SessionFactory4(SessionContext context) {
        this.context = context;
        this.state = new SessionState();
    }

    @Override
    public final DataSource3 resolve() {
        return new SessionDataSource(context, state);
    }
}
