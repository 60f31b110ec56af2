/*
 * Renders one entry of a highlight row: for the item at the given index it keeps a load state,
 * builds start, loaded and failed listeners that move that state and forward to the host
 * callbacks, and hands them through a StoriesHighlightImageLoadReporter to the content made by
 * contentBuilder. The same state decides whether the item counts as visible and whether it can be
 * clicked, and it is shared by the three listeners, ImageReadyEffect and PreloadHighlightJob. The
 * ready, preload, visibility and selection objects are each passed to dif together with keys taken
 * from the item, its index and stateKey.
 */
package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import ru.x5.media.analytics.ImpressionModifierKt;
import ru.x5.media.analytics.model.TrackingConfig;
import ru.x5.media.stories.StoriesBinder;
import ru.x5.media.stories.StoriesDefaults2;
import ru.x5.media.stories.StoriesHighlightImageLoadReporter;
import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.StoriesHighlightItemKt;
import ru.x5.media.stories.StoriesHighlightMediaItem;

import unnamed.b05;
import unnamed.brh;
import unnamed.dif;
import unnamed.dvy;
import unnamed.f51;
import unnamed.g2n;
import unnamed.gta;
import unnamed.h0b;
import unnamed.h4s;
import unnamed.ita;
import unnamed.kic;
import unnamed.m050;
import unnamed.n9q;
import unnamed.ndp;
import unnamed.nta;
import unnamed.ouu;
import unnamed.prh;
import unnamed.ri4;
import unnamed.rm8;
import unnamed.rrh;
import unnamed.rxp;
import unnamed.sk0;
import unnamed.srh;
import unnamed.ssa;
import unnamed.tej;
import unnamed.tr80;
import unnamed.tsa;
import unnamed.u560;
import unnamed.u7q;
import unnamed.uxp;
import unnamed.w7n;
import unnamed.xg00;
import unnamed.z4l;
import unnamed.zqh;

/**
 * Instances hold only the list and the shared callbacks; everything tied to one item is read from
 * items by index inside invoke.
 */
public final class HighlightItemsContent implements srh {
    public final List items;
    /**
     * The three m050 callbacks are handed to the start, loaded and failed listeners, which read
     * them through getValue and call them with advertIndex and the image URL.
     */
    public final m050 onLoadStart;
    public final m050 onLoaded;
    public final m050 onFailed;
    /**
     * Used only when isVisible is true, where it goes into ItemVisibleEffect with the item.
     */
    public final brh onItemVisible;
    /**
     * Goes both into the selection key array and into ItemSelectEffect, and a true result from
     * composerImpl.p on it forces a new selection effect.
     */
    public final w7n stateKey;
    public final m050 onSelect;
    /**
     * Passed with the item and index to HighlightClickAction, which becomes the click action of
     * the item's container.
     */
    public final brh onImpression;
    /**
     * Wrapped with the per-item StoriesHighlightItemContext in HighlightItemSlot, which is built
     * inside z4l.a together with the reporter.
     */
    public final rrh contentBuilder;

    public HighlightItemsContent(List items, m050 onLoadStart, m050 onLoaded, m050 onFailed, brh onItemVisible, w7n stateKey, m050 onSelect, brh onImpression, rrh contentBuilder) {
        this.items = items;
        this.onLoadStart = onLoadStart;
        this.onLoaded = onLoaded;
        this.onFailed = onFailed;
        this.onItemVisible = onItemVisible;
        this.stateKey = stateKey;
        this.onSelect = onSelect;
        this.onImpression = onImpression;
        this.contentBuilder = contentBuilder;
    }

    /**
     * Takes the item scope, the index, the composer and a changed bitmask, and returns tr80.a. The
     * mask uses bit 2 or 4 for the scope, 16 or 32 for the index, and bit 1 is passed on to x0.
     */
    @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g2n itemScope = (g2n)scopeArg;
        int index = ((Number)indexArg).intValue();
        ita composer = (ita)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // When neither scope bit (2 or 4) is set in changed, one is filled in from
        // composerImpl.p(itemScope): 4 when it returns true, 2 when false.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.a)composer).p(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The index bits work the same way: 32 when composer.c(index) returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }

        // 147 keeps bits 1, 2, 16 and 128; the per-item work is skipped only when 2, 16 and 128
        // are set and bit 1 is clear. Example: dirty 146 gives 146 & 147 = 146, so shouldCompose
        // is false; dirty 148 (scope bit 4 instead of 2) gives 144, so it is true.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceBit = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
        if (composerImpl.x0(forceBit, shouldCompose)) {
            h4s provider = nta.a_4;
            StoriesHighlightUiModel item = (StoriesHighlightUiModel)this.items.get(index);
            composerImpl.J0(1439585546);
            TrackingConfig trackingConfig = item.trackingConfig;
            String imageUrl = item.imageUrl;
            boolean isImageReady = item.isImageReady;
            boolean trackingIdChanged = composerImpl.p(trackingConfig.getTrackingId());
            Object rememberedState = composerImpl.s0();
            u560 empty = gta.a;
            // A new state is made when p returns true for the tracking id or the value read equals
            // gta.a; it starts at Loaded if the item reports its image ready and at Pending
            // otherwise, so a new tracking id starts the item over from these values.
            if (trackingIdChanged || rememberedState == empty) {
                rememberedState = androidx.compose.runtime.f.e(isImageReady ? LoadState.Loaded : LoadState.Pending);
                composerImpl.U0(rememberedState);
            }

            n9q loadState = (n9q)rememberedState;
            String title = item.title;
            String slotId = item.slotId;
            StoriesHighlightMediaItem mediaItem = new StoriesHighlightMediaItem(imageUrl, slotId);
            boolean isUnread = item.isUnread;
            StoriesHighlightItemContext itemContext = new StoriesHighlightItemContext(title, mediaItem, isUnread);

            // A new ImageStartListener is built when p returns true for the state or onLoadStart,
            // or e returns true for the item, else the value read is cast and used; the loaded and
            // failed listeners below follow the same rule, and the non-short-circuit | makes every
            // check run each time.
            boolean stateChanged = composerImpl.p(loadState);
            m050 onLoadStart = this.onLoadStart;
            boolean startChanged = stateChanged | composerImpl.p(onLoadStart) | composerImpl.e(item);
            Object startListener = composerImpl.s0();
            if (startChanged || startListener == empty) {
                startListener = new ImageStartListener(item, loadState, onLoadStart);
                composerImpl.U0(startListener);
            }

            brh onStart = (brh)startListener;
            boolean loadedStateChanged = composerImpl.p(loadState);
            m050 onLoaded = this.onLoaded;
            boolean loadedChanged = loadedStateChanged | composerImpl.p(onLoaded) | composerImpl.e(item);
            Object loadedListener = composerImpl.s0();
            if (loadedChanged || loadedListener == empty) {
                loadedListener = new ImageLoadedListener(item, loadState, onLoaded);
                composerImpl.U0(loadedListener);
            }

            brh onLoad = (brh)loadedListener;
            boolean failedStateChanged = composerImpl.p(loadState);
            m050 onFailed = this.onFailed;
            boolean failedChanged = failedStateChanged | composerImpl.p(onFailed) | composerImpl.e(item);
            Object failedListener = composerImpl.s0();
            if (failedChanged || failedListener == empty) {
                failedListener = new ImageFailedListener(item, loadState, onFailed);
                composerImpl.U0(failedListener);
            }

            brh onFail = (brh)failedListener;
            // This reporter is later passed through getLocalStoriesHighlightImageLoadReporter,
            // which is how the content built by contentBuilder reaches the three listeners and so
            // the shared state.
            StoriesHighlightImageLoadReporter reporter = new StoriesHighlightImageLoadReporter(onStart, onLoad, onFail);
            boolean isVisible;
            // Visible when the item already had its image ready or the state has reached Loaded;
            // e.g. isImageReady false with state Loading gives false, so no ItemVisibleEffect is
            // set up and false is passed to trackImpression.
            if (!isImageReady && (LoadState)loadState.getValue() != LoadState.Loaded) {
                isVisible = false;
            } else {
                isVisible = true;
            }

            // Every state except Failed leaves the item clickable, Pending and Loading included.
            boolean isClickable = (LoadState)loadState.getValue() != LoadState.Failed;
            String trackingId = trackingConfig.getTrackingId();
            Boolean imageReadyKey = isImageReady;
            // ImageReadyEffect gets the same state object as the listeners, and its keys for dif.f
            // are the tracking id and the boxed isImageReady.
            boolean readyEffectChanged = composerImpl.e(item) | composerImpl.p(loadState);
            Object readyEffect = composerImpl.s0();
            if (readyEffectChanged || readyEffect == empty) {
                readyEffect = new ImageReadyEffect(item, loadState, null);
                composerImpl.U0(readyEffect);
            }

            dif.f(trackingId, imageReadyKey, (prh)readyEffect, composerImpl);
            String preloadTrackingId = trackingConfig.getTrackingId();
            // PreloadHighlightJob shares loadState and onLoaded with the loaded listener, and only
            // the tracking id is given to dif.e as its key.
            boolean preloadChanged = composerImpl.p(loadState) | composerImpl.p(onLoaded) | composerImpl.e(item);
            Object preloadJob = composerImpl.s0();
            if (preloadChanged || preloadJob == empty) {
                preloadJob = new PreloadHighlightJob(item, loadState, onLoaded, null);
                composerImpl.U0(preloadJob);
            }

            dif.e(composerImpl, (prh)preloadJob, preloadTrackingId);
            // Both branches call J0 with their own number and then D(false), keeping the calls
            // paired whether or not a visibility effect is created.
            if (isVisible) {
                composerImpl.J0(1441846344);
                String visibleTrackingId = trackingConfig.getTrackingId();
                brh onItemVisible = this.onItemVisible;
                boolean visibleChanged = composerImpl.p(onItemVisible) | composerImpl.e(item);
                Object visibleEffect = composerImpl.s0();
                if (visibleChanged || visibleEffect == empty) {
                    visibleEffect = new ItemVisibleEffect(onItemVisible, item, null);
                    composerImpl.U0(visibleEffect);
                }

                dif.e(composerImpl, (prh)visibleEffect, visibleTrackingId);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1442009714);
                composerImpl.D(false);
            }

            // Keys for the selection effect, in order: stateKey, index, tracking id, advertIndex
            // and imageUrl.
            Object[] selectKeys = new Object[5];
            Integer boxedIndex = index;
            String keyTrackingId = trackingConfig.getTrackingId();
            Integer advertIndex = item.advertIndex;
            w7n stateKey = this.stateKey;
            selectKeys[0] = stateKey;
            selectKeys[1] = boxedIndex;
            selectKeys[2] = keyTrackingId;
            selectKeys[3] = advertIndex;
            selectKeys[4] = imageUrl;
            boolean stateKeyChanged = composerImpl.p(stateKey);
            // Parsed as (dirty & 112) ^ 48. Index bits 32 give 16, and the (dirty & 48) == 32 test
            // then counts the index as changed; bits 16 give 32, so both tests are false; only
            // results above 32, such as 96 when bit 64 is set with 16, fall back to
            // composerImpl.c(index).
            int indexBits = dirty & 112 ^ 48;
            boolean selectChanged = stateKeyChanged | (indexBits > 32 && composerImpl.c(index) || (dirty & 48) == 32) | composerImpl.p(this.onSelect) | composerImpl.e(item);
            Object selectEffect = composerImpl.s0();
            if (selectChanged || selectEffect == empty) {
                m050 onSelect = this.onSelect;
                w7n effectStateKey = this.stateKey;
                ItemSelectEffect effect = new ItemSelectEffect(effectStateKey, index, item, onSelect, null);
                composerImpl.U0(effect);
                selectEffect = effect;
            }

            dif.h(selectKeys, (prh)selectEffect, composerImpl);
            uxp impressionModifier = ImpressionModifierKt.trackImpression(rxp.a, trackingConfig, isVisible);
            Object rememberedSource = composerImpl.s0();
            // Made by rm8.c when the value read equals gta.a, otherwise the value read is cast to
            // u7q.
            u7q interactionSource = (u7q)(rememberedSource == empty ? rm8.c(composerImpl) : rememberedSource);
            boolean itemChanged = composerImpl.e(item);
            brh onImpression = this.onImpression;
            // HighlightClickAction is rebuilt when the item, onImpression or the index counts as
            // changed, using the same index test as the selection effect.
            boolean clickChanged = itemChanged | composerImpl.p(onImpression) | (indexBits > 32 && composerImpl.c(index) || (dirty & 48) == 32);
            Object clickAction = composerImpl.s0();
            if (clickChanged || clickAction == empty) {
                clickAction = new HighlightClickAction(item, onImpression, index);
                composerImpl.U0(clickAction);
            }

            // The impression modifier is the base handed to f51.e together with the interaction
            // source, isClickable and the click action.
            uxp clickableModifier = f51.e(impressionModifier, interactionSource, null, isClickable, null, null, (zqh)clickAction, 24);
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, clickableModifier);
            ssa nodeFactory = tsa.d0;
            tej nodeConstructor = ssa.b;
            // With a null composerImpl.a this path ends at h0b.A(); if that returns, throw null
            // raises a NullPointerException, so nothing below runs.
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }

            composerImpl.N0();
            // composerImpl.S chooses between u with the node constructor and X0; the bind and
            // configure calls below run in either case.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }

            StoriesBinder.bind(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materializedModifier);
            // The reporter built above goes to c on the reporter local, and z4l.a receives that
            // result together with the HighlightItemSlot content for this item.
            dvy providedReporter = StoriesHighlightItemKt.getLocalStoriesHighlightImageLoadReporter().c(reporter);
            rrh contentBuilder = this.contentBuilder;
            z4l.a(providedReporter, b05.D(-1350532790, new HighlightItemSlot(contentBuilder, itemContext), composerImpl), composerImpl, StoriesHighlightImageLoadReporter.$stable | 56);
            composerImpl.D(true);
            composerImpl.D(false);
        } else {
            // When x0 returns false none of the per-item work above runs and only A0 is called.
            composerImpl.A0();
        }

        // tr80.a is returned on both paths.
        return tr80.a;
    }
}
