/*
 * Draws the video feed screen for a VideoFeedViewModel: it reads feedState and shows a loading
 * view, a VideoFeedPager of the clips, or a VideoFeedError whose retry calls the model, and it
 * throws for a null or unknown state. Supporting values live in composer slots: the FeedEntry
 * derived from VideoFeedArgs, a flag for the opening transition, a FeedLoadState, the feed size
 * and position, and the overlay bounds. A scrim layer is drawn before the content, and an
 * EnterTransition and an ExitTransition are drawn after it when their conditions hold, with every
 * bounds value shifted by feedPosition through offsetBounds. The call ends by giving the restart
 * scope a VideoFeedContentRestart that holds all the arguments.
 */
package ru.x5.media.videofeed.ui;

import java.util.List;

import ru.x5.media.ads.compose.ui.internal.CapturedFunction;
import ru.x5.media.ads.compose.ui.internal.DelegatingAction;
import ru.x5.media.ads.compose.ui.internal.DispatchFunction2;
import ru.x5.media.ads.compose.ui.internal.StateActions;
import ru.x5.media.ads.compose.ui.internal.StateUpdateHandler;
import ru.x5.media.ads.compose.ui.internal.SwitchedFunction0;
import ru.x5.media.ads.compose.ui.internal.TaskRunner;
import ru.x5.media.player.PlayerLambdas;
import ru.x5.media.player.internal.system.MethodReferenceLambda;
import ru.x5.media.stories.internal.di.DiLambdas;
import ru.x5.media.stories.internal.ui.overlay.OverlayTransitionKt;
import ru.x5.media.videofeed.VideoFeedLambdas;
import ru.x5.media.videofeed.analytics.VideoFeedAnalytics;
import ru.x5.media.videofeed.internal.FeedEntry;
import ru.x5.media.videofeed.internal.VideoFeedArgs;
import ru.x5.media.videofeed.ui.transition.TransitionBounds;

import unnamed.a7c0;
import unnamed.b490;
import unnamed.bam;
import unnamed.bl60;
import unnamed.brh;
import unnamed.dif;
import unnamed.dpn;
import unnamed.gta;
import unnamed.h0b;
import unnamed.h2j;
import unnamed.h4s;
import unnamed.ha2;
import unnamed.ifb;
import unnamed.iqn;
import unnamed.ita;
import unnamed.jj4;
import unnamed.kic;
import unnamed.lfz;
import unnamed.lg00;
import unnamed.m050;
import unnamed.n900;
import unnamed.n9q;
import unnamed.ndp;
import unnamed.nta;
import unnamed.of1;
import unnamed.ouu;
import unnamed.p650;
import unnamed.prh;
import unnamed.ri4;
import unnamed.rk00;
import unnamed.rxp;
import unnamed.sf40;
import unnamed.sk0;
import unnamed.spb0;
import unnamed.srh;
import unnamed.ssa;
import unnamed.tej;
import unnamed.tf1;
import unnamed.u560;
import unnamed.uxp;
import unnamed.vxk;
import unnamed.x670;
import unnamed.xg00;
import unnamed.xz9;
import unnamed.yur;
import unnamed.zqh;

public abstract class VideoFeedContentKt {

    /**
     * Both specs come from lg00.M with paired lambdas; exitSpec is the one handed to rk00.l for
     * the entry, and enterSpec the one for the load state.
     */
    public static final dpn enterSpec;
    public static final dpn exitSpec;

    static {
        enterSpec = lg00.M(new DiLambdas(24), new DispatchFunction2(27));
        exitSpec = lg00.M(new DiLambdas(25), new DispatchFunction2(28));
    }

    public static final void VideoFeedContent(
            VideoFeedAnalytics analytics,
            uxp modifier,
            VideoFeedCallbacks callbacks,
            srh overlayContent,
            VideoFeedOverlays overlays,
            VideoFeedChrome chrome,
            boolean isActive,
            Boolean isActiveOverride,
            brh onAction,
            zqh onRetry,
            VideoFeedViewModel viewModel,
            VideoFeedArgs input,
            ita composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1322501809);
        // Packs one 3-bit group per parameter above bit 0, setting the higher value when the check
        // is true and the lower one when it is false, e.g. analytics gives 4 or 2 and onRetry
        // gives 536870912 or 268435456; bits already in changed are kept.
        int dirty = changed | (composerImpl.e(analytics) ? 4 : 2) | (composerImpl.p(modifier) ? 32 : 16)
                | (composerImpl.p(callbacks) ? 256 : 128) | (composerImpl.e(overlayContent) ? 2048 : 1024)
                | (composerImpl.p(overlays) ? 16384 : 8192) | (composerImpl.p(chrome) ? 131072 : 65536)
                | (composerImpl.a(isActive) ? 1048576 : 524288)
                | (composerImpl.p(isActiveOverride) ? 8388608 : 4194304)
                | (composerImpl.e(onAction) ? 67108864 : 33554432)
                | (composerImpl.e(onRetry) ? 536870912 : 268435456);
        // viewModel and input get their own word, 4 or 2 and 32 or 16, with 0x48 always set.
        int dirty1 = 0x48 | (composerImpl.e(viewModel) ? 4 : 2) | (composerImpl.e(input) ? 32 : 16);
        // Mask 0x12492493 keeps bit 0 and the lower bit of each group, so the masked value equals
        // 306783378 (0x12492492) only when every check was false and changed added nothing there;
        // dirty1 & 0x13 is 18 only when both dirty1 checks were false (0x48|2|16 is 0x5A).
        // Anything else makes the second argument true, and when x0 returns false the body is
        // skipped for A0.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composerImpl.C0();
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
            }
            composerImpl.E();
            h4s localValue = nta.a_4;
            m050 feedState = lfz.e(viewModel.feedState, composerImpl);
            // Every slot below follows one pattern: s0 reads the stored object, and a new one is
            // built and written back with U0 only when it equals gta.a or one of its keys changed,
            // so otherwise the same instance is reused.
            Object scopeSlot = composerImpl.s0();
            u560 empty = gta.a;
            if (scopeSlot == empty) {
                scopeSlot = dif.j(composerImpl);
                composerImpl.U0(scopeSlot);
            }
            ifb coroutineScope = (ifb) scopeSlot;

            // Entry that opened the feed, kept across recreation
            Object[] entryInputs = new Object[0];
            int inputDirty = dirty1 & 0x70;
            // inputDirty is 32 exactly when the earlier e(input) was true; otherwise e(input) is
            // asked again, and either result marks the entry factory as stale.
            int inputChanged = inputDirty != 32 && !composerImpl.e(input) ? 0 : 1;
            Object entryInit = composerImpl.s0();
            if (inputChanged != 0 || entryInit == empty) {
                entryInit = new SwitchedFunction0(input, 13);
                composerImpl.U0(entryInit);
            }
            zqh entryFactory = (zqh) entryInit;
            // rk00.l gets an empty array, exitSpec and the factory; the FeedEntry it yields may be
            // null, which the transition check further down allows for.
            FeedEntry entry = (FeedEntry) rk00.l(entryInputs, exitSpec, entryFactory, composerImpl, 0).getValue();
            Object[] activeInputs = new Object[0];
            boolean entryChanged = composerImpl.e(entry);
            Object activeInit = composerImpl.s0();
            if (entryChanged || activeInit == empty) {
                activeInit = new SwitchedFunction0(entry, 14);
                composerImpl.U0(activeInit);
            }
            // The transition flag's factory is a SwitchedFunction0 around the entry, so a new
            // entry yields a new factory.
            n9q transitionActive = (n9q) rk00.m(activeInputs, (zqh) activeInit, composerImpl, 0);
            Object[] stateInputs = new Object[0];
            Object stateInit = composerImpl.s0();
            if (stateInit == empty) {
                stateInit = new VideoFeedLambdas(19);
                composerImpl.U0(stateInit);
            }
            zqh stateFactory = (zqh) stateInit;
            // Holds a FeedLoadState; its factory is built only once, and flag 384 is passed where
            // the entry call passes 0.
            m050 loadState = rk00.l(stateInputs, enterSpec, stateFactory, composerImpl, 384);
            Object sizeSlot = composerImpl.s0();
            if (sizeSlot == empty) {
                // feedSize, feedPosition and overlayBounds start at 0L, 0L and null, and each is
                // created once and never replaced by later calls.
                sizeSlot = androidx.compose.runtime.f.e(new vxk(0L));
                composerImpl.U0(sizeSlot);
            }
            n9q feedSize = (n9q) sizeSlot;
            Object positionSlot = composerImpl.s0();
            if (positionSlot == empty) {
                positionSlot = androidx.compose.runtime.f.e(new yur(0L));
                composerImpl.U0(positionSlot);
            }
            n9q feedPosition = (n9q) positionSlot;
            Object boundsInit = composerImpl.s0();
            if (boundsInit == empty) {
                boundsInit = androidx.compose.runtime.f.e(null);
                composerImpl.U0(boundsInit);
            }
            n9q overlayBounds = (n9q) boundsInit;
            Boolean active = (Boolean) transitionActive.getValue();
            boolean activeStateChanged = composerImpl.p(transitionActive);
            Object activeEffect = composerImpl.s0();
            if (activeStateChanged || activeEffect == empty) {
                activeEffect = new ha2(transitionActive, null, 8);
                composerImpl.U0(activeEffect);
            }
            // dif.e gets the ha2 built around transitionActive, keyed by the flag's current
            // Boolean.
            dif.e(composerImpl, (prh) activeEffect, active);
            boolean closeKeysChanged = composerImpl.e(entry) | composerImpl.p(loadState);
            // callbacksDirty is the callbacks group (bits 7-9). When changed adds nothing there, a
            // true p(callbacks) leaves 256, so dirty & 0x180 is 256 and callbacksChanged is true;
            // a false one leaves 128, callbacksFlags is 128 ^ 384 = 256 and the result is false
            // without calling e. If changed sets bit 9, 640 ^ 384 = 768 exceeds 256 and
            // e(callbacks) decides.
            int callbacksDirty = dirty & 0x380;
            int callbacksFlags = callbacksDirty ^ 0x180;
            boolean callbacksChanged;
            if ((callbacksFlags <= 256 || !composerImpl.e(callbacks)) && (dirty & 0x180) != 256) {
                callbacksChanged = false;
            } else {
                callbacksChanged = true;
            }
            boolean closeChanged = closeKeysChanged | callbacksChanged;
            Object closeSlot = composerImpl.s0();
            if (closeChanged || closeSlot == empty) {
                // onClose captures entry, callbacks and loadState and is rebuilt when any of them
                // changes.
                closeSlot = new TaskRunner(entry, callbacks, loadState, 6);
                composerImpl.U0(closeSlot);
            }
            zqh onClose = (zqh) closeSlot;
            // The flag turns false once loadState holds a ClosingState, so spb0.a receives it
            // disabled for as long as the closing transition is drawn.
            boolean backEnabled = !((FeedLoadState) loadState.getValue() instanceof ClosingState);
            boolean closeInstanceChanged = composerImpl.p(onClose);
            Object backSlot = composerImpl.s0();
            if (closeInstanceChanged || backSlot == empty) {
                backSlot = new DelegatingAction(onClose, 4);
                composerImpl.U0(backSlot);
            }
            spb0.a(backEnabled, (zqh) backSlot, composerImpl, 0, 0);
            int viewModelDirty = dirty1 & 0xe;
            // Same test as inputDirty: a value of 4 in viewModelDirty means e(viewModel) was
            // already true.
            int loadKeysChanged = (viewModelDirty != 4 && !composerImpl.e(viewModel) ? 0 : 1)
                    | (inputDirty != 32 && !composerImpl.e(input) ? 0 : 1);
            Object loadSlot = composerImpl.s0();
            if (loadKeysChanged != 0 || loadSlot == empty) {
                loadSlot = new bl60(viewModel, input, null, 10);
                composerImpl.U0(loadSlot);
            }
            // dif.f is keyed by viewModel and input; the bl60 passed to it captures both and is
            // rebuilt when either changes.
            dif.f(viewModel, input, (prh) loadSlot, composerImpl);

            // Host box for the feed content
            uxp fillModifier = sf40.e(modifier, 1.0F);
            Object layoutSlot = composerImpl.s0();
            if (layoutSlot == empty) {
                layoutSlot = new CapturedFunction(feedSize, feedPosition);
                composerImpl.U0(layoutSlot);
            }
            // CapturedFunction is the only object handed the feedSize and feedPosition holders;
            // everything else only reads their values.
            uxp boxModifier = h0b.F(fillModifier, (brh) layoutSlot);
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, boxModifier);
            tej nodeFactory = ssa.b;
            // When composerImpl.a is null, h0b.A() runs and throw null then raises a
            // NullPointerException, so node setup never proceeds without it.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            // Writes measure policy, local map, key hash and modifier through the ssa fields, with
            // xg00.l on ssa.h between the hash and the modifier.
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            // contentAlpha goes only to the pager: 0.0 while closing, 1.0 otherwise.
            float contentAlpha;
            if ((FeedLoadState) loadState.getValue() instanceof ClosingState) {
                contentAlpha = 0.0F;
            } else {
                contentAlpha = 1.0F;
            }
            xz9 backgroundColor = chrome.backgroundColor;
            long color;
            // A null chrome.backgroundColor falls back to a color read through
            // iqn.a(composerImpl); each branch opens its own J0 group and closes it with D(false).
            if (backgroundColor == null) {
                composerImpl.J0(-1836380479);
                color = iqn.a(composerImpl).c.b().p();
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1836381936);
                composerImpl.D(false);
                color = backgroundColor.a;
            }
            // scrimAlpha comes from tf1.a(1.0F, 0.01F) and is created only once; the x670 effect
            // is rebuilt when scrimAlpha or loadState changes and runs under dif.e keyed by the
            // current FeedLoadState.
            Object scrimSlot = composerImpl.s0();
            if (scrimSlot == empty) {
                scrimSlot = tf1.a(1.0F, 0.01F);
                composerImpl.U0(scrimSlot);
            }
            of1 scrimAlpha = (of1) scrimSlot;
            FeedLoadState currentState = (FeedLoadState) loadState.getValue();
            boolean scrimKeysChanged = composerImpl.e(scrimAlpha) | composerImpl.p(loadState);
            Object scrimEffect = composerImpl.s0();
            if (scrimKeysChanged || scrimEffect == empty) {
                scrimEffect = new x670(scrimAlpha, loadState, null, 23);
                composerImpl.U0(scrimEffect);
            }
            dif.e(composerImpl, (prh) scrimEffect, currentState);
            rxp modifierCompanion = rxp.a;
            uxp scrimModifier = sf40.e(modifierCompanion, 1.0F);
            boolean scrimChanged = composerImpl.e(scrimAlpha);
            Object layerSlot = composerImpl.s0();
            if (scrimChanged || layerSlot == empty) {
                layerSlot = new PlayerLambdas(scrimAlpha, 1);
                composerImpl.U0(layerSlot);
            }
            // Full-size layer shaped by PlayerLambdas over scrimAlpha, with the chosen color as
            // b490.h's color argument.
            ri4.a(b490.h(h2j.a(scrimModifier, (brh) layerSlot), color, a7c0.c), composerImpl, 0);
            VideoFeedState state = (VideoFeedState) feedState.getValue();
            if (state == null) {
                throw p650.q(composerImpl, -1836357806, false);
            }
            jj4 boxScope = jj4.a;
            if (state instanceof LoadingState) {
                composerImpl.J0(-1092487903);
                srh loadingContent = overlays.loadingContent;
                if (loadingContent != null) {
                    composerImpl.J0(-1092410744);
                    // dirty >> 15 & 0xe moves the chrome group from bits 16-18 to bits 1-3, e.g.
                    // 131072 becomes 4, matching chrome as the first argument.
                    loadingContent.invoke(chrome, onClose, composerImpl, dirty >> 15 & 0xe);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1092335538);
                    FeedLoadingIndicatorKt.FeedLoadingIndicator(boxScope.a(modifierCompanion, sk0.f), composerImpl, 0, 0);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            } else if (state instanceof VideoFeedState.SuccessState) {
                composerImpl.J0(-1092077215);
                List clips = ((VideoFeedState.SuccessState) state).clips;
                uxp pagerModifier = sf40.e(modifierCompanion, 1.0F);
                boolean transitionRunning = (Boolean) transitionActive.getValue();
                Object boundsSlot = composerImpl.s0();
                if (boundsSlot == empty) {
                    boundsSlot = new StateUpdateHandler(overlayBounds, 10);
                    composerImpl.U0(boundsSlot);
                }
                brh onBoundsChanged = (brh) boundsSlot;
                // (dirty & 0x70000000) == 536870912 holds when the onRetry check was true; the
                // first terms are joined with a plain | so e(coroutineScope) is always called,
                // while e(viewModel) runs only when viewModelDirty is not 4.
                boolean exitKeysChanged = (dirty & 0x70000000) == 536870912 | composerImpl.e(coroutineScope)
                        | (viewModelDirty == 4 || composerImpl.e(viewModel));
                Object exitSlot = composerImpl.s0();
                if (exitKeysChanged || exitSlot == empty) {
                    exitSlot = new TaskRunner(onRetry, coroutineScope, viewModel, 5);
                    composerImpl.U0(exitSlot);
                }
                zqh onExit = (zqh) exitSlot;
                int shiftedDirty = dirty << 3;
                int highDirty = dirty >> 3;
                // The flags move each caller group to its pager argument position: shiftedDirty &
                // 0x70 takes analytics from bits 1-3 to 4-6, dirty1 << 9 & 0x1c00 puts viewModel
                // at bits 10-12, highDirty & 0x70000 takes isActive from 19-21 to 16-18, and
                // shiftedDirty & 0x380000 takes chrome from 16-18 to 19-21. Callbacks, overlays,
                // isActiveOverride and onAction keep their bits, and in the second word highDirty
                // & 0x380 moves overlayContent from bits 10-12 to 7-9.
                VideoFeedPagerKt.VideoFeedPager(clips, analytics, callbacks, viewModel, overlays, isActive, chrome,
                        isActiveOverride, onAction, onBoundsChanged, onClose, onExit, overlayContent, pagerModifier,
                        contentAlpha, transitionRunning, composerImpl,
                        shiftedDirty & 0x380000
                        | (dirty1 << 9 & 0x1c00 | (0x30000040 | shiftedDirty & 0x70 | callbacksDirty | 0x1000)
                                | dirty & 0xe000 | highDirty & 0x70000)
                        | dirty & 0x1c00000 | dirty & 0xe000000, highDirty & 0x380 | 0xc00);
                composerImpl.D(false);
            } else {
                // Any subclass other than the three handled ones throws with the same key as a
                // null state.
                if (!(state instanceof VideoFeedState.ErrorState)) {
                    throw p650.q(composerImpl, -1836357806, false);
                }
                composerImpl.J0(-1090992339);
                int viewModelChanged = viewModelDirty != 4 && !composerImpl.e(viewModel) ? 0 : 1;
                Object retrySlot = composerImpl.s0();
                if (viewModelChanged != 0 || retrySlot == empty) {
                    // Binds viewModel.retry as a method reference, rebuilt only when the viewModel
                    // check, earlier or repeated here, reports a change.
                    retrySlot = new MethodReferenceLambda(0, viewModel, VideoFeedViewModel.class, "retry", "retry()V", 0, 4);
                    composerImpl.U0(retrySlot);
                }
                VideoFeedErrorKt.VideoFeedError((zqh) (bam) retrySlot, boxScope.a(modifierCompanion, sk0.f), 0,
                        composerImpl, 0);
                composerImpl.D(false);
            }

            // Opening transition from the entry bounds into the feed
            if ((Boolean) transitionActive.getValue() && entry != null) {
                long size = ((vxk) feedSize.getValue()).a;
                if (!vxk.b(size, 0L)) {
                    composerImpl.J0(-1090693468);
                    TransitionBounds startBounds = offsetBounds(entry.bounds, ((yur) feedPosition.getValue()).a);
                    String imageUrl = entry.imageUrl;
                    boolean activeChanged = composerImpl.p(transitionActive);
                    Object finishSlot = composerImpl.s0();
                    if (activeChanged || finishSlot == empty) {
                        finishSlot = new StateActions(transitionActive, 8);
                        composerImpl.U0(finishSlot);
                    }
                    zqh onFinished = (zqh) finishSlot;
                    uxp overlayModifier = sf40.e(modifierCompanion, 1.0F);
                    TransitionBounds targetBounds = (TransitionBounds) overlayBounds.getValue();
                    // Start and target bounds both go through offsetBounds with feedPosition;
                    // while overlayBounds keeps its initial null, null is passed as the target.
                    OverlayTransitionKt.EnterTransition(startBounds, imageUrl, onFinished, overlayModifier,
                            targetBounds != null ? offsetBounds(targetBounds, ((yur) feedPosition.getValue()).a) : null,
                            composerImpl, 3072);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1090317717);
                    composerImpl.D(false);
                }
            } else {
                composerImpl.J0(-1090317717);
                composerImpl.D(false);
            }

            // Closing transition back to the entry bounds
            FeedLoadState latestState = (FeedLoadState) loadState.getValue();
            ClosingState closing;
            // closing is the current FeedLoadState when it is a ClosingState; otherwise it is null
            // and the exit branch only opens and closes an empty group.
            if (latestState instanceof ClosingState) {
                closing = (ClosingState) latestState;
            } else {
                closing = null;
            }
            if (closing != null) {
                composerImpl.J0(-1090197313);
                FeedEntry closingEntry = closing.entry;
                TransitionBounds endBounds = offsetBounds(closingEntry.bounds, ((yur) feedPosition.getValue()).a);
                String imageUrl = closingEntry.imageUrl;
                long size = ((vxk) feedSize.getValue()).a;
                // Same callbacks test as callbacksChanged, written inline: true when the callbacks
                // group is 256, or when bits from changed push callbacksFlags past 256 and
                // e(callbacks) is true.
                int closedKeysChanged = callbacksFlags > 256 && composerImpl.e(callbacks) || (0x180 & dirty) == 256 ? 1 : 0;
                Object closedSlot = composerImpl.s0();
                if (closedKeysChanged != 0 || closedSlot == empty) {
                    closedSlot = new SwitchedFunction0(callbacks, 12);
                    composerImpl.U0(closedSlot);
                }
                zqh onClosed = (zqh) closedSlot;
                uxp overlayModifier = sf40.e(modifierCompanion, 1.0F);
                TransitionBounds sourceBounds = (TransitionBounds) overlayBounds.getValue();
                // Runs from the overlay bounds, when set, back to the closing entry's bounds, both
                // shifted by feedPosition, with the raw feed size passed as well.
                OverlayTransitionKt.ExitTransition(endBounds, imageUrl, size, onClosed, overlayModifier,
                        sourceBounds != null ? offsetBounds(sourceBounds, ((yur) feedPosition.getValue()).a) : null,
                        composerImpl, 24576);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1089755253);
                composerImpl.D(false);
            }
            // D(true) comes only after every J0 group above has been closed with D(false).
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 restartScope = composerImpl.L();
        if (restartScope != null) {
            // The restart holder keeps the original changed rather than the computed dirty,
            // together with every argument.
            restartScope.d = new VideoFeedContentRestart(analytics, modifier, callbacks, overlayContent, overlays,
                    chrome, isActive, isActiveOverride, onAction, onRetry, viewModel, input, changed);
        }
    }

    /**
     * Moves bounds.offset by position through yur.f and keeps size and radius; all four call sites
     * pass feedPosition as the position.
     */
    public static final TransitionBounds offsetBounds(TransitionBounds bounds, long position) {
        long offset = yur.f(bounds.offset, position);
        long size = bounds.size;
        float radius = bounds.radius;
        return new TransitionBounds(offset, size, radius, null);
    }
}
