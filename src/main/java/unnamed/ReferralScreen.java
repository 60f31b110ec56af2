package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;

public abstract class ReferralScreen {
    /**
     * Emits the referral screen. Every parameter except screenPaddingValues and modifier must be
     * non-null, or a NullPointerException is thrown.
     */
    public static final void ReferralContent(
            final DcScreenParams screenParams,
            final ScreenNavigator navigator,
            final String screenId,
            final myt screenPaddingValues,
            final Function0 screenOut,
            final Function0 onResult,
            final Function1 onBackResult,
            Composer modifier,
            final int i) {
        screenParams.getClass();
        navigator.getClass();
        screenId.getClass();
        screenOut.getClass();
        onResult.getClass();
        onBackResult.getClass();
        // The parameter named modifier is the composer for this call and is used only as such.
        ComposerImpl startRestartGroup = (ComposerImpl) modifier;
        startRestartGroup.startRestartGroup(818861967);
        // Each parameter takes a three-bit slot: changed sets the upper value, unchanged the
        // lower. Summed, the unchanged values are 2+16+128+1024+8192+65536+524288 = 599186.
        int $changed = i
                | (startRestartGroup.changedInstance(screenParams) ? 4 : 2)
                | (startRestartGroup.changed(navigator) ? 32 : 16)
                | (startRestartGroup.changed(screenId) ? 256 : 128)
                | (startRestartGroup.changed(screenPaddingValues) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(screenOut) ? 16384 : 8192)
                | (startRestartGroup.changedInstance(onResult) ? 131072 : 65536)
                | (startRestartGroup.changedInstance(onBackResult) ? 1048576 : 524288);
        // The body may be skipped only when all seven slots read unchanged and bit 0 is clear,
        // because 599187 is 599186 plus bit 0.
        if (startRestartGroup.shouldExecute(($changed & 599187) != 599186, $changed & 1)) {
            final OpaqueKey key = ComposerInternals.providerKey;
            boolean invalid$iv = (($changed & 14) == 4) || startRestartGroup.changedInstance(screenParams);
            Object lastKey$iv = startRestartGroup.rememberedValue();
            // Each cached value is rebuilt only when its inputs changed or the stored value is
            // gta.a.
            if (invalid$iv || lastKey$iv == gta.a) {
                lastKey$iv = new ScreenParamsLambda(screenParams, 1);
                startRestartGroup.updateRememberedValue(lastKey$iv);
            }
            final Function0 childDcScreenScope$iv = (Function0) lastKey$iv;
            ViewModelStoreOwner currentViewModelStoreOwner = bsn.a(startRestartGroup);
            // Without an owner, this returns before the restart lambda below is registered.
            if (currentViewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final akb creationExtras = a5l.G(currentViewModelStoreOwner);
            final Scope scopeByName = umm.b(startRestartGroup);
            final ih00 reflectionFactory = hh00.a;
            final RefreshViewModel refreshViewModel = (RefreshViewModel) ohi.a(reflectionFactory.b(RefreshViewModel.class), currentViewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scopeByName, childDcScreenScope$iv);
            final State state$iv = yxg.c(refreshViewModel.stateFlow, startRestartGroup, 0);
            final vt10 claimEventsWrapper = xt10.a(startRestartGroup);
            Scope scopeByName$iv = umm.b(startRestartGroup);
            boolean invalid$iv2 = startRestartGroup.changed(null) | startRestartGroup.changed(scopeByName$iv);
            Object lastKey$iv2 = startRestartGroup.rememberedValue();
            if (invalid$iv2 || lastKey$iv2 == gta.a) {
                // The tracker and the registry are resolved once per scope and resolved again only
                // when the scope changes.
                lastKey$iv2 = scopeByName$iv.c(reflectionFactory.b(MetricaTracker.class), null, null);
                startRestartGroup.updateRememberedValue(lastKey$iv2);
            }
            MetricaTracker metricaTracker = (MetricaTracker) lastKey$iv2;
            Scope scopeByName$iv2 = umm.b(startRestartGroup);
            boolean invalid$iv3 = startRestartGroup.changed(null) | startRestartGroup.changed(scopeByName$iv2);
            Object lastKey$iv3 = startRestartGroup.rememberedValue();
            if (invalid$iv3 || lastKey$iv3 == gta.a) {
                lastKey$iv3 = scopeByName$iv2.c(reflectionFactory.b(ContentProviderRegistry.class), null, null);
                startRestartGroup.updateRememberedValue(lastKey$iv3);
            }
            ContentProviderRegistry providerRegistry = (ContentProviderRegistry) lastKey$iv3;
            // A change of navigator, tested as ($changed & 112) == 32, rebuilds the registry copy
            // that is bound to it.
            boolean invalid$iv4 = startRestartGroup.changed(providerRegistry) | (($changed & 112) == 32);
            Object lastKey$iv4 = startRestartGroup.rememberedValue();
            if (invalid$iv4 || lastKey$iv4 == gta.a) {
                providerRegistry.getClass();
                lastKey$iv4 = new ContentProviderRegistry(CollectionsKt.toList((Iterable) providerRegistry.providers.values()), navigator, providerRegistry.options);
                startRestartGroup.updateRememberedValue(lastKey$iv4);
            }
            final ContentProviderRegistry contentPanesProviders = (ContentProviderRegistry) lastKey$iv4;
            // Becomes true only when the UI state equals ReferralFinishedState.INSTANCE.
            boolean shouldClaim = Intrinsics.areEqual((ReferralUiState) state$iv.getValue(), ReferralFinishedState.INSTANCE);
            String headerTitle = xg00.q((StringResource) ReferralStrings.headerTitle.getValue(), startRestartGroup, 0);
            int $dirty = nl30.b;
            IconResource headerImageRenderer = ReferralIcons.logo;
            IconResource.Companion $this$getValue_u24lambda_u242 = IconResource.Companion;
            p2u painter$iv = headerImageRenderer.painter(startRestartGroup);
            Density density$iv = (Density) startRestartGroup.consume(mva.h);
            bzm layoutDirection$iv = (bzm) startRestartGroup.consume(mva.n);
            boolean invalid$iv5 = startRestartGroup.changedInstance(painter$iv) | startRestartGroup.changed(density$iv) | startRestartGroup.changed(layoutDirection$iv.ordinal());
            Object lastKey$iv5 = startRestartGroup.rememberedValue();
            if (invalid$iv5 || lastKey$iv5 == gta.a) {
                lastKey$iv5 = new ResumableTask(painter$iv, density$iv, layoutDirection$iv, null, 16);
                startRestartGroup.updateRememberedValue(lastKey$iv5);
            }
            // The image bytes are recomputed whenever the painter, density or layout direction
            // changes.
            final byte[] imageBytes = (byte[]) nez.s(null, painter$iv, density$iv, layoutDirection$iv, (Function2) lastKey$iv5, startRestartGroup, (p2u.$stable << 3) | 6).getValue();
            String bodyText = xg00.q((StringResource) ReferralStrings.bodyText.getValue(), startRestartGroup, 0);
            boolean invalid$iv6 = startRestartGroup.changedInstance(refreshViewModel) | startRestartGroup.changedInstance(metricaTracker) | (($changed & 896) == 256);
            Object lastKey$iv6 = startRestartGroup.rememberedValue();
            if (invalid$iv6 || lastKey$iv6 == gta.a) {
                lastKey$iv6 = new SuspendTaskLambda(refreshViewModel, metricaTracker, screenId, null, 20);
                startRestartGroup.updateRememberedValue(lastKey$iv6);
            }
            dif.f(metricaTracker, screenId, (Function2) lastKey$iv6, startRestartGroup);
            // The claim effect is keyed on shouldClaim and restarts when shouldClaim or onResult
            // changes.
            boolean invalid$iv7 = startRestartGroup.changed(shouldClaim) | (($changed & 458752) == 131072);
            Object lastKey$iv7 = startRestartGroup.rememberedValue();
            if (invalid$iv7 || lastKey$iv7 == gta.a) {
                lastKey$iv7 = new ConditionalInvokeContinuation(shouldClaim, onResult, null);
                startRestartGroup.updateRememberedValue(lastKey$iv7);
            }
            dif.e(startRestartGroup, (Function2) lastKey$iv7, Boolean.valueOf(shouldClaim));
            z4l.b(new dvy[]{NavigatorLocals.LocalNavigator.c(navigator), ScreenNameLocals.LocalScreenName.c("referralScreen")}, b05.D(1205914319, new ReferralContentLambda(metricaTracker, screenPaddingValues, screenOut, onBackResult, refreshViewModel, claimEventsWrapper, state$iv, headerTitle, imageBytes, navigator, bodyText, contentPanesProviders, 5), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart lambda calls this function again with the same arguments and the original i.
        n900 $changed$iv = startRestartGroup.endRestartGroup();
        if ($changed$iv != null) {
            $changed$iv.d = new DispatchingComposeLambda(screenParams, navigator, screenId, screenPaddingValues, screenOut, onResult, onBackResult, i, 18);
        }
    }
}
