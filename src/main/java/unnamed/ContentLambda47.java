package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Id 0 is the screen body and id 1 is its restart form. The constructor chosen sets the id.
 */
public final class ContentLambda47 implements Function2 {

    public final int id;
    public final FileStorageHolder holder;
    public final ActionCallback4 action;

    public ContentLambda47(FileStorageHolder holder, ActionCallback4 action) {
        this.id = 0;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Composer composable2 = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.id) {
            case 0: {
                int iIntValue = integer;
                // Flags & 3 == 2 means not forced and nothing changed, so the body is skipped.
                boolean shouldCompose = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                ComposerImpl composer = (ComposerImpl) composable2;
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    OpaqueKey modifierType = ComposerInternals.providerKey;
                    SystemBarsColor.set(LocalHolder.currentValue(composer).colors.scheme().statusBar(), composer, 0);
                    SettingsComposables.SettingsScreen(this.holder, this.action, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                integer.getClass();

                // Restart passes 9: the body's 8 plus the force bit 1.
                SettingsComposables.SettingsScreen(this.holder, this.action, composable2, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return unit;
    }

    /**
     * The int only selects this constructor. Its value is discarded.
     */
    public ContentLambda47(FileStorageHolder holder, ActionCallback4 action, int i) {
        this.id = 1;
        this.holder = holder;
        this.action = action;
    }
}
