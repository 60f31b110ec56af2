/*
 * Zero-argument callback whose kind picks the action: kind 0 returns a5l.c0(navigator), and any
 * other kind calls navigator.back() and returns Boolean.TRUE.
 */
package unnamed;

public final class NavigatorCallback implements zqh {
    public final int kind;
    public final RecommendationsCallbacks navigator;

    public NavigatorCallback(RecommendationsCallbacks navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RecommendationsCallbacks navigator = this.navigator;
        switch (kind) {
            case 0:
                return a5l.c0(navigator);
            default:
                navigator.back();
                return Boolean.TRUE;
        }
    }
}
