package unnamed;

/** A dialog view that records it was shown and can close itself. */
public interface DialogViewController extends DialogContractView {
    void markShown();

    void close();
}
