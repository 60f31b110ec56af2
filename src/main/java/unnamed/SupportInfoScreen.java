/*
 * Banner action handler that opens a new ComposeDialogFragment through the router. It uses
 * "supportInfo" both as the fragment tag and as the screen name.
 */
package unnamed;

public final class SupportInfoScreen implements BannerActionHandler {
    public final Router2 router;

    public SupportInfoScreen(Router2 router) {
        this.router = router;
    }

    @Override
    public final void apply(TcRoute tcRoute) {
        // Each call creates a new fragment, so two calls show two dialogs under the same tag.
        ComposeDialogFragment composeDialogFragment = new ComposeDialogFragment();
        this.router.showFragment(composeDialogFragment, "supportInfo");
    }

    @Override
    public final String getScreenName() {
        return "supportInfo";
    }
}
