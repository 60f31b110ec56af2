/*
 * Navigator3 that accepts every banner action by sending the router back, and rejects none.
 */
package unnamed;

public final class BackHandler implements Navigator3 {
    public final Navigator5 router;

    public BackHandler(Navigator5 navigator5) {
        navigator5.getClass();
        this.router = navigator5;
    }

    @Override
    public final boolean isAccepted(BannerActionTarget bannerActionTarget) {
        this.router.back();
        return true;
    }

    @Override
    public final boolean isRejected(BannerActionTarget bannerActionTarget) {
        // Throws NullPointerException for a null target; otherwise it returns false.
        bannerActionTarget.getClass();
        return false;
    }
}
