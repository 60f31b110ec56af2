/*
 * Merges the field entries of another ldi into this object's FieldSet2. Before the first write it
 * clones the shared default FieldSet2.c. isOwned records whether fields is already a private copy.
 */
package unnamed;

import java.util.Map;

public abstract class MutableExtensionSet extends StatefulAction implements rlp {
    public FieldSet2 fields = FieldSet2.c;

    public boolean isOwned;

    public final void mergeFrom(ldi other) {
        // copy on first write so the shared default set is never modified
        if (!this.isOwned) {
            this.fields = this.fields.clone();
            this.isOwned = true;
        }
        FieldSet2 target = this.fields;
        FieldSet2 source = other.a;
        target.getClass();
        // Indexed entries and overflow entries are stored separately, so both loops are needed for
        // a full merge.
        for (int i = 0; i < source.map.entries.size(); i++) {
            target.putEntry((Map.Entry) source.map.entries.get(i));
        }
        for (Map.Entry entry : source.map.overflowEntries()) {
            target.putEntry(entry);
        }
    }
}
