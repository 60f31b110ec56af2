/*
 * Two composable content blocks over one MapState, chosen by kind. Kind 0 draws an error screen
 * whose action calls retry on the state's RetryHandler, and any other value draws the discount
 * details for the state. Each branch reads a modifier, a ChangeTracker and an Integer of changed
 * flags. It runs its body only when x0 returns true and otherwise calls A0.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;

public final class MapOverlayLambda implements SuspendFunction3 {
    public final int kind;
    public final MapState mapState;

    public MapOverlayLambda(MapState mapState, int i) {
        this.kind = i;
        this.mapState = mapState;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        MapState mapState = this.mapState;
        switch (i) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int iIntValue = (Integer) obj3;
                modifier2.getClass();
                // When the caller left the modifier slot (bits 1 and 2) empty, the result of p
                // fills it with 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) changeTracker).p(modifier2) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the masked value is 18 only when bit 0 is clear
                // and the other two bits are set. Only then is shouldRun false. Example: flags
                // 2|16 give 18 and false, while flags 4|16 give 20 and true.
                boolean shouldRun = (iIntValue & 0x13) != 18 ? true : z;
                int skipFlag = 1 & iIntValue;
                ComposerImpl composerImpl = (ComposerImpl) changeTracker;
                if (composerImpl.x0(skipFlag, shouldRun)) {
                    ModifierType providerKey = ComposerInternals.providerKey;
                    RetryHandler retryHandler = mapState.retryHandler;
                    boolean changed = composerImpl.e(retryHandler);
                    Object remembered = composerImpl.s0();
                    // The retry reference is kept in the slot and rebuilt only when changed is
                    // true or the slot still holds EMPTY, so the error screen gets the same
                    // callback object across passes while the handler stays the same.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        DispatchingFunctionReference retryReference = new DispatchingFunctionReference(0, retryHandler, RetryHandler.class, "retry", "retry()V", 0, 19);
                        composerImpl.U0(retryReference);
                        remembered = retryReference;
                    }
                    KotlinFunctionFlags kotlinFunctionFlags = (KotlinFunctionFlags) remembered;
                    Map map = mapState.errorParams;
                    CombinableContext combinableContextB = Modifier2.alignCenter(modifier2);
                    CombinableContext fullWidth = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
                    // The remembered reference is passed as the screen's action, together with a
                    // centred modifier, a full-width modifier and the state's errorParams.
                    ErrorScreenComposable.Content(null, null, null, (ActionCallback4) kotlinFunctionFlags, false, combinableContextB, fullWidth, null, 0.0f, null, null, map, null, null,
                            null, composerImpl, 1572864, 0, 30615);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            }
            default: {
                Modifier2 modifier22 = (Modifier2) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int iIntValue2 = (Integer) obj3;
                modifier22.getClass();
                // This branch never fills the modifier slot. 0x11 keeps only bits 0 and 4, and a
                // masked value of 16 is the one case where shouldRun is false.
                boolean shouldRun2 = (iIntValue2 & 0x11) != 16;
                int skipFlag2 = 1 & iIntValue2;
                ComposerImpl composerImpl2 = (ComposerImpl) changeTracker2;
                if (composerImpl2.x0(skipFlag2, shouldRun2)) {
                    ModifierType providerKey2 = ComposerInternals.providerKey;
                    PrePaymentDiscountsScreen.DiscountDetails(mapState, composerImpl2, 0);
                } else {
                    composerImpl2.A0();
                }
                return unitValue;
            }
        }
    }
}
