package unnamed;

import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class ContentScreen extends BrandedHeaderViewModel {
    public ContentScreen() {
        super(Reflection.getOrCreateKotlinClass(CharityBannerModel.class), null, 2, null);
    }

    @Override
    public final void content(Model model, ItemParams itemParams, Composer changeTracker, int changed) {
        // Throws ClassCastException if model is not a CharityBannerModel.
        renderContent((CharityBannerModel) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(CharityBannerModel model, ItemParams itemParams, Composer changeTracker, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1241357130);
        // Bits 1–2 (mask 6) are derived here only when the caller left them zero. A
        // caller-supplied value is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            // A null model produces an empty group and nothing else.
            if (model != null) {
                composer.startReplaceGroup(1601986228);
                Scope scope = CreationExtras2.currentScope(composer);
                boolean scopeChanged = composer.changed(null) | composer.changed(scope);
                Object tracker = composer.rememberedValue();
                // The tracker is resolved from the scope again only when the scope check reports a
                // change or the slot still holds the ComposerEmpty.INSTANCE marker. Otherwise the
                // stored tracker is reused.
                if (scopeChanged || tracker == Composer.Companion.getEmpty()) {
                    tracker = scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                    composer.updateRememberedValue(tracker);
                }
                ComposableLambdas.ProvideAnalyticsTracker((AnalyticsTracker6) tracker, ComposableLambdas.composableLambda(-109434718, new ComposeBlockLambda2(model, 19), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1602143832);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the caller's changed value, not dirty.
            recomposeScope.updateScope(new RecomposeBlock(this, model, itemParams, changed, 4));
        }
    }
}
