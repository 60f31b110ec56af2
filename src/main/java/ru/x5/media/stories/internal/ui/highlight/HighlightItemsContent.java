package ru.x5.media.stories.internal.ui.highlight;

import androidx.compose.runtime.CompositionLocalMap;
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
import kotlin.jvm.functions.Function1;
import unnamed.dif;
import unnamed.dvy;
import unnamed.f51;
import unnamed.g2n;
import unnamed.gta;
import androidx.compose.runtime.ComposablesKt;
import unnamed.h4s;
import unnamed.kic;
import androidx.compose.runtime.MutableState;
import unnamed.ndp;
import unnamed.nta;
import kotlin.jvm.functions.Function2;
import unnamed.ri4;
import unnamed.rm8;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import unnamed.sk0;
import kotlin.jvm.functions.Function4;
import unnamed.ssa;
import unnamed.tej;
import kotlin.Unit;
import unnamed.tsa;
import unnamed.u560;
import unnamed.u7q;
import unnamed.w7n;
import unnamed.xg00;
import unnamed.z4l;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/**
 * Composes one highlight entry for an index: keeps its load state, builds listeners and effects
 * around it, and wraps the caller's content in a clickable box.
 */
public final class HighlightItemsContent implements Function4 {
    public final List items;
    public final androidx.compose.runtime.State onLoadStart;
    public final androidx.compose.runtime.State onLoaded;
    public final androidx.compose.runtime.State onFailed;
    public final Function1 onItemVisible;
    public final w7n stateKey;
    public final androidx.compose.runtime.State onSelect;
    public final Function1 onImpression;
    public final Function3 contentBuilder;

    public HighlightItemsContent(List items, androidx.compose.runtime.State onLoadStart, androidx.compose.runtime.State onLoaded, androidx.compose.runtime.State onFailed, Function1 onItemVisible, w7n stateKey, androidx.compose.runtime.State onSelect, Function1 onImpression, Function3 contentBuilder) {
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

    @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        g2n itemScope = (g2n)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty;
        // Bits 6 cover the scope and bits 48 the index; when the caller left them unset, each is
        // checked here, giving 4 or 2 and 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl)composer).p(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.c(index) ? 32 : 16;
        }

        // Example: unchanged scope (2), unchanged index (16), bit 128 set and bit 1 clear give
        // dirty & 147 == 146, so the else branch runs.
        boolean shouldCompose = (dirty & 147) != 146;
        int forceBit = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(shouldCompose, forceBit)) {
            h4s provider = nta.a_4;
            // index must lie within items, since List.get throws otherwise.
            StoriesHighlightUiModel item = (StoriesHighlightUiModel)this.items.get(index);
            composerImpl.startReplaceGroup(1439585546);
            TrackingConfig trackingConfig = item.trackingConfig;
            String imageUrl = item.imageUrl;
            boolean isImageReady = item.isImageReady;
            boolean trackingIdChanged = composerImpl.changed(trackingConfig.getTrackingId());
            Object rememberedState = composerImpl.rememberedValue();
            u560 empty = gta.a;
            // Only the tracking id is checked, so a new image with the same tracking id keeps its
            // old state; a fresh state starts Loaded for a ready image, else Pending.
            if (trackingIdChanged || rememberedState == empty) {
                rememberedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(isImageReady ? LoadState.Loaded : LoadState.Pending, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedState);
            }

            MutableState loadState = (MutableState)rememberedState;
            String title = item.title;
            String slotId = item.slotId;
            StoriesHighlightMediaItem mediaItem = new StoriesHighlightMediaItem(imageUrl, slotId);
            boolean isUnread = item.isUnread;
            StoriesHighlightItemContext itemContext = new StoriesHighlightItemContext(title, mediaItem, isUnread);

            // Each listener is recreated when the state, its callback or the item changes, so it
            // does not hold an old loadState or item.
            boolean stateChanged = composerImpl.changed(loadState);
            androidx.compose.runtime.State onLoadStart = this.onLoadStart;
            boolean startChanged = stateChanged | composerImpl.changed(onLoadStart) | composerImpl.changedInstance(item);
            Object startListener = composerImpl.rememberedValue();
            if (startChanged || startListener == empty) {
                startListener = new ImageStartListener(item, loadState, onLoadStart);
                composerImpl.updateRememberedValue(startListener);
            }

            Function1 onStart = (Function1)startListener;
            boolean loadedStateChanged = composerImpl.changed(loadState);
            androidx.compose.runtime.State onLoaded = this.onLoaded;
            boolean loadedChanged = loadedStateChanged | composerImpl.changed(onLoaded) | composerImpl.changedInstance(item);
            Object loadedListener = composerImpl.rememberedValue();
            if (loadedChanged || loadedListener == empty) {
                loadedListener = new ImageLoadedListener(item, loadState, onLoaded);
                composerImpl.updateRememberedValue(loadedListener);
            }

            Function1 onLoad = (Function1)loadedListener;
            boolean failedStateChanged = composerImpl.changed(loadState);
            androidx.compose.runtime.State onFailed = this.onFailed;
            boolean failedChanged = failedStateChanged | composerImpl.changed(onFailed) | composerImpl.changedInstance(item);
            Object failedListener = composerImpl.rememberedValue();
            if (failedChanged || failedListener == empty) {
                failedListener = new ImageFailedListener(item, loadState, onFailed);
                composerImpl.updateRememberedValue(failedListener);
            }

            Function1 onFail = (Function1)failedListener;
            StoriesHighlightImageLoadReporter reporter = new StoriesHighlightImageLoadReporter(onStart, onLoad, onFail);
            boolean isVisible;
            // Visible once the item arrives ready or its state reaches Loaded; an unready item in
            // Pending, Loading or Failed stays hidden, which also gates the visible effect and
            // impression tracking.
            if (!isImageReady && (LoadState)loadState.getValue() != LoadState.Loaded) {
                isVisible = false;
            } else {
                isVisible = true;
            }

            // Only Failed turns clicks off; Pending and Loading items stay clickable.
            boolean isClickable = (LoadState)loadState.getValue() != LoadState.Failed;
            String trackingId = trackingConfig.getTrackingId();
            Boolean imageReadyKey = isImageReady;
            boolean readyEffectChanged = composerImpl.changedInstance(item) | composerImpl.changed(loadState);
            Object readyEffect = composerImpl.rememberedValue();
            if (readyEffectChanged || readyEffect == empty) {
                readyEffect = new ImageReadyEffect(item, loadState, null);
                composerImpl.updateRememberedValue(readyEffect);
            }

            dif.f(trackingId, imageReadyKey, (Function2)readyEffect, composerImpl);
            String preloadTrackingId = trackingConfig.getTrackingId();
            boolean preloadChanged = composerImpl.changed(loadState) | composerImpl.changed(onLoaded) | composerImpl.changedInstance(item);
            Object preloadJob = composerImpl.rememberedValue();
            if (preloadChanged || preloadJob == empty) {
                preloadJob = new PreloadHighlightJob(item, loadState, onLoaded, null);
                composerImpl.updateRememberedValue(preloadJob);
            }

            dif.e(composerImpl, (Function2)preloadJob, preloadTrackingId);
            // Both branches call J0 with their own key and then D(false), so the calls stay paired
            // whichever branch runs.
            if (isVisible) {
                composerImpl.startReplaceGroup(1441846344);
                String visibleTrackingId = trackingConfig.getTrackingId();
                Function1 onItemVisible = this.onItemVisible;
                boolean visibleChanged = composerImpl.changed(onItemVisible) | composerImpl.changedInstance(item);
                Object visibleEffect = composerImpl.rememberedValue();
                if (visibleChanged || visibleEffect == empty) {
                    visibleEffect = new ItemVisibleEffect(onItemVisible, item, null);
                    composerImpl.updateRememberedValue(visibleEffect);
                }

                dif.e(composerImpl, (Function2)visibleEffect, visibleTrackingId);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1442009714);
                composerImpl.endReplaceGroup();
            }

            // State key, index, tracking id, advertIndex and image URL go with the select effect
            // as one array.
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
            boolean stateKeyChanged = composerImpl.changed(stateKey);
            // & binds before ^, so this is (dirty & 112) ^ 48; index bits 0 give 48, above 32, so
            // the index is checked again, while 16 gives 32 and 32 gives 16.
            int indexBits = dirty & 112 ^ 48;
            // A caller-marked index change ((dirty & 48) == 32) counts as changed without a
            // further check.
            boolean selectChanged = stateKeyChanged | (indexBits > 32 && composerImpl.changed(index) || (dirty & 48) == 32) | composerImpl.changed(this.onSelect) | composerImpl.changedInstance(item);
            Object selectEffect = composerImpl.rememberedValue();
            if (selectChanged || selectEffect == empty) {
                androidx.compose.runtime.State onSelect = this.onSelect;
                w7n effectStateKey = this.stateKey;
                ItemSelectEffect effect = new ItemSelectEffect(effectStateKey, index, item, onSelect, null);
                composerImpl.updateRememberedValue(effect);
                selectEffect = effect;
            }

            dif.h(selectKeys, (Function2)selectEffect, composerImpl);
            Modifier impressionModifier = ImpressionModifierKt.trackImpression(Modifier.Companion, trackingConfig, isVisible);
            Object rememberedSource = composerImpl.rememberedValue();
            u7q interactionSource = (u7q)(rememberedSource == empty ? rm8.c(composerImpl) : rememberedSource);
            boolean itemChanged = composerImpl.changedInstance(item);
            Function1 onImpression = this.onImpression;
            // Same index test as the select effect, so the click action is rebuilt when the index
            // moves.
            boolean clickChanged = itemChanged | composerImpl.changed(onImpression) | (indexBits > 32 && composerImpl.changed(index) || (dirty & 48) == 32);
            Object clickAction = composerImpl.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new HighlightClickAction(item, onImpression, index);
                composerImpl.updateRememberedValue(clickAction);
            }

            // Clickability follows isClickable, so a Failed item ignores clicks while the
            // impression modifier still follows isVisible.
            Modifier clickableModifier = f51.e(impressionModifier, interactionSource, null, isClickable, null, null, (Function0)clickAction, 24);
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, clickableModifier);
            ssa nodeFactory = tsa.d0;
            tej nodeConstructor = ssa.b;
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            StoriesBinder.bind(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
            xg00.p(composerImpl, StoriesDefaults2.configure(nodeFactory, composerImpl, compositeKeyHash, composerImpl), materializedModifier);
            // The caller's content runs with a reporter made from this item's three listeners
            // provided to it.
            dvy providedReporter = StoriesHighlightItemKt.getLocalStoriesHighlightImageLoadReporter().c(reporter);
            Function3 contentBuilder = this.contentBuilder;
            z4l.a(providedReporter, b05.D(-1350532790, new HighlightItemSlot(contentBuilder, itemContext), composerImpl), composerImpl, StoriesHighlightImageLoadReporter.$stable | 56);
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
