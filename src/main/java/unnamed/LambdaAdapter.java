package unnamed;

import java.util.List;

import ru.x5.media.player.Playback;
import ru.x5.media.player.VideoContentScale;
import ru.x5.media.stories.internal.ui.overlay.OverlayComposables;
import ru.x5.media.videofeed.ui.VideoControlsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.graphics.Color;

public final class LambdaAdapter implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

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
                Color colorValue = (Color) arg0;
                ActionCallback4 callback = (ActionCallback4) arg1;
                Modifier context = (Modifier) arg2;
                Function3 err = (Function3) arg3;
                Composer tracker = (Composer) composer;
                ((Integer) changed).intValue();
                ResultUiKt.ContentColumn(colorValue, callback, context, err, tracker, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                CarouselContent3 carouselContent = (CarouselContent3) arg0;
                ClubServicesCarouselModel carouselModel = (ClubServicesCarouselModel) arg1;
                OrderViewModel orderViewModel = (OrderViewModel) arg3;
                Modifier orderContext = (Modifier) arg2;
                Composer orderTracker = (Composer) composer;
                ((Integer) changed).intValue();
                OrderScreenKt.OrderLoaded(carouselContent, carouselModel, orderViewModel, orderContext, orderTracker, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ClubServicesCarouselModel servicesModel = (ClubServicesCarouselModel) arg0;
                List list = (List) arg1;
                List list2 = (List) arg2;
                OrderViewModel sheetViewModel = (OrderViewModel) arg3;
                Composer sheetTracker = (Composer) composer;
                ((Integer) changed).intValue();
                LoyaltyServiceComposables.ServiceSheet(servicesModel, list, list2, sheetViewModel, sheetTracker, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 3:
                CarouselRenderer renderer = (CarouselRenderer) arg0;
                X5MediaStoriesModel x5MediaStoriesModel = (X5MediaStoriesModel) arg1;
                ItemParams itemParams = (ItemParams) arg2;
                StateHolder32 stateHolder = (StateHolder32) arg3;
                Composer renderTracker = (Composer) composer;
                ((Integer) changed).intValue();
                renderer.render(x5MediaStoriesModel, itemParams, stateHolder, renderTracker, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 4:
                Modifier bannerContext = (Modifier) arg2;
                ViewModelHost.showScreen(bannerContext, (ValueConsumer) arg0, (XsBannerModelV2) arg1, (String) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 5:
                String str = (String) arg0;
                Playback playback = (Playback) arg1;
                Modifier videoContext = (Modifier) arg2;
                VideoContentScale videoContentScale = (VideoContentScale) arg3;
                Composer videoTracker = (Composer) composer;
                ((Integer) changed).intValue();
                OverlayComposables.videoContent(str, playback, videoContext, videoContentScale, videoTracker, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            default:
                VideoControlsKt.IconControl((ActionCallback4) arg1, (DrawableResource) arg0, (String) arg3, (Modifier) arg2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }

    public LambdaAdapter(ActionCallback4 callback, DrawableResource drawableResource, String str, Modifier context, int flags) {
        this.kind = 6;
        this.arg1 = callback;
        this.arg0 = drawableResource;
        this.arg3 = str;
        this.arg2 = context;
        this.flags = flags;
    }

    public LambdaAdapter(Modifier context, ValueConsumer consumer, XsBannerModelV2 xsBannerModelV2, String str, int flags) {
        this.kind = 4;
        this.arg2 = context;
        this.arg0 = consumer;
        this.arg1 = xsBannerModelV2;
        this.arg3 = str;
        this.flags = flags;
    }

    public LambdaAdapter(CarouselContent3 carouselContent, ClubServicesCarouselModel carouselModel, OrderViewModel orderViewModel, Modifier context, int flags) {
        this.kind = 1;
        this.arg0 = carouselContent;
        this.arg1 = carouselModel;
        this.arg3 = orderViewModel;
        this.arg2 = context;
        this.flags = flags;
    }
}
