package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelHost {
    public static final void showScreen(Modifier combinableContext, ValueConsumer valueConsumer, XsBannerModelV2 xsBannerModelV2, String str, Composer changeTracker, int flags) {
        valueConsumer.getClass();
        xsBannerModelV2.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(407760313);
        int changed;
        // Parameter bits the caller already set are kept. Otherwise each parameter is checked
        // here: 4/2 combinableContext, 32/16 valueConsumer, 256/128 model, 2048/1024 str.
        if ((flags & 6) == 0) {
            changed = (composer.changed(combinableContext) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.changedInstance(valueConsumer) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.changedInstance(xsBannerModelV2) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            changed |= composer.changed(str) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus each parameter's low bit (1024+128+16+2+1). Equal to 1170 means
        // nothing changed, so the body may be skipped.
        if (composer.shouldExecute((changed & 1171) != 1170, changed & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composer);
            // A ViewModelStoreOwner must be present in composition; otherwise this throws.
            if (viewModelStoreOwner == null) {
                XChaCha20Poly1305ProtoSerialization.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // str is the view-model key, so different keys get separate instances from the same
            // store.
            XsBannerViewModel viewModel = (XsBannerViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(XsBannerViewModel.class), viewModelStoreOwner.getViewModelStore(), str, ObjectsUtil.G(viewModelStoreOwner), null, CreationExtras2.b(composer), null);
            boolean e = composer.changedInstance(viewModel) | composer.changedInstance(xsBannerModelV2);
            Object s0 = composer.rememberedValue();
            // The effect lambda is rebuilt only when the view model or the model changes, or
            // nothing is remembered yet.
            if (e || s0 == Composer.Companion.getEmpty()) {
                s0 = new SuspendActionLambda2(viewModel, xsBannerModelV2, null, 9);
                composer.updateRememberedValue(s0);
            }
            Navigator.e(composer, (Function2) s0, xsBannerModelV2);
            Marker79 marker79 = (Marker79) LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.b, composer, 0).getValue();
            if (marker79 instanceof ContentState9) {
                composer.startReplaceGroup(1015650927);
                // Passes the combinableContext bits (& 14) and shifts the valueConsumer bits left
                // by 3, e.g. 32 to 256, into the third parameter's slot.
                XsBannerContent.a(combinableContext, (ContentState9) marker79, valueConsumer, composer, ((changed << 3) & 896) | (changed & 14));
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(marker79, NoContentState.a)) {
                composer.startReplaceGroup(1420556839);
                composer.endReplaceGroup();
            } else {
                // Any state other than content or no-content throws.
                throw ComposeUtilsKt.noWhenBranch(composer, 1015649018, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaAdapter(combinableContext, valueConsumer, xsBannerModelV2, str, flags));
        }
    }
}
