package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum InlineNodeKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    /**
     * Built once from values(), so entries follow declaration order. Reordering constants changes
     * every ordinal.
     */
    private static final mrf $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
