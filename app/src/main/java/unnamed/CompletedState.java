/*
 * Immutable banner-load state holding the layout parameters of a big and a small banner plus their
 * combined width, with equality, hashing and a string form all built from those three values.
 */
package unnamed;

public final class CompletedState implements BannerLoadState {
    public final DoubleBannerViewParams bigBannerParams;
    public final DoubleBannerViewParams smallBannerParams;
    public final int totalWidth;

    static {
        int stability = DoubleBannerViewParams.STABILITY;
    }

    public CompletedState(DoubleBannerViewParams bigBannerParams, DoubleBannerViewParams smallBannerParams, int totalWidth) {
        // getClass() on each params argument throws NullPointerException on null, so both fields
        // are never null and equals and hashCode can dereference them without checks.
        bigBannerParams.getClass();
        smallBannerParams.getClass();
        this.bigBannerParams = bigBannerParams;
        this.smallBannerParams = smallBannerParams;
        this.totalWidth = totalWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) obj;
        return this.bigBannerParams.equals(completedState.bigBannerParams) && this.smallBannerParams.equals(completedState.smallBannerParams) && this.totalWidth == completedState.totalWidth;
    }

    public final int hashCode() {
        // Combines the fields as (big * 31 + small) * 31 + width, in the same field order that
        // equals compares; e.g. hashes 1 and 2 with width 3 give (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.totalWidth) + ((this.smallBannerParams.hashCode() + (this.bigBannerParams.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Completed(bigBannerParams=");
        sb.append(this.bigBannerParams);
        sb.append(", smallBannerParams=");
        sb.append(this.smallBannerParams);
        sb.append(", totalWidth=");
        return CommonUtils.appendAndClose(this.totalWidth, ")", sb);
    }
}
