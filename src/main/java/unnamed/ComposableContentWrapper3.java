/*
 * Composable content with two modes sharing the same four actions, insets and overlay state. Mode
 * 0 wraps a mode-1 copy of itself in a remembered lambda and passes it to SurfaceHost.content.
 * Mode 1 draws the details body from those values. Both modes run their body only when composer.x0
 * approves the changed bits, and call A0 otherwise.
 */
package unnamed;

public final class ComposableContentWrapper3 implements prh {

    public final int mode;
    public final zqh firstAction;
    public final zqh secondAction;
    public final zqh thirdAction;
    public final zqh fourthAction;
    public final vuk insets;
    public final SecretOfferOverlayState overlayState;

    public ComposableContentWrapper3(zqh function0, zqh function02, zqh function03, zqh function04, vuk insets, SecretOfferOverlayState secretOfferOverlayState, int i) {
        this.mode = i;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.insets = insets;
        this.overlayState = secretOfferOverlayState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.mode) {
            case 0:
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                int changed = (Integer) obj2;
                // Only the low two bits of changed are used: bit 1 is passed on, and the second
                // argument is true unless those two bits equal 2.
                if (composer.x0(changed & 1, (changed & 3) != 2)) {
                    // The copy carries every field unchanged, so the inner content gets the same
                    // actions and state; 851183695 is the key handed to rememberLambda.
                    SurfaceHost.content(ComposableLambdas.rememberLambda(851183695, new ComposableContentWrapper3(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.insets, this.overlayState, 1), composer), composer, 6);
                } else {
                    composer.A0();
                }
                break;
            default:
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj;
                int changed2 = (Integer) obj2;
                if (composer2.x0(changed2 & 1, (changed2 & 3) != 2)) {
                    CafeDetailsScreenKt.DetailsBody(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.insets, this.overlayState, composer2, 262144, 0);
                } else {
                    composer2.A0();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
