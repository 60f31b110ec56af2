/*
 * Immutable value holding a big and a small DoubleBannerParams plus a total width as one
 * BannerLoadState; equality, hashing and the text form are all built from exactly these three
 * fields.
 */
package unnamed;

public final class CompletedBanners implements BannerLoadState {
    public final int totalWidth;
    public final DoubleBannerParams smallBannerParams;
    public final DoubleBannerParams bigBannerParams;

    static {
        int stable = BannerUiModel.$stable;
    }

    public CompletedBanners(DoubleBannerParams bigBannerParams, DoubleBannerParams smallBannerParams, int totalWidth) {
        // getClass on a null argument throws NullPointerException, so neither params object can be
        // null, and equals and hashCode rely on that.
        bigBannerParams.getClass();
        smallBannerParams.getClass();
        this.bigBannerParams = bigBannerParams;
        this.smallBannerParams = smallBannerParams;
        this.totalWidth = totalWidth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CompletedBanners) {
                CompletedBanners completedBanners = (CompletedBanners) obj;
                if (bigBannerParams.equals(completedBanners.bigBannerParams) && smallBannerParams.equals(completedBanners.smallBannerParams) && this.totalWidth == completedBanners.totalWidth) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = bigBannerParams.hashCode();
        // Folds the fields as ((big * 31) + small) * 31 + width; for field hashes 1 and 2 and
        // width 3 that is (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.totalWidth) + ((smallBannerParams.hashCode() + (hashCode * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completed(bigBannerParams=");
        sb.append(bigBannerParams);
        sb.append(", smallBannerParams=");
        sb.append(smallBannerParams);
        sb.append(", totalWidth=");
        return CommonUtils.appendIntAndString(this.totalWidth, ")", sb);
    }
}
