/*
 * Draws a CollectionCarouselItem with CollectionCarousel.render. Carousel view, swipe, icon view
 * and icon tap events go to a CarouselCallbacks. A further one-argument lambda is built from this
 * renderer and the current ComposeHost. content is the ItemRenderer entry point and delegates to
 * render. render derives change bits from its flags, builds or reuses the callback references in
 * slots, and maps the item to a CarouselUiModel before drawing it. Where the scope returned by L()
 * is not null, each exit stores a CarouselContentRestart on it that carries the same item, params
 * and flags.
 */
package unnamed;

public final class CollectionCarouselContent extends ItemRenderer {
    public final CarouselState carouselState;
    public final CarouselCallbacks callbacks;

    public CollectionCarouselContent(CarouselState carouselState, CarouselCallbacks callbacks) {
        // The class passed is that of CollectionCarouselItem, the type that content casts every
        // model to.
        super(ClassLookup.instance.classOf(CollectionCarouselItem.class), null, 2, null);
        carouselState.getClass();
        callbacks.getClass();
        this.carouselState = carouselState;
        this.callbacks = callbacks;
    }

    @Override
    public final void content(ItemModel model, ItemParams itemParams, ComposerRef composer, int flags) {
        // A model of any other type fails this cast with ClassCastException.
        render((CollectionCarouselItem) model, itemParams, composer, flags);
    }

    public final void render(CollectionCarouselItem item, ItemParams itemParams, ComposerRef composer, int flags) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1961539449);
        // Change bits for the item, the params and this renderer
        int changed;
        // Masks 6, 48 and 384 cover the item, the params and this renderer. A slot whose bits in
        // flags are zero is tested here: a true result adds 4, 32 or 256, and a false one adds 2,
        // 16 or 128. Bit 512 makes the renderer test use e instead of p.
        if ((flags & 6) == 0) {
            changed = (composerImpl.e(item) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composerImpl.p(itemParams) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= ((flags & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        RestartScope endRestartGroup;
        // 146 is 2|16|128, and 147 adds bit 1. For example, flags 0 with all three tests false
        // gives changed 146, so the second argument passed to x0 is false.
        if (composerImpl.x0(changed & 1, (changed & 147) != 146)) {
            LocalEntry localEntry = CarouselLocals.entry;
            // A null item returns before any slot is read, and its restart is stored with last
            // argument 0 instead of 1.
            if (item == null) {
                endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.sessionStorage = new CarouselContentRestart(this, item, itemParams, flags, 0);
                    return;
                }
                return;
            }
            CarouselUiModel uiModel = CarouselMapping.toUiModel(item);
            ComposeHost host = LocalHosts.current(composerImpl);
            // The id comes from the params, not from the item.
            String id = itemParams.id;
            // Function references to the callbacks are remembered until the callbacks change
            CarouselCallbacks viewCallbacks = this.callbacks;
            boolean viewChanged = composerImpl.e(viewCallbacks);
            Object onViewSlot = composerImpl.s0();
            EmptyValue empty = ComposerSlots.EMPTY;
            // A reference is rebuilt and stored with U0 only when e reports true for the callbacks
            // object or the slot holds ComposerSlots.EMPTY; otherwise the earlier slot object is
            // reused. The three blocks below follow the same pattern.
            if (viewChanged || onViewSlot == empty) {
                onViewSlot = new FunctionRef1(1, viewCallbacks, CarouselCallbacks.class, "onCollectionCarouselView",
                        "onCollectionCarouselView(Ljava/util/Map;)V", 0, 21);
                composerImpl.U0(onViewSlot);
            }
            FunctionRefBase onView = (FunctionRefBase) onViewSlot;
            CarouselCallbacks swipeCallbacks = this.callbacks;
            boolean swipeChanged = composerImpl.e(swipeCallbacks);
            Object onSwipeSlot = composerImpl.s0();
            if (swipeChanged || onSwipeSlot == empty) {
                FunctionRef2 swipeRef = new FunctionRef2(2, swipeCallbacks, CarouselCallbacks.class, "onCollectionCarouselSwipe",
                        "onCollectionCarouselSwipe(Ljava/lang/String;Ljava/util/Map;)V", 0, 5);
                composerImpl.U0(swipeRef);
                onSwipeSlot = swipeRef;
            }
            FunctionRefBase onSwipe = (FunctionRefBase) onSwipeSlot;
            CarouselCallbacks iconViewCallbacks = this.callbacks;
            boolean iconViewChanged = composerImpl.e(iconViewCallbacks);
            Object onIconViewSlot = composerImpl.s0();
            if (iconViewChanged || onIconViewSlot == empty) {
                FunctionRef3 iconViewRef = new FunctionRef3(3, iconViewCallbacks, CarouselCallbacks.class, "onCollectionIconView",
                        "onCollectionIconView(ILjava/lang/String;Ljava/util/Map;)V", 0, 28);
                composerImpl.U0(iconViewRef);
                onIconViewSlot = iconViewRef;
            }
            FunctionRefBase onIconView = (FunctionRefBase) onIconViewSlot;
            CarouselCallbacks iconTapCallbacks = this.callbacks;
            boolean iconTapChanged = composerImpl.e(iconTapCallbacks);
            Object onIconTapSlot = composerImpl.s0();
            if (iconTapChanged || onIconTapSlot == empty) {
                FunctionRef3 iconTapRef = new FunctionRef3(3, iconTapCallbacks, CarouselCallbacks.class, "onCollectionIconTap",
                        "onCollectionIconTap(ILjava/lang/String;Ljava/util/Map;)V", 0, 29);
                composerImpl.U0(iconTapRef);
                onIconTapSlot = iconTapRef;
            }
            FunctionRefBase onIconTap = (FunctionRefBase) onIconTapSlot;
            // The lambda is rebuilt when the renderer bits equal 256, when bit 512 is set and
            // e(this) is true, or when e(host) is true. e(host) is always evaluated, because |
            // does not short-circuit.
            boolean lambdaChanged = ((changed & 896) == 256 || (changed & 512) != 0 && composerImpl.e(this)) | composerImpl.e(host);
            Object onItemSlot = composerImpl.s0();
            if (lambdaChanged || onItemSlot == empty) {
                onItemSlot = new CarouselLambda(5, this, host);
                composerImpl.U0(onItemSlot);
            }
            CollectionCarousel.render(uiModel, (Lambda1) onItemSlot, id, (Lambda1) onView, (Lambda2) onSwipe,
                    (Lambda3) onIconView, (Lambda3) onIconTap, composerImpl, 0, 0);
        } else {
            composerImpl.A0();
        }
        // The drawing path and the A0 path both end here, storing a restart with last argument 1.
        endRestartGroup = composerImpl.L();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.sessionStorage = new CarouselContentRestart(this, item, itemParams, flags, 1);
    }
}
