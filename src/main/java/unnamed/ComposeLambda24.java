/*
 * Packs many composable call sites into one two-argument function object, and caseId chooses among
 * them. Each constructor stores up to three Object arguments, a boolean and two ints. invoke
 * receives a composer and an Integer, casts the stored objects to the types its case needs, and
 * calls the target. Most cases pass updateChangedFlags of one int ORed with 1 and return
 * UnitValue. Cases 0, 3, 7 and 12 pass the received Integer through and return the target's own
 * result. Case 18 emits a layout node itself and fills it according to an ad carousel banner
 * state.
 */
package unnamed;

import java.util.Map;

import androidx.compose.runtime.ComposerImpl;

import seltevel.app.delivery.ds.components.productimage.ProductImageKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputFakeViewKt;
import seltevel.app.delivery.orders.intervals.compose.DeliveryThresholdItemKt;
import seltevel.app.delivery.orders.intervals.model.DeliveryThresholdUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;

import ru.x5.media.ads.compose.ui.carousel.CarouselBannerKt;
import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiState;
import ru.x5.media.ads.model.CarouselAdModel;
import ru.x5.media.stories.StoriesHighlightItemContext;
import ru.x5.media.stories.StoriesHighlightItemKt;
import ru.x5.media.stories.internal.ui.overlay.OverlayStateHolder;
import ru.x5.media.stories.internal.ui.overlay.StoriesOverlayKt;

public final class ComposeLambda24 implements Function2 {
    /**
     * Selects the branch in invoke. The typed constructors fix it at 9, 15, 18, 7, 12 or 14, and
     * the three generic constructors take it as their last parameter. The caller must pass a
     * caseId that matches the types stored in arg1 to arg3, or the casts in invoke throw
     * ClassCastException. Any value without its own case falls to the default branch.
     */
    public final int caseId;
    /**
     * In most cases this is the mask that gets bit 0 set and goes through updateChangedFlags. In
     * cases 9 and 14 it is passed as a plain int, and changedOther becomes the mask instead.
     */
    public final int changed;
    /**
     * These slots mean different things for each caseId, and the constructors fill them in
     * different orders. For example, the case 12 constructor stores its third parameter, the
     * String, in arg1.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean flag;
    /**
     * In most cases this is passed to the target unchanged, as the argument after the mask.
     */
    public final int changedOther;

    /**
     * Used for case 9: arg1 holds the callback, arg2 the modifier context and arg3 the map that
     * invoke passes on.
     */
    public ComposeLambda24(int changed, int changedOther, ActionCallback4 arg1, CombinableContext arg2, Map arg3, boolean z) {
        this.caseId = 9;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = z;
        this.changedOther = changedOther;
    }

    /**
     * Used for case 15: arg1 holds the list owner holder, arg2 the item and arg3 the modifier.
     */
    public ComposeLambda24(ListOwnerHolder arg1, ListOwner arg2, boolean flag, CombinableContext arg3, int changed, int changedOther) {
        this.caseId = 15;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg3 = arg3;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Used for case 18: arg2 is the content drawn while loading, and arg3 holds the banner state,
     * which is read on every run.
     */
    public ComposeLambda24(CombinableContext arg1, Function2 arg2, int changed, int changedOther, boolean flag, MutableState2 arg3) {
        this.caseId = 18;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.changed = changed;
        this.changedOther = changedOther;
        this.arg3 = arg3;
    }

    /**
     * Generic constructor whose third slot is typed as a ValueConsumer; the caller supplies
     * caseId.
     */
    public ComposeLambda24(Object arg1, ValueConsumer arg3, Object arg2, boolean flag, int i, int i2, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flag = flag;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * Used for case 7, which passes changed and changedOther around the address model and hands
     * obj2 through.
     */
    public ComposeLambda24(CombinableContext combinableContext, int i, MyAddressUiModel myAddressUiModel, boolean z, ValueConsumer valueConsumer, int i2) {
        this.caseId = 7;
        this.arg1 = combinableContext;
        this.changed = i;
        this.arg2 = myAddressUiModel;
        this.flag = z;
        this.arg3 = valueConsumer;
        this.changedOther = i2;
    }

    public ComposeLambda24(CombinableContext arg2, Object arg3, String str, boolean z, int i, int i2) {
        this.caseId = 12;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = str;
        this.flag = z;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * Used for case 14: arg3 holds the size modifier, and the two strings go to arg1 and arg2.
     */
    public ComposeLambda24(SizeModifier arg3, String str, String str2, int i, boolean z, int i2) {
        this.caseId = 14;
        this.arg3 = arg3;
        this.arg1 = str;
        this.arg2 = str2;
        this.changed = i;
        this.flag = z;
        this.changedOther = i2;
    }

    /**
     * Generic constructor that differs from the next one only in where the boolean sits among the
     * parameters.
     */
    public ComposeLambda24(Object arg1, Object arg2, Object arg3, boolean z, int i, int i2, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = z;
        this.changed = i;
        this.changedOther = i2;
    }

    public ComposeLambda24(Object arg1, boolean z, Object arg2, Object arg3, int i, int i2, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.flag = z;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = i;
        this.changedOther = i2;
    }

    /**
     * obj is always the composer. obj2 is the caller's Integer changed value, and only cases 0, 3,
     * 7, 12 and 18 read it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        int i2 = this.changedOther;
        int i3 = this.changed;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i) {
            case 0:
                String firstText = (String) obj5;
                String secondText = (String) obj4;
                ValueConsumer onValue = (ValueConsumer) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = this.flag;
                // The stored changed and changedOther sit between the arguments and the composer,
                // and obj2's int comes last; the target's return value goes back to the caller.
                return AddressInputFakeViewKt.invokeAddressInputFakeView(firstText, z, secondText, onValue, i3, i2, composer, intValue);
            case 1:
                BadgeTooltipState badgeTooltipState = (BadgeTooltipState) obj5;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj4;
                CombinableContext combinableContext = (CombinableContext) obj3;
                Composer composer2 = (Composer) obj;
                boolean z2 = this.flag;
                // Bit 0 is set before the mask goes through updateChangedFlags. For example,
                // changed = 4 makes the call receive updateChangedFlags(5). Most of the cases
                // below repeat this step.
                int i4 = i3 | 1;
                int updateChangedFlags = ChangedFlags.updateChangedFlags(i4);
                BadgeTooltip.show(badgeTooltipState, actionCallback4, combinableContext, z2, composer2, updateChangedFlags, i2);
                return unitValue;
            case 2:
                ClubTier clubTier = (ClubTier) obj5;
                ActionCallback4 actionCallback42 = (ActionCallback4) obj4;
                CombinableContext combinableContext2 = (CombinableContext) obj3;
                Composer composer3 = (Composer) obj;
                boolean z3 = this.flag;
                ClubTierViews.render(clubTier, actionCallback42, combinableContext2, z3, composer3, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 3:
                DeliveryThresholdUiModel deliveryThresholdUiModel = (DeliveryThresholdUiModel) obj5;
                CombinableContext combinableContext3 = (CombinableContext) obj4;
                RubleFormatter rubleFormatter = (RubleFormatter) obj3;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean z4 = this.flag;
                int i5 = i3;
                // Like case 0, this hands back the target's result, with obj2's int as the final
                // argument.
                return DeliveryThresholdItemKt.showDeliveryThresholdItem(deliveryThresholdUiModel, z4, combinableContext3, rubleFormatter, i5, i2, composer4, intValue2);
            case 4:
                DeliveryTotalsUiState deliveryTotalsUiState = (DeliveryTotalsUiState) obj5;
                BooleanCallback booleanCallback = (BooleanCallback) obj4;
                CombinableContext combinableContext4 = (CombinableContext) obj3;
                Composer composer5 = (Composer) obj;
                boolean z5 = this.flag;
                int i6 = i3 | 1;
                DeliveryTotalsViews.render(deliveryTotalsUiState, booleanCallback, combinableContext4, z5, composer5, ChangedFlags.updateChangedFlags(i6), i2);
                return unitValue;
            case 5:
                ProductCardDetailedUiModel.PacketBanner packetBanner = (ProductCardDetailedUiModel.PacketBanner) obj5;
                ValueConsumer valueConsumer = (ValueConsumer) obj3;
                CombinableContext combinableContext5 = (CombinableContext) obj4;
                Composer composer6 = (Composer) obj;
                boolean z6 = this.flag;
                int i7 = i3 | 1;
                BannerComposablesKt2.BannerCard(packetBanner, valueConsumer, combinableContext5, z6, composer6, ChangedFlags.updateChangedFlags(i7), i2);
                return unitValue;
            case 6:
                String text = (String) obj5;
                String content = (String) obj4;
                ActionCallback4 onAction = (ActionCallback4) obj3;
                Composer composer7 = (Composer) obj;
                boolean z7 = this.flag;
                ProductCardUi.PriceLabels(text, content, onAction, z7, composer7, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 7:
                CombinableContext modifier2 = (CombinableContext) obj5;
                MyAddressUiModel myAddressUiModel = (MyAddressUiModel) obj4;
                ValueConsumer valueConsumer2 = (ValueConsumer) obj3;
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean z8 = this.flag;
                int i8 = i3;
                return MyAddressesSuccessViewKt.addressItem(modifier2, i8, myAddressUiModel, z8, valueConsumer2, i2, composer8, intValue3);
            case 8:
                OfferModel.OfferCardModel offerCardModel = (OfferModel.OfferCardModel) obj5;
                ValidityInfo validityInfo = (ValidityInfo) obj4;
                PaymentScreenCallbacks paymentScreenCallbacks = (PaymentScreenCallbacks) obj3;
                Composer composer9 = (Composer) obj;
                boolean z9 = this.flag;
                int i9 = i3 | 1;
                OrderByComposables.renderOrderByItem(offerCardModel, validityInfo, paymentScreenCallbacks, z9, composer9, ChangedFlags.updateChangedFlags(i9), i2);
                return unitValue;
            case 9:
                ActionCallback4 callback = (ActionCallback4) obj5;
                CombinableContext modifier4 = (CombinableContext) obj4;
                Map map = (Map) obj3;
                Composer composer10 = (Composer) obj;
                boolean z10 = this.flag;
                // The roles are swapped here: changed is the first plain argument, and
                // changedOther ORed with 1 supplies the mask.
                ValueMapViews.render(i3, callback, modifier4, map, z10, composer10, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 10:
                CombinableContext lineModifier = (CombinableContext) obj5;
                OrderLineModel.Entry entry = (OrderLineModel.Entry) obj4;
                DsTypographyStyle textStyle = (DsTypographyStyle) obj3;
                Composer composer11 = (Composer) obj;
                boolean z11 = this.flag;
                int i10 = i3 | 1;
                OrderDetailsContent.renderOrderLine(lineModifier, entry, textStyle, z11, composer11, ChangedFlags.updateChangedFlags(i10), i2);
                return unitValue;
            case 11:
                CombinableContext cardModifier = (CombinableContext) obj5;
                ProductCardData cardData = (ProductCardData) obj4;
                ImageSize imageSize = (ImageSize) obj3;
                Composer composer12 = (Composer) obj;
                boolean z12 = this.flag;
                int i11 = i3 | 1;
                OfferPreviews.drawCardLayout(cardModifier, z12, cardData, imageSize, composer12, ChangedFlags.updateChangedFlags(i11), i2);
                return unitValue;
            case 12:
                CombinableContext modifier6 = (CombinableContext) obj4;
                // imageSource is left uncast, so whatever object the constructor received is
                // passed on to the image content.
                Object imageSource = obj3;
                String name = (String) obj5;
                Composer composer13 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean z13 = this.flag;
                int i12 = i3;
                // Returns the target's result, with obj2's int as the final argument.
                return ProductImageKt.xProductImageContent(modifier6, imageSource, name, z13, i12, i2, composer13, intValue4);
            case 13:
                ProfileState state = (ProfileState) obj5;
                // In this case arg3 is taken as the sign-in action and arg2 as the user click
                // handler.
                ValueConsumer signInAction = (ValueConsumer) obj3;
                ValueConsumer onUserClick = (ValueConsumer) obj4;
                Composer composer14 = (Composer) obj;
                boolean z14 = this.flag;
                ScanResultSections.ResultContent(state, signInAction, onUserClick, z14, composer14, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 14:
                SizeModifier modifier7 = (SizeModifier) obj3;
                String prefix = (String) obj5;
                String count = (String) obj4;
                Composer composer15 = (Composer) obj;
                boolean z15 = this.flag;
                // As in case 9, changed goes in as a plain int and changedOther supplies the mask.
                SectionHeaders.sectionHeader(modifier7, prefix, count, i3, z15, composer15, ChangedFlags.updateChangedFlags(i2 | 1));
                return unitValue;
            case 15:
                ListOwnerHolder layout = (ListOwnerHolder) obj5;
                ListOwner item = (ListOwner) obj4;
                CombinableContext modifier8 = (CombinableContext) obj3;
                Composer composer16 = (Composer) obj;
                boolean z16 = this.flag;
                ListRenderer.renderItem(layout, item, z16, modifier8, composer16, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 16:
                SearchPromoItemUiModel searchPromoItemUiModel = (SearchPromoItemUiModel) obj5;
                CombinableContext combinableContext6 = (CombinableContext) obj4;
                ActionCallback4 actionCallback43 = (ActionCallback4) obj3;
                Composer composer17 = (Composer) obj;
                boolean z17 = this.flag;
                int i13 = i3;
                ListItemKt3.MediaCard(searchPromoItemUiModel, combinableContext6, actionCallback43, z17, composer17, ChangedFlags.updateChangedFlags(i13 | 1), i2);
                return unitValue;
            case 17:
                Composer c = (Composer) obj;
                OrderScreens.InfoBlock((String) obj5, this.flag, (Map) obj4, (ActionCallback4) obj3, c, ChangedFlags.updateChangedFlags(i3 | 1), i2);
                return unitValue;
            case 18:
                CombinableContext bannerModifier = (CombinableContext) obj5;
                Function2 function2 = (Function2) obj4;
                StateValue mutableState = (MutableState2) obj3;
                Composer composer18 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // z18 is false only when the low two bits equal 2. For example, intValue5 = 2
                // gives z18 false and i14 0, while intValue5 = 3 gives true and 1.
                boolean z18 = (intValue5 & 3) != 2;
                int i14 = intValue5 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer18;
                // When x0 returns false, nothing is emitted and A0 is called instead.
                if (composerImpl.x0(i14, z18)) {
                    Updater updater = ComposeNodeUpdaters.INSTANCE;
                    CombinableContext fillModifier = SizeModifiers.fillMaxWidth(bannerModifier, 1.0F);
                    Alignments.INSTANCE.getClass();
                    // The box policy aligns content to the top start, and the node's modifier
                    // fills the full width of bannerModifier.
                    LayoutPolicy policy = BoxPolicies.create(BiasAlignments.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.U());
                    ObjectHeaders localMap = composerImpl.v();
                    CombinableContext materializeModifier = CsModifiers.materializeModifier(composerImpl, fillModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = ComposeNodeKeys.constructor;
                    // Emitting a node needs an applier in field a. Without one, invalidApplier is
                    // called and the throw ends the branch.
                    if (composerImpl.a == null) {
                        StickyExtractor.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // S chooses between creating the node with the factory and calling X0 on the
                    // node already there.
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    // These setters run in a fixed order once the node is in place, and the
                    // materialized modifier is applied last.
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setPolicy, policy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeNodeSetter.setHash(composerImpl, hashCode, ComposeNodeKeys.setKeyHash);
                    ComposeNodeSetter.apply(composerImpl, ComposeNodeKeys.applyNode);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, materializeModifier);
                    // The state is read on every run, and each of the three known states opens a
                    // group with its own key and closes it with D(false).
                    AdCarouselBannerUiState bannerUiState = (AdCarouselBannerUiState) mutableState.getValue();
                    if (bannerUiState instanceof AdCarouselBannerUiState.Loading) {
                        composerImpl.J0(381366697);
                        // While loading, the placeholder content runs with a changed value of 0.
                        function2.invoke(composerImpl, 0);
                        composerImpl.D(false);
                    } else if (bannerUiState instanceof AdCarouselBannerUiState.Content) {
                        composerImpl.J0(381486202);
                        CombinableContext contentModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        AdCarouselBannerUiState.Content contentState = (AdCarouselBannerUiState.Content) bannerUiState;
                        CarouselAdModel carouselAdModel = contentState.getCarouselAdModel();
                        // Page spacing and page width come from the content's UI model. changed,
                        // changedOther and flag are forwarded, and the masks 6 and 0 are fixed.
                        int pageSpacingDp = contentState.getAdCarouselBannerUiModel().getPageSpacingDp();
                        int pageWidthDp = contentState.getAdCarouselBannerUiModel().getPageWidthDp();
                        CarouselBannerKt.CarouselBannerView(contentModifier, carouselAdModel, pageSpacingDp, i3, pageWidthDp, i2, this.flag, composerImpl, 6, 0);
                        composerImpl.D(false);
                    } else {
                        // Any state other than Loading, Content or Hide throws through
                        // noWhenBranch instead of drawing nothing.
                        if (!Intrinsics.areEqual(bannerUiState, AdCarouselBannerUiState.Hide.INSTANCE)) {
                            throw BranchErrors.noWhenBranch(composerImpl, 1674868108, false);
                        }
                        // Hide still opens and closes an empty group, so the group structure stays
                        // the same for every state.
                        composerImpl.J0(1674893421);
                        composerImpl.D(false);
                    }
                    // Closes the node opened by N0.
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unitValue;
            case 19:
                StoriesHighlightItemContext context = (StoriesHighlightItemContext) obj5;
                CombinableContext modifier9 = (CombinableContext) obj4;
                SuspendFunction3 onClick = (SuspendFunction3) obj3;
                Composer composer19 = (Composer) obj;
                int i16 = i3;
                boolean z19 = this.flag;
                StoriesHighlightItemKt.StoriesHighlightItem(context, z19, modifier9, onClick, composer19, ChangedFlags.updateChangedFlags(i16 | 1), i2);
                return unitValue;
            default:
                // Reached by any caseId outside 0 to 19; the stored objects are cast to the
                // stories overlay badge arguments.
                OverlayStateHolder state2 = (OverlayStateHolder) obj5;
                ActionCallback4 onHide = (ActionCallback4) obj4;
                CombinableContext modifier10 = (CombinableContext) obj3;
                Composer composer20 = (Composer) obj;
                boolean z21 = this.flag;
                int i17 = i3;
                StoriesOverlayKt.adMarkingBadge(state2, z21, onHide, modifier10, composer20, ChangedFlags.updateChangedFlags(i17 | 1), i2);
                return unitValue;
        }
    }
}
