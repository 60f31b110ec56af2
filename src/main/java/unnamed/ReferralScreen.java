/*
 * Renders the referral screen. The function null-checks its arguments and records in $changed
 * which of them the e and p checks flag. It then either builds the content or calls A0 when x0
 * returns false. Building fetches a RefreshViewModel, a MetricaTracker and a
 * ContentProviderRegistry through umm.b scopes and keeps each derived object across runs through
 * the s0 and U0 slot pattern. It then passes all of it to ReferralContentLambda under navigator
 * and screen-name locals. Finally a DispatchingComposeLambda holding the original arguments is
 * attached to the object returned by L().
 */
package unnamed;

public abstract class ReferralScreen {
    public static final void ReferralContent(
            final DcScreenParams screenParams,
            final ScreenNavigator navigator,
            final String screenId,
            final myt screenPaddingValues,
            final zqh screenOut,
            final zqh onResult,
            final brh onBackResult,
            ita modifier,
            final int i) {
        // getClass() makes a null argument throw NullPointerException at entry;
        // screenPaddingValues and modifier are not checked.
        screenParams.getClass();
        navigator.getClass();
        screenId.getClass();
        screenOut.getClass();
        onResult.getClass();
        onBackResult.getClass();
        // The parameter named modifier is cast to androidx.compose.runtime.a, so callers must pass
        // that object here.
        androidx.compose.runtime.a startRestartGroup = (androidx.compose.runtime.a) modifier;
        startRestartGroup.L0(818861967);
        // Each argument adds one of two bits, the higher one when its e or p check returns true.
        // With all seven checks true the added bits sum to 4+32+256+2048+16384+131072+1048576 =
        // 1198372; with all false they sum to 2+16+128+1024+8192+65536+524288 = 599186.
        int $changed = i
                | (startRestartGroup.e(screenParams) ? 4 : 2)
                | (startRestartGroup.p(navigator) ? 32 : 16)
                | (startRestartGroup.p(screenId) ? 256 : 128)
                | (startRestartGroup.p(screenPaddingValues) ? 2048 : 1024)
                | (startRestartGroup.e(screenOut) ? 16384 : 8192)
                | (startRestartGroup.e(onResult) ? 131072 : 65536)
                | (startRestartGroup.e(onBackResult) ? 1048576 : 524288);
        // 599187 is the all-lower-bits sum 599186 plus bit 1. The second x0 argument is therefore
        // false only when all seven lower bits are set and bit 1 is clear; for example, i = 0 with
        // every check false gives 599186 == 599186.
        if (startRestartGroup.x0($changed & 1, ($changed & 599187) != 599186)) {
            final ProviderKey key = ComposerInternals.providerKey;
            // ($changed & 14) == 4 holds when the screenParams field is exactly its higher bit,
            // and otherwise e is asked again. The screenParams lambda is reused unless one test
            // flags it or the s0 slot holds gta.a.
            boolean invalid$iv = (($changed & 14) == 4) || startRestartGroup.e(screenParams);
            Object lastKey$iv = startRestartGroup.s0();
            if (invalid$iv || lastKey$iv == gta.a) {
                lastKey$iv = new ScreenParamsLambda(screenParams, 1);
                startRestartGroup.U0(lastKey$iv);
            }
            final zqh childDcScreenScope$iv = (zqh) lastKey$iv;
            qh90 currentViewModelStoreOwner = bsn.a(startRestartGroup);
            // Without an owner the function returns right after tna0.e, skipping both the content
            // and the L() step at the end.
            if (currentViewModelStoreOwner == null) {
                tna0.e("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final akb creationExtras = a5l.G(currentViewModelStoreOwner);
            final u020 scopeByName = umm.b(startRestartGroup);
            final ih00 reflectionFactory = hh00.a;
            // The view model lookup gets the owner's store, its creation extras, the umm.b scope
            // and the lambda built from screenParams.
            final RefreshViewModel refreshViewModel = (RefreshViewModel) ohi.a(reflectionFactory.b(RefreshViewModel.class), currentViewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scopeByName, childDcScreenScope$iv);
            final m050 state$iv = yxg.c(refreshViewModel.stateFlow, startRestartGroup, 0);
            final vt10 claimEventsWrapper = xt10.a(startRestartGroup);
            u020 scopeByName$iv = umm.b(startRestartGroup);
            boolean invalid$iv2 = startRestartGroup.p(null) | startRestartGroup.p(scopeByName$iv);
            Object lastKey$iv2 = startRestartGroup.s0();
            if (invalid$iv2 || lastKey$iv2 == gta.a) {
                // MetricaTracker here and ContentProviderRegistry below are resolved from a new
                // umm.b call each run, but the resolved object stays in its slot unless p flags
                // the scope or the slot holds gta.a.
                lastKey$iv2 = scopeByName$iv.c(reflectionFactory.b(MetricaTracker.class), null, null);
                startRestartGroup.U0(lastKey$iv2);
            }
            MetricaTracker metricaTracker = (MetricaTracker) lastKey$iv2;
            u020 scopeByName$iv2 = umm.b(startRestartGroup);
            boolean invalid$iv3 = startRestartGroup.p(null) | startRestartGroup.p(scopeByName$iv2);
            Object lastKey$iv3 = startRestartGroup.s0();
            if (invalid$iv3 || lastKey$iv3 == gta.a) {
                lastKey$iv3 = scopeByName$iv2.c(reflectionFactory.b(ContentProviderRegistry.class), null, null);
                startRestartGroup.U0(lastKey$iv3);
            }
            ContentProviderRegistry providerRegistry = (ContentProviderRegistry) lastKey$iv3;
            boolean invalid$iv4 = startRestartGroup.p(providerRegistry) | (($changed & 112) == 32);
            Object lastKey$iv4 = startRestartGroup.s0();
            if (invalid$iv4 || lastKey$iv4 == gta.a) {
                providerRegistry.getClass();
                // The local registry takes the shared registry's provider values through vz9.G0,
                // this screen's navigator and the shared options. It is rebuilt when p flags the
                // shared registry or the navigator field equals 32.
                lastKey$iv4 = new ContentProviderRegistry(vz9.G0((Iterable) providerRegistry.providers.values()), navigator, providerRegistry.options);
                startRestartGroup.U0(lastKey$iv4);
            }
            final ContentProviderRegistry contentPanesProviders = (ContentProviderRegistry) lastKey$iv4;
            // shouldClaim is the a5l.j result for the current state value and
            // ReferralFinishedState.INSTANCE.
            boolean shouldClaim = a5l.j((ReferralUiState) state$iv.getValue(), ReferralFinishedState.INSTANCE);
            String headerTitle = xg00.q((is50) ReferralStrings.headerTitle.getValue(), startRestartGroup, 0);
            int $dirty = nl30.b;
            IconResource headerImageRenderer = ReferralIcons.logo;
            IconResource.Companion $this$getValue_u24lambda_u242 = IconResource.Companion;
            p2u painter$iv = headerImageRenderer.painter(startRestartGroup);
            gfd density$iv = (gfd) startRestartGroup.t(mva.h);
            bzm layoutDirection$iv = (bzm) startRestartGroup.t(mva.n);
            boolean invalid$iv5 = startRestartGroup.e(painter$iv) | startRestartGroup.p(density$iv) | startRestartGroup.c(layoutDirection$iv.ordinal());
            Object lastKey$iv5 = startRestartGroup.s0();
            if (invalid$iv5 || lastKey$iv5 == gta.a) {
                lastKey$iv5 = new ResumableTask(painter$iv, density$iv, layoutDirection$iv, null, 16);
                startRestartGroup.U0(lastKey$iv5);
            }
            // The logo bytes come from nez.s with the painter, density and layout direction; the
            // ResumableTask passed along is rebuilt when e, p or the direction ordinal flags a
            // change.
            final byte[] imageBytes = (byte[]) nez.s(null, painter$iv, density$iv, layoutDirection$iv, (prh) lastKey$iv5, startRestartGroup, (p2u.$stable << 3) | 6).getValue();
            String bodyText = xg00.q((is50) ReferralStrings.bodyText.getValue(), startRestartGroup, 0);
            // ($changed & 896) == 256 tests the screenId field; together with the view model and
            // tracker checks it decides whether SuspendTaskLambda is rebuilt before dif.f receives
            // it.
            boolean invalid$iv6 = startRestartGroup.e(refreshViewModel) | startRestartGroup.e(metricaTracker) | (($changed & 896) == 256);
            Object lastKey$iv6 = startRestartGroup.s0();
            if (invalid$iv6 || lastKey$iv6 == gta.a) {
                lastKey$iv6 = new SuspendTaskLambda(refreshViewModel, metricaTracker, screenId, null, 20);
                startRestartGroup.U0(lastKey$iv6);
            }
            dif.f(metricaTracker, screenId, (prh) lastKey$iv6, startRestartGroup);
            // 458752 masks the onResult field and 131072 is its higher bit; the
            // ConditionalInvokeContinuation captures shouldClaim and onResult, and shouldClaim is
            // also the key passed to dif.e.
            boolean invalid$iv7 = startRestartGroup.a(shouldClaim) | (($changed & 458752) == 131072);
            Object lastKey$iv7 = startRestartGroup.s0();
            if (invalid$iv7 || lastKey$iv7 == gta.a) {
                lastKey$iv7 = new ConditionalInvokeContinuation(shouldClaim, onResult, null);
                startRestartGroup.U0(lastKey$iv7);
            }
            dif.e(startRestartGroup, (prh) lastKey$iv7, Boolean.valueOf(shouldClaim));
            // The navigator and the literal "referralScreen" are supplied through LocalNavigator
            // and LocalScreenName around the content lambda, which receives every value gathered
            // above.
            z4l.b(new dvy[]{NavigatorLocals.LocalNavigator.c(navigator), ScreenNameLocals.LocalScreenName.c("referralScreen")}, b05.D(1205914319, new ReferralContentLambda(metricaTracker, screenPaddingValues, screenOut, onBackResult, refreshViewModel, claimEventsWrapper, state$iv, headerTitle, imageBytes, navigator, bodyText, contentPanesProviders, 5), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.A0();
        }
        n900 $changed$iv = startRestartGroup.L();
        if ($changed$iv != null) {
            // Captures the raw i rather than $changed, together with every other argument, with 18
            // as its selector.
            $changed$iv.d = new DispatchingComposeLambda(screenParams, navigator, screenId, screenPaddingValues, screenOut, onResult, onBackResult, i, 18);
        }
    }
}
