/*
 * Strips each regex match out of the text by returning an empty string. The matched text is
 * appended to the links list of the ParsedStringData held in stateRef, and a replacement copy is
 * stored there instead of changing the old instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.MatchResult;

public final class ListAppendingAction extends kotlin.jvm.internal.Lambda implements ValueConsumer {

    public final SerializableValueHolder stateRef;

    public ListAppendingAction(SerializableValueHolder serializableValueHolder) {
        // Arity one tells the Kotlin Lambda base that invoke takes a single argument, the
        // MatchResult.
        super(1);
        this.stateRef = serializableValueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        MatchResult layoutScope = (MatchResult) obj;
        layoutScope.getClass();
        SerializableValueHolder serializableValueHolder = this.stateRef;
        ParsedStringData parsedStringData = (ParsedStringData) serializableValueHolder.value;
        List elements = parsedStringData.links;
        // A new list is built rather than adding to links, so the previous ParsedStringData keeps
        // its own list.
        ArrayList list = new ArrayList(elements);
        list.add(((MatchResult) layoutScope).getValue());
        // Mask 5 sets bits 1 and 4, so the first and third copy parameters keep their current
        // values and only links is replaced by the new list.
        serializableValueHolder.value = ParsedStringData.copy$default(parsedStringData, null, list, null, 5);
        return "";
    }
}
