/*
 * Handler that does nothing with a dispatched event and resolves every command to true.
 */
package unnamed;

public final class AlwaysEnabledPolicy implements ActionHandler9 {

    @Override
    public final void dispatch(ObjectsUtil2 event) {
    }

    @Override
    public Object resolve(Command2 command) {
        return Boolean.TRUE;
    }
}
