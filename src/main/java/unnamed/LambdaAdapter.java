/*
 * One Function2 class serves seven composable restart callbacks, and kind chooses among them. Each
 * instance stores up to four untyped arguments and the changed flags. invoke casts the arguments
 * back and calls the matching composable with the incoming composer and the flags with bit 0 set.
 * The general constructor accepts any kind, while the three typed constructors fix kinds 6, 4 and
 * 1 and put each argument in the slot its branch reads. Slot meanings differ between kinds, so
 * arg0 to arg3 must always be read together with kind.
 */
package unnamed;

import java.util.List;

import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.VideoControlsKt;

public final class LambdaAdapter implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 5 have their own cases, and any other value, such
     * as 6, falls through to the default IconControl call.
     */
    public final int kind;
    /**
     * Untyped argument slots whose meaning depends on kind. Each branch casts them back, so
     * storing the wrong type for a kind throws ClassCastException only later, inside invoke.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed flags captured at construction. invoke ORs in bit 0, so flags 0 reaches
     * updateChangedFlags as 1.
     */
    public final int flags;

    /**
     * General constructor. The caller must match kind with arguments in the slot order that branch
     * casts, because nothing here checks the pairing.
     */
    public LambdaAdapter(int flags, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                ColorValue2 colorValue = (ColorValue2) arg0;
                ActionCallback4 callback = (ActionCallback4) arg1;
                CombinableContext context = (CombinableContext) arg2;
                SuspendFunction3 err = (SuspendFunction3) arg3;
                // The second argument is unboxed and the result discarded, so a non-Integer throws
                // before the composable runs. Kind 4 and the default branch skip this unboxing.
                ChangeTracker tracker = (ChangeTracker) composer;
                ((Integer) changed).intValue();
                ResultUiKt.ContentColumn(colorValue, callback, context, err, tracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                CarouselContent3 carouselContent = (CarouselContent3) arg0;
                ClubServicesCarouselModel carouselModel = (ClubServicesCarouselModel) arg1;
                // For kind 1 the view model sits in arg3 and the context in arg2, which matches
                // the slots the typed kind-1 constructor fills.
                OrderViewModel orderViewModel = (OrderViewModel) arg3;
                CombinableContext orderContext = (CombinableContext) arg2;
                ChangeTracker orderTracker = (ChangeTracker) composer;
                ((Integer) changed).intValue();
                OrderScreenKt.OrderLoaded(carouselContent, carouselModel, orderViewModel, orderContext, orderTracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ClubServicesCarouselModel servicesModel = (ClubServicesCarouselModel) arg0;
                List list = (List) arg1;
                List list2 = (List) arg2;
                OrderViewModel sheetViewModel = (OrderViewModel) arg3;
                ChangeTracker sheetTracker = (ChangeTracker) composer;
                ((Integer) changed).intValue();
                LoyaltyServiceComposables.ServiceSheet(servicesModel, list, list2, sheetViewModel, sheetTracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                CarouselRenderer renderer = (CarouselRenderer) arg0;
                X5MediaStoriesModel x5MediaStoriesModel = (X5MediaStoriesModel) arg1;
                ItemParams itemParams = (ItemParams) arg2;
                StateHolder32 stateHolder = (StateHolder32) arg3;
                ChangeTracker renderTracker = (ChangeTracker) composer;
                ((Integer) changed).intValue();
                renderer.render(x5MediaStoriesModel, itemParams, stateHolder, renderTracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                CombinableContext bannerContext = (CombinableContext) arg2;
                // Kind 4 passes the context first even though it is stored in arg2. The consumer,
                // banner model and string come from arg0, arg1 and arg3.
                ViewModelHost.showScreen(bannerContext, (ValueConsumer) arg0, (XsBannerModelV2) arg1, (String) arg3, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                String str = (String) arg0;
                Playback playback = (Playback) arg1;
                CombinableContext videoContext = (CombinableContext) arg2;
                VideoContentScale videoContentScale = (VideoContentScale) arg3;
                ChangeTracker videoTracker = (ChangeTracker) composer;
                ((Integer) changed).intValue();
                OverlayComposables.videoContent(str, playback, videoContext, videoContentScale, videoTracker, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
            default:
                // Default branch, reached by kind 6 from the typed constructor. The callback comes
                // from arg1 and the drawable from arg0.
                VideoControlsKt.IconControl((ActionCallback4) arg1, (DrawableResource) arg0, (String) arg3, (CombinableContext) arg2, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    public LambdaAdapter(ActionCallback4 callback, DrawableResource drawableResource, String str, CombinableContext context, int flags) {
        // Fixes kind 6, which has no case of its own and so runs the default IconControl branch.
        this.kind = 6;
        this.arg1 = callback;
        this.arg0 = drawableResource;
        this.arg3 = str;
        this.arg2 = context;
        this.flags = flags;
    }

    public LambdaAdapter(CombinableContext context, ValueConsumer consumer, XsBannerModelV2 xsBannerModelV2, String str, int flags) {
        // Fixes kind 4. The parameter order differs from the slot order, and the context goes into
        // arg2 because the kind-4 branch reads it from there.
        this.kind = 4;
        this.arg2 = context;
        this.arg0 = consumer;
        this.arg1 = xsBannerModelV2;
        this.arg3 = str;
        this.flags = flags;
    }

    public LambdaAdapter(CarouselContent3 carouselContent, ClubServicesCarouselModel carouselModel, OrderViewModel orderViewModel, CombinableContext context, int flags) {
        // Fixes kind 1 and stores the view model in arg3 and the context in arg2, as the
        // OrderLoaded branch expects.
        this.kind = 1;
        this.arg0 = carouselContent;
        this.arg1 = carouselModel;
        this.arg3 = orderViewModel;
        this.arg2 = context;
        this.flags = flags;
    }
}
