/*
 * Each createSession call wraps the owner's stateView in a new MappingFlow3 paired with this
 * factory; a null owner fails at construction.
 */
package unnamed;

public final class SessionFactory implements SessionSource {
    public final StateEventHolder sessionOwner;


    public SessionFactory(final StateEventHolder sessionOwner) {
        sessionOwner.getClass();
        this.sessionOwner = sessionOwner;
    }

    public final MappingFlow3 createSession() {
        DelegatingFlow8 sessionsView = this.sessionOwner.stateView;
        return new MappingFlow3(sessionsView, this);
    }
}
