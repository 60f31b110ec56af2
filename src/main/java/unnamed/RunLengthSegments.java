/*
 * Builds a SpanSetBase from a RepeatedMessage: names pass through, the message's numbers become a
 * set, and items are expanded by their version counts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RunLengthSegments extends SpanSetBase {
    public RunLengthSegments(RepeatedMessage message, String[] names) {
        super(names, numbersSet(message), expandMessages(message));
    }

    private static Set numbersSet(RepeatedMessage message) {
        List numbers = message.numbers;
        // An empty number list maps to the shared EMPTY_SET; duplicate numbers collapse in the
        // set.
        return numbers.isEmpty() ? ResourceLoader2.EMPTY_SET : CollectionUtils4.toSet(numbers);
    }

    // Repeats each item as many times as its count says.
    private static List<SettingsMessage> expandMessages(RepeatedMessage message) {
        List items = message.items;
        ArrayList<SettingsMessage> expanded = new ArrayList<>();
        expanded.ensureCapacity(items.size());
        for (SettingsMessage item : (List<SettingsMessage>) items) {
            int count = item.version;
            // A count of zero or less adds nothing; item A with count 2 and item B with count 0
            // give [A, A].
            for (int i = 0; i < count; i++) {
                expanded.add(item);
            }
        }
        expanded.trimToSize();
        return expanded;
    }
}
