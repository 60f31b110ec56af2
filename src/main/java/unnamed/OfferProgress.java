/*
 * Immutable progress value: the current count, the full count to reach and the condition type,
 * with value equality.
 */
package unnamed;

public final class OfferProgress {
    public final ProgressCondition conditionType;
    public final int progress;
    public final int progressFull;

    /**
     * conditionType must be non-null and is checked with getClass; progress and progressFull are
     * stored unchecked, so any int pair is accepted.
     */
    public OfferProgress(int progress, int progressFull, ProgressCondition conditionType) {
        conditionType.getClass();
        this.progress = progress;
        this.progressFull = progressFull;
        this.conditionType = conditionType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferProgress)) {
            return false;
        }
        OfferProgress offerProgress = (OfferProgress) obj;
        // conditionType is compared by reference with ==, not with equals.
        return this.progress == offerProgress.progress && this.progressFull == offerProgress.progressFull && this.conditionType == offerProgress.conditionType;
    }

    public int hashCode() {
        return this.conditionType.hashCode() + GeneralUtils.hashIntsCombined(this.progressFull, Integer.hashCode(this.progress) * 31, 31);
    }

    public String toString() {
        // The text is labelled ProgressBarState rather than OfferProgress, which matters when
        // searching logs.
        return "ProgressBarState(progress=" + this.progress + ", progressFull=" + this.progressFull + ", conditionType=" + this.conditionType + ")";
    }
}
