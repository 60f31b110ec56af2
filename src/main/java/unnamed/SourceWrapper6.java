package unnamed;

/**
 * Holds a Delegate and hands it back unchanged.
 */
public final class SourceWrapper6 implements ScreenMarker {
    public final Delegate source;

    public SourceWrapper6(Delegate source) {
        this.source = source;
    }

    public final Delegate getSource() {
        return source;
    }
}
