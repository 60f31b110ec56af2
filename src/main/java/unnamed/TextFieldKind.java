package unnamed;

public enum TextFieldKind {
    EditableText,
    StaticText;

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final mrf $ENTRIES = izp.C(values());

    public static mrf getEntries() {
        return $ENTRIES;
    }
}
