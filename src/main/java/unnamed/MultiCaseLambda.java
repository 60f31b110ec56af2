/*
 * Bundles seven unrelated callbacks in one ValueConsumer, picked by the integer kind, with five
 * captured objects stored untyped and cast per case inside invoke. The cases cover binding a
 * promotions list, logging a one-time slider view, forwarding comment text with one-time
 * analytics, restarting a delayed state update on redraw, filling a step-by-step recipe list,
 * drawing a vertical stroke over content, and showing an ad info sheet. Boolean flags held in
 * MutableState2 make each analytics event fire at most once per flag. Cases 1 to 5 return
 * UnitValue.INSTANCE on their normal path.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.promotion.presentation.adapter.delegate.PromotionsRecyclerADKt;
import ru.x5.media.ads.compose.ui.internal.StateActions;
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils;
import ru.x5.media.stories.internal.ui.overlay.PopupDisposable;
import ru.x5.media.stories.internal.ui.overlay.PopupStateValue;
import ru.x5.media.stories.internal.ui.overlay.StoriesDisclosureTexts;
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayMarkingUiModel;

public final class MultiCaseLambda implements ValueConsumer {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds kind 2. The value consumer goes to first and the logger to second, which is
     * the layout case 2 reads back.
     */
    public MultiCaseLambda(ValueConsumer valueConsumer, MetricsLogger metricsLogger, Map map, OptionsPayload optionsPayload, MutableState2 mutableState2) {
        this.kind = 2;
        this.first = valueConsumer;
        this.second = metricsLogger;
        this.third = map;
        this.fourth = optionsPayload;
        this.fifth = mutableState2;
    }

    /**
     * The first argument is stored in second and the second argument in first, so callers must
     * pass them in the order each case expects.
     */
    public MultiCaseLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i6) {
        this.kind = i6;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i6 = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (i6) {
            case 0:
                return PromotionsRecyclerADKt.bindPromotions((AdapterDelegateHolder) obj6, (ValueConsumer) obj5, (LinearLayoutManager) obj4, (ValueHolder7) obj3, (ValueHolder7) obj2, (List) obj);
            case 1:
                // Logs only when the incoming flag is true and the view was not yet recorded. The
                // state is set to true before logging, so a later true value adds no second event.
                if (((Boolean) obj).booleanValue() && !((Boolean) ((MutableState2) obj6).getValue()).booleanValue()) {
                    ((MutableState2) obj6).setValue(Boolean.TRUE);
                    ((MetricsLogger) obj5).logEvent("view", MapUtils.plus(ShopHelpersKt.buildVideoSliderEvent((FoodSection) obj4, ((RecipeBannerConfig) obj3).headerTagId, (String) obj2), MapUtils.mapOf(new ValuePair("object", "slider"), new ValuePair("subject", "system"))));
                }
                return unitValue;
            case 2:
                ValueConsumer valueConsumer = (ValueConsumer) obj5;
                Map map = (Map) obj4;
                MetricsLogger metricsLogger = (MetricsLogger) obj6;
                OptionsPayload optionsPayload = (OptionsPayload) obj3;
                MutableState2 mutableState2 = (MutableState2) obj2;
                String str = (String) obj;
                // Acts as a null check before the text is used.
                str.getClass();
                // The text is forwarded before the analytics check, so the consumer receives every
                // change, including empty text.
                valueConsumer.invoke(str);
                // Only the first non-empty text logs "enter". After that the flag stays true.
                if (!((Boolean) mutableState2.getValue()).booleanValue() && str.length() > 0) {
                    mutableState2.setValue(Boolean.TRUE);
                    ValuePair valuePair = new ValuePair("object", "textField");
                    ValuePair valuePair2 = new ValuePair("subject", "user");
                    String str2;
                    DeliveryType2 deliveryType2 = optionsPayload.deliveryType;
                    // The delivery type picks the field name prefix, for example COURIER gives
                    // "courier_comment".
                    switch (deliveryType2) {
                        case COURIER:
                            str2 = "courier";
                            break;
                        case PICKER:
                            str2 = "picker";
                            break;
                        default:
                            // Any delivery type other than the two listed ends here instead of
                            // logging.
                            tna0.throwNoWhenBranch();
                            return null;
                    }
                    metricsLogger.logEvent("enter", MapUtils.plus(map, MapUtils.mapOf(valuePair, valuePair2, new ValuePair("text_field_name", str2.concat("_comment")))));
                }
                return unitValue;
            case 3:
                ValueHolder21 lastValue = (ValueHolder21) obj6;
                CoroutineScopeOwner scope = (CoroutineScopeOwner) obj5;
                MutableState2 currentState = (MutableState2) obj4;
                MutableState2 delayState = (MutableState2) obj3;
                MutableState2 mutableState22 = (MutableState2) obj2;
                ContentDrawScopeWrapper drawWithContent = (ContentDrawScopeWrapper) obj;
                // The content is drawn first, so the check below never hides it.
                drawWithContent.getClass();
                ((Refreshable5) drawWithContent).drawContent2();
                // Restart the update job only when the observed value changed since the last draw.
                if (lastValue.value != currentState.getValue()) {
                    // The new value is stored before launching, so later draws with the same value
                    // start no new job. The comparison is by reference, not equals.
                    lastValue.value = currentState.getValue();
                    long longValue = ((Number) delayState.getValue()).longValue();
                    // The job gets the delay read from delayState and the state it should update.
                    CoroutineLauncher3.launch$default(scope, null, null, new StateUpdateBlock(longValue, mutableState22, null), 3);
                }
                return unitValue;
            case 4:
                Recipe recipe = (Recipe) obj6;
                StepByStepRecipeStyle styleInfo = (StepByStepRecipeStyle) obj5;
                ActionCallback4 onStartAction = (ActionCallback4) obj4;
                ActionCallback4 onImageClicked = (ActionCallback4) obj3;
                UxpProvider uxpConfig = (UxpProvider) obj2;
                s7n stepByStepRecipe = (s7n) obj;
                stepByStepRecipe.getClass();
                // Items are added in display order: two styled items, then the recipe header
                // section with its start and image-click actions.
                s7n.d(stepByStepRecipe, null, null, ThemeStyles.primaryStyle, 3);
                s7n.d(stepByStepRecipe, null, null, ThemeStyles.secondaryStyle, 3);
                s7n.d(stepByStepRecipe, null, null, new ComposableLambda15(-1038875268, true, new RecipeSectionLambda(recipe, styleInfo, onStartAction, onImageClicked, 10)), 3);
                List list = recipe.ingredientGroups;
                String footerText = recipe.footerText;
                int i7 = 0;
                for (Object obj7 : list) {
                    int i8 = i7 + 1;
                    // The index overflow check guards the int counter used for the first-group
                    // flag and the separator test.
                    if (i7 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Recipe.IngredientGroup group = (Recipe.IngredientGroup) obj7;
                    // Only the first group is flagged, and the flag goes to both its title and its
                    // item rows.
                    boolean z5 = i7 == 0;
                    String str3 = group.title;
                    // A group without a title adds only its item rows.
                    if (str3 != null) {
                        s7n.d(stepByStepRecipe, null, null, new ComposableLambda15(-1657566920, true, new ComposeContentLambda30(z5, styleInfo, str3, 16)), 3);
                    }
                    List items = group.items;
                    ((b7n) stepByStepRecipe).j(items.size(), null, new IngredientKeys(items), new ComposableLambda15(2039820996, true, new ListItemLambda(items, z5, group, styleInfo)));
                    // Separator after every group except the last one, unless a footer follows.
                    if (i7 < recipe.ingredientGroups.size() - 1 || footerText != null) {
                        s7n.d(stepByStepRecipe, null, null, ThemeStyles.tertiaryStyle, 3);
                    }
                    i7 = i8;
                }
                if (footerText != null) {
                    s7n.d(stepByStepRecipe, null, null, new ComposableLambda15(-209677612, true, new FooterLambda(footerText, 14)), 3);
                }
                // After the ingredients and the optional footer, a uxp-based item is added, then
                // one item per recipe step.
                s7n.d(stepByStepRecipe, null, null, new ComposableLambda15(1384230299, true, new ComposableLambda16(uxpConfig, 27)), 3);
                List list2 = recipe.steps;
                ((b7n) stepByStepRecipe).j(list2.size(), null, new ItemKeys(list2), new ComposableLambda15(2039820996, true, new ItemContentLambda(list2, styleInfo, uxpConfig, recipe)));
                return unitValue;
            case 5:
                NetworkLayout defaultCursor$default = (NetworkLayout) obj5;
                ProgressTracker mouseHoverable = (ProgressTracker) obj6;
                Refreshable5 adRenderHttpResponseInterceptor = (Refreshable5) obj;
                ab70 that = (ab70) obj4;
                TouchGestureState state = (TouchGestureState) obj3;
                GradientBrush brush = (GradientBrush) obj2;
                adRenderHttpResponseInterceptor.drawContent2();
                // A progress of exactly zero draws only the content, with no stroke.
                float f = ((ProgressValue) mouseHoverable.progress).getFloatValue();
                if (f != 0.0f) {
                    TextRange2.Companion companion = TextRange2.Companion;
                    // The high 32 bits of the packed value are taken as an int and mapped to a
                    // column before its bounds are looked up.
                    int resolveColumn = defaultCursor$default.resolveColumn((int) (that.b >> 32));
                    ClampedPositionMapper clampedPositionMapper = state.getPositionMapper();
                    Stub stub;
                    ia00 bounds;
                    // Without a position mapper or layout, zero bounds are used, so the stroke is
                    // pinned near the left edge by the clamp below.
                    if (clampedPositionMapper != null && (stub = clampedPositionMapper.layout) != null) {
                        bounds = stub.boundsAt(resolveColumn);
                    } else {
                        bounds = new ia00(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width in pixels is floored, with a minimum of 1. For example,
                    // 2.6px becomes 2 and 0.4px becomes 1.
                    float floor = (float) Math.floor(adRenderHttpResponseInterceptor.toPx(StrokeDp.thickness));
                    if (floor < 1.0f) {
                        floor = 1.0f;
                    }
                    float f3 = floor / 2;
                    // Keep the stroke fully inside the horizontal bounds of the draw area.
                    float f6 = bounds.a + f3;
                    // The draw width comes from the high 32 bits of the packed size, less half the
                    // stroke.
                    float f4 = Float.intBitsToFloat((int) (adRenderHttpResponseInterceptor.drawScope.getSize() >> 32)) - f3;
                    if (f6 > f4) {
                        f6 = f4;
                    }
                    // The lower clamp runs last, so when the area is narrower than the stroke, the
                    // half-width wins.
                    if (f6 < f3) {
                        f6 = f3;
                    }
                    // Odd stroke widths are centred on half pixels to stay sharp.
                    float floor2 = ((int) floor) % 2 == 1 ? ((float) Math.floor(f6)) + 0.5f : (float) Math.rint(f6);
                    float f7 = bounds.b;
                    // Packs x into the high 32 bits and y into the low 32 bits. The start point
                    // uses bounds.b and the end point uses bounds.d, giving a vertical line.
                    long floatToRawIntBits = (Float.floatToRawIntBits(f7) & 4294967295L) | (((long) Float.floatToRawIntBits(floor2)) << 32);
                    SncConsumer2 sncConsumer2 = Amount4.Companion;
                    float f8 = bounds.d;
                    DrawScopeExt.drawStrokeDefaults(adRenderHttpResponseInterceptor, brush, floatToRawIntBits, (Float.floatToRawIntBits(f8) & 4294967295L) | (((long) Float.floatToRawIntBits(floor2)) << 32), floor, f, 432);
                }
                return unitValue;
            default:
                Context context = (Context) obj6;
                View view = (View) obj5;
                StoriesOverlayMarkingUiModel markingModel = (StoriesOverlayMarkingUiModel) obj4;
                StoriesDisclosureTexts disclosureTexts = (StoriesDisclosureTexts) obj3;
                MutableState2 dismissState = (MutableState2) obj2;
                ((LayoutScope) obj).getClass();
                Object result;
                try {
                    int marker = Result2.classMarker;
                    view.getClass();
                    // Any throwable from showing the sheet is caught and wrapped as a
                    // ResultFailure instead of escaping invoke.
                    result = AdvertisingUtils.showAdInfoSheet(context, view, markingModel, disclosureTexts, new StateActions(dismissState, 6));
                } catch (Throwable th) {
                    int marker = Result2.classMarker;
                    result = new ResultFailure(th);
                }
                Object popupValue = null;
                // On success the sheet result becomes the popup value. On failure, the dismiss
                // action held in dismissState runs and the disposable gets null.
                if (Result2.failureOf(result) == null) {
                    popupValue = result;
                } else {
                    ((ActionCallback4) dismissState.getValue()).invoke();
                }
                return new PopupDisposable((PopupStateValue) popupValue);
        }
    }
}
