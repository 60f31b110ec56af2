package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class MapOverlayLambda implements Function3 {
    public final int kind;
    public final MapState mapState;

    public MapOverlayLambda(MapState mapState, int i) {
        this.kind = i;
        this.mapState = mapState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        MapState mapState = this.mapState;
        // kind 0 draws the retry error screen; any other value draws the discount details.
        switch (i) {
            case 0: {
                Modifier modifier2 = (Modifier) obj;
                Composer changeTracker = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                modifier2.getClass();
                // Compares modifier when the caller left its slot unmarked: 4 means changed, 2
                // means same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2;
                }
                // The body runs unless bits 1 and 4 (value 18) both report unchanged and bit 0 is
                // clear.
                boolean shouldRun = (iIntValue & 0x13) != 18 ? true : z;
                int skipFlag = 1 & iIntValue;
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    RetryHandler retryHandler = mapState.retryHandler;
                    boolean changed = composerImpl.changedInstance(retryHandler);
                    Object remembered = composerImpl.rememberedValue();
                    // The retry reference is rebuilt only when retryHandler changes, so the error
                    // screen gets a stable callback.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        DispatchingFunctionReference retryReference = new DispatchingFunctionReference(0, retryHandler, RetryHandler.class, "retry", "retry()V", 0, 19);
                        composerImpl.updateRememberedValue(retryReference);
                        remembered = retryReference;
                    }
                    KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) remembered;
                    Map map = mapState.errorParams;
                    Modifier combinableContextB = Modifier2.alignCenter(modifier2);
                    Modifier fullWidth = SizeModifiers.fillWidth(Modifier.Companion, 1.0f);
                    // 1572864 and 30615 are the changed and default masks for the many omitted
                    // arguments of Content.
                    ErrorScreenComposable.Content(null, null, null, (ActionCallback4) kotlinFunctionFlags, false, combinableContextB, fullWidth, null, 0.0f, null, null, map, null, null,
                            null, composerImpl, 1572864, 0, 30615);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Modifier modifier22 = (Modifier) obj;
                Composer changeTracker2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                modifier22.getClass();
                // Modifier is not compared here; only the unchanged bit 16 and bit 0 decide
                // skipping.
                boolean shouldRun2 = (iIntValue2 & 0x11) != 16;
                int skipFlag2 = 1 & iIntValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) changeTracker2;
                if (composerImpl2.shouldExecute(shouldRun2, skipFlag2)) {
                    OpaqueKey providerKey2 = ComposerInternals.providerKey;
                    PrePaymentDiscountsScreen.DiscountDetails(mapState, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
