/*
 * A single ValueConsumer whose switchingField selects one of nine behaviours. Each behaviour reads
 * the three captured objects and the flag as different types. Cases 0 and 1 draw the content first
 * and then either draw a bitmap, mirrored when the flag is set, or start a coroutine once. Case 2
 * logs mode-switcher taps, case 3 records a height and fires a callback once, cases 4 and 5 fill
 * lazy lists, case 6 builds a DelayedAction3, and case 7 wires up a picture-in-picture listener.
 * The default case reports an element's bounds. The constructor must receive the index that
 * matches how its three objects will be cast in invoke.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;

import ru.x5.media.player.PipSyncConsumer;
import ru.x5.media.player.PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$5$0$$inlined$onDispose$1;
import ru.x5.media.player.PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$5$0$$inlined$onDispose$2;
import ru.x5.media.player.Playback;
import ru.x5.media.videofeed.ui.VideoFeedChrome;
import ru.x5.media.videofeed.ui.transition.ElementBounds;

public final class SwitchLambda3 implements ValueConsumer {

    public final int switchingField;
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final Object captured2;

    /**
     * This constructor always selects case 4. The list is stored in captured1 and function0 in
     * captured0 because case 4 reads second as the list and first as the callback.
     */
    public SwitchLambda3(List list, boolean flag, Function0 function0, Function2 function2) {
        this.switchingField = 4;
        this.captured1 = list;
        this.flag = flag;
        this.captured0 = function0;
        this.captured2 = function2;
    }

    /**
     * Both general constructors store the same fields in the same slots; they differ only in
     * parameter order.
     */
    public SwitchLambda3(Object obj, boolean flag, Object obj2, Object obj3, int i) {
        this.switchingField = i;
        this.captured0 = obj;
        this.flag = flag;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    public SwitchLambda3(boolean flag, Object obj, Object obj2, Object obj3, int i) {
        this.switchingField = i;
        this.flag = flag;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
    }

    @Override
    public final Object invoke(Object p) {

        int i = this.switchingField;
        UnitValue unit = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object third = this.captured2;
        Object second = this.captured1;
        Object first = this.captured0;


        switch (i) {
            case 0: {
                Function0 isVisible = (Function0) first;
                ImageBitmap bitmap = (ImageBitmap) second;
                ImageColorFilter colorFilter = (ImageColorFilter) third;
                ContentDrawScopeWrapper drawScope = (ContentDrawScopeWrapper) (DrawContentScope) p;
                // The content is drawn first, so the bitmap lands on top of it, and only when
                // isVisible currently returns true.
                drawScope.drawContent2();
                DrawScopeAdapter canvasScope = drawScope.canvasScope;
                if ((Boolean) isVisible.invoke()) {
                    if (flag) {
                        long size = canvasScope.getSize();
                        StateHolderDelegate owner = canvasScope.drawContext;
                        // The value from getTimestamp is passed back to resetAndSet in the finally
                        // block, so the mirroring scale is undone even if drawing throws.
                        long start = owner.getTimestamp();
                        owner.getFilters().save();
                        try {
                            // mirror horizontally before drawing
                            owner.updater.scale(-1.0f, 1.0f, size);
                            DrawScopeExt.drawImageDefaults(drawScope, bitmap, 0L, 0.0f, colorFilter, 0, 46);
                        } finally {
                            CommonUtils.resetAndSet(owner, start);
                        }
                    } else {
                        DrawScopeExt.drawImageDefaults(drawScope, bitmap, 0L, 0.0f, colorFilter, 0, 46);
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScopeOwner scope = (CoroutineScopeOwner) first;
                MutableState2 startedState = (MutableState2) second;
                MutableState2 planState = (MutableState2) third;
                DrawContentScope contentScope = (DrawContentScope) p;
                contentScope.getClass();
                ((ContentDrawScopeWrapper) contentScope).drawContent2();
                // The started flag is set before launching, so later draws with the flag still on
                // do not launch a second coroutine.
                if (flag && !((Boolean) startedState.getValue()).booleanValue()) {
                    startedState.setValue(Boolean.TRUE);
                    CoroutineLauncher3.launch(scope, null, null, new PlanFlow(planState, null, 2), 3);
                }
                return unit;
            }
            case 2: {
                MetricsLogger logger = (MetricsLogger) first;
                Map map = (Map) second;
                ValueConsumer onChange = (ValueConsumer) third;
                Boolean isMarkdown = (Boolean) p;
                boolean mark = isMarkdown.booleanValue();
                // Nothing happens when the new value equals the current mode. For example, with
                // flag false and p TRUE, it logs status "markdown" and calls onChange with TRUE.
                if (mark != flag) {

                    String status = mark ? "markdown" : "regular";
                    ValuePair[] pairArr = {new ValuePair("status_switcher", status), new ValuePair("is_markdown", PaddingModifiers.toFlagString(mark))};

                    // The tap event carries the caller's map merged with the two switcher pairs.
                    AppUtils6.trackTap(logger, "switcher", MapUtils.plus(map, MapUtils.mapOf(pairArr)));
                    onChange.invoke(isMarkdown);
                }
                return unit;
            }
            case 3: {
                PaneSpec pane = (PaneSpec) first;
                MutableState2 heightState = (MutableState2) second;
                MutableState2 shownState = (MutableState2) third;
                IntValue size = (IntValue) p;
                size.getClass();

                long packed = ModelUtils.packedSize(size);
                // The low 32 bits of the packed size are reinterpreted as float bits to get the
                // stored height.
                heightState.setValue(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // The trailing factory runs at most once while shownState stays true, and only
                // when the flag is off.
                if (!flag && !((Boolean) shownState.getValue()).booleanValue()) {
                    shownState.setValue(Boolean.TRUE);
                    pane.trailingFactory.invoke();
                }
                return unit;
            }
            case 4: {
                // Unlike the other cases, this one returns the delegate's result instead of unit.
                return SavedAddressesListViewKt.SavedAddressesListContent((List) second, flag, (Function0) first, (Function2) third, (LazyItemScope) p);
            }
            case 5: {
                List list = (List) first;
                Function2 onClick = (Function2) second;
                SearchCategoriesListSpacing spacing = (SearchCategoriesListSpacing) third;
                LazyItemScope itemScope = (LazyItemScope) p;
                itemScope.getClass();
                // The catalog items are always tagged with the source "search_all_catalog".
                SearchCatalogItems.addItems(itemScope, list, this.flag, onClick, spacing, "search_all_catalog");
                return unit;
            }
            case 6: {
                Function0 function04 = (Function0) first;
                Function0 function05 = (Function0) second;
                ValueConsumer callback = (ValueConsumer) third;
                ComboKey key = (ComboKey) p;
                // A new action is built on every call; the last argument is always false.
                return new DelayedAction3(this.flag, function04, function05, key, callback, false);
            }
            case 7: {
                ComponentActivityHost this_$this$onDispose = (ComponentActivityHost) first;
                Playback lPlayer = (Playback) second;
                MutableState2 is3D = (MutableState2) third;
                ((LayoutScope) p).getClass();

                // When the flag is off, no listener is registered, and the returned disposal
                // object is built without arguments.
                if (!flag) {
                    return new PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$5$0$$inlined$onDispose$1();
                }
                PipSyncConsumer listener = new PipSyncConsumer(lPlayer, is3D);

                // The disposal object receives the host, listener and player, so it has what it
                // needs to undo this registration.
                this_$this$onDispose.addOnPictureInPictureModeChangedListener(listener);
                return new PlatformPictureInPicture_androidKt$PlatformPictureInPicture$lambda$5$0$$inlined$onDispose$2(this_$this$onDispose, listener, lPlayer);
            }
            default: {
                CarouselData carousel = (CarouselData) first;
                ValueConsumer function1 = (ValueConsumer) second;
                VideoFeedChrome chrome = (VideoFeedChrome) third;
                IntValue value = (IntValue) p;
                value.getClass();
                // Bounds are measured only when the flag is set and the carousel is not scrolling,
                // so nothing is reported mid-scroll.
                if (flag && (!carousel.scrollState.isScrollInProgress())) {
                    Constraints bounds = ModelUtils.findRootCoordinates(value).localBoundingBoxOf(value, true);
                    // The callback may be null; in that case, the bounds are computed but not
                    // delivered.
                    if (function1 != null) {
                        function1.invoke(new ElementBounds(bounds.getOrigin(), bounds.getExtent(), chrome.cornerRadius, null));
                    }
                }
                return unit;
            }
        }
    }
}
