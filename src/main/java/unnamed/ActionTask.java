/*
 * Calls the dispatcher's dispatch on every invoke; classId only chooses the return value,
 * Boolean.TRUE for 0 and the unit value for any other id.
 */
package unnamed;

public final class ActionTask implements ActionCallback4 {
    public final int classId;
    public final Dispatcher dispatcher;

    public ActionTask(Dispatcher dispatcher, int classId) {
        this.classId = classId;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch(this.classId) {
            case 0: {
                this.dispatcher.dispatch();
                return Boolean.TRUE;
            }
            default: {
                this.dispatcher.dispatch();
                return UnitValue.INSTANCE;
            }
        }
    }
}
