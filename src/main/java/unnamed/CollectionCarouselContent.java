package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.Composer;

/**
 * Renders only CollectionCarouselItem models; content casts the model, so any other model type
 * throws ClassCastException.
 */
public final class CollectionCarouselContent extends ItemRenderer {
    public final CarouselState carouselState;
    public final CarouselCallbacks callbacks;

    public CollectionCarouselContent(CarouselState carouselState, CarouselCallbacks callbacks) {
        super(ClassLookup.instance.classOf(CollectionCarouselItem.class), null, 2, null);
        carouselState.getClass();
        callbacks.getClass();
        this.carouselState = carouselState;
        this.callbacks = callbacks;
    }

    @Override
    public final void content(ItemModel model, ItemParams itemParams, Composer composer, int flags) {
        render((CollectionCarouselItem) model, itemParams, composer, flags);
    }

    public final void render(CollectionCarouselItem item, ItemParams itemParams, Composer composer, int flags) {
        // Only the ComposerImpl composer works; any other ComposerRef fails this
        // cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path after L0 ends the group with L before returning, including the null-item
        // early return.
        composerImpl.startRestartGroup(1961539449);
        // Change bits for the item, the params and this renderer
        int changed;
        // Bits 6 hold the item's state; when the caller left them at zero, the item is compared
        // with e and recorded as 4 for changed or 2 for same.
        if ((flags & 6) == 0) {
            changed = (composerImpl.changedInstance(item) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // Bits 48 do the same for itemParams: 32 for changed, 16 for same.
        if ((flags & 48) == 0) {
            changed |= composerImpl.changed(itemParams) ? 32 : 16;
        }
        // Bits 384 cover this renderer, 256 for changed and 128 for same; bit 512 picks e instead
        // of p for the comparison.
        if ((flags & 384) == 0) {
            changed |= ((flags & 512) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        // 147 is 1+2+16+128, and 146 is 2+16+128, so the body is skipped only when all three
        // arguments reported the same and bit 1 is clear.
        if (composerImpl.shouldExecute((changed & 147) != 146, changed & 1)) {
            LocalEntry localEntry = CarouselLocals.entry;
            // A null item draws nothing but still registers a restart block, so the group can be
            // re-run later.
            if (item == null) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new CarouselContentRestart(this, item, itemParams, flags, 0);
                    return;
                }
                return;
            }
            CarouselUiModel uiModel = CarouselMapping.toUiModel(item);
            ComposeHost host = LocalHosts.current(composerImpl);
            String id = itemParams.key;
            // Function references to the callbacks are remembered until the callbacks change
            CarouselCallbacks viewCallbacks = this.callbacks;
            boolean viewChanged = composerImpl.changedInstance(viewCallbacks);
            Object onViewSlot = composerImpl.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            // The slots are read by s0 in a fixed order, so adding or reordering these remember
            // blocks shifts which value each one reads.
            if (viewChanged || onViewSlot == empty) {
                onViewSlot = new FunctionRef1(1, viewCallbacks, CarouselCallbacks.class, "onCollectionCarouselView",
                        "onCollectionCarouselView(Ljava/util/Map;)V", 0, 21);
                composerImpl.updateRememberedValue(onViewSlot);
            }
            FunctionReferenceImpl onView = (FunctionReferenceImpl) onViewSlot;
            CarouselCallbacks swipeCallbacks = this.callbacks;
            boolean swipeChanged = composerImpl.changedInstance(swipeCallbacks);
            Object onSwipeSlot = composerImpl.rememberedValue();
            if (swipeChanged || onSwipeSlot == empty) {
                FunctionRef2 swipeRef = new FunctionRef2(2, swipeCallbacks, CarouselCallbacks.class, "onCollectionCarouselSwipe",
                        "onCollectionCarouselSwipe(Ljava/lang/String;Ljava/util/Map;)V", 0, 5);
                composerImpl.updateRememberedValue(swipeRef);
                onSwipeSlot = swipeRef;
            }
            FunctionReferenceImpl onSwipe = (FunctionReferenceImpl) onSwipeSlot;
            CarouselCallbacks iconViewCallbacks = this.callbacks;
            boolean iconViewChanged = composerImpl.changedInstance(iconViewCallbacks);
            Object onIconViewSlot = composerImpl.rememberedValue();
            if (iconViewChanged || onIconViewSlot == empty) {
                FunctionRef3 iconViewRef = new FunctionRef3(3, iconViewCallbacks, CarouselCallbacks.class, "onCollectionIconView",
                        "onCollectionIconView(ILjava/lang/String;Ljava/util/Map;)V", 0, 28);
                composerImpl.updateRememberedValue(iconViewRef);
                onIconViewSlot = iconViewRef;
            }
            FunctionReferenceImpl onIconView = (FunctionReferenceImpl) onIconViewSlot;
            CarouselCallbacks iconTapCallbacks = this.callbacks;
            boolean iconTapChanged = composerImpl.changedInstance(iconTapCallbacks);
            Object onIconTapSlot = composerImpl.rememberedValue();
            if (iconTapChanged || onIconTapSlot == empty) {
                FunctionRef3 iconTapRef = new FunctionRef3(3, iconTapCallbacks, CarouselCallbacks.class, "onCollectionIconTap",
                        "onCollectionIconTap(ILjava/lang/String;Ljava/util/Map;)V", 0, 29);
                composerImpl.updateRememberedValue(iconTapRef);
                onIconTapSlot = iconTapRef;
            }
            FunctionReferenceImpl onIconTap = (FunctionReferenceImpl) onIconTapSlot;
            // The item lambda is rebuilt when this renderer or the host changes; 896 masks this
            // renderer's bits, and 256 means it is known changed.
            boolean lambdaChanged = ((changed & 896) == 256 || (changed & 512) != 0 && composerImpl.changedInstance(this)) | composerImpl.changedInstance(host);
            Object onItemSlot = composerImpl.rememberedValue();
            if (lambdaChanged || onItemSlot == empty) {
                onItemSlot = new CarouselLambda(5, this, host);
                composerImpl.updateRememberedValue(onItemSlot);
            }
            CollectionCarousel.render(uiModel, (Function1) onItemSlot, id, (Function1) onView, (Function2) onSwipe,
                    (Function3) onIconView, (Function3) onIconTap, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block captures the same arguments, so this group can be re-run on its own.
        endRestartGroup.sessionStorage = new CarouselContentRestart(this, item, itemParams, flags, 1);
    }
}
