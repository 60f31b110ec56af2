/*
 * Holder pairing a ConnectionHolder2 state passed in at construction with a buffer created per
 * instance as EntityInsertionBinder(21); the companion has no members.
 */
package unnamed;

public final class ViewModelHolder3 implements StateHolder {
    public static final Companion Companion = new Companion(null);
    public final ConnectionHolder2 state;
    public final EntityInsertionBinder buffer = new EntityInsertionBinder(21);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public ViewModelHolder3(ConnectionHolder2 connectionHolder2) {
        this.state = connectionHolder2;
    }
}
