/*
 * Packs one of sixteen composable or request-building calls into a two-argument callback. The
 * variant chosen at construction selects the call, six Object fields and two ints hold its
 * captured arguments, and invoke supplies the rest. Constructors either take the variant from the
 * caller or fix it, and some store a parameter in a field whose name does not match its position.
 * invoke copies every field into a local, switches on the variant and casts each captured value to
 * the type that branch expects; the UI branches read p1 as the ChangeTracker. Variant 15 and any
 * unmatched value go to the default branch, and every branch except case 0 returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.ds.components.alertdialog.AlertDialogKt;

import ru.x5.media.stories.StoriesColorScheme;
import ru.x5.media.stories.StoriesDimensions;
import ru.x5.media.stories.StoriesShapes;
import ru.x5.media.stories.StoriesTheme;
import ru.x5.media.stories.StoriesTypography;
import ru.x5.media.stories.StoriesViewerContext;

public final class ComposeContentLambda13 implements Function2 {
    // Selects which call invoke() performs with the captured values.
    public final int variant;
    /**
     * Captured value whose type depends on the variant: an ActionCallback4 in variants 0, 3, 5, 6,
     * 8, 10, 11 and 13, a PersonalOffersRepository in 9, a String in 7 and a StoriesViewerContext
     * in the default branch.
     */
    public final Object firstArg;
    /**
     * Usually a String, but a ScopeHolder2, EditOrderDraftParameters, RangeType, OrderHistoryModel
     * or ActionCallback4 in variants 1, 4, 5, 8 and 13, and a StoriesColorScheme in variant 14.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Most often the CombinableContext handed to the composable; in variant 3 it is a Map, in 9
     * the list of offer ids, in 13 PaddingValues and in 14 StoriesDimensions.
     */
    public final Object sixthArg;
    /**
     * In most UI branches it is the changed flags, passed on with bit 0 set; case 0 passes it
     * unchanged, variants 11 and 12 pass it as an ordinary argument, and variant 9 uses it as the
     * limit value.
     */
    public final int firstInt;
    /**
     * Usually passed through as the trailing int argument; in variants 11 and 12 it becomes the
     * changed flags, and in variant 9 it is the offset value.
     */
    public final int secondInt;

    /**
     * Takes the variant from the caller; with the next constructor it is the only way to build
     * variants 0, 1, 2, 13 and 14. Note that the fifth parameter lands in sixthArg and the sixth
     * in fifthArg.
     */
    public ComposeContentLambda13(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object sixthArg, Object fifthArg, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Like the previous constructor, except that the second parameter, typed CombinableContext,
     * goes to sixthArg and the following objects shift into secondArg through fifthArg.
     */
    public ComposeContentLambda13(Object firstArg, CombinableContext sixthArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 7. The third String is stored in firstArg, and case 7 reads it back as the
     * third text, so the five Strings reach renderCarousel in the order they are passed here.
     */
    public ComposeContentLambda13(String secondArg, String thirdArg, String firstArg, String fourthArg, String fifthArg, CombinableContext sixthArg, int firstInt, int secondInt) {
        this.variant = 7;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 12, keeping the order in which drawProductLogo receives its arguments; the
     * final int becomes that call's changed flags.
     */
    public ComposeContentLambda13(String secondArg, int firstInt, ProductLogoStyle firstArg, String thirdArg, ColorValue2 fourthArg, CombinableContext sixthArg, ValueConsumer fifthArg, int secondInt) {
        this.variant = 12;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 15, which only the default branch handles; after the viewer context, the
     * arguments reach Media in the order given here, with the alignment before the content.
     */
    public ComposeContentLambda13(StoriesViewerContext firstArg, CombinableContext sixthArg, String secondArg, BannerStyle thirdArg, AlignmentMode fifthArg, SuspendFunction3 fourthArg, int firstInt, int secondInt) {
        this.variant = 15;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.fourthArg = fourthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 3; the Map is stored in sixthArg, which AlertContent receives in the position
     * the other branches use for a CombinableContext.
     */
    public ComposeContentLambda13(ActionCallback4 firstArg, String secondArg, String thirdArg, ComposableLambda15 fourthArg, WindowOptions fifthArg, Map sixthArg, int firstInt, int secondInt) {
        this.variant = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 4; the objects reach EditOrderScreen in the same order as these parameters.
     */
    public ComposeContentLambda13(EditOrderModel firstArg, EditOrderDraftParameters secondArg, Navigator2 thirdArg, CombinableContext sixthArg, SourceState fourthArg, ValueConsumer fifthArg, int firstInt, int secondInt) {
        this.variant = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 5; the modifier comes first here just as it does in the ShowFilterPanel call.
     */
    public ComposeContentLambda13(CombinableContext sixthArg, RangeType secondArg, ValueConsumer thirdArg, ActionCallback4 firstArg, FloatRange fourthArg, Map fifthArg, int firstInt, int secondInt) {
        this.variant = 5;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 6; the callback is stored in firstArg but is passed last among the objects to
     * lackWidget.
     */
    public ComposeContentLambda13(CombinableContext sixthArg, String secondArg, String thirdArg, String fourthArg, String fifthArg, ActionCallback4 firstArg, int firstInt, int secondInt) {
        this.variant = 6;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstArg = firstArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 8; the objects reach OrderHistoryEmpty in the same order as these parameters.
     */
    public ComposeContentLambda13(OrderHistoryModel secondArg, ClubTier thirdArg, ItemFlow fourthArg, ActionCallback4 firstArg, CombinableContext sixthArg, ActionCallback4 fifthArg, int firstInt, int secondInt) {
        this.variant = 8;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 9, the request-building branch: the ints become limit and offset, the list
     * supplies offer ids, the first String is the mode and the last String is the user-segments
     * header value.
     */
    public ComposeContentLambda13(PersonalOffersRepository firstArg, RequestBuilder6 fourthArg, List sixthArg, String secondArg, int firstInt, int secondInt, FulfillmentOption fifthArg, String thirdArg) {
        this.variant = 9;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.sixthArg = sixthArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes variant 10; the objects reach remoteImage in the same order as these parameters.
     */
    public ComposeContentLambda13(String secondArg, ActionCallback4 firstArg, CombinableContext sixthArg, FoodImageCrop thirdArg, ColorValue2 fourthArg, RemoteImageOptions fifthArg, int firstInt, int secondInt) {
        this.variant = 10;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.sixthArg = sixthArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes variant 11; the order matches renderCheckoutButton, including the int placed before
     * the callback.
     */
    public ComposeContentLambda13(CombinableContext sixthArg, CartSummary fourthArg, String secondArg, RecommendationsCartInfo fifthArg, String thirdArg, int firstInt, ActionCallback4 firstArg, int secondInt) {
        this.variant = 11;
        this.sixthArg = sixthArg;
        this.fourthArg = fourthArg;
        this.secondArg = secondArg;
        this.fifthArg = fifthArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.firstArg = firstArg;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All fields are read once. A branch that casts a field to a type it does not hold throws
        // ClassCastException, so the constructor used must match the variant.
        int variant = this.variant;
        int secondInt = this.secondInt;
        int firstInt = this.firstInt;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object fourthArg = this.fourthArg;
        Object fifthArg = this.fifthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object sixthArg = this.sixthArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                ActionCallback4 callback = (ActionCallback4) firstArg;
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                SuspendFunction3 content = (SuspendFunction3) fourthArg;
                CombinableContext context = (CombinableContext) sixthArg;
                WindowOptions options = (WindowOptions) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                // Unlike the other UI branches, this passes firstInt unchanged, hands the incoming
                // p2 on as the changed argument, and returns the call's own result rather than
                // UnitValue.
                return AlertDialogKt.invokeXAlertDialogContent(callback, firstText, secondText, content, context, options, firstInt, secondInt, changeTracker, changed);
            }
            case 1: {
                CatalogSectionState state = (CatalogSectionState) firstArg;
                CombinableContext context = (CombinableContext) sixthArg;
                ScopeHolder2 scopeHolder = (ScopeHolder2) secondArg;
                ScreenType2 screenType = (ScreenType2) thirdArg;
                CatalogMode catalogMode = (CatalogMode) fourthArg;
                ScanMode scanMode = (ScanMode) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // The changed flags are the captured firstInt with bit 0 forced on before
                // ChangedFlags.update, so 6 becomes 7 and 7 stays 7; most later UI branches follow
                // the same rule.
                CatalogSectionKt.CatalogSection(state, context, scopeHolder, screenType, catalogMode, scanMode, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 2: {
                ListItemState listItemState = (ListItemState) firstArg;
                CombinableContext context = (CombinableContext) sixthArg;
                String text = (String) secondArg;
                ValueConsumer firstConsumer = (ValueConsumer) thirdArg;
                ValueConsumer secondConsumer = (ValueConsumer) fourthArg;
                Map map = (Map) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                CardItemComposables.CardItem(listItemState, context, text, firstConsumer, secondConsumer, map, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 3: {
                ActionCallback4 callback = (ActionCallback4) firstArg;
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                ComposableLambda15 content = (ComposableLambda15) fourthArg;
                WindowOptions options = (WindowOptions) fifthArg;
                Map map = (Map) sixthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // This branch passes no CombinableContext; the Map from sixthArg fills that
                // argument position instead.
                ComposeDialogs.AlertContent(callback, firstText, secondText, content, options, map, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 4: {
                EditOrderModel model = (EditOrderModel) firstArg;
                EditOrderDraftParameters parameters = (EditOrderDraftParameters) secondArg;
                Navigator2 navigator = (Navigator2) thirdArg;
                CombinableContext context = (CombinableContext) sixthArg;
                SourceState sourceState = (SourceState) fourthArg;
                ValueConsumer consumer = (ValueConsumer) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                EditOrderScreenKt.EditOrderScreen(model, parameters, navigator, context, sourceState, consumer, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 5: {
                CombinableContext context = (CombinableContext) sixthArg;
                RangeType rangeType = (RangeType) secondArg;
                ValueConsumer consumer = (ValueConsumer) thirdArg;
                ActionCallback4 callback = (ActionCallback4) firstArg;
                FloatRange floatRange = (FloatRange) fourthArg;
                Map map = (Map) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                UiUtils.ShowFilterPanel(context, rangeType, consumer, callback, floatRange, map, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 6: {
                CombinableContext context = (CombinableContext) sixthArg;
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                String thirdText = (String) fourthArg;
                String fourthText = (String) fifthArg;
                ActionCallback4 callback = (ActionCallback4) firstArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                CartWidgetsKt.lackWidget(context, firstText, secondText, thirdText, fourthText, callback, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 7: {
                String firstText = (String) secondArg;
                String secondText = (String) thirdArg;
                // firstArg holds the third text because the variant 7 constructor stores its third
                // String there.
                String thirdText = (String) firstArg;
                String fourthText = (String) fourthArg;
                String fifthText = (String) fifthArg;
                CombinableContext context = (CombinableContext) sixthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                ComposeUiHelpersKt.renderCarousel(firstText, secondText, thirdText, fourthText, fifthText, context, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 8: {
                OrderHistoryModel model = (OrderHistoryModel) secondArg;
                ClubTier clubTier = (ClubTier) thirdArg;
                ItemFlow itemFlow = (ItemFlow) fourthArg;
                ActionCallback4 firstCallback = (ActionCallback4) firstArg;
                CombinableContext context = (CombinableContext) sixthArg;
                ActionCallback4 secondCallback = (ActionCallback4) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                OrderHistoryEmptySection.OrderHistoryEmpty(model, clubTier, itemFlow, firstCallback, context, secondCallback, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 9: {
                // In this branch both callback parameters are request builders rather than a
                // ChangeTracker and an Integer; getClass on either throws NullPointerException if
                // it is null.
                RequestBuilder2 request = (RequestBuilder2) p1;
                RequestBuilder2 secondRequest = (RequestBuilder2) p2;
                request.getClass();
                secondRequest.getClass();
                PersonalOffersRepository repository = (PersonalOffersRepository) firstArg;
                // The base URL is the repository's subtitle and falls back to headline only when
                // subtitle is null, so an empty subtitle is still used.
                String baseUrl = repository.subtitle;
                if (baseUrl == null) {
                    baseUrl = repository.headline;
                }
                RequestUrls.applyBaseUrl(request, baseUrl);
                RequestPaths.appendSegments(request, new String[]{"catalog/v3/offers-products"}, false);
                // The header is written through the captured RequestBuilder6, not through p1 or
                // p2.
                HeaderBuilder headerBuilder = ((RequestBuilder6) fourthArg).headers;
                String userSegments = (String) thirdArg;
                headerBuilder.getClass();
                headerBuilder.append("x-user-segments", userSegments);
                // Each id becomes its own offers_id query parameter, so three ids add three
                // entries and an empty list adds none; a null list throws NullPointerException.
                for (String offerId : (List<String>) sixthArg) {
                    request.urlBuilder.append("offers_id", offerId);
                }
                request.urlBuilder.append("mode", (String) secondArg);
                // limit and offset are the captured ints written in decimal, so firstInt 20 and
                // secondInt 40 add limit=20 and offset=40.
                request.urlBuilder.append("limit", String.valueOf(firstInt));
                request.urlBuilder.append("offset", String.valueOf(secondInt));
                String sapCode = ((FulfillmentOption) fifthArg).getSapCode();
                // store_id is added only when the fulfillment option has a SAP code; otherwise the
                // request has no store_id parameter.
                if (sapCode != null) {
                    request.urlBuilder.append("store_id", sapCode);
                }
                return unitValue;
            }
            case 10: {
                String text = (String) secondArg;
                ActionCallback4 callback = (ActionCallback4) firstArg;
                CombinableContext context = (CombinableContext) sixthArg;
                FoodImageCrop foodImageCrop = (FoodImageCrop) thirdArg;
                ColorValue2 color = (ColorValue2) fourthArg;
                RemoteImageOptions options = (RemoteImageOptions) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                LoadingComposables.remoteImage(text, callback, context, foodImageCrop, color, options, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 11: {
                CombinableContext context = (CombinableContext) sixthArg;
                CartSummary cartSummary = (CartSummary) fourthArg;
                String firstText = (String) secondArg;
                RecommendationsCartInfo recommendationsCartInfo = (RecommendationsCartInfo) fifthArg;
                String secondText = (String) thirdArg;
                ActionCallback4 callback = (ActionCallback4) firstArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // Here firstInt is a plain argument between the recommendations info text and the
                // callback, and the changed flags come from secondInt with bit 0 set; no trailing
                // int is passed.
                OrderRenderer.renderCheckoutButton(context, cartSummary, firstText, recommendationsCartInfo, secondText, this.firstInt, callback, changeTracker, ChangedFlags.update(secondInt | 1));
                return unitValue;
            }
            case 12: {
                String firstText = (String) secondArg;
                ProductLogoStyle logoStyle = (ProductLogoStyle) firstArg;
                String secondText = (String) thirdArg;
                ColorValue2 color = (ColorValue2) fourthArg;
                CombinableContext context = (CombinableContext) sixthArg;
                ValueConsumer consumer = (ValueConsumer) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // As in variant 11, firstInt is a plain argument, placed right after the first
                // text, and secondInt supplies the changed flags.
                PlayerUiUtils.drawProductLogo(firstText, firstInt, logoStyle, secondText, color, context, consumer, changeTracker, ChangedFlags.update(secondInt | 1));
                return unitValue;
            }
            case 13: {
                ActionCallback4 firstCallback = (ActionCallback4) firstArg;
                ActionCallback4 secondCallback = (ActionCallback4) secondArg;
                ActionCallback4 thirdCallback = (ActionCallback4) thirdArg;
                ActionCallback4 fourthCallback = (ActionCallback4) fourthArg;
                PaddingValues paddingValues = (PaddingValues) sixthArg;
                SecretOfferOverlayState secretOfferOverlayState = (SecretOfferOverlayState) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // Four callbacks come from the first four fields, the PaddingValues from sixthArg
                // and the overlay state from fifthArg.
                CafeDetailsScreenKt.DetailsBody(firstCallback, secondCallback, thirdCallback, fourthCallback, paddingValues, secretOfferOverlayState, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            case 14: {
                StoriesTheme storiesTheme = (StoriesTheme) firstArg;
                StoriesColorScheme storiesColorScheme = (StoriesColorScheme) secondArg;
                StoriesTypography storiesTypography = (StoriesTypography) thirdArg;
                StoriesShapes storiesShapes = (StoriesShapes) fourthArg;
                StoriesDimensions storiesDimensions = (StoriesDimensions) sixthArg;
                Function2 content = (Function2) fifthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // The theme object is itself invoked, with the four scheme objects first and the
                // content lambda last among the object arguments.
                storiesTheme.invoke(storiesColorScheme, storiesTypography, storiesShapes, storiesDimensions, content, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
            default: {
                // Reached for variant 15 and for any other value a caller passes to the first two
                // constructors.
                StoriesViewerContext storiesViewerContext = (StoriesViewerContext) firstArg;
                CombinableContext context = (CombinableContext) sixthArg;
                String text = (String) secondArg;
                BannerStyle bannerStyle = (BannerStyle) thirdArg;
                AlignmentMode alignment = (AlignmentMode) fifthArg;
                SuspendFunction3 content = (SuspendFunction3) fourthArg;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                storiesViewerContext.Media(context, text, bannerStyle, alignment, content, changeTracker, ChangedFlags.update(firstInt | 1), secondInt);
                return unitValue;
            }
        }
    }
}
