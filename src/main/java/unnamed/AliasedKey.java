/*
 * Key that pairs a numeric id with an optional alias, a tag set and a display callback. Equality
 * and hashing look only at the id, so two keys with the same id but different aliases or tags are
 * equal and share a hash bucket.
 */
package unnamed;

import java.util.Set;

public final class AliasedKey {
    public final Integer alias;
    public final ActionCallback4 display;
    public final long id;
    public final Set keywords;

    // Bits 4 and 8 of the mask select defaults for the tags and the display callback.
    public AliasedKey(long j, Integer num, Set tags, ActionCallback4 display, int mask, DefaultConstructorMarker5 marker) {
        // For example, mask 12 replaces both the tags and the display argument with defaults,
        // while mask 0 keeps both as passed.
        this(j, num, (mask & 4) != 0 ? ResourceLoader2.INSTANCE : tags, (mask & 8) != 0 ? new LocalProviderDefaults(18) : display);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AliasedKey) {
            return this.id == ((AliasedKey) obj).id;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        Integer num = this.alias;
        long j = this.id;
        if (num == null) {
            return j + " without alias";
        }
        return j + " with alias " + num.intValue();
    }

    public AliasedKey(long j, Integer num, Set<String> tags, ActionCallback4 display) {
        tags.getClass();
        display.getClass();
        this.id = j;
        this.alias = num;
        this.keywords = tags;
        this.display = display;
    }
}
