/*
 * Walks a JSON stream one element at a time, decoding each element with the given deserializer
 * through a new StreamDecoder over the shared JsonReader; removal is refused because the
 * collection is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonCollectionIterator implements Iterator, EntryMarker {

    public final Client json;
    public final JsonReader reader;
    public final ValueSerializer2 deserializer;

    public JsonCollectionIterator(Client json, JsonReader reader, ValueSerializer2 deserializer) {
        json.getClass();
        reader.getClass();
        deserializer.getClass();
        this.json = json;
        this.reader = reader;
        this.deserializer = deserializer;
    }

    @Override
    public final boolean hasNext() {
        // Another element exists while the reader's next token is not 10.
        return this.reader.peekNextToken() != 10;
    }

    @Override
    public final Object next() {
        JsonWriteMode format = JsonWriteMode.OBJ;
        SerialDescriptor descriptor = this.deserializer.getDescriptor();
        // Each call decodes the next value from the shared reader in OBJ mode, so the results
        // depend on call order and on hasNext having been checked first.
        StreamDecoder inputStream = new StreamDecoder(this.json, format,
                this.reader, descriptor, null);
        return inputStream.decodeValue(this.deserializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
