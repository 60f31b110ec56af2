/*
 * Builds, on each invoke, a log message naming the inserted event's name.
 */
package unnamed;

public final class InsertEventMessage extends ztm implements zqh {
    public final EventRecord event;

    public InsertEventMessage(EventRecord eventRecord) {
        event = eventRecord;
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Insert new event with name: " + event.name;
    }
}
