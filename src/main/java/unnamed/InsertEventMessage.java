package unnamed;

import kotlin.jvm.functions.Function0;

public final class InsertEventMessage extends kotlin.jvm.internal.Lambda implements Function0 {
    public final EventRecord event;

    public InsertEventMessage(EventRecord eventRecord) {
        super(0);
        event = eventRecord;
    }

    @Override
    public final Object invoke() {
        // The text is built on every invoke and reads event.name at that moment.
        return "Insert new event with name: " + event.name;
    }
}
