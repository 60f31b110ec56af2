/*
 * Returns a new SessionOwner.Handle bound to the stored owner each time invoke is called.
 */
package unnamed;

public class SessionHandleFactory implements ActionCallback4 {
    public final SessionOwner owner;

    public SessionHandleFactory(SessionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int flag = SessionOwner.initFlag;
        return new SessionOwner.Handle(this.owner);
    }
}
