package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 rebuilds this wrapper as mode 1 with the same six arguments and hosts it in a surface.
 * Mode 1 draws the details body.
 */
public final class ComposableContentWrapper3 implements Function2 {

    public final int mode;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final vuk insets;
    public final SecretOfferOverlayState overlayState;

    public ComposableContentWrapper3(Function0 function0, Function0 function02, Function0 function03, Function0 function04, vuk insets, SecretOfferOverlayState secretOfferOverlayState, int i) {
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
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. When x0 returns false, A0 is called instead of emitting content.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    SurfaceHost.content(ComposableLambdas.rememberLambda(851183695, new ComposableContentWrapper3(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.insets, this.overlayState, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    CafeDetailsScreenKt.DetailsBody(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.insets, this.overlayState, composer2, 262144, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
