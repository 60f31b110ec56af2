/*
 * Saver that turns a TextFieldState2 into a list of plain values and back: text, selection start,
 * selection end, then a two-item list holding the pending edit and the saved change log. convert
 * reads the list by position, so both methods must keep this order.
 */
package unnamed;

import java.util.List;

public final class RichTextSaver implements Mapper {
    public static final RichTextSaver INSTANCE = new RichTextSaver();

    @Override
    public final Object apply(SaveScope scope, Object value) {
        TextFieldState2 state = (TextFieldState2) value;
        String text = state.currentValue().text.toString();
        long selection = state.currentValue().selection;
        TextRangeCompanion rangeCompanion = TextRange2.Companion;
        // The selection long holds the start in its high 32 bits and the end in its low 32; for
        // example start 3 and end 7 are stored as (3L << 32) | 7.
        Integer start = (int) (selection >> 32);
        Integer end = (int) (state.currentValue().selection & 0xffffffffL);
        CatalogDefaultsConfig defaultsConfig = CatalogDefaults2.SAVER;
        TextEditHistory history = state.editHistory;
        int capacity = TextEditHistory.capacity;
        TextEditChange pending = (TextEditChange) ((MutableSnapshotValue) history.pendingChange).getValue();
        Object savedChange;
        // A null pending change is saved as null and restored as null.
        if (pending != null) {
            savedChange = TextEditChange.SAVER.apply(scope, pending);
        } else {
            savedChange = null;
        }
        return (List) ListFactory.of(text, start, end, (List) ListFactory.of(savedChange, CatalogDefaults2.SAVER.apply(scope, history.changes)));
    }

    @Override
    public final Object convert(Object value) {
        // Any null entry other than the pending change throws NullPointerException during the
        // checks below.
        value.getClass();
        List list = (List) value;
        Object textState = list.get(0);
        Object startState = list.get(1);
        Object endState = list.get(2);
        Object historyState = list.get(3);
        textState.getClass();
        String text = (String) textState;
        startState.getClass();
        int start = (Integer) startState;
        endState.getClass();
        // Rebuilds the packed selection from the saved start and end.
        long selection = ComposeHelpers.textRange(start, (Integer) endState);
        CatalogDefaultsConfig defaultsConfig = CatalogDefaults2.SAVER;
        historyState.getClass();
        List savedHistory = (List) historyState;
        Object changeState = savedHistory.get(0);
        Object changesState = savedHistory.get(1);
        TextEditChange change;
        if (changeState != null) {
            change = (TextEditChange) TextEditChange.SAVER.convert(changeState);
        } else {
            change = null;
        }
        CatalogDefaultsConfig changesSaver = CatalogDefaults2.SAVER;
        changesState.getClass();
        ChangeLog changes = (ChangeLog) changesSaver.convert(changesState);
        // The pending change and the restored change log together rebuild the edit history.
        TextEditHistory history = new TextEditHistory(change, changes);
        return new TextFieldState2(text, selection, history, null);
    }
}
