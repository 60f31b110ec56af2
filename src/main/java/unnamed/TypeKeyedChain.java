package unnamed;

import java.util.Arrays;

/**
 * Immutable {@link JsonTypeHandler} that links up to eight {@link Class} keys to a
 * {@link TypeSerializer3}. {@link #bindWith(Class, TypeSerializer3)} returns a copy holding the new
 * pair, or this chain itself once it already holds eight pairs.
 */
public final class TypeKeyedChain extends JsonTypeHandler
{
    public final ClassHandlerEntry[] entries;

    public TypeKeyedChain(JsonTypeHandler next, ClassHandlerEntry[] entries) {
        super(next);
        this.entries = entries;
    }

    @Override
    public final JsonTypeHandler bindWith(Class type, TypeSerializer3 handler) {
        int size = entries.length;
        // Once eight pairs are held, the new pair is silently dropped.
        if (size == 8) {
            return this;
        }
        ClassHandlerEntry[] entries = Arrays.copyOf(this.entries, size + 1);
        entries[size] = new ClassHandlerEntry(type, handler);
        return new TypeKeyedChain(this, entries);
    }

    @Override
    public final TypeSerializer3 findSerializer(Class type) {
        // Indices 0-2 are read without a length check, so a chain must hold at least three
        // entries. Types are compared by identity, so a subclass does not match its superclass's
        // key.
        if (this.entries[0].type == type) return this.entries[0].handler;
        if (this.entries[1].type == type) return this.entries[1].handler;
        if (this.entries[2].type == type) return this.entries[2].handler;
        // The cases fall through on purpose, checking from the last index down to 3. With
        // duplicate keys, the first match in the order 0, 1, 2, then last to 3, wins.
        switch (entries.length) {
        case 8:
            if (entries[7].type == type) return entries[7].handler;
        case 7:
            if (entries[6].type == type) return entries[6].handler;
        case 6:
            if (entries[5].type == type) return entries[5].handler;
        case 5:
            if (entries[4].type == type) return entries[4].handler;
        case 4:
            if (entries[3].type == type) return entries[3].handler;
        }
        return null;
    }
}
