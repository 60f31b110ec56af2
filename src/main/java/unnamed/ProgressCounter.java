/*
 * Derives a pair of progress keys from one label. The current key uses the label as given, and the
 * maximum key uses the label with " maximum" appended. toString returns the bare label.
 */
package unnamed;

public final class ProgressCounter implements InsetsEdgeKey {
    public final String label;
    public final ProgressValue current;
    public final ProgressValue maximum;

    public ProgressCounter(String str) {
        this.label = str;
        this.current = new ProgressValue(str);
        // For example, the label "steps" gives a maximum key labelled "steps maximum".
        String maximumLabel = GeneralUtils.concatTwoStrings(str, " maximum");
        this.maximum = new ProgressValue(maximumLabel);
    }

    @Override
    public final KeySourcePair getMaximum() {
        return this.maximum;
    }

    @Override
    public final KeySourcePair getCurrent() {
        return this.current;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
