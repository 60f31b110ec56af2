/*
 * Wraps a three-argument composable content function so it is called with a Modifier, a Composer
 * and an int of change flags. The call is skipped when the flags and the composer report nothing
 * to redo. The kind field picks a switch branch, but all three branches run the same steps, so
 * kind does not change the outcome here. Each call returns the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public final class HeaderContent2 implements Function3 {
    public final int kind;
    public final Function3 content;

    public HeaderContent2(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Function3 content = this.content;
        Modifier modifier2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                {
                    modifier2.getClass();
                    // If both bits in mask 6 are clear, the modifier's change state is not yet
                    // known, so changed(modifier2) is asked. It ORs in 4 when the modifier changed
                    // and 2 when it did not; for example, intValue 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 are tested together. For example, intValue 18 gives 18 & 19
                    // = 18, so shouldExecute is false, while intValue 4 gives 0 and so
                    // shouldExecute is true. Bit 0 goes along separately for the composer's final
                    // decision.
                    boolean shouldExecute = (intValue & 19) != 18;
                    int changedFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldExecute, changedFlag)) {
                        OpaqueKey providerKey = (OpaqueKey) ComposerKt.getProvider();
                        // Only the modifier's change bits (mask 14) are passed on, so content sees
                        // whether the modifier changed and none of the other flags.
                        content.invoke(modifier2, composerImpl, intValue & 14);
                    } else {
                        // When execution is declined, skipToGroupEnd keeps this group's earlier
                        // output instead of recomposing it.
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    modifier2.getClass();
                    // Same checks and call as case 0.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
                    }
                    boolean shouldExecute = (intValue & 19) != 18;
                    int changedFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldExecute, changedFlag)) {
                        OpaqueKey providerKey = (OpaqueKey) ComposerKt.getProvider();
                        content.invoke(modifier2, composerImpl, intValue & 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    modifier2.getClass();
                    // The default branch, used for any kind other than 0 or 1, repeats the case 0
                    // steps exactly.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(modifier2) ? 4 : 2;
                    }
                    boolean shouldExecute = (intValue & 19) != 18;
                    int changedFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldExecute, changedFlag)) {
                        OpaqueKey providerKey = (OpaqueKey) ComposerKt.getProvider();
                        content.invoke(modifier2, composerImpl, intValue & 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }
}
