/*
 * Banner state holding one BannerUiModel. It equals another LoadingState exactly when their models
 * are equal, hashes by the model alone, and prints as Loading(uiModel=…).
 */
package unnamed;

public final class LoadingState implements CarouselBanner {
    public final BannerUiModel uiModel;

    static {
        int stable = BannerUiModel.$stable;
    }

    public LoadingState(BannerUiModel bannerUiModel) {
        this.uiModel = bannerUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadingState) {
                LoadingState other = (LoadingState) obj;
                // uiModel is dereferenced directly, so it must be non-null for equals and hashCode
                // to work.
                if (this.uiModel.equals(other.uiModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiModel.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Loading(uiModel=");
        stringBuilder.append(this.uiModel);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
