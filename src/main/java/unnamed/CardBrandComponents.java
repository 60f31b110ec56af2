/*
 * Compose UI for a brand card. drawBrandCard builds a full-width box that holds an image loaded
 * from imageUrl, with a brand logo as placeholder. When a period is given, the box also holds a
 * column with a period title and a brand line. After the box come a spacer, optional extra content
 * and the brand button drawn by drawBrandIcon. The period label is taken from the twelve-entry
 * brandItems list, using a number parsed from period that is counted differently when status is
 * "future". Both functions compute change flags for each parameter, skip the body when nothing
 * changed, and register a restart lambda with their original arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CardBrandComponents {

    /**
     * Twelve label resources in a fixed order; the period lookup indexes into this list, so
     * reordering it changes which label a given number selects.
     */
    public static final List brandItems = CollectionUtils.j(new is50[]{(is50) SettingsKeys.propO.getValue(), (is50) SettingsKeys.propN.getValue(), (is50) SettingsKeys.propR.getValue(), (is50) SettingsKeys.propK.getValue(), (is50) SettingsKeys.propS.getValue(), (is50) SettingsKeys.propQ.getValue(), (is50) SettingsKeys.propP.getValue(), (is50) SettingsKeys.propL2.getValue(), (is50) SettingsKeys.propV.getValue(), (is50) SettingsKeys.propU.getValue(), (is50) SettingsKeys.propT.getValue(), (is50) SettingsKeys.propM.getValue()});

    public static final void drawBrandIcon(CountryCode brand, zqh onClick, ita composer, int i10) {
        long f;
        androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) composer;
        stateJ0.L0(94545126);
        int i11;
        // Slot 0 (bits 1-2) tracks brand: if the caller left that slot undecided, 4 marks a
        // changed ordinal and 2 an unchanged one.
        if ((i10 & 6) == 0) {
            i11 = (stateJ0.c(brand.ordinal()) ? 4 : 2) | i10;
        } else {
            i11 = i10;
        }
        // Slot 1 (bits 4-5) does the same for onClick, with 32 for changed and 16 for unchanged.
        int i12 = (i10 & 48) == 0 ? i11 | (stateJ0.e(onClick) ? 32 : 16) : i11;
        // (i12 & 19) equals 18 only when both slots report unchanged and bit 0 is clear; in that
        // case the body may be skipped and A0 runs instead.
        if (stateJ0.x0(i12 & 1, (i12 & 19) != 18)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            // The first switch picks the button container color through the ordinal map. Case 2
            // uses a fixed literal color instead of a theme value, and any unmapped ordinal
            // throws.
            switch (CountryCodeSwitchMaps.$SwitchMap$unnamed$CountryCode[brand.ordinal()]) {
                case 1:
                    stateJ0.J0(663557583);
                    f = BuilderUtils2.readLongState(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                case 2:
                    stateJ0.J0(663558647);
                    stateJ0.D(false);
                    f = ColorUtils.d(4293719787L);
                    break;
                case 3:
                case 4:
                case 5:
                    stateJ0.J0(663562383);
                    f = BuilderUtils2.readLongState(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                default:
                    throw ComposeUtilsKt.q(stateJ0, 663555910, false);
            }
            long j = f;
            // The second switch picks the label color in the same way, and only ButtonTextLambda
            // uses it. Case 1 and cases 3-5 read different theme entries.
            switch (CountryCodeSwitchMaps.$SwitchMap$unnamed$CountryCode[brand.ordinal()]) {
                case 1:
                    stateJ0.J0(663565261);
                    f = DeliveryHelpers.r(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                case 2:
                    stateJ0.J0(663566263);
                    stateJ0.D(false);
                    f = ColorUtils.d(4282025522L);
                    break;
                case 3:
                case 4:
                case 5:
                    stateJ0.J0(663569810);
                    f = DeliveryHelpers.a(ThemeAccess.a(stateJ0).c, stateJ0, false);
                    break;
                default:
                    throw ComposeUtilsKt.q(stateJ0, 663563771, false);
            }
            long j2 = f;
            // Only the container color j goes into the button colors.
            ButtonColorSet buttonColors = ButtonColorDefaults.a(j, 0L, stateJ0, 14);
            Modifier2Impl modifierC = Modifier2Impl.a;
            String categoryName = TestTags.brandButtonTag;
            Modifier2 modifierM = ColorUtils.m(modifierC, categoryName);
            DimensionTokens dimensionTokens = DpValue.b;
            long j3 = j2;
            // ((i12 >> 3) & 14) moves onClick's slot-1 bits into slot 0, because onClick is the
            // first argument here: a changed flag of 32 becomes 4.
            ActionCallback4.c(onClick, ComposableLambdas.m(SizeModifiers.i(SizeModifiers.g(PaddingModifiers.X(modifierM, 15.0f, 0.0f, 2), 1.0f), 52.0f), DpFactory.b(16.0f)), false, null, buttonColors, null, null, ComposableLambdas.D(-1584041770, new ButtonTextLambda(j3, 2), stateJ0), stateJ0, ((i12 >> 3) & 14) | 805306368, 492);
        } else {
            stateJ0.A0();
        }
        // The restart lambda keeps the original i10, so a later recomposition calls this function
        // again with the same arguments and flags.
        n900 recomposeScopeL = stateJ0.L();
        if (recomposeScopeL != null) {
            recomposeScopeL.d = new ComposableRestartLambda(brand, onClick, i10, 23);
        }
    }

    public static final void drawBrandCard(String imageUrl, CountryCode brand, String period, String status, zqh onClick, boolean showExtra, prh extraContent, ita composer, int i10) {
        androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) composer;
        stateJ0.L0(-1658088271);
        NodeApplier applier = stateJ0.a;
        // The flags for every parameter are ORed onto i10 here, even in slots the caller already
        // decided. Each parameter has a 3-bit slot, for example period uses 256 for changed and
        // 128 for unchanged. extraContent gets no check of its own.
        int i11 = i10 | (stateJ0.p(imageUrl) ? 4 : 2) | (stateJ0.c(brand.ordinal()) ? 32 : 16) | (stateJ0.p(period) ? 256 : 128)
                | (stateJ0.p(status) ? 2048 : 1024) | (stateJ0.e(onClick) ? 16384 : 8192) | (stateJ0.a(showExtra) ? 131072 : 65536);
        // 0x92493 selects bit 0 plus the low bit of seven slots. The result equals 599186 only
        // when every slot reports unchanged and bit 0 is clear, and that includes slot 6 for
        // extraContent, which only i10 can set.
        if (stateJ0.x0(i11 & 1, (i11 & 0x92493) != 599186)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            boolean isFuture = a5l.j(status, "future");
            Modifier2Impl modifierC = Modifier2Impl.a;
            Modifier2 modifierFill = SizeModifiers.g(modifierC, 1.0f);
            DimensionTokens dimensionTokens = DpValue.b;
            Modifier2 modifierCard = ComposableLambdas.m(PaddingModifiers.W(modifierFill, 16.0f, 8.0f), DpFactory.b(16.0f));
            LayoutPolicy boxPolicy = BoxPolicies.c(Alignments.e, false);
            int hashCode = Long.hashCode(stateJ0.U());
            LocalsMap locals = stateJ0.v();
            Modifier2 modifierMaterialized = ModifierMaterializer.P(stateJ0, modifierCard);
            NodeConstructor nodeConstructor = UiNodeSetters.b;
            is50 brandName = null;
            // Without an applier, ComposeErrors.A() is called and no node is emitted.
            if (applier == null) {
                ComposeErrors.A();
                throw null;
            }
            // Opens the box node. While S is true a new node is constructed; otherwise X0 is
            // called instead.
            stateJ0.N0();
            if (stateJ0.S) {
                stateJ0.u(nodeConstructor);
            } else {
                stateJ0.X0();
            }
            // Policy, locals, the compound hash and the modifier are applied in that order, and
            // the column below reuses the same four setters.
            NodeSetter setPolicy = UiNodeSetters.f;
            ComposeSupport.p(stateJ0, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.e;
            ComposeSupport.p(stateJ0, setLocals, locals);
            Integer hashKey = hashCode;
            NodeSetter setHash = UiNodeSetters.g;
            ComposeSupport.p(stateJ0, setHash, hashKey);
            NodeHashUpdater updateHash = UiNodeSetters.h;
            ComposeSupport.l(stateJ0, updateHash);
            NodeSetter setModifier = UiNodeSetters.d;
            ComposeSupport.p(stateJ0, setModifier, modifierMaterialized);
            ImageModel imageModel = ImageModels.b(imageUrl, stateJ0);
            Modifier2 modifierImage = SizeModifiers.g(modifierC, 1.0f);
            ContentScaleMode contentScale = ContentScales.e;
            BrandPainter placeholder;
            // UNKNOWN draws the image with no placeholder. The other listed brands use their logo,
            // and TSSL shares the TSX logo.
            if (brand == CountryCode.UNKNOWN) {
                stateJ0.J0(1515154503);
                stateJ0.D(false);
                placeholder = null;
            } else {
                stateJ0.J0(1515209931);
                IconResource icon;
                switch (brand) {
                    case TS5:
                        icon = (IconResource) BrandIcons.ts5Logo.getValue();
                        break;
                    case TSX:
                        icon = (IconResource) BrandIcons.tsxLogo.getValue();
                        break;
                    case TSCH:
                        icon = (IconResource) BrandIcons.tschLogo.getValue();
                        break;
                    case TSSL:
                        icon = (IconResource) BrandIcons.tsxLogo.getValue();
                        break;
                    default:
                        // An unmatched brand calls BranchErrors.a() and returns before the rest of
                        // the card is drawn.
                        BranchErrors.a();
                        return;
                }
                placeholder = PainterLoader.b(icon, stateJ0, 0);
                stateJ0.D(false);
            }
            AsyncImageView.b(imageModel, null, modifierImage, null, placeholder, null, null, null, null, null, contentScale, 0.0f, null, stateJ0,
                    BrandPainter.$stable << 12 | 0x1b0, 6, 31720);
            // With a null period the whole title column is omitted, and the box holds only the
            // image.
            if (period != null) {
                stateJ0.J0(1515776704);
                List items = brandItems;
                is50 periodItem;
                // A future period indexes by its number modulo the list size, with 1 as the
                // fallback: a parsed 15 gives 15 % 12 = 3, and an unparsable slice gives index 1.
                if (isFuture) {
                    Integer number = StringNumbers.j(StringSlices.B0(2, period));
                    periodItem = (is50) items.get((number != null ? number.intValue() : 1) % items.size());
                } else {
                    // A past period counts from 1: the parsed number, or 1 if the slice is
                    // unparsable, is decremented before RangeUtils.f is applied with
                    // CollectionUtils.h(items), so a parsed 3 becomes 2.
                    Integer number = StringNumbers.j(StringSlices.B0(2, period));
                    int intValue;
                    if (number != null) {
                        intValue = number;
                    } else {
                        intValue = 1;
                    }
                    intValue--;
                    periodItem = (is50) items.get(RangeUtils.f(intValue, CollectionUtils.h((Collection) items)));
                }
                String periodText = ComposeSupport.q(periodItem, stateJ0, 0);
                // Only TS5, TSX and TSCH have a brand name; TSSL and UNKNOWN leave brandName null,
                // which drops the brand line below.
                switch (brand) {
                    case TS5:
                        brandName = (is50) SettingsKeys.brandNameTs5.getValue();
                        break;
                    case TSX:
                        brandName = (is50) SettingsKeys.brandNameTsx.getValue();
                        break;
                    case TSCH:
                        brandName = (is50) SettingsKeys.brandNameTsch.getValue();
                        break;
                    case TSSL:
                    case UNKNOWN:
                        break;
                    default:
                        BranchErrors.a();
                        return;
                }
                Modifier2 modifierColumn = PaddingModifiers.Z(SizeModifiers.g(modifierC, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                AlignmentTypes.Horizontal horizontalAlignment = Alignments.n;
                ColumnPolicy columnPolicy = ColumnPolicies.a(Arrangements.c, horizontalAlignment, stateJ0, 48);
                int hashCode1 = Long.hashCode(stateJ0.U());
                LocalsMap locals1 = stateJ0.v();
                Modifier2 modifierColumnMaterialized = ModifierMaterializer.P(stateJ0, modifierColumn);
                stateJ0.N0();
                if (stateJ0.S) {
                    stateJ0.u(nodeConstructor);
                } else {
                    stateJ0.X0();
                }
                ComposeSupport.p(stateJ0, setPolicy, columnPolicy);
                ComposeSupport.p(stateJ0, setLocals, locals1);
                ComposeNodeHelpers.A(hashCode1, stateJ0, setHash, stateJ0, updateHash);
                ComposeSupport.p(stateJ0, setModifier, modifierColumnMaterialized);
                // The chosen period label is inserted into the periodTitleFormat template.
                String periodTitle = ComposeSupport.r((is50) SettingsKeys.periodTitleFormat.getValue(), new Object[]{periodText}, stateJ0);
                TextStyleSpec titleStyle = ThemeAccess.a(stateJ0).h.a.e;
                long titleColor = ThemeAccess.a(stateJ0).c.getText().f();
                int textAlign = TextAlignment.g;
                String periodTag = TestTags.periodTextTag;
                TextViews.c(periodTitle, PaddingModifiers.X(ColorUtils.m(modifierC, periodTag), 16.0f, 0.0f, 2), titleColor, null, 0L, null, null, null, 0L, null,
                        new TextAlignment(textAlign), 0L, 0, false, 0, 2, null, titleStyle, stateJ0, 0, 196608, 97272);
                if (brandName != null) {
                    stateJ0.J0(-907968090);
                    // The wording depends on status: futureBrandFormat for "future" and
                    // pastBrandFormat for any other value.
                    is50 brandFormat = isFuture ? (is50) SettingsKeys.futureBrandFormat.getValue() : (is50) SettingsKeys.pastBrandFormat.getValue();
                    SpacerViews.d(stateJ0, SizeModifiers.i(modifierC, 8.0f));
                    String brandText = ComposeSupport.r(brandFormat, new Object[]{ComposeSupport.q(brandName, stateJ0, 0)}, stateJ0);
                    TextStyleSpec brandStyle = ThemeAccess.a(stateJ0).h.c.a;
                    long brandColor = ThemeAccess.a(stateJ0).c.getText().f();
                    String brandTag = TestTags.brandTextTag;
                    TextViews.c(brandText, PaddingModifiers.X(ColorUtils.m(modifierC, brandTag), 16.0f, 0.0f, 2), brandColor, null, 0L, null, null, null, 0L, null,
                            new TextAlignment(textAlign), 0L, 0, false, 0, 0, null, brandStyle, stateJ0, 0, 0, 130040);
                    stateJ0.D(false);
                } else {
                    stateJ0.J0(-907057062);
                    stateJ0.D(false);
                }
                // Closes the column node and then its group.
                stateJ0.D(true);
                stateJ0.D(false);
            } else {
                stateJ0.J0(1517816907);
                stateJ0.D(false);
            }
            // Closes the box node opened above, so the spacer, the extra content and the button
            // that follow sit beside the box, not inside it.
            stateJ0.D(true);
            SpacerViews.d(stateJ0, SizeModifiers.i(modifierC, 24.0f));
            if (showExtra) {
                stateJ0.J0(314722232);
                extraContent.invoke(stateJ0, 6);
                SpacerHelpers.i(modifierC, 24.0f, stateJ0, false);
            } else {
                stateJ0.J0(314807761);
                stateJ0.D(false);
            }
            // The flags are remapped to drawBrandIcon's slots. i11 >> 3 & 0xe moves brand from
            // slot 1 to slot 0 (32 becomes 4), and i11 >> 9 & 0x70 moves onClick from slot 4 to
            // slot 1 (16384 becomes 32).
            drawBrandIcon(brand, onClick, stateJ0, i11 >> 3 & 0xe | i11 >> 9 & 0x70);
        } else {
            stateJ0.A0();
        }
        n900 recomposeScopeL = stateJ0.L();
        if (recomposeScopeL != null) {
            // The restart lambda captures the original i10, not the computed i11.
            recomposeScopeL.d = new BrandCardRestartLambda(imageUrl, brand, period, status, onClick, showExtra, extraContent, i10);
        }
    }

}
