/*
 * Composable lambda that renders RenderCard from a banner style, callbacks and content. Kind 1
 * guards the call with the composer's flag test and passes 0, while kind 0 calls it unguarded with
 * updateChangedFlags(1).
 */
package unnamed;

public final class ComposeLambdaWrapper10 implements Function2 {
    public final int kind;
    public final BannerStyle2 theme;
    public final BannerCallbacks config;
    public final Function2 content;

    /**
     * The three-argument form always yields kind 1.
     */
    public ComposeLambdaWrapper10(BannerStyle2 bannerStyle2, BannerCallbacks bannerCallbacks, Function2 function2) {
        this.kind = 1;
        this.theme = bannerStyle2;
        this.config = bannerCallbacks;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BannerStyle2 bannerStyle2 = this.theme;
                BannerCallbacks bannerCallbacks = this.config;
                Function2 function2 = this.content;
                // Ignores the second argument entirely.
                RenderCard.RenderCard(bannerStyle2, bannerCallbacks, function2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                int intValue = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                // Flags 2 pass false as the second argument of x0, and other low-bit patterns pass
                // true. The first argument is the low bit.
                if (composer.x0(intValue & 1, (intValue & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.current;
                    RenderCard.RenderCard(this.theme, this.config, this.content, composer, 0);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The trailing int only selects kind 0; its value is never read.
     */
    public ComposeLambdaWrapper10(BannerStyle2 bannerStyle2, BannerCallbacks bannerCallbacks, Function2 function2, int i) {
        this.kind = 0;
        this.theme = bannerStyle2;
        this.config = bannerCallbacks;
        this.content = function2;
    }
}
