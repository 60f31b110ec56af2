package unnamed;

public final class ComponentConfig2 {
    // Default-argument overload: when bit 8 of the mask is set, the fourth argument is replaced by null
    public ComponentConfig2(EntryHolder entryHolder, EntryHolder2 entryHolder2, int value, ClipboardHolder clipboard, int mask, DefaultConstructorMarker5 marker) {
        // Only the value 8 is tested. Mask 8 or 9 gives null, while mask 7 keeps clipboard.
        this(entryHolder, entryHolder2, value, (mask & 8) != 0 ? null : clipboard, null);
    }

    public ComponentConfig2(EntryHolder entryHolder, EntryHolder2 entryHolder2, int value, ClipboardHolder clipboard, DefaultConstructorMarker5 marker) {}
}
