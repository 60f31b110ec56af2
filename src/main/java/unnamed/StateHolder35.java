/*
 * Pairs a login state repository with a mutable current login state that starts as null.
 */
package unnamed;

public final class StateHolder35 {
    public final LoginStateRepository repository;
    public LoginState state;

    public StateHolder35(LoginStateRepository loginStateRepository) {
        this.repository = loginStateRepository;
    }
}
