/*
 * Database callback with two modes over the event store; apply takes the SQLiteDatabase. Mode 0
 * returns a Boolean telling whether the transport context has any event row. Any other mode
 * returns a list of events: a batch loaded at the context's own priority, topped up from its other
 * priorities, with each event rebuilt to carry its rows from event_metadata.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataTransformer implements Transformer3 {
    public final int mode;
    public final EventRepository2 repository;
    public final TransportContext transportContext;

    public EventMetadataTransformer(EventRepository2 eventRepository2, TransportContext transportContext, int i) {
        this.mode = i;
        this.repository = eventRepository2;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        TransportContext transportContext = this.transportContext;
        EventRepository2 eventRepository2 = this.repository;
        // mode 0 checks whether the context has stored events; otherwise events are loaded with their metadata
        switch (i) {
            case 0:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // With no context row there can be no events, so false is returned without
                // querying the events table.
                Long findContextId = EventRepository2.findContextId(sQLiteDatabase, transportContext);
                Boolean valueOf;
                if (findContextId == null) {
                    valueOf = Boolean.FALSE;
                } else {
                    // LIMIT 1 stops at the first matching row, so moveToNext is true exactly when
                    // one exists. This query runs on the repository's database, not on the
                    // argument.
                    Cursor cursor = eventRepository2.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()});
                    try {
                        valueOf = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }
                return valueOf;
            default:
                SQLiteDatabase sQLiteDatabase2 = (SQLiteDatabase) obj;
                EventStoreConfig eventStoreConfig = eventRepository2.config;
                int i3 = eventStoreConfig.loadBatchSize;
                // The context's own priority is loaded first, up to loadBatchSize events.
                ArrayList loadEvents = eventRepository2.loadEvents(sQLiteDatabase2, transportContext, i3);
                for (Priority priority : Priority.values()) {
                    if (priority != transportContext.getPriority()) {
                        // This is the remaining capacity for the next priority. With loadBatchSize
                        // 100 and 60 events already loaded, the next priority is asked for at most
                        // 40. Once the batch is full the loop stops, and the context's own
                        // priority is never reloaded.
                        int i4 = eventStoreConfig.loadBatchSize - loadEvents.size();
                        if (i4 <= 0) {
                            break;
                        }
                        loadEvents.addAll(eventRepository2.loadEvents(sQLiteDatabase2, transportContext.withPriority(priority), i4));
                    }
                }
                HashMap hashMap = new HashMap();
                // Builds the id filter as a comma-separated list; for example, ids 3 and 7 give
                // event_id IN (3,7).
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i5 = 0; i5 < loadEvents.size(); i5++) {
                    sb.append(((StoredEvent) loadEvents.get(i5)).getLong());
                    if (i5 < loadEvents.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = sQLiteDatabase2.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    // Groups metadata rows per event id into sets, creating each set on the first
                    // row seen for that id.
                    while (query.moveToNext()) {
                        long j = query.getLong(0);
                        Set set = (Set) hashMap.get(Long.valueOf(j));
                        if (set == null) {
                            set = new HashSet();
                            hashMap.put(Long.valueOf(j), set);
                        }
                        set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                } finally {
                    query.close();
                }
                // Each event that has metadata is replaced in place by a PersistedEvent with the
                // same id and context and the metadata added. Events without metadata stay as
                // loaded, and list order is kept.
                ListIterator listIterator = loadEvents.listIterator();
                while (listIterator.hasNext()) {
                    StoredEvent storedEvent = (StoredEvent) listIterator.next();
                    if (hashMap.containsKey(Long.valueOf(storedEvent.getLong()))) {
                        MetadataBuilder metadataBuilder = storedEvent.getEvent().toBuilder();
                        for (MetadataEntry metadataEntry : (Set<MetadataEntry>) hashMap.get(Long.valueOf(storedEvent.getLong()))) {
                            metadataBuilder.addMetadata(metadataEntry.name, metadataEntry.value);
                        }
                        listIterator.set(new PersistedEvent(storedEvent.getLong(), storedEvent.getTransportContext(), metadataBuilder.build()));
                    }
                }
                return loadEvents;
        }
    }
}
