package unnamed;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class CardBrandComponents {

    /**
     * Order matters: drawBrandCard picks an entry by position from this twelve-item list, so
     * reordering or resizing it changes which text each period shows.
     */
    public static final List brandItems = CollectionUtils.j(new StringResource[]{(StringResource) SettingsKeys.propO.getValue(), (StringResource) SettingsKeys.propN.getValue(), (StringResource) SettingsKeys.propR.getValue(), (StringResource) SettingsKeys.propK.getValue(), (StringResource) SettingsKeys.propS.getValue(), (StringResource) SettingsKeys.propQ.getValue(), (StringResource) SettingsKeys.propP.getValue(), (StringResource) SettingsKeys.propL2.getValue(), (StringResource) SettingsKeys.propV.getValue(), (StringResource) SettingsKeys.propU.getValue(), (StringResource) SettingsKeys.propT.getValue(), (StringResource) SettingsKeys.propM.getValue()});

    /**
     * Button drawn at the bottom of a brand card. Bits 2/4 of i10 carry the brand's changed state
     * and bits 16/32 carry onClick's; 4 or 32 means changed.
     */
    public static final void drawBrandIcon(TransportStreamType brand, Function0 onClick, Composer composer, int i10) {
        long f;
        androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) composer;
        stateJ0.startRestartGroup(94545126);
        int i11;
        // Compare the brand's ordinal only when the caller has not already reported its state.
        if ((i10 & 6) == 0) {
            i11 = (stateJ0.changed(brand.ordinal()) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        int i12 = (i10 & 48) == 0 ? i11 | (stateJ0.changedInstance(onClick) ? 32 : 16) : i11;
        // The body is skipped only when both arguments report "same" (2 | 16 = 18) and the
        // composer allows skipping.
        if (stateJ0.shouldExecute((i12 & 19) != 18, i12 & 1)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            // Brand ordinals map to cases 1 to 5; any other ordinal throws. Cases 1 and 3–5 read
            // the same theme slot, and case 2 uses a fixed color.
            switch (CountryCodeSwitchMaps.$SwitchMap$unnamed$CountryCode[brand.ordinal()]) {
                case 1:
                    stateJ0.startReplaceGroup(663557583);
                    f = BuilderUtils2.readLongState(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                case 2:
                    stateJ0.startReplaceGroup(663558647);
                    stateJ0.endReplaceGroup();
                    f = ColorUtils.d(4293719787L);
                    break;
                case 3:
                case 4:
                case 5:
                    stateJ0.startReplaceGroup(663562383);
                    f = BuilderUtils2.readLongState(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                default:
                    throw ComposeUtilsKt.q(stateJ0, 663555910, false);
            }
            long j = f;
            // Second color for the button's content. It must cover the same cases as the
            // background switch above, or that brand throws here.
            switch (CountryCodeSwitchMaps.$SwitchMap$unnamed$CountryCode[brand.ordinal()]) {
                case 1:
                    stateJ0.startReplaceGroup(663565261);
                    f = DeliveryHelpers.r(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                case 2:
                    stateJ0.startReplaceGroup(663566263);
                    stateJ0.endReplaceGroup();
                    f = ColorUtils.d(4282025522L);
                    break;
                case 3:
                case 4:
                case 5:
                    stateJ0.startReplaceGroup(663569810);
                    f = DeliveryHelpers.a(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                default:
                    throw ComposeUtilsKt.q(stateJ0, 663563771, false);
            }
            long j2 = f;
            // j becomes the button background, while j3 (the content color) goes only to the text
            // lambda.
            ButtonColorSet buttonColors = ButtonColorDefaults.a(j, 0L, stateJ0, 14);
            Modifier2Impl modifierC = Modifier2Impl.a;
            String categoryName = TestTags.brandButtonTag;
            Modifier modifierM = ColorUtils.m(modifierC, categoryName);
            Dp.Companion dimensionTokens = Dp.Companion;
            long j3 = j2;
            // ((i12 >> 3) & 14) moves onClick's bits (16/32) down to 2/4 because onClick is the
            // first argument of this call.
            ActionCallback4.c(onClick, ComposableLambdas.m(SizeModifiers.i(SizeModifiers.g(PaddingModifiers.X(modifierM, 15.0f, 0.0f, 2), 1.0f), 52.0f), DpFactory.b(16.0f)), false, null, buttonColors, null, null, ComposableLambdas.D(-1584041770, new ButtonTextLambda(j3, 2), stateJ0), stateJ0, ((i12 >> 3) & 14) | 805306368, 492);
        } else {
            stateJ0.skipToGroupEnd();
        }
        // Recomposition reruns this function with the original arguments and the caller's original
        // flags.
        n900 recomposeScopeL = stateJ0.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposableRestartLambda(brand, onClick, i10, 23);
        }
    }

    /**
     * Card: an image with a brand placeholder, then an optional period title and brand line,
     * optional extra content, and the brand button. The flags for six parameters are ORed into i10
     * unconditionally, 3 bits per parameter.
     */
    public static final void drawBrandCard(String imageUrl, TransportStreamType brand, String period, String status, Function0 onClick, boolean showExtra, Function2 extraContent, Composer composer, int i10) {
        androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) composer;
        stateJ0.startRestartGroup(-1658088271);
        Applier applier = stateJ0.getApplier();
        int i11 = i10 | (stateJ0.changed(imageUrl) ? 4 : 2) | (stateJ0.changed(brand.ordinal()) ? 32 : 16) | (stateJ0.changed(period) ? 256 : 128)
                | (stateJ0.changed(status) ? 2048 : 1024) | (stateJ0.changedInstance(onClick) ? 16384 : 8192) | (stateJ0.changed(showExtra) ? 131072 : 65536);
        // 0x92493 masks bit 1 plus each parameter's "same" bit, and 599186 (0x92492) means every
        // slot reports "same". The 0x80000 slot is never set here, so only the caller's i10 can
        // supply it.
        if (stateJ0.shouldExecute((i11 & 0x92493) != 599186, i11 & 1)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            // isFuture selects both the index rule for the period item and the brand text format.
            boolean isFuture = Intrinsics.areEqual(status, "future");
            Modifier2Impl modifierC = Modifier2Impl.a;
            Modifier modifierFill = SizeModifiers.g(modifierC, 1.0f);
            Dp.Companion dimensionTokens = Dp.Companion;
            Modifier modifierCard = ComposableLambdas.m(PaddingModifiers.W(modifierFill, 16.0f, 8.0f), DpFactory.b(16.0f));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.c(Alignments.e, false);
            int hashCode = Long.hashCode(stateJ0.getCompositeKeyHashCode());
            CompositionLocalMap locals = stateJ0.getCurrentCompositionLocalMap();
            Modifier modifierMaterialized = ModifierMaterializer.P(stateJ0, modifierCard);
            Function0 nodeConstructor = UiNodeSetters.b;
            StringResource brandName = null;
            if (applier == null) {
                ComposeErrors.A();
                throw null;
            }
            // Node emission order is start, create or reuse, set policy, set locals, set hash, set
            // modifier. The column block below repeats it, and every start here is closed by a
            // D(true) further down.
            stateJ0.startReusableNode();
            if (stateJ0.getInserting()) {
                stateJ0.createNode(nodeConstructor);
            } else {
                stateJ0.useNode();
            }
            Function2 setPolicy = UiNodeSetters.f;
            ComposeSupport.p(stateJ0, setPolicy, boxPolicy);
            Function2 setLocals = UiNodeSetters.e;
            ComposeSupport.p(stateJ0, setLocals, locals);
            Integer hashKey = hashCode;
            Function2 setHash = UiNodeSetters.g;
            ComposeSupport.p(stateJ0, setHash, hashKey);
            NodeHashUpdater updateHash = UiNodeSetters.h;
            ComposeSupport.l(stateJ0, updateHash);
            Function2 setModifier = UiNodeSetters.d;
            ComposeSupport.p(stateJ0, setModifier, modifierMaterialized);
            ImageModel imageModel = ImageModels.b(imageUrl, stateJ0);
            Modifier modifierImage = SizeModifiers.g(modifierC, 1.0f);
            ContentScaleMode contentScale = ContentScales.e;
            BrandPainter placeholder;
            // UNKNOWN still opens and closes an empty group so both branches keep the same group
            // structure.
            if (brand == TransportStreamType.UNKNOWN) {
                stateJ0.startReplaceGroup(1515154503);
                stateJ0.endReplaceGroup();
                placeholder = null;
            } else {
                stateJ0.startReplaceGroup(1515209931);
                DrawableResource icon;
                switch (brand) {
                    case TS5:
                        icon = (DrawableResource) BrandIcons.ts5Logo.getValue();
                        break;
                    case TSX:
                        icon = (DrawableResource) BrandIcons.tsxLogo.getValue();
                        break;
                    case TSCH:
                        icon = (DrawableResource) BrandIcons.tschLogo.getValue();
                        break;
                    case TSSL:
                        // TSSL shares the TSX logo.
                        icon = (DrawableResource) BrandIcons.tsxLogo.getValue();
                        break;
                    default:
                        BranchErrors.a();
                        return;
                }
                placeholder = PainterLoader.b(icon, stateJ0, 0);
                stateJ0.endReplaceGroup();
            }
            AsyncImageView.b(imageModel, null, modifierImage, null, placeholder, null, null, null, null, null, contentScale, 0.0f, null, stateJ0,
                    BrandPainter.$stable << 12 | 0x1b0, 6, 31720);
            // With no period there is no text column at all, so the card shows only the image, the
            // spacing and the button.
            if (period != null) {
                stateJ0.startReplaceGroup(1515776704);
                List items = brandItems;
                StringResource periodItem;
                if (isFuture) {
                    // Future periods use the parsed number directly as a zero-based index wrapped
                    // by the list size. An unparseable value counts as 1, so 13 selects index 1
                    // and 12 selects index 0.
                    Integer number = StringNumbers.j(StringSlices.B0(2, period));
                    periodItem = (StringResource) items.get((number != null ? number.intValue() : 1) % items.size());
                } else {
                    // Past periods are one-based: a parsed 3 gives an index of 2 before the bound
                    // from RangeUtils.f is applied. An unparseable value becomes 1 and then index
                    // 0.
                    Integer number = StringNumbers.j(StringSlices.B0(2, period));
                    int intValue;
                    if (number != null) {
                        intValue = number;
                    } else {
                        intValue = 1;
                    }
                    intValue--;
                    periodItem = (StringResource) items.get(RangeUtils.f(intValue, CollectionUtils.h((Collection) items)));
                }
                String periodText = ComposeSupport.q(periodItem, stateJ0, 0);
                // TSSL and UNKNOWN leave brandName null, so no brand line is drawn for them.
                switch (brand) {
                    case TS5:
                        brandName = (StringResource) SettingsKeys.brandNameTs5.getValue();
                        break;
                    case TSX:
                        brandName = (StringResource) SettingsKeys.brandNameTsx.getValue();
                        break;
                    case TSCH:
                        brandName = (StringResource) SettingsKeys.brandNameTsch.getValue();
                        break;
                    case TSSL:
                    case UNKNOWN:
                        break;
                    default:
                        BranchErrors.a();
                        return;
                }
                Modifier modifierColumn = PaddingModifiers.Z(SizeModifiers.g(modifierC, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                AlignmentTypes.Horizontal horizontalAlignment = Alignments.n;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.a(Arrangements.c, horizontalAlignment, stateJ0, 48);
                int hashCode1 = Long.hashCode(stateJ0.getCompositeKeyHashCode());
                CompositionLocalMap locals1 = stateJ0.getCurrentCompositionLocalMap();
                Modifier modifierColumnMaterialized = ModifierMaterializer.P(stateJ0, modifierColumn);
                stateJ0.startReusableNode();
                if (stateJ0.getInserting()) {
                    stateJ0.createNode(nodeConstructor);
                } else {
                    stateJ0.useNode();
                }
                ComposeSupport.p(stateJ0, setPolicy, columnPolicy);
                ComposeSupport.p(stateJ0, setLocals, locals1);
                ComposeNodeHelpers.A(hashCode1, stateJ0, setHash, stateJ0, updateHash);
                ComposeSupport.p(stateJ0, setModifier, modifierColumnMaterialized);
                String periodTitle = ComposeSupport.r((StringResource) SettingsKeys.periodTitleFormat.getValue(), new Object[]{periodText}, stateJ0);
                TextStyleSpec titleStyle = ThemeAccess.a(stateJ0).h.a.e;
                long titleColor = ThemeAccess.a(stateJ0).c.getText().f();
                int textAlign = TextAlignment.g;
                String periodTag = TestTags.periodTextTag;
                TextViews.c(periodTitle, PaddingModifiers.X(ColorUtils.m(modifierC, periodTag), 16.0f, 0.0f, 2), titleColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(textAlign), 0L, 0, false, 0, 2, null, titleStyle, stateJ0, 0, 196608, 97272);
                if (brandName != null) {
                    stateJ0.startReplaceGroup(-907968090);
                    // The same brand name goes into a different format string depending on whether
                    // the status is "future".
                    StringResource brandFormat = isFuture ? (StringResource) SettingsKeys.futureBrandFormat.getValue() : (StringResource) SettingsKeys.pastBrandFormat.getValue();
                    SpacerViews.d(stateJ0, SizeModifiers.i(modifierC, 8.0f));
                    String brandText = ComposeSupport.r(brandFormat, new Object[]{ComposeSupport.q(brandName, stateJ0, 0)}, stateJ0);
                    TextStyleSpec brandStyle = ThemeAccess.a(stateJ0).h.c.a;
                    long brandColor = ThemeAccess.a(stateJ0).c.getText().f();
                    String brandTag = TestTags.brandTextTag;
                    TextViews.c(brandText, PaddingModifiers.X(ColorUtils.m(modifierC, brandTag), 16.0f, 0.0f, 2), brandColor, null, 0L, null, null, null, 0L, null,
                            new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, brandStyle, stateJ0, 0, 0, 130040);
                    stateJ0.endReplaceGroup();
                } else {
                    stateJ0.startReplaceGroup(-907057062);
                    stateJ0.endReplaceGroup();
                }
                // D(true) closes the column node, then D(false) closes the period group. Swapping
                // them breaks group nesting.
                stateJ0.endNode();
                stateJ0.endReplaceGroup();
            } else {
                stateJ0.startReplaceGroup(1517816907);
                stateJ0.endReplaceGroup();
            }
            // Closes the outer box node opened before the image.
            stateJ0.endNode();
            SpacerViews.d(stateJ0, SizeModifiers.i(modifierC, 24.0f));
            if (showExtra) {
                stateJ0.startReplaceGroup(314722232);
                // The extra content receives fixed flags of 6, not any bits derived from this
                // card's parameters.
                extraContent.invoke(stateJ0, 6);
                SpacerHelpers.i(modifierC, 24.0f, stateJ0, false);
            } else {
                stateJ0.startReplaceGroup(314807761);
                stateJ0.endReplaceGroup();
            }
            // Brand's bits (16/32) shift right by 3 to 2/4, and onClick's bits (8192/16384) shift
            // right by 9 to 16/32, matching drawBrandIcon's layout.
            drawBrandIcon(brand, onClick, stateJ0, i11 >> 3 & 0xe | i11 >> 9 & 0x70);
        } else {
            stateJ0.skipToGroupEnd();
        }
        n900 recomposeScopeL = stateJ0.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new BrandCardRestartLambda(imageUrl, brand, period, status, onClick, showExtra, extraContent, i10);
        }
    }

}
