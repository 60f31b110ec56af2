package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PaddingListener {
    
    void onExtraPaddingChanged(int i);
    Flow<Boolean> isBannerPinned();
    Flow<Boolean> isCartPinned();

    /**
     * Defaults to false, so an implementer that applies the padding itself must override this.
     */
    default public boolean getHandlesExtraPaddingInternally() {
        return false;
    }
}
