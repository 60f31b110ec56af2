/*
 * Collects top-level helpers for a shop app: mappers from network and payment responses to domain
 * objects, Compose UI functions for section items, a bonus row, shimmer placeholders, a charity
 * checkbox, a payment summary, action buttons, a group selector and an icon button, line-by-line
 * text painting with a shared gradient, thin wrappers over android.graphics and accessibility
 * calls, analytics event builders, and recursive type-matching checks. Each composable function
 * folds the caller's per-parameter change bits with fresh comparisons into one mask and runs its
 * body only when x0 allows it. Inside the body it builds layout nodes and keeps lambdas in
 * composer slots, rebuilding them when the relevant mask bits change. Afterwards it stores an
 * update block that repeats the call with the original arguments and flag words.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; no instance state is declared.
 */
public abstract class ShopUiComposablesKt {

    /**
     * Mutable static that no method in this class assigns or reads.
     */
    public static SessionHolder sessionHolder;
    public static final Object lock;
    /**
     * Mutable static that no method in this class assigns or reads.
     */
    public static EventLog settingsCache;
    public static final NotificationPermissionChecker singleThreadDispatcher;

    static {
        // Both final fields are assigned exactly once, when the class is initialised, so every
        // caller sees the same lock object and the same dispatcher instance.
        lock = new Object();
        singleThreadDispatcher = new NotificationPermissionChecker(1);
    }

    /**
     * Returns null for a null input and for any input that becomes empty once whitespace is
     * trimmed and trailing '/' characters are stripped. An input of only slashes, such as "//",
     * therefore yields null rather than an empty string.
     */
    public static final String normalizePath(String str) {
        if (str != null) {
            String string = StringUtils3.trim(str).toString();
            if (string != null) {
                // trimEnd receives the slash character, so only slashes at the end are removed;
                // any slash at the start or in the middle stays.
                String trimmed = StringUtils3.trimEnd(new char[]{'/'}, string);
                if (trimmed == null || trimmed.length() <= 0) {
                    return null;
                }
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Wraps the scope through ObjectsUtil.wrap and hands the result to a new ContextBoundProvider;
     * nothing is cached between calls.
     */
    public static final ContextBoundProvider toStateHolder(Scope scope) {
        return new ContextBoundProvider(ObjectsUtil.wrap(scope));
    }

    /**
     * Returns a composable lambda that renders the complement content for the block holding the
     * selected complement, or null when there is no state or no such block. When order is non-null
     * it also launches an effect that runs bindComplement for that order. Flag word i2 holds three
     * bits per parameter starting at bit 1: items at 0x70, i at 0x380, headerTag at 0x1c00, order
     * at 0xe000 and bindComplement at 0x380000.
     */
    public static final ComposableLambda15 composeSectionItem(ComplementsShelfUiKey state, List items, int i, LabelShape headerTag,
            Long order, boolean z, Callback1 bindComplement, Callback0 setContentVisible, Set preferredFormats,
            UiComposer completion, int i2) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // work starts; state, order and preferredFormats are allowed to be null.
        items.getClass();
        headerTag.getClass();
        bindComplement.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.J0(613436274);
        TraceMarker marker = TraceMarkers.marker;
        Number number;
        // A null state leaves number null, which later makes the cached index null and the method
        // return null.
        if (state != null) {
            number = state._differentiator;
        } else {
            number = null;
        }
        // The composer is consulted only when the caller's two-bit state for items is 0 or the
        // field's high bit 0x40 is set. For example, with field value 0x20 the xor gives 0x10,
        // which is not above 32, so no lookup happens, and (i2 & 0x30) == 32 marks items as
        // changed on its own.
        int itemsFlags = i2 & 0x70 ^ 0x30;
        // The differentiator is always checked directly, because it is read from state and is not
        // one of the parameters covered by i2.
        boolean itemsChanged = (itemsFlags > 32 && composer.p(items) || (i2 & 0x30) == 32) | composer.p(number);
        int indexFlags = i2 & 0x380 ^ 0x180;
        // Index i follows the same rule one field higher: a state of 0x100 counts as changed, and
        // a state of 0 or a set 0x200 bit makes the composer check it.
        boolean indexChanged = (indexFlags > 256 && composer.c(i) || (i2 & 0x180) == 256) | itemsChanged;
        Object objS0 = composer.s0();
        SingletonVariant emptyValue = ComposerEmpty.empty;
        // Index of the block holding the selected complement, recomputed only when its inputs change
        if (indexChanged || objS0 == emptyValue) {
            // A null differentiator stores null, so a later call with a non-null state still
            // yields no lambda until the differentiator appears.
            if (number != null) {
                objS0 = SharedUtils.indexOfBlockWith(items, number.longValue(), i);
            } else {
                objS0 = null;
            }
            composer.U0(objS0);
        }
        Integer num = (Integer) objS0;
        // The effect is keyed on headerTag, order, items and i; if any of these keys differs, the
        // effect restarts with the effect object cached below.
        if (order != null) {
            composer.J0(-205145103);
            Object[] objArr = {headerTag, order, items, i};
            // Five one-bit checks are OR-ed together: items, order, i, headerTag and
            // bindComplement. bindComplement is among them because the effect object captures it,
            // although it is not one of the effect keys.
            int changed = (itemsFlags > 32 && composer.e(items) || (i2 & 0x30) == 32 ? 1 : 0)
                    | ((0xe000 & i2 ^ 0x6000) > 16384 && composer.p(order) || (i2 & 0x6000) == 16384 ? 1 : 0)
                    | (indexFlags > 256 && composer.c(i) || (i2 & 0x180) == 256 ? 1 : 0)
                    | ((i2 & 0x1c00 ^ 0xc00) > 2048 && composer.p(headerTag) || (i2 & 0xc00) == 2048 ? 1 : 0)
                    | ((0x380000 & i2 ^ 0x180000) > 1048576 && composer.p(bindComplement) || (i2 & 0x180000) == 1048576 ? 1 : 0);
            Object objS02 = composer.s0();
            if (changed != 0 || objS02 == emptyValue) {
                // The trailing null is passed as the last constructor argument; the object
                // captures every input the effect body needs.
                objS02 = new ForceKeyRegenerationContinuation(bindComplement, items, order, i, headerTag, null);
                composer.U0(objS02);
            }
            Effects.launchEffect(objArr, (Callback2) objS02, composer);
            composer.D(false);
        } else {
            // With no order, an empty group is still opened and closed, so both branches make the
            // same J0 and D call pattern.
            composer.J0(-204715536);
            composer.D(false);
        }
        // Both the state and the computed block index must be present; a missing index means the
        // selected complement is not in items.
        if (state != null && num != null) {
            // The settings map read from the composer is captured by the lambda along with the
            // visibility callback and the z flag.
            Map mapB = SettingsMap.fromComposer(composer);
            ComposableLambda15 composableLambdaD = ComposableLambdas.composableLambda(1522716324,
                    new ComplementContentLambda(num, state, preferredFormats, mapB, z, setContentVisible), composer);
            composer.D(false);
            return composableLambdaD;
        }
        // Every return path makes exactly one D(false) call, matching the single J0 call made on
        // entry.
        composer.D(false);
        return null;
    }

    /**
     * Maps a scale setting to a drawing scale through sqrt(0.75 * value + 0.25). A value of 1
     * gives 1, a value of 0 gives 0.5 and a value of 4 gives sqrt(3.25), about 1.80, so values
     * below 1 are raised and values above 1 grow more slowly than the input.
     */
    public static final float fractionToScale(ConfigHolder40 configHolder40) {
        configHolder40.getClass();
        // The sentinel instance is swapped for ScaleDefaults.standard and the method calls itself
        // with that value.
        if (configHolder40.equals(ScaleSentinel.instance)) {
            ConfigHolder40.companion.getClass();
            return fractionToScale(ScaleDefaults.standard);
        }
        if (configHolder40 instanceof ScaleFactor) {
            return (float) Math.sqrt(((ScaleFactor) configHolder40).value * 0.75F + 0.25F);
        }
        // Any type other than the sentinel or ScaleFactor goes to the unreachable handler; 0 is
        // returned only if that handler returns.
        WhenBranches.unreachable();
        return 0.0F;
    }

    /**
     * Converts a level-three category response into the domain model. The product count is
     * products.size(), so the count always matches the number of mapped cards. Banners and the ad
     * configuration stay null when they are missing from the response rather than becoming empty.
     */
    public static final CategoryLevelThree mapToCardData(CategoryLevelThreeDto2 categoryLevelThreeDto2) {
        categoryLevelThreeDto2.getClass();
        // products is iterated and sized with no null check, so a null list throws.
        List products = categoryLevelThreeDto2.products;
        Iterable productItems = (Iterable) products;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.mapSize(productItems, 10));
        for (CatalogProductCardDto card : (Iterable<CatalogProductCardDto>) productItems) {
            // Each card is mapped with an empty list as its second argument.
            arrayList.add(CommonUtils2.toDomainModel(card, EmptyList3.INSTANCE));
        }
        String str = categoryLevelThreeDto2.name;
        // The count is the only field given besides the mapped products; the remaining arguments
        // are null, and 64 and the final null are passed as they stand.
        CategoryResponse categoryResponse = new CategoryResponse(Integer.valueOf(products.size()), null, null, null, null, arrayList, null, 64, null);
        List banners = categoryLevelThreeDto2.advertisementBanners;
        ArrayList<AdvertisementBanner> arrayList2;
        if (banners != null) {
            Iterable bannerItems = (Iterable) banners;
            arrayList2 = new ArrayList<>(CollectionUtils2.mapSize(bannerItems, 10));
            for (AdvertisementBannerDto2 advertisementBannerDto2 : (Iterable<AdvertisementBannerDto2>) bannerItems) {
                // Only id, type and position are copied from each banner.
                arrayList2.add(new AdvertisementBanner(advertisementBannerDto2.id, advertisementBannerDto2.type, advertisementBannerDto2.position));
            }
        } else {
            arrayList2 = null;
        }
        AdConfigDto2 adConfigDto2 = categoryLevelThreeDto2.adConfig;
        AdConfig3 adConfig3 = adConfigDto2 != null
                ? new AdConfig3(adConfigDto2.showTopAd, adConfigDto2.showInsideAd, adConfigDto2.showCarouselAd)
                : null;
        // requestId takes priority; recommendationRequestId is used only when requestId is null,
        // and both may be null.
        String str2 = categoryLevelThreeDto2.requestId;
        if (str2 == null) {
            str2 = categoryLevelThreeDto2.recommendationRequestId;
        }
        return new CategoryLevelThree(str, categoryResponse, arrayList2, adConfig3, str2);
    }

    /**
     * Returns a redirect only when redirectUrl is non-null and not blank; "   " gives null, as
     * does a missing URL.
     */
    public static final PaymentRedirect toLabelOrNull(PayByPodeli payByPodeli) {
        String url = payByPodeli.redirectUrl;
        if (url == null) {
            return null;
        }
        if (!(!StringUtils3.isBlank(url))) {
            url = null;
        }
        if (url != null) {
            return new PaymentRedirect(url);
        }
        return null;
    }

    /**
     * Returns null when no 3DS block is present; otherwise the five 3DS fields are copied in order
     * without any checks.
     */
    public static final OrangePayment3ds toPriceInfo(PayByLinkedOrangePay payByLinkedOrangePay) {
        Pay3dsData pay3ds = payByLinkedOrangePay.pay3DS;
        if (pay3ds != null) {
            return new OrangePayment3ds(new OrangePay3dsPayload(pay3ds.acsUrl, pay3ds.md, pay3ds.paReq, pay3ds.termUrl, pay3ds.returnUrl));
        }
        return null;
    }

    /**
     * Duration.toMillis drops any sub-millisecond part and throws ArithmeticException when the
     * value does not fit in a long.
     */
    public static final long durationToMillis(Duration duration) {
        return duration.toMillis();
    }

    /**
     * Same rule as the redirect mapper: a null or blank invoiceId gives null, and any other value
     * is wrapped unchanged without trimming.
     */
    public static final SberPayInvoice toDescriptionOrNull(PayByUnlinked payByUnlinked) {
        String invoiceId = payByUnlinked.invoiceId;
        if (invoiceId == null) {
            return null;
        }
        if ((!StringUtils3.isBlank(invoiceId) ? invoiceId : null) != null) {
            return new SberPayInvoice(invoiceId);
        }
        return null;
    }

    /**
     * A null or blank formUrl gives null; any other value is wrapped unchanged.
     */
    public static final PayByUnlinkedForm toTitleOrNull(PayByUnlinked payByUnlinked) {
        String formUrl = payByUnlinked.formUrl;
        if (formUrl == null) {
            return null;
        }
        if ((!StringUtils3.isBlank(formUrl) ? formUrl : null) != null) {
            return new PayByUnlinkedForm(formUrl);
        }
        return null;
    }

    /**
     * Appends one clickable element to the existing chain, so modifiers added earlier keep their
     * order ahead of it; the null and false slots are passed as fixed values.
     */
    public static final Modifier2 applyClickableModifier(Modifier2 modifier2, boolean z, FeatureApi featureApi, boolean z2, BubbleStyle bubbleStyle, Callback1 function1) {
        return modifier2.then(new ClickableModifierElement(z, featureApi, null, false, z2, bubbleStyle, function1, null));
    }

    /**
     * Bit 0 of i1 means z was not supplied and defaults to true. In i, bits 1 to 3 describe z and
     * bits 4 to 6 describe onClick; a field left at 0 makes the composer check that value, adding
     * 4 or 2 for z and 32 or 16 for onClick.
     */
    public static final void primaryAction(boolean z, Callback0 onClick, UiComposer completion, int i, int i1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(2052491419);
        int defaultFlag = i1 & 1;
        int i2;
        if (defaultFlag != 0) {
            i2 = i | 6;
        } else if ((i & 6) == 0) {
            i2 = (composer.a(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.e(onClick) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set, meaning
        // both z and onClick have the unchanged flags (2 and 16, together 18); in every other case
        // x0 is told that the body must run.
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            // The default is applied inside the body, so the update block below captures z already
            // set to true, while i1 still carries the default bit for replays.
            if (defaultFlag != 0) {
                z = true;
            }
            TraceMarker marker = TraceMarkers.marker;
            // Only the z and onClick fields (mask 0x7e) are forwarded, and they occupy the same
            // positions in the callee's flag word.
            ButtonContent.primaryButton(z, onClick, composer, i2 & 0x7e, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // The update block gets the original i and i1, not the merged i2, so a replay rebuilds
            // the flags the same way.
            recomposeScopeL.updateBlock = new ButtonBgInteractionBlock(z, onClick, i, i1, 1);
        }
    }

    /**
     * Builds a column with the bonus count, a 2 dp spacer, a percent text, the value with its
     * unit, a spacer that takes the remaining height, and a chevron icon. info must be non-null; a
     * null style makes every colour, text style and decoration argument null. The flag word here
     * is built only from fresh checks of info and style, OR-ed with i.
     */
    public static final void bonusItem(BonusInfo info, BonusStyle style, UiComposer completion, int i) {
        info.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(-1866169795);
        int i2 = (composer.p(info) ? 4 : 2) | i | (composer.e(style) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.marker;
            String unit = ComposeNodeSetter.stringResource(info.unitLabel, composer, 0);
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Padding is 16 start, 12 top, 16 end and 0 bottom; 8 is passed as it stands.
            Modifier2 modifierPadded = PaddingModifiers.paddingSides(emptyModifier, 16.0F, 12.0F, 16.0F, 0.0F, 8);
            SingletonVariant top = AlignmentCompanion.top;
            Alignment4.companion.getClass();
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(top, BiasAlignments.start, composer, 0);
            // The node hash comes from the composer's current key, so it differs per call site and
            // position.
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierPadded);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            NodeApplier applier = composer.a;
            BonusTextStyleHolder.noop();
            TextStyleSpec missingStyle = null;
            // invalidApplier is reached when composer.a is null; the throw after it ends the
            // method if that call returns.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // Both branches are followed by the same property writes in the same order: measure
            // policy, locals, hash, then modifier.
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, columnMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, localValues);
            Integer num = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, num);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.hashSetter);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, modifierP);
            BonusTexts.countText(String.valueOf(info.count), style != null ? style.countColor : null,
                    StyleMapper.toTextStyle(style != null ? style.countStyle : null), composer, 0);
            Spacers.spacer(composer, SizeModifiers.size(emptyModifier, 2.0F));
            Float percent = info.percent;
            String formatted;
            // A missing percent shows as "0" instead of being formatted.
            if (percent != null) {
                formatted = NumberFormats.format(percent, true);
            } else {
                formatted = "0";
            }
            TextStyleSpec priceStyle;
            TextDecor decoration;
            if (style != null && (priceStyle = style.priceStyle) != null) {
                decoration = priceStyle.decoration;
            } else {
                decoration = null;
            }
            // The formatted percent is placed into the percentTemplate string resource, then
            // passed to formatWith together with the decoration and the bare number.
            String priceText = StyleMapper.formatWith(decoration,
                    ComposeNodeSetter.stringResourceWith((StringRes) BonusStrings.percentTemplate.getValue(), new Object[]{formatted}, composer),
                    formatted);
            // The decoration is looked up a second time for the price text call; it has the same
            // value as the one computed above.
            TextStyleSpec priceStyle2;
            TextDecor decoration2;
            if (style != null && (priceStyle2 = style.priceStyle) != null) {
                decoration2 = priceStyle2.decoration;
            } else {
                decoration2 = null;
            }
            BonusTexts.priceText(priceText, decoration2, composer, 0);
            BonusTexts.valueText(TextJoin.concat(info.value, " ", unit), style != null ? style.valueColor : null, composer, 0);
            // The weighted spacer fills the column's leftover height, which pushes the chevron to
            // the bottom.
            Spacers.spacer(composer, SizeModifiers.fillMaxHeight(emptyModifier, 1.0F).then(new WeightModifier(1.0F, true)));
            BonusTexts.icon(0, composer, (IconAsset) Icons.chevron.getValue(),
                    StyleMapper.toIconTint(style != null ? style.priceStyle : missingStyle));
            // D(true) is the counterpart of the node opened at the start of the body; any change
            // to the node tree must keep these calls paired.
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // 7 is passed as the last constructor argument; the lambda replays the call with info,
            // style and the original i.
            recomposeScopeL.updateBlock = new BonusItemLambda(info, style, i, 7);
        }
    }

    /**
     * Draws one full-width, 48 dp tall shimmer bar clipped to the theme's medium corner radius.
     * Only bits 0 and 1 of i matter; the body runs unless bit 0 is clear and bit 1 is set.
     */
    public static final void shimmerBar(Modifier2 modifier2, UiComposer completion, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(1938647509);
        if (composer.x0(i & 1, (i & 3) != 2)) {
            TraceMarker marker = TraceMarkers.marker;
            Modifier2 modifierG = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            // Order matters: the size is applied first, the bar is clipped to the rounded shape,
            // and then shimmer is applied so it stays inside the clip.
            BoxLayout.box(InteractionModifiers.shimmer(ComposableLambdas.clip(SizeModifiers.height(modifierG, 48.0F),
                    Shapes.roundedCorner(ThemeAccess.current(composer).radii.medium()))), composer, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new OrderDatePickerViewKt2(modifier2, i, 26);
        }
    }

    /**
     * Builds a placeholder column with 16 dp vertical spacing on the surface background, holding
     * one padded shimmer bar and a row of shimmer chips.
     */
    public static final void shimmerSection(Modifier2 modifier2, UiComposer completion, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(617571754);
        if (composer.x0(i & 1, (i & 3) != 2)) {
            TraceMarker marker = TraceMarkers.marker;
            Modifier2 modifierStyled = ButtonContent.withStyle(modifier2, Palette.surfaceBackground);
            HorizontalArrangement start = AlignmentCompanion.start;
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(16.0F);
            Alignment4.companion.getClass();
            AlignmentBias.Horizontal startAlignment = BiasAlignments.start;
            ColumnMeasure columnMeasure = ColumnPolicies.measurePolicy(spacing, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierStyled);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, columnMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, localValues);
            Integer num = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, num);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.hashSetter);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, modifierP);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The bar is given flag 6 for its first field, so it does not check the passed
            // modifier.
            shimmerBar(PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 0.0F, 2), composer, 6);
            // The chips row wraps its width, aligned to the start, instead of filling the column.
            shimmerChips(SizeModifiers.wrapContentWidth(emptyModifier, startAlignment, true), composer, 0, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new OrderDatePickerViewKt2(modifier2, i, 25);
        }
    }

    /**
     * Draws four 98 by 62 dp shimmer boxes in a row with 4 dp spacing and 16 dp start padding,
     * each clipped to the theme's chip corner radius. Flag word i2 ORs the modifier check with i1
     * and fixed bits 0x30, so the second field always reads as present.
     */
    public static final void shimmerChips(Modifier2 modifier2, UiComposer completion, int i, int i1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(586186522);
        int i2 = (composer.p(modifier2) ? 4 : 2) | i1 | 0x30;
        if (composer.x0(i2 & 1, (i2 & 0x13) != 18)) {
            TraceMarker marker = TraceMarkers.marker;
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            Modifier2 modifierPadded = PaddingModifiers.paddingSides(modifier2, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(4.0F);
            Alignment4.companion.getClass();
            RowMeasure rowMeasure = RowPolicies.measurePolicy(spacing, BiasAlignments.centerVertically, composer, 6);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierPadded);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, rowMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, localValues);
            Integer num = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, num);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.hashSetter);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, modifierP);
            composer.J0(1530705684);
            // The count of four is fixed; the loop sits inside its own J0 and D(false) group.
            for (int chip = 0; chip < 4; chip++) {
                BoxLayout.box(InteractionModifiers.shimmer(ComposableLambdas.clip(
                        SizeModifiers.height(SizeModifiers.width(EmptyModifier.instance, 98.0F), 62.0F),
                        Shapes.roundedCorner(ThemeAccess.current(composer).shapes.chip().corner().radius()))), composer, 0);
            }
            composer.D(false);
            composer.D(true);
            i = 4;
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ShimmerChipsLambda(i, modifier2, false, i1, 6);
        }
    }

    /**
     * Shows the charity checkbox, with a title picked from donating and two handler method
     * references kept in composer slots. Bit 2 of i1 marks the modifier as defaulted, which makes
     * it EmptyModifier. Bits 8 and 0x40 of i choose whether the state and handler fields are
     * checked with e or with p.
     */
    public static final void charityBlock(CheckoutCharityUiState checkoutCharityUiState, CharityCheckRx charityCheckHandlers, Modifier2 modifier2, UiComposer completion, int i, int i1) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(-1708069009);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.p(checkoutCharityUiState) : composer.e(checkoutCharityUiState)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.p(charityCheckHandlers) : composer.e(charityCheckHandlers)) ? 32 : 16;
        }
        int defaultModifier = i1 & 4;
        Modifier2 modifier22;
        if (defaultModifier != 0) {
            i2 |= 0x180;
            modifier22 = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier22 = modifier2;
            i2 |= composer.p(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        if (composer.x0(i2 & 1, (i2 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier22 = EmptyModifier.instance;
            }
            TraceMarker marker = TraceMarkers.marker;
            String title;
            // Each branch opens its own J0 group with a distinct key, so switching donating
            // changes which group is composed.
            if (checkoutCharityUiState.donating) {
                composer.J0(1688898223);
                title = ComposeNodeSetter.stringResource((StringRes) CharityStrings.title.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(1688971879);
                title = ComposeNodeSetter.stringResource((StringRes) CharityStrings.subtitle.getValue(), composer, 0);
                composer.D(false);
            }
            Modifier2 modifierWidth = SizeModifiers.fillMaxWidth(modifier22, 1.0F);
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            // The modifier fills the width first and then gets 16 horizontal and 8 vertical
            // padding.
            Modifier2 modifierPadded = PaddingModifiers.paddingSymmetric(modifierWidth, 16.0F, 8.0F);
            String label = checkoutCharityUiState.label;
            boolean checked = checkoutCharityUiState.checked;
            boolean enabled = checkoutCharityUiState.enabled;
            boolean loading = checkoutCharityUiState.loading;
            int handlerFlags = i2 & 0x70;
            // The cached reference is rebuilt when the handler field reads exactly 32, or when bit
            // 0x40 is set and e reports a difference; otherwise the slot value is reused unless it
            // is still the empty sentinel.
            int changed = handlerFlags != 32 && ((i2 & 0x40) == 0 || !composer.e(charityCheckHandlers)) ? 0 : 1;
            Object objS0 = composer.s0();
            SingletonVariant emptyValue = ComposerEmpty.empty;
            if (changed != 0 || objS0 == emptyValue) {
                // The reference is bound to onCheckedChange with no arguments and returning void;
                // 23 is passed as it stands.
                CharityHandlerLambda onChecked = new CharityHandlerLambda(0, charityCheckHandlers, CharityCheckRx.class, "onCheckedChange", "onCheckedChange()V", 0, 23);
                composer.U0(onChecked);
                objS0 = onChecked;
            }
            MethodRef onCheckedRef = (MethodRef) objS0;
            // The same handler test is repeated for the second slot, so both references are
            // rebuilt together when the handlers object changes.
            int changed2 = handlerFlags != 32 && ((i2 & 0x40) == 0 || !composer.e(charityCheckHandlers)) ? 0 : 1;
            Object objS02 = composer.s0();
            if (changed2 != 0 || objS02 == emptyValue) {
                objS02 = new CharityHandlerLambda(0, charityCheckHandlers, CharityCheckRx.class, "onDetailsClick", "onDetailsClick()V", 0, 24);
                composer.U0(objS02);
            }
            MethodRef onDetailsRef = (MethodRef) objS02;
            // Analytics maps for view and click are passed straight through from the UI state
            // without filtering.
            Map viewParams = checkoutCharityUiState.viewParams;
            Map clickParams = checkoutCharityUiState.clickParams;
            CharityCheckbox.checkbox(label, title, checked, enabled, loading, (Callback0) onCheckedRef, (Callback0) onDetailsRef,
                    modifierPadded, 0.0F, viewParams, clickParams, composer, 0);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // modifier22 is captured after defaulting, while i1 still carries the default bit for
            // the replay.
            recomposeScopeL.updateBlock = new CharityCheckContent(checkoutCharityUiState, charityCheckHandlers, modifier22, i, i1, 8);
        }
    }

    /**
     * Draws a pill-shaped card split into two clickable halves, one showing the total-price badge
     * and opening the payment dialog, the other showing the profit badge and opening the profit
     * dialog. Counter badges are drawn over the card when the counts i and i2 are positive. Ten
     * parameters take three-bit fields from bit 1 to bit 30 of i3.
     */
    public static final void paymentSummary(Modifier2 modifier2, PriceBadge totalPrice, int i, PriceBadge profit, int i2, boolean z,
            String str, String str2, Callback0 openPaymentDetailsDialog, Callback0 openSoloProfitDetailsDialog,
            UiComposer completion, int i3) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(-991360464);
        NodeApplier applier = composer.a;
        int i4;
        if ((i3 & 6) == 0) {
            i4 = (composer.p(modifier2) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i4 |= composer.p(totalPrice) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i4 |= composer.c(i) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i4 |= composer.p(profit) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i4 |= composer.c(i2) ? 16384 : 8192;
        }
        if ((0x30000 & i3) == 0) {
            i4 |= composer.a(z) ? 131072 : 65536;
        }
        if ((0x180000 & i3) == 0) {
            // The strings are wrapped in StringValue before comparison, and a null string compares
            // as null.
            i4 |= composer.p(str != null ? new StringValue(str) : null) ? 1048576 : 524288;
        }
        if ((0xc00000 & i3) == 0) {
            i4 |= composer.p(str2 != null ? new StringValue(str2) : null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i3) == 0) {
            i4 |= composer.e(openPaymentDetailsDialog) ? 67108864 : 33554432;
        }
        int i5 = (0x30000000 & i3) == 0 ? i4 | (composer.e(openSoloProfitDetailsDialog) ? 536870912 : 268435456) : i4;
        // 0x12492493 picks bit 0 and the low two bits of every field; the value 306783378
        // (0x12492492) means all ten fields show the unchanged pattern with bit 0 clear, the only
        // case in which x0 is told that the body may be skipped.
        if (composer.x0(i5 & 1, (i5 & 0x12492493) != 306783378)) {
            TraceMarker marker = TraceMarkers.marker;
            // Horizontal padding comes from the theme's horizontal spacing; 2 is passed as it
            // stands.
            Modifier2 modifierX = PaddingModifiers.paddingDefault(modifier2, ThemeAccess.current(composer).spacing.horizontal(), 0.0F, 2);
            Alignment4.companion.getClass();
            AlignmentBias topStart = BiasAlignments.topStart;
            MeasurePolicy2 measurePolicyC = BoxLayout.measurePolicy(topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierX);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            NodeProperty setPolicy = ComposeNodeKeys.measurePolicyKey;
            ComposeNodeSetter.set(composer, setPolicy, measurePolicyC);
            NodeProperty setLocals = ComposeNodeKeys.localsKey;
            ComposeNodeSetter.set(composer, setLocals, localValues);
            Integer num = hashCode;
            NodeProperty setHash = ComposeNodeKeys.hashKey;
            ComposeNodeSetter.set(composer, setHash, num);
            ComposeSetter hashSetter = ComposeNodeKeys.hashSetter;
            ComposeNodeSetter.apply(composer, hashSetter);
            NodeProperty setModifier = ComposeNodeKeys.modifierKey;
            ComposeNodeSetter.set(composer, setModifier, modifierP);
            // A second box with no modifier is nested inside the padded one, so the counter badges
            // below share its top-start origin with the card.
            MeasurePolicy2 measurePolicyC2 = BoxLayout.measurePolicy(topStart, false);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValues localValues2 = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 modifierP2 = GraphicsModifiers.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, measurePolicyC2);
            ComposeNodeSetter.set(composer, setLocals, localValues2);
            NodeUpdates.updateHash(hashCode2, composer, setHash, composer, hashSetter);
            ComposeNodeSetter.set(composer, setModifier, modifierP2);
            EmptyMarker48 b1 = ArrangementCompanion.marker;
            // The card is 78 dp wide and rowHeight tall, has a theme border and a 50 percent
            // rounded shape, giving round ends.
            Modifier2 modifierCard = CardModel2.bordered(SizeModifiers.height(SizeModifiers.width(emptyModifier, 78.0F), ThemeAccess.current(composer).spacing.rowHeight()),
                    ThemeAccess.current(composer).spacing.border(), Shapes.percentShape(50), false, 0L, 0L, 24);
            String colorValue = totalPrice.colorHex;
            Color2 parsed;
            long background;
            // A missing or unparsable colorHex falls back to Color2.unspecified instead of
            // failing.
            if (colorValue != null && (parsed = ColorParser.parse(colorValue)) != null) {
                background = parsed.value;
            } else {
                Color2.companion.getClass();
                background = Color2.unspecified;
            }
            Modifier2 modifierH = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(modifierCard, background, Shapes.percentShape(50)),
                    ThemeAccess.current(composer).spacing.inner(), ThemeAccess.current(composer).spacing.horizontal());
            HorizontalArrangement start = AlignmentCompanion.start;
            RowMeasure rowMeasure = RowPolicies.measurePolicy(AlignmentCompanion.spacedBy(ThemeAccess.current(composer).spacing.small()),
                    BiasAlignments.centerVertically, composer, 0);
            int hashCode3 = Long.hashCode(composer.U());
            LocalValues localValues3 = composer.v();
            Modifier2 modifierP3 = GraphicsModifiers.materialize(composer, modifierH);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, rowMeasure);
            ComposeNodeSetter.set(composer, setLocals, localValues3);
            NodeUpdates.updateHash(hashCode3, composer, setHash, composer, hashSetter);
            ComposeNodeSetter.set(composer, setModifier, modifierP3);
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // Each half gets weight 1, so the two halves split the row width equally; the leading
            // half opens the payment details dialog.
            Modifier2 modifierA = ClickModifiers.clickable(ButtonContent.withStyle(SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), EdgeStyles.leading),
                    null, null, false, null, null, openPaymentDetailsDialog, 28);
            AlignmentBias center = BiasAlignments.center;
            MeasurePolicy2 measurePolicyA2 = BoxLayout.measurePolicy(center, false);
            int hashCode4 = Long.hashCode(composer.U());
            LocalValues localValues4 = composer.v();
            Modifier2 modifierP4 = GraphicsModifiers.materialize(composer, modifierA);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, measurePolicyA2);
            ComposeNodeSetter.set(composer, setLocals, localValues4);
            NodeUpdates.updateHash(hashCode4, composer, setHash, composer, hashSetter);
            ComposeNodeSetter.set(composer, setModifier, modifierP4);
            // The total price field already sits at 0x70, the callee's second field, so no shift
            // is needed.
            PriceBadges.badge(SizeModifiers.size(emptyModifier, ThemeAccess.current(composer).spacing.iconSize()), totalPrice, composer, i5 & 0x70);
            composer.D(true);
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            Modifier2 modifierA3 = ClickModifiers.clickable(ButtonContent.withStyle(SizeModifiers.fillMaxHeight(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), EdgeStyles.trailing),
                    null, null, false, null, null, openSoloProfitDetailsDialog, 28);
            MeasurePolicy2 measurePolicyA3 = BoxLayout.measurePolicy(center, false);
            int hashCode5 = Long.hashCode(composer.U());
            LocalValues localValues5 = composer.v();
            Modifier2 modifierP5 = GraphicsModifiers.materialize(composer, modifierA3);
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, measurePolicyA3);
            ComposeNodeSetter.set(composer, setLocals, localValues5);
            NodeUpdates.updateHash(hashCode5, composer, setHash, composer, hashSetter);
            ComposeNodeSetter.set(composer, setModifier, modifierP5);
            Modifier2 modifierQ = SizeModifiers.size(emptyModifier, ThemeAccess.current(composer).spacing.iconSize());
            // Shifting right by 6 moves the profit field from bits 10 to 12 down to bits 4 to 6,
            // the badge's second field.
            int shifted = i5 >> 6;
            PriceBadges.badge(modifierQ, profit, composer, shifted & 0x70);
            composer.D(true);
            composer.D(true);
            if (i > 0) {
                composer.J0(1060893545);
                Medium size = Medium.MEDIUM;
                Modifier2 modifierZ = PaddingModifiers.paddingSides(emptyModifier, ThemeAccess.current(composer).spacing.iconSize(),
                        ThemeAccess.current(composer).spacing.horizontal(), 0.0F, 0.0F, 12);
                Modifier2 modifierTag;
                // A null str, or a null result from tagging, leaves the badge without a test tag.
                if (str == null || (modifierTag = TestTags.tag(emptyModifier, str)) == null) {
                    modifierTag = emptyModifier;
                }
                AdBannerUiKt.counterBadge(i, z, size, modifierZ.then(modifierTag), true, 0L, str2, composer,
                        shifted & 0xe | 0x6180 | i5 >> 12 & 0x70 | i5 >> 3 & 0x380000, 32);
                composer.D(false);
            } else {
                composer.J0(1061542654);
                composer.D(false);
            }
            if (i2 > 0) {
                composer.J0(1061608715);
                Medium size = Medium.MEDIUM;
                // The second badge uses a fixed 54 dp start offset, which places it over the
                // profit half rather than the total half.
                Modifier2 modifierZ = PaddingModifiers.paddingSides(emptyModifier, 54.0F, ThemeAccess.current(composer).spacing.horizontal(), 0.0F, 0.0F, 12);
                int shifted2 = i5 >> 12;
                // Shifting by 12 moves i2 from bits 13 to 15 down to bits 1 to 3 and z from bits
                // 16 to 18 down to bits 4 to 6.
                AdBannerUiKt.counterBadge(i2, z, size, modifierZ, true, 0L, null, composer, shifted2 & 0xe | 0x6180 | shifted2 & 0x70, 96);
                composer.D(false);
            } else {
                composer.J0(1062009886);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ProfitScreenLambda(modifier2, totalPrice, i, profit, i2, z, str, str2, openPaymentDetailsDialog, openSoloProfitDetailsDialog, i3);
        }
    }

    /**
     * Draws one large button with weight 1 inside a row. Field 0 of the flag word is taken by the
     * row scope, so the colour token, text, enabled flag, click and data start at field 1. The
     * colour token is compared by its ordinal, not by identity.
     */
    public static final void actionButton(ColorToken2 colorToken2, String str, boolean z, Callback0 onClick, Map data, UiComposer completion, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(1075173451);
        RowWeights rowScope = RowWeights.instance;
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.p(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.c(colorToken2.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.p(str) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.a(z) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.e(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i2 |= ((0x40000 & i) == 0 ? composer.p(data) : composer.e(data)) ? 131072 : 65536;
        }
        if (composer.x0(i2 & 1, (0x12493 & i2) != 74898)) {
            TraceMarker marker = TraceMarkers.marker;
            Modifier2 modifierWeighted = rowScope.weight(1.0F, EmptyModifier.instance, true);
            ButtonSize2 size = ButtonSize2.LARGE;
            int shifted = i2 << 12;
            // Fields are moved into the callee's layout. Text goes from bits 7 to 9 to bits 1 to
            // 3, the colour token from 4 to 6 to 10 to 12, and onClick from 13 to 15 to 25 to 27.
            // z goes from 10 to 12 to 28 to 30. In the second word, data goes from 16 to 18 to 28
            // to 30, the callee's twentieth parameter.
            ButtonStyles.button(str, modifierWeighted, size, colorToken2, null, null, null, null, onClick, z, false, 0.0F, 0.0F, null, null, null, null, null,
                    null, data, null, false, false, null, composer,
                    i2 >> 6 & 0xe | 0x180 | i2 << 6 & 0x1c00 | 0xe000000 & shifted | i2 << 18 & 0x70000000, shifted & 0x70000000,
                    0, 66583792);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ButtonStyleLambda(colorToken2, str, z, onClick, data, i, 5);
        }
    }

    /**
     * Lays out at most two action buttons in a full-width row spaced by the theme gap; a null
     * state leaves out its button, and its empty group keeps the group structure the same.
     * onPrimary and onSecondary must be non-null.
     */
    public static final void actionButtons(SettingsLocalState primary, SecondaryActionState secondary, Callback0 onPrimary, Callback0 onSecondary, UiComposer completion, int i) {
        onPrimary.getClass();
        onSecondary.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(1766962612);
        int i1 = i | (composer.p(primary) ? 4 : 2) | (composer.p(secondary) ? 32 : 16) | (composer.e(onPrimary) ? 256 : 128) | (composer.e(onSecondary) ? 2048 : 1024);
        if (composer.x0(i1 & 1, (i1 & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.marker;
            Modifier2 modifierG = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F);
            HorizontalArrangement start = AlignmentCompanion.start;
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(ThemeAccess.current(composer).spacing.gap());
            Alignment4.companion.getClass();
            RowMeasure rowMeasure = RowPolicies.measurePolicy(spacing, BiasAlignments.centerVertically, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierG);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, rowMeasure);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, localValues);
            Integer num = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, num);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.hashSetter);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, modifierP);
            if (primary == null) {
                composer.J0(1077080741);
                composer.D(false);
            } else {
                composer.J0(1077080742);
                // Shifting left by 6 moves onPrimary from bits 7 to 9 to bits 13 to 15, the
                // onClick field of actionButton; 0x36 presets the row-scope and colour fields.
                actionButton(ColorToken2.PrimaryProduct, ComposeNodeSetter.stringResource((StringRes) ActionStrings.primaryLabel.getValue(), composer, 0),
                        primary.status.enabled, onPrimary, primary.analytics, composer, 0x36 | i1 << 6 & 0xe000);
                composer.D(false);
            }
            if (secondary == null) {
                composer.J0(1077469357);
                composer.D(false);
            } else {
                composer.J0(1077469358);
                // onSecondary sits at bits 10 to 12, so a shift of 3 is enough to reach the same
                // onClick field.
                actionButton(ColorToken2.Secondary, ComposeNodeSetter.stringResource((StringRes) ActionStrings.secondaryLabel.getValue(), composer, 0),
                        secondary.status.enabled, onSecondary, secondary.analytics, composer, 0x36 | i1 << 3 & 0xe000);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ProductScreenLambda(i, 14, primary, secondary, onPrimary, onSecondary);
        }
    }

    /**
     * Shows a labelled field with the current group name that toggles a remembered, saveable
     * expanded state, and, while it is expanded, the group list. j is the currently selected id
     * and is captured by the select and toggle callbacks. str, list and onSelect must be non-null.
     */
    public static final void groupSelector(long j, String str, List list, Callback1 onSelect, UiComposer completion, int i) {
        str.getClass();
        list.getClass();
        onSelect.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(-1670693554);
        int i1 = i | (composer.d(j) ? 4 : 2) | (composer.p(str) ? 32 : 16) | (composer.p(list) ? 256 : 128) | (composer.e(onSelect) ? 2048 : 1024);
        boolean always = true;
        if (composer.x0(i1 & 1, (i1 & 0x493) != 1170)) {
            TraceMarker marker = TraceMarkers.marker;
            Object[] objArr = new Object[0];
            Object obj = composer.s0();
            SingletonVariant emptyValue = ComposerEmpty.empty;
            // The state factory is created only once, because this slot is never rebuilt after it
            // first holds a value.
            if (obj == emptyValue) {
                obj = new StateFactory(6);
                composer.U0(obj);
            }
            ToggleState expanded = (ToggleState) ComposerInternals.rememberSaveable(objArr, (Callback0) obj, composer, 48);
            boolean stateChanged = composer.p(expanded);
            int selectFlags = i1 & 0x1c00;
            // The click lambda is rebuilt when the toggle state object changes or when onSelect's
            // field reads 2048, meaning the caller marked it changed.
            boolean zE = stateChanged | selectFlags == 2048;
            Object objS0 = composer.s0();
            if (zE || objS0 == emptyValue) {
                objS0 = new ToggleLambda(onSelect, expanded, 8);
                composer.U0(objS0);
            }
            // The label is a fixed string literal; only the str field (i1 & 0x70) is forwarded,
            // with 6 preset for the first field.
            ShowLabeledContent.labeledField(i1 & 0x70 | 6, 24, composer, (Callback0) objS0, null, "\u0413\u0440\u0443\u043f\u043f\u0430", str, false);
            // Reading expanded here means that a change to it recomposes this call and shows or
            // hides the list.
            if ((Boolean) expanded.getValue()) {
                composer.J0(-1550153348);
                boolean zE2 = composer.p(expanded) | selectFlags == 2048;
                int idFlags = i1 & 0xe;
                // idFlags == 4 means j changed, so the select callback that captures j is rebuilt.
                boolean zE3 = zE2 | idFlags == 4;
                Object objS02 = composer.s0();
                if (zE3 || objS02 == emptyValue) {
                    GroupSelectLambda selectLambda = new GroupSelectLambda(onSelect, j, expanded, 2);
                    composer.U0(selectLambda);
                    objS02 = selectLambda;
                }
                Callback1 function1 = (Callback1) objS02;
                boolean zE4 = composer.p(expanded) | selectFlags == 2048 | (idFlags != 4 ? false : always);
                Object objS03 = composer.s0();
                if (zE4 || objS03 == emptyValue) {
                    GroupToggle groupToggle = new GroupToggle(0, j, onSelect, expanded);
                    composer.U0(groupToggle);
                    objS03 = groupToggle;
                }
                Callback0 function0 = (Callback0) objS03;
                boolean zP = composer.p(expanded);
                Object objS04 = composer.s0();
                if (zP || objS04 == emptyValue) {
                    // The dismiss callback depends only on the toggle state, so it is rebuilt only
                    // when that object changes.
                    objS04 = new DismissLambda(expanded, 2);
                    composer.U0(objS04);
                }
                // i1 >> 3 & 0x7e moves str and list down to the callee's first two fields.
                ShopUi.groupSectionContent(str, list, function1, function0, (Callback0) objS04, composer, i1 >> 3 & 0x7e);
                composer.D(false);
            } else {
                composer.J0(-1549638252);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new GroupSectionLambda(j, str, list, onSelect, i);
        }
    }

    /**
     * Draws a clickable icon button that can show a loader, with analytics sent on click and
     * through a keyed effect. Defaults are chosen by bits of i2: 4 modifier, 0x10 variant, 0x20
     * background, 0x40 label, 0x100 circle, 0x200 loading, 0x400 enabled, 0x1000 analytics map and
     * 0x2000 description. Flag words i and i1 hold the three-bit fields for the first ten and the
     * last four parameters.
     */
    public static final void iconButton(Callback0 onClick, ButtonIcon icon, Modifier2 modifier2, ButtonSizing sizing, ButtonVariant buttonVariant,
            Color2 color2, Color2 color22, boolean z, boolean z2, boolean z3, FeatureApi interactionSource, Map map, String str,
            UiComposer completion, int i, int i1, int i2) {
        onClick.getClass();
        icon.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) completion;
        composer.L0(-884298710);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.e(onClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.p(icon) : composer.e(icon)) ? 32 : 16;
        }
        int defaultModifier = i2 & 4;
        Modifier2 modifier22;
        if (defaultModifier != 0) {
            i3 |= 0x180;
            modifier22 = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier22 = modifier2;
            i3 |= composer.p(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        int noOrdinal = -1;
        int unchangedFlag = 1024;
        if ((i & 0xc00) == 0) {
            // A null sizing is compared as ordinal -1.
            i3 |= composer.c(sizing == null ? -1 : sizing.ordinal()) ? 2048 : 1024;
        }
        int defaultVariant = i2 & 0x10;
        if (defaultVariant != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.c(buttonVariant != null ? buttonVariant.ordinal() : noOrdinal) ? 16384 : 8192;
        }
        int defaultBackground = i2 & 0x20;
        Color2 background;
        if (defaultBackground != 0) {
            i3 |= 0x30000;
            background = color2;
        } else {
            background = color2;
            if ((i & 0x30000) == 0) {
                i3 |= composer.p(color2) ? 131072 : 65536;
            }
        }
        int defaultLabel = i2 & 0x40;
        Color2 labelColor;
        if (defaultLabel != 0) {
            i3 |= 0x180000;
            labelColor = color22;
        } else {
            labelColor = color22;
            if ((i & 0x180000) == 0) {
                i3 |= composer.p(color22) ? 1048576 : 524288;
            }
        }
        int i10 = i3 | 0xc00000;
        int defaultCircle = i2 & 0x100;
        if (defaultCircle != 0) {
            i10 = i3 | 0x6c00000;
        } else if ((0x6000000 & i) == 0) {
            i10 |= composer.a(z) ? 67108864 : 33554432;
        }
        int defaultLoading = i2 & 0x200;
        if (defaultLoading != 0) {
            i10 |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            i10 |= composer.a(z2) ? 536870912 : 268435456;
        }
        int defaultEnabled = i2 & 0x400;
        int i14;
        if (defaultEnabled != 0) {
            i14 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            i14 = i1 | (composer.a(z3) ? 4 : 2);
        } else {
            i14 = i1;
        }
        int i15 = i14 | 0x30;
        int defaultMap = i2 & 0x1000;
        int i17;
        if (defaultMap != 0) {
            i17 = i14 | 0x1b0;
        } else {
            i17 = (i1 & 0x180) == 0 ? i15 | (((i1 & 0x200) == 0 ? composer.p(map) : composer.e(map)) ? 256 : 128) : i15;
        }
        int defaultDescription = i2 & 0x2000;
        if (defaultDescription != 0) {
            i17 |= 0xc00;
        } else if ((i1 & 0xc00) == 0) {
            i17 |= composer.p(str) ? 2048 : unchangedFlag;
        }
        String contentDescription;
        ButtonVariant variant;
        Map analytics;
        FeatureApi source;
        // The body runs unless both words show every field unchanged and bit 0 is clear; the first
        // word uses the ten-field mask and the second the four-field mask 0x493.
        if (composer.x0(i10 & 1, (i10 & 0x12492493) != 306783378 || (i17 & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (defaultModifier != 0) {
                modifier22 = emptyModifier;
            }
            if (defaultVariant != 0) {
                // The defaults resolve to PrimaryRed, null colours, a circle shape, no loader,
                // enabled, an empty analytics map and no description.
                variant = ButtonVariant.PrimaryRed;
            } else {
                variant = buttonVariant;
            }
            if (defaultBackground != 0) {
                background = null;
            }
            if (defaultLabel != 0) {
                labelColor = null;
            }
            if (defaultCircle != 0) {
                z = true;
            }
            z2 = defaultLoading != 0 ? false : z2;
            if (defaultEnabled != 0) {
                z3 = true;
            }
            Object objS0 = composer.s0();
            SingletonVariant emptyValue = ComposerEmpty.empty;
            source = (FeatureApi) (objS0 == emptyValue ? InteractionSources.remember(composer) : objS0);
            if (defaultMap != 0) {
                analytics = EmptyMap2.INSTANCE;
            } else {
                analytics = map;
            }
            contentDescription = defaultDescription != 0 ? null : str;
            TraceMarker marker = TraceMarkers.marker;
            int mapFlags = i17 & 0x380;
            // The effect object is rebuilt when the analytics field reads 256 or bit 0x200 is set
            // and e reports a difference.
            int mapChanged = mapFlags != 256 && ((i17 & 0x200) == 0 || !composer.e(analytics)) ? 0 : 1;
            Object objS02 = composer.s0();
            if (mapChanged != 0 || objS02 == emptyValue) {
                objS02 = new AnalyticsEffect(analytics, null, 27);
                composer.U0(objS02);
            }
            // The effect is keyed on the Unit constant, so its key never changes between
            // recompositions.
            Effects.launchKeyedEffect(composer, (Callback2) objS02, UnitValue.INSTANCE);
            AnalyticsTracker tracker = (AnalyticsTracker) composer.t(TrackerLocals.tracker);
            // Settings from the composer are merged with the analytics map, and entries with an
            // empty key are then dropped. Keys are cast to String, so a key of another type throws
            // ClassCastException.
            LinkedHashMap mapB0 = MapUtils.plus(SettingsMap.fromComposer(composer), analytics);
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) mapB0.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            ThemeMode mode = ThemeAccess.current(composer).mode;
            String modeName = EventLogger.modeName(mode);
            long backgroundValue;
            // An explicit background wins; otherwise the enabled flag picks between the variant's
            // normal and disabled background. i10 >> 12 & 0xe moves the variant field from bits 13
            // to 15 to bits 1 to 3 for these getters.
            if (background != null) {
                backgroundValue = background.value;
            } else if (z3) {
                composer.J0(1187670095);
                backgroundValue = variant.getBackground(composer, i10 >> 12 & 0xe);
                composer.D(false);
            } else {
                composer.J0(1187716967);
                backgroundValue = variant.getDisabledBackground(composer, i10 >> 12 & 0xe);
                composer.D(false);
            }
            TweenSpec colorSpec = ButtonStyles.colorSpec;
            // The background colour is animated with the shared colorSpec, so switching between
            // enabled and disabled fades instead of jumping.
            AnimatedState animatedBackground = ColorAnimations.animate(backgroundValue, colorSpec, null, composer, 0, 12);
            CornerShape shape;
            // The circle flag replaces the sizing's shape; with z false, sizing must be non-null.
            if (z) {
                shape = Shapes.circleShape;
            } else {
                shape = sizing.getShape$com_solteza_tc_shared_core_ds();
            }
            // The chain order is semantics with the button role, required size from sizing, and
            // then the clip, so the drawing and ripple added after it stay inside the shape.
            Modifier2 modifierClipped = ComposableLambdas.clip(SizeModifiers.requiredSize(ModifierChains.semantics(modifier22, Roles.button),
                    sizing.getSize_D9Ej5fM$com_solteza_tc_shared_core_ds()), shape).then(emptyModifier);
            boolean shapeChanged = composer.p(animatedBackground) | composer.p(shape);
            Object objS03 = composer.s0();
            if (shapeChanged || objS03 == emptyValue) {
                objS03 = new ButtonShadowLambda(shape, animatedBackground, 1);
                composer.U0(objS03);
            }
            Modifier2 modifierDrawn = DrawModifiers.drawBehind(modifierClipped, (Callback1) objS03);
            BubbleStyle indication = Indications.ripple(BubbleStyle.standard, 0);
            RippleConfig rippleConfig = (RippleConfig) composer.t(RippleLocals.config);
            // The click lambda is rebuilt when analytics, tracker, mode name, filtered map, mode
            // ordinal or onClick changes; (i10 & 0xe) == 4 is the onClick test.
            boolean clickChanged = (mapFlags == 256 || (i17 & 0x200) != 0 && composer.e(analytics)) | composer.e(tracker) | composer.p(modeName) | composer.e(linkedHashMap);
            boolean clickChanged2 = composer.c(mode.ordinal()) | clickChanged | (i10 & 0xe) == 4;
            Object objS04 = composer.s0();
            if (clickChanged2 || objS04 == emptyValue) {
                objS04 = new ButtonClickLambda(analytics, tracker, modeName, linkedHashMap, mode, onClick);
                composer.U0(objS04);
            }
            Modifier2 modifierClickable = InteractionModifiers.clickableWith(modifierDrawn, z3, indication, source, rippleConfig, (Callback0) objS04, 16);
            Alignment4.companion.getClass();
            MeasurePolicy2 measurePolicy = BoxLayout.measurePolicy(BiasAlignments.center, false);
            TraceMarker innerMarker = TraceMarkers.marker;
            int hashCode = Long.hashCode(composer.U());
            LocalValues localValues = composer.v();
            Modifier2 modifierP = GraphicsModifiers.materialize(composer, modifierClickable);
            ComposeNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.create;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, localValues);
            Integer num = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, num);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.hashSetter);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, modifierP);
            long labelValue;
            if (labelColor != null) {
                labelValue = labelColor.value;
            } else {
                // The label colour follows the same order as the background: explicit colour
                // first, then the enabled or disabled label of the variant.
                if (z3) {
                    composer.J0(1430235273);
                    labelValue = variant.getLabel(composer, i10 >> 12 & 0xe);
                } else {
                    composer.J0(1430235857);
                    labelValue = variant.getDisabledLabel(composer, i10 >> 12 & 0xe);
                }
                composer.D(false);
            }
            // The loader shows while z2 is true; i10 >> 27 & 0xe moves z2 from bits 28 to 30 down
            // to the first field.
            Visibility.animated(z2, null, Transitions.enter, Transitions.exit, null,
                    ComposableLambdas.composableLambda(-1058084340, new ButtonLoaderLambda(sizing, labelValue, 2), composer), composer,
                    i10 >> 27 & 0xe | 0x30000, 18);
            // The icon fades out while the loader is shown
            float alpha = z2 ? 0.0F : 1.0F;
            AnimatedState animatedAlpha = FloatAnimations.animate(alpha, Transitions.spec, null, composer, 0, 28);
            Modifier2 modifierIcon = SizeModifiers.size(emptyModifier, sizing.getIconSize_D9Ej5fM$com_solteza_tc_shared_core_ds());
            boolean alphaChanged = composer.p(animatedAlpha);
            Object objS05 = composer.s0();
            if (alphaChanged || objS05 == emptyValue) {
                objS05 = new AlphaLambda(animatedAlpha, 11);
                composer.U0(objS05);
            }
            // The alpha lambda reads the animated state, so a change in alpha updates the layer
            // without rebuilding the icon modifier.
            Modifier2 modifierLayer = LayerModifiers.graphicsLayer(modifierIcon, (Callback1) objS05);
            long tint = ((Color2) ColorAnimations.animate(labelValue, colorSpec, null, composer, 0, 12).getValue()).value;
            ButtonIcon.Companion companion = ButtonIcon.companion;
            // i17 & 0x1c00 keeps the description field at bits 10 to 12, and i10 >> 3 & 0xe moves
            // the icon field from bits 4 to 6 down to bits 1 to 3.
            ButtonIcons.icon(icon, modifierLayer, tint, contentDescription, null, null, composer, i17 & 0x1c00 | i10 >> 3 & 0xe, 48);
            composer.D(true);
        } else {
            // When the body is skipped, the locals are set from the parameters so the update block
            // replays with the caller's values, not with defaults.
            composer.A0();
            variant = buttonVariant;
            source = interactionSource;
            contentDescription = str;
            analytics = map;
        }
        RecomposeHandle recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateBlock = new ButtonLambda(onClick, icon, modifier22, sizing, variant, background, labelColor, z, z2, z3, source, analytics, contentDescription, i, i1, i2);
        }
    }

    /**
     * Calls Typeface.create with a base typeface, a weight and an italic flag; that overload
     * exists from Android API 28.
     */
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }

    /**
     * Forwards to Canvas.drawGlyphs, which exists from Android API 31, passing glyph ids,
     * positions, the font and the paint unchanged.
     */
    public static void drawGlyphs(Canvas canvas, int[] iArr, int i, float[] fArr, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(iArr, i, fArr, i2, i3, font, paint);
    }

    /**
     * Paints multi-line text so that a gradient brush spans the whole block rather than restarting
     * on each line. One line, or a solid brush, goes through paintParagraphs. The canvas is saved
     * at entry so that the per-line translations stay local to this call.
     */
    public static final void paintWithBrush(TextLayout textLayout, Canvas2 canvas2, DrawBlock drawBlock, float f, ShadowStyle2 shadowStyle2, GestureConfig gestureConfig, TextDrawStyle drawStyle, int i) {
        canvas2.save();
        ArrayList arrayList = textLayout.lines;
        if (arrayList.size() <= 1) {
            paintParagraphs(textLayout, canvas2, drawBlock, f, shadowStyle2, gestureConfig, drawStyle, i);
        } else if (drawBlock instanceof SolidBrush) {
            paintParagraphs(textLayout, canvas2, drawBlock, f, shadowStyle2, gestureConfig, drawStyle, i);
        } else {
            // Only solid and gradient brushes are expected here; any other brush goes to the
            // unreachable handler.
            if (!(drawBlock instanceof GradientBrushImpl)) {
                WhenBranches.unreachable();
                return;
            }
            int size = arrayList.size();
            int index = 0;
            float maxWidth = 0.0f;
            float totalHeight = 0.0f;
            // The block size is the widest line by the sum of the line heights; for lines of width
            // 120 and 200 and height 40 and 50, the size is 200 by 90.
            for (int i2 = 0; i2 < size; i2++) {
                LineRun lineRun = (LineRun) ((TextLine) arrayList.get(i2)).run;
                totalHeight += lineRun.height;
                maxWidth = Math.max(maxWidth, lineRun.width());
            }
            GradientBrushImpl gradient = (GradientBrushImpl) drawBlock;
            // Width and height packed into one long, as the brush expects a size
            long packedValue = (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(totalHeight) & 0xffffffffL;
            ShapeFactor zero = Size3.zero;
            // One shader is created for the whole block size and shared by every line.
            Shader shader = gradient.createShader(packedValue);
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            for (; index < size2; index++) {
                TextRun run = ((TextLine) arrayList.get(index)).run;
                // Each line gets its own uniforms wrapper around the same shader.
                ShaderUniforms uniforms = new ShaderUniforms(shader);
                ((LineRun) run).paint(canvas2, uniforms, f, shadowStyle2, gestureConfig, drawStyle, i);
                LineRun lineRun = (LineRun) run;
                // After each line the canvas moves down by that line's height, so the next line is
                // painted below it.
                canvas2.translate(0.0f, lineRun.height);
                // setTranslate replaces the matrix, so the shader's offset is set from the height
                // of the line just painted.
                matrix.setTranslate(0.0f, -lineRun.height);
                shader.setLocalMatrix(matrix);
            }
        }
        // Restore matches the save at entry and undoes all line translations.
        canvas2.restore();
    }

    /**
     * Paints each line with the given brush and moves the canvas down by that line's height. The
     * translations add up and are not undone, so callers must wrap this call in save and restore,
     * as paintWithBrush does.
     */
    public static final void paintParagraphs(TextLayout textLayout, Canvas2 canvas2, DrawBlock drawBlock, float f, ShadowStyle2 shadowStyle2, GestureConfig gestureConfig, TextDrawStyle drawStyle, int i) {
        ArrayList list = textLayout.lines;
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            TextLine textLine = (TextLine) list.get(i2);
            ((LineRun) textLine.run).paint(canvas2, drawBlock, f, shadowStyle2, gestureConfig, drawStyle, i);
            canvas2.translate(0.0f, ((LineRun) textLine.run).height);
        }
    }

    /**
     * Uses the integer Rect overload of drawPatch.
     */
    public static void drawPatchInRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    /**
     * Uses the float RectF overload of drawPatch.
     */
    public static void drawPatchInRectF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Copies ten fields into the model in one fixed order; settings must be non-null.
     */
    public static final SettingsModel toSettingsModel(RemoteSettings settings) {
        settings.getClass();
        return new SettingsModel(settings.id, settings.key, settings.title, settings.description, settings.type, settings.value,
                settings.defaultValue, settings.group, settings.visible, settings.editable);
    }

    /**
     * Builds the fixed environment menu item with id "environment", a fixed title literal and a
     * subtitle. The subtitle is the stand's full name, with str joined after a separator when str
     * is non-null.
     */
    public static final EnvironmentItem buildEnvironmentItem(EnvironmentStand stand, String str) {
        stand.getClass();
        Source source = Source.ENVIRONMENT;
        ResourceSource resourceSource2 = ResourceSource.INSTANCE;
        TextSource icon = new TextSource(resourceSource2);
        VisibilityFlags flags = new VisibilityFlags(true, true);
        String fullName = stand.getFullName();
        String subtitle = str != null ? StringUtils4.concat(fullName, " \u00b7 ", str) : fullName;
        TextSource subtitleSource = new TextSource(subtitle);
        return new EnvironmentItem("environment", source,
                "\u041e\u043a\u0440\u0443\u0436\u0435\u043d\u0438\u0435 \u0438 \u0441\u0442\u0435\u043d\u0434\u044b",
                icon, flags, subtitleSource);
    }

    /**
     * Decodes the string with the shared codec and resolves the result; a value of another type
     * throws ClassCastException.
     */
    public static final LocalDateTimeValue resolveStringEntry(String str) {
        str.getClass();
        return ((ItemTypeResolver) ConfigHolder17.codec.decode(str)).resolve();
    }

    /**
     * Creates a builder with false, lets the dispatch lambda configure it through the listener,
     * and returns the same builder.
     */
    public static Featurebuilder buildDefaultConfig() {
        EventListener2 listener = new EventListener2(29);
        DispatchLambda16 dispatchLambda16 = new DispatchLambda16(listener, 16);
        Featurebuilder featurebuilder = new Featurebuilder(false);
        dispatchLambda16.invoke(featurebuilder);
        return featurebuilder;
    }

    /**
     * Builds a game-banner analytics event from the base event plus banner fields. A null title or
     * banner id is sent as an empty string. link_url is added only for the "tap" action, and
     * button_name only when z marks the button source.
     */
    public static final LinkedHashMap buildGameBannerEvent(Map map, GameCardUiModel gameCardUiModel, int i, String str, boolean z) {
        map.getClass();
        LinkedHashMap mapBuildBaseEvent = buildBaseEvent(str, z ? "button" : "widget", map);
        ParamMap params = BitmapConfigs.paramMapOf("widget_name", "game_banner");
        String str2 = gameCardUiModel.title;
        if (str2 == null) {
            str2 = "";
        }
        params.put("content_title", StringUtils2.joinToString(new CharSequenceIterable(str2), " ", null, 62));
        params.put("content_position", String.valueOf(i));
        String str3 = gameCardUiModel.bannerId;
        params.put("game_banner_id", str3 != null ? str3 : "");
        // The comparison is exact and case-sensitive; "Tap" does not add link_url.
        if (str.equals("tap")) {
            params.put("link_url", gameCardUiModel.linkUrl);
        }
        if (z) {
            params.put("button_name", "game_and_prizes_button");
        }
        // The banner params are added after the base event, so they are placed after the base
        // entries in the returned map.
        return MapUtils.plus(mapBuildBaseEvent, params.build());
    }

    /**
     * Adds the object, subject and carousel name to the given map. Subject is "system" only for
     * the action "view"; any other action, such as "tap", gives "user".
     */
    public static final LinkedHashMap buildBaseEvent(String str, String str2, Map map) {
        map.getClass();
        QueryParam objectParam = new QueryParam("object", str2);
        String subject = str.equals("view") ? "system" : "user";
        return MapUtils.plus(map, MapUtils.mapOf(objectParam, new QueryParam("subject", subject), new QueryParam("carousel_name", "games_and_prizes")));
    }

    /**
     * Returns the platform's extended-selection accessibility action constant.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getExtendedSelectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION;
    }

    /**
     * Resolves the scope to a type and looks up the mapped class name by its fully qualified name.
     * Null comes back when resolution fails or no mapping exists.
     */
    public static String getMappedClassName(BackCallbackScope scope) {
        TypeChecks.inspect(scope);
        KotlinType type = JavaTypes.resolve(JavaTypes.descriptorOf(scope), LambdaBase.INSTANCE);
        if (type != null) {
            CallableVersion version = (CallableVersion) ClassMaps.mappings.get(JavaTypes.fqName(type));
            if (version != null) {
                return version.className();
            }
        }
        return null;
    }

    /**
     * A type matches when its name is listed in ClassMaps.names and either its class id is
     * excluded and it has no type parameters, or any overridden declaration matches by the same
     * test. The recursion ends at declarations with no overrides or with an unlisted name.
     */
    public static boolean isMatchingClassTree(KotlinType type) {
        if (!ClassMaps.names.contains(type.getName())) {
            return false;
        }
        // Entering this block means the type is not excluded, or it has type parameters; it can
        // then match only through an overridden declaration.
        if (!CollectionUtils4.contains((Iterable) ClassMaps.excluded, JavaTypes.classId(type)) || !type.getTypeParameters().isEmpty()) {
            if (!TypeChecks.hasOverrides(type)) {
                return false;
            }
            Collection overridden = type.getOverridden();
            overridden.getClass();
            if (overridden.isEmpty()) {
                return false;
            }
            // Matches when any overridden declaration matches
            Iterator iterator = ((Iterable) overridden).iterator();
            KotlinType parent;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                parent = (KotlinType) iterator.next();
                parent.getClass();
            } while (!isMatchingClassTree(parent));
        }
        return true;
    }
}
