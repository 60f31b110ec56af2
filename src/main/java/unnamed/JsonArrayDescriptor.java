/*
 * Describes JSON arrays to kotlinx.serialization as a list named
 * kotlinx.serialization.json.JsonArray whose elements are JsonElement. Index lookup and element
 * descriptors go to a list descriptor over JsonElementSerializer; name, kind, count, annotations
 * and flags are fixed answers.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    public final ArrayListDescriptor delegate;

    public JsonArrayDescriptor() {
        JsonElementSerializer serial = JsonElementSerializer.INSTANCE;
        // Reuses the descriptor of a wrapper around JsonElementSerializer, so element queries
        // match those of a list of JsonElement.
        this.delegate = (new SerializerWrapper(serial)).descriptor;
    }

    @Override
    public boolean isNullable() {
        // Calls on delegate whose result is dropped only null-check it; the answer itself is a
        // constant.
        delegate.getClass();
        return false;
    }

    @Override
    public int getElementIndex(String elementName) {
        Intrinsics.checkNotNullParameter(elementName, "");
        return delegate.getElementIndex(elementName);
    }

    @Override
    public int elementsCount() {
        delegate.getClass();
        // A list descriptor has one element slot, the item type, whatever the array length.
        return 1;
    }

    @Override
    public String getElementName(int index) {
        delegate.getClass();
        // Element names are the decimal index, e.g. index 3 gives the name 3.
        return String.valueOf(index);
    }

    @Override
    public NamedValueBase getKind() {
        delegate.getClass();
        return ListKind.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int index) {
        // The delegate is called with the index, but its result is dropped and an empty list is
        // returned.
        delegate.getElementAnnotations(index);
        return EmptyListValue.INSTANCE;
    }

    @Override
    public List getAnnotations() {
        delegate.getClass();
        return EmptyListValue.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public boolean isInline() {
        delegate.getClass();
        return false;
    }

    @Override
    public boolean isElementOptional(int index) {
        delegate.isElementOptional(index);
        return false;
    }
}
