package unnamed;

public final class ViewState6 {
    public final MutableState2 expanded;
    public final EmptyMarker source;

    /**
     * Holds the source and an expanded flag that starts false.
     */
    public ViewState6(EmptyMarker source) {
        this.source = source;
        this.expanded = androidx.compose.runtime.f.e(false);
    }
}
