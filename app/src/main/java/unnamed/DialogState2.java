package unnamed;

/** Marker of bottom-sheet dialog callbacks (SheetCallbacks). */
public interface DialogState2 {
}
