package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ComposeContentHost {

    public static final void showContent(ActiveOrderCardParameters activeOrderCardParameters, ReplacementCallback replacementCallback, Modifier modifier, ViewModelStoreOwner viewModelStoreOwner, @org.jetbrains.annotations.Nullable Composer changeTracker, int i) {
        replacementCallback.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1965508818);
        int changed;
        // Each argument owns a bit slot in i: 6, 48, 384 or 3072. An empty slot is checked here;
        // 4/32/256 mean changed, 2/16/128 unchanged.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(activeOrderCardParameters) : composer.changedInstance(activeOrderCardParameters)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composer.changed(replacementCallback) : composer.changedInstance(replacementCallback)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The owner slot is set without comparing, since the owner may be replaced below.
            changed |= 1024;
        }
        // Skipping needs changed & 1171 == 1170, i.e. bit 1 clear and every slot reporting
        // unchanged.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // On the default path, the owner passed in is ignored and taken from the
                // composer's local.
                viewModelStoreOwner = LocalOwners.current(composer);
            }
            composer.endDefaults();
            OpaqueKey key = ComposerInternals.providerKey;
            LocalProvider.provide(ContextKeys.contentKey.provides(viewModelStoreOwner), LambdaFactory.composableLambda(1327828370, new ContentBlock(activeOrderCardParameters, replacementCallback, modifier, 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ViewModelStoreOwner owner = viewModelStoreOwner;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart with the same arguments, so this block can recompose on its own.
            scope.updateScope(new ShowContentUpdate(i, 0, activeOrderCardParameters, replacementCallback, modifier, owner));
        }
    }
}
