/*
 * Abstract entry that exposes an event record, a long value and a ya80 context.
 */
package unnamed;

public abstract class EventRecordEntry {

    public abstract EventRecord getEventRecord();

    public abstract long getLong();

    public abstract ya80 getContext();
}
