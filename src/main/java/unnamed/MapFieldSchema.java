/*
 * Abstract operations on map fields: sizing and writing entries, writing a whole field, and
 * checking or switching a map between mutable and immutable forms.
 */
package unnamed;

import java.util.Map;

public abstract class MapFieldSchema {
    public abstract int entrySize(Map.Entry entry);

    public abstract void writeField(Scheduler4 writer, KeysetProvider field, int startProcessParametersCount);
    public abstract void writeEntry(Map.Entry entry);

    public abstract boolean isImmutable(KeysetProvider field);
    public abstract FieldSet toImmutableMap(Object mapField);
    public abstract FieldSet toMutableMap(Object mapField);
    public abstract void makeImmutable(Object mapField);
}
