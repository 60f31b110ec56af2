package unnamed;

public interface PaddingListener {
    
    void onExtraPaddingChanged(int i);
    Flow3<Boolean> isBannerPinned();
    Flow3<Boolean> isCartPinned();

    /**
     * Defaults to false, so an implementer that applies the padding itself must override this.
     */
    default public boolean getHandlesExtraPaddingInternally() {
        return false;
    }
}
