/*
 * A BannerState that wraps one BannerUiModel and delegates equals, hashCode and the
 * Loading(uiModel=...) text to it. equals and hashCode therefore require a non-null uiModel.
 */
package unnamed;

public final class LoadingState6 implements BannerState
{
    public final BannerUiModel uiModel;
    
    static {
        final int c = BannerUiModel.stableFlags;
    }
    
    public LoadingState6(final BannerUiModel uiModel) {
        this.uiModel = uiModel;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof LoadingState6 && this.uiModel.equals(((LoadingState6)o).uiModel));
    }
    
    @Override
    public int hashCode() {
        return this.uiModel.hashCode();
    }
    
    @Override
    public String toString() {
        return "Loading(uiModel=" + this.uiModel + ")";
    }
}
