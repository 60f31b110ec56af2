/*
 * Each get call returns a new ErrorMapper3.
 */
package unnamed;

public final class SessionProvider2 implements Provider4 {
    public SessionProvider2(SessionModule sessionModule) {
    }

    @Override
    public final Object get() {
        return new ErrorMapper3();
    }
}
