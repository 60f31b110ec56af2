/*
 * Builds a product card through a composer. ProductCardBody packs three flag bits per parameter
 * into five words, then either draws only CardBackground (when z2 is true) or emits a row styled
 * by styledBackground. That row holds a clickable detail block, an optional price animation and a
 * padded price block. CardBackground draws one Divider for the full styles, or for CARD_ONLY_SOLID
 * a clickable row of Divider bars that all read one float state. Each composable stores a restart
 * object with its arguments when L() returns a scope, and every switch on BackgroundStyle needs a
 * non-null value.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Declares only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class ProductCardKt6 {
    /**
     * changed to changed4 hold the caller's bits in 3-bit slots, with slot k at bits 3k+1..3k+3
     * and ten slots per word; changed4 uses four. In defaults, bit 0 marks modifier and bit 11
     * (2048) marks alignment as defaulted.
     */
    public static final void ProductCardBody(Modifier2 modifier, Map map, BackgroundStyle backgroundStyle, String str, String str2, String str3, String str4, int i, String str5, LabelUi labelUi, Alignment alignment, PriceLabels priceLabels, Double d, String str6, String str7, Price2 regularPrice, Price2 oldPrice, Integer num, Price2 price2, int i2, Color2 color2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, boolean z16, Function4 function4, Function0 onClick, Function1 onLabelClick, Function1 onSignalClick, Function2 priceContent, Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // L0 with this method's key pairs with the L() call at the end; both run on every path,
        // including the skip path.
        composerImpl.L0(-1586606889);
        // Change-tracking bits, one slot per parameter
        int modifierDefaulted = defaults & 1;
        // For a defaulted modifier, slot 0 gets both bits (6) and p is not called; otherwise, if
        // the caller left the slot at 0, p(modifier) chooses 4 (true) or 2 (false).
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.p(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 48 covers slot 1 and 64 is its third bit; with 64 set, e(map) is consulted instead
        // of p(map). Example: a true result adds 32, a false one adds 16.
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.p(map) : composerImpl.e(map)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // backgroundStyle goes through c(...) as its ordinal, or -1 when null.
            dirty |= composerImpl.c(backgroundStyle == null ? -1 : backgroundStyle.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.p(str) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.p(str2) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.p(str3) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.p(str4) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.c(i) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // Slot 8 is filled from a constant null rather than from a parameter, so only p(null)
            // and the caller's bits decide it.
            dirty |= composerImpl.p(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.p(str5) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 covers labelUi through num with the same 4/2 scheme; labelUi, priceLabels,
        // regularPrice and oldPrice switch to e(...) when the slot's third bit is set.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composerImpl.p(labelUi) : composerImpl.e(labelUi)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // If defaults bit 2048 is set, && short-circuits and alignment's slot gets 16 without
            // consulting p or e.
            dirty1 |= (defaults & 2048) == 0 && ((changed1 & 64) == 0 ? composerImpl.p(alignment) : composerImpl.e(alignment)) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= ((changed1 & 512) == 0 ? composerImpl.p(priceLabels) : composerImpl.e(priceLabels)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.p(d) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.p(str6) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            // Slot 5 of dirty1 is again fed from a constant null.
            dirty1 |= composerImpl.p(null) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.p(str7) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= ((changed1 & 16777216) == 0 ? composerImpl.p(regularPrice) : composerImpl.e(regularPrice)) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= ((changed1 & 134217728) == 0 ? composerImpl.p(oldPrice) : composerImpl.e(oldPrice)) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composerImpl.p(num) ? 536870912 : 268435456;
        }
        int dirty2;
        // dirty2 covers price2, i2, color2 and z through z7; booleans go through a(...), the int
        // through c(...).
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (((changed2 & 8) == 0 ? composerImpl.p(price2) : composerImpl.e(price2)) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.c(i2) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.p(color2) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composerImpl.a(z) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composerImpl.a(z2) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composerImpl.a(z3) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composerImpl.a(z4) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composerImpl.a(z5) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composerImpl.a(z6) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composerImpl.a(z7) ? 536870912 : 268435456;
        }
        int dirty3;
        // dirty3 covers z8 through z16 and function4, which always goes through e(...).
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.a(z8) ? 4 : 2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 48) == 0) {
            dirty3 |= composerImpl.a(z9) ? 32 : 16;
        }
        if ((changed3 & 384) == 0) {
            dirty3 |= composerImpl.a(z10) ? 256 : 128;
        }
        if ((changed3 & 3072) == 0) {
            dirty3 |= composerImpl.a(z11) ? 2048 : 1024;
        }
        if ((changed3 & 24576) == 0) {
            dirty3 |= composerImpl.a(z12) ? 16384 : 8192;
        }
        if ((changed3 & 196608) == 0) {
            dirty3 |= composerImpl.a(z13) ? 131072 : 65536;
        }
        if ((changed3 & 1572864) == 0) {
            dirty3 |= composerImpl.a(z14) ? 1048576 : 524288;
        }
        if ((changed3 & 12582912) == 0) {
            dirty3 |= composerImpl.a(z15) ? 8388608 : 4194304;
        }
        if ((changed3 & 100663296) == 0) {
            dirty3 |= composerImpl.a(z16) ? 67108864 : 33554432;
        }
        if ((changed3 & 805306368) == 0) {
            dirty3 |= composerImpl.e(function4) ? 536870912 : 268435456;
        }
        int dirty4;
        // dirty4 has only four slots (bits 1-12), so its skip mask below is 1171 instead of the
        // full-word 306783379.
        if ((changed4 & 6) == 0) {
            dirty4 = changed4 | (composerImpl.e(onClick) ? 4 : 2);
        } else {
            dirty4 = changed4;
        }
        if ((changed4 & 48) == 0) {
            dirty4 |= composerImpl.e(onLabelClick) ? 32 : 16;
        }
        if ((changed4 & 384) == 0) {
            dirty4 |= composerImpl.e(onSignalClick) ? 256 : 128;
        }
        if ((changed4 & 3072) == 0) {
            dirty4 |= composerImpl.e(priceContent) ? 2048 : 1024;
        }
        Alignment alignment2;
        Modifier2 modifier2;
        // 306783378 has bit 3k+1 set for all ten slots (2, 16, 128, ...) and 306783379 adds bit 0.
        // The second argument is true if any slot lacks that bit or dirty's bit 0 is set. For
        // dirty4, 1170 = 2+16+128+1024. Example: p(str) true gives 2048 instead of 1024, so bit
        // 1024 is clear and the body runs.
        if (composerImpl.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 306783379) != 306783378 || (dirty3 & 306783379) != 306783378 || (dirty4 & 1171) != 1170)) {
            composerImpl.C0();
            // With bit 0 of changed set and Y() false, defaults are not reapplied: the passed
            // modifier and alignment are kept, and only alignment's dirty1 slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((defaults & 2048) != 0) {
                    // -113 is ~112, which clears all three bits of dirty1 slot 1 (alignment), so
                    // later shifts of dirty1 carry no flag for a defaulted alignment.
                    dirty1 &= -113;
                }
                modifier2 = modifier;
                alignment2 = alignment;
            } else {
                // Otherwise defaults are filled in: ModifierCompanion.instance for modifier and
                // Alignment.DEFAULT for alignment.
                if (modifierDefaulted != 0) {
                    modifier2 = ModifierCompanion.instance;
                } else {
                    modifier2 = modifier;
                }
                if ((defaults & 2048) != 0) {
                    alignment2 = Alignment.DEFAULT;
                    dirty1 &= -113;
                } else {
                    alignment2 = alignment;
                }
            }
            composerImpl.E();
            ColorToken s = ThemeTokens.providerKey;
            boolean hasAttributes;
            // hasAttributes is true when map's slot bits (112) equal exactly 32, or when bit 64 is
            // set and e(map) returns true.
            if ((dirty & 112) != 32 && ((dirty & 64) == 0 || !composerImpl.e(map))) {
                hasAttributes = false;
            } else {
                hasAttributes = true;
            }
            // The object from s0 is reused unless it is ComposerDefaults.EMPTY or hasAttributes is
            // true. A new MapEffectHolder is passed to U0 and then to launchEffect with
            // Unit.INSTANCE as key.
            Object objRememberedValue = composerImpl.s0();
            ActionTarget composerDefaults = ComposerDefaults.EMPTY;
            if (hasAttributes || objRememberedValue == composerDefaults) {
                objRememberedValue = new MapEffectHolder(map, null, 0);
                composerImpl.U0(objRememberedValue);
            }
            Surface3.launchEffect(composerImpl, (Function2) objRememberedValue, Unit.INSTANCE);
            // The card's attributes are the current settings merged with a filtered copy of map.
            Map mapCurrentSettings = SettingsMap.currentSettings(composerImpl);
            AbstractMap linkedHashMap = new LinkedHashMap();
            // Only entries with a non-empty key are copied, in map's iteration order. Each key is
            // cast to String, so a key of another type throws ClassCastException. Example: {"" ->
            // a, "id" -> b} copies only "id", and an empty map gives an empty copy.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (((String) entry.getKey()).length() > 0) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            LinkedHashMap linkedHashMapMerge = MapMerge.plus(mapCurrentSettings, linkedHashMap);
            // With z2 true only the background is drawn, with no text, price or click content. Its
            // flag word keeps modifier's slot (dirty & 14) and moves backgroundStyle from slot 2
            // to slot 1: >> 3 maps bits 7-9 to bits 4-6, kept by & 112.
            if (z2) {
                composerImpl.J0(-488851243);
                CardBackground(modifier2, backgroundStyle, composerImpl, dirty & 14 | dirty >> 3 & 112);
                composerImpl.D(false);
            } else {
                // Each side opens J0 with its own key and closes it with D(false) at its end.
                composerImpl.J0(-488661678);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The outer row fills the size, takes its background from styledBackground and
                // carries the merged attributes under "product". backgroundStyle must be non-null,
                // since styledBackground switches on it.
                Modifier2 modifier2ModifierWithReversedAttributes = CommonUtils3.modifierWithReversedAttributes(styledBackground(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), backgroundStyle, composerImpl), "product", linkedHashMapMerge);
                ActionTarget actionTargetCenter = Spacing.center;
                MeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(actionTargetCenter, BiasAlignments.centerVertical, composerImpl, 0);
                ColorToken colorToken2 = ThemeTokens.providerKey;
                // Node setup keeps a fixed order: the key hash, local map and materialized
                // modifier are read first, then the applier is checked. After N0, S chooses
                // u(nodeConstructor) or X0. Only then are the measure policy, local map, key hash,
                // layout-direction callback and modifier applied.
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
                Modifier2 modifier2MaterializeModifier = FlowKt.materializeModifier(composerImpl, modifier2ModifierWithReversedAttributes);
                NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
                // A null applier aborts through throwMissingApplier; the throw null after it is
                // reached only if that call returns.
                if (composerImpl.a == null) {
                    CoroutineContextDefaults.throwMissingApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher2, measurePolicy2);
                DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setCompositionLocalMap;
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher22, currentCompositionLocalMap);
                Integer keyHash = hashCode;
                DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKeyHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher23, keyHash);
                NodeCallback setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
                ComposeNodeSetter.rememberCallback(composerImpl, setLayoutDirection);
                DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher24, modifier2MaterializeModifier);
                // The box inside the row fills the size with top-start alignment and holds the
                // detail block and the optional price animation.
                Modifier2 modifier2BoxFill = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.box(BiasAlignments.topStart, false);
                int hashCode1 = Long.hashCode(composerImpl.U());
                CompositionLocalMap currentCompositionLocalMap1 = composerImpl.v();
                Modifier2 modifier2MaterializeModifier1 = FlowKt.materializeModifier(composerImpl, modifier2BoxFill);
                if (composerImpl.a == null) {
                    CoroutineContextDefaults.throwMissingApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher2, boxMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher22, currentCompositionLocalMap1);
                // This call receives the same key-hash setter and layout-direction callback that
                // the row passed in separate calls.
                ComposeHelpers5.updateCompositeKeyHash(hashCode1, composerImpl, definitionDispatcher23, composerImpl, setLayoutDirection);
                ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher24, modifier2MaterializeModifier1);
                Modifier2 modifier2FillMaxSize = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
                // z19 is true only when priceContent's slot (mask 7168) reads exactly 2048, which
                // e(priceContent) true sets. The DelegateInvoker3 wrapper is then rebuilt;
                // otherwise the one from s0 is kept.
                boolean z19 = (dirty4 & 7168) == 2048;
                Object objRememberedValue4 = composerImpl.s0();
                if (z19 || objRememberedValue4 == composerDefaults) {
                    objRememberedValue4 = new DelegateInvoker3(28, priceContent);
                    composerImpl.U0(objRememberedValue4);
                }
                Modifier2 modifier2ClickableWithDelay = ItemMapper.clickableWithDelay(modifier2FillMaxSize, (Function1) objRememberedValue4);
                // A null priceLabels gives null image labels here, and null text labels later.
                ImageLabels imageLabels2 = priceLabels != null ? priceLabels.imageLabels : null;
                int dirtyShr6 = dirty >> 6;
                long jColor;
                // FULL_GLASS uses the glass color and both solid styles use readLongState. Any
                // other constant throws via noWhenBranch, and a null style throws
                // NullPointerException from the switch.
                switch (backgroundStyle) {
                    case FULL_GLASS:
                        composerImpl.J0(1915744185);
                        jColor = NavigationUtils.readGlassColor(ThemeAccess.currentValue(composerImpl).colors, composerImpl, false);
                        break;
                    case FULL_SOLID:
                    case CARD_ONLY_SOLID:
                        composerImpl.J0(1915642071);
                        jColor = NavigationUtils.readLongState(ThemeAccess.currentValue(composerImpl).colors, composerImpl, false);
                        break;
                    default:
                        throw ComposeUtilsKt.noWhenBranch(composerImpl, 1724359495, false);
                }
                // The full styles share the NewSnippetFullModifier singleton; CARD_ONLY_SOLID gets
                // a new BackgroundModifier each time this line runs.
                BackgroundModifier backgroundModifier = backgroundStyle.isFullBackground() ? NewSnippetFullModifier.INSTANCE : new BackgroundModifier();
                Color2 color2A = new Color2(jColor);
                // z20 is true when onClick's slot reads 4, set when e(onClick) returned true;
                // FunctionWrapper(onClick, 2) is then rebuilt.
                boolean z20 = (dirty4 & 14) == 4;
                Object objRememberedValue5 = composerImpl.s0();
                if (z20 || objRememberedValue5 == composerDefaults) {
                    objRememberedValue5 = new FunctionWrapper(onClick, 2);
                    composerImpl.U0(objRememberedValue5);
                }
                Function0 clickHandler = (Function0) objRememberedValue5;
                // labelUi and function4 are wrapped in a lambda under its own key and passed to
                // showDetail.
                ComposableLambdaImpl composableLambdaImplComposableLambda = ComposableLambdas.composableLambda(-759678607, new ContentLambda3(labelUi, function4, 2), composerImpl);
                // The shifted words move each slot from this method's layout to showDetail's
                // argument order. Example: str sits in dirty slot 3 (bits 10-12); >> 6 moves it to
                // bits 4-6, kept by & 112, which is slot 1, where str is passed. str2 and str3
                // follow with & 896 and & 7168.
                int dirty2Shr3 = dirty2 >> 3;
                int dirty3Shl18 = dirty3 << 18;
                int dirty2Shr12 = dirty2 >> 12;
                int dirty2Bits = dirty2Shr12 & 896;
                int dirty4Shl3 = dirty4 << 3;
                ProductTextLabels noTextLabels = null;
                // In the first word, z5 moves from dirty2 slot 7 to slot 6 by >> 3, z9 from dirty3
                // slot 1 to slot 7 by << 18, and z from dirty2 slot 3 to slot 8 by << 15.
                // 805306368 sets both bits of slot 9, where literal false goes. In the second
                // word, 3072 marks slot 3, where literal true goes, and alignment moves from
                // dirty1 slot 1 to slot 7.
                MessageComposables2.showDetail(modifier2ClickableWithDelay, str, str2, str3, color2A, null, z5, z9, z, false, z6, z3, z4, true, false, i2, imageLabels2, alignment2, false, null, backgroundModifier, clickHandler, composableLambdaImplComposableLambda, onSignalClick, composerImpl,
                        dirtyShr6 & 7168 | (dirtyShr6 & 112 | 805306368 | dirtyShr6 & 896) | dirty2Shr3 & 3670016 | dirty3Shl18 & 29360128 | dirty2 << 15 & 234881024,
                        dirty2 >> 24 & 14 | 3072 | dirty2Shr12 & 112 | dirty2Bits | dirty2 << 12 & 458752 | dirty1 << 18 & 29360128,
                        dirty4Shl3 & 7168 | 392, 802848);
                // The price animation appears only when z8 and z4 are both true; otherwise an
                // empty group with its own key is opened and closed.
                if (z8 && z4) {
                    composerImpl.J0(267703401);
                    // It reuses the merged attribute map of the outer row. Its background is
                    // NoBackground for the full styles and a new DefaultBackground otherwise. In
                    // the flags, z9 moves from dirty3 slot 1 to slot 2 by << 3, and 12586038 sets
                    // both bits of slots 0, 1, 3 and 7.
                    ProductComposables.ProductPriceAnimation(modifierCompanion, z9, false, z10, z5, str6, true, z11, false, false, z12, z7, str5, null, null, null, null, backgroundStyle.isFullBackground() ? NoBackground.INSTANCE : new DefaultBackground(), linkedHashMapMerge, color2, onLabelClick, composerImpl,
                            dirty3 << 3 & 896 | 12586038 | dirty3 << 6 & 57344 | dirty2 >> 6 & 458752 | dirty1 << 6 & 3670016 | dirty1 << 9 & 234881024 | dirty3Shl18 & 1879048192,
                            dirty3 >> 6 & 896 | dirty2 >> 18 & 7168 | dirty >> 15 & 57344 | 1073741824,
                            dirty2Shr3 & 112 | dirty4Shl3 & 896, 247296);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(268891755);
                    composerImpl.D(false);
                }
                // D(true) ends the box; the spacer and price block below follow it inside the row.
                composerImpl.D(true);
                Spacer3.spacer(composerImpl, 6);
                PaddingValues2 paddingValues;
                // The full styles pad with largeSpacing and CARD_ONLY_SOLID with mediumSpacing,
                // each with 0f as the second value; any other constant throws via noWhenBranch.
                switch (backgroundStyle) {
                    case FULL_GLASS:
                    case FULL_SOLID:
                        composerImpl.J0(-851513101);
                        paddingValues = DoubleFormat.paddingValues(ThemeAccess.currentValue(composerImpl).dimens.largeSpacing(), 0.0f, ThemeAccess.currentValue(composerImpl).dimens.largeSpacing(), ThemeAccess.currentValue(composerImpl).dimens.largeSpacing(), 2);
                        composerImpl.D(false);
                        break;
                    case CARD_ONLY_SOLID:
                        composerImpl.J0(-851352397);
                        paddingValues = DoubleFormat.paddingValues(ThemeAccess.currentValue(composerImpl).dimens.mediumSpacing(), 0.0f, ThemeAccess.currentValue(composerImpl).dimens.mediumSpacing(), ThemeAccess.currentValue(composerImpl).dimens.mediumSpacing(), 2);
                        composerImpl.D(false);
                        break;
                    default:
                        throw ComposeUtilsKt.noWhenBranch(composerImpl, -443113341, false);
                }
                Modifier2 modifier2Padding = DoubleFormat.padding(modifierCompanion, paddingValues);
                // noTextLabels is always null, so a null priceLabels passes null text labels.
                ProductTextLabels productTextLabels = priceLabels != null ? priceLabels.textLabels : noTextLabels;
                // Example: str4 sits in dirty slot 6 (bits 19-21); >> 15 moves it to bits 4-6,
                // kept by & 112, render's slot 1, where str4 is passed. i moves from slot 7 to
                // slot 2 by >> 18 (& 896). The dirty1 bits under 3670016, 29360128 and 234881024
                // pass through unshifted.
                int priceFlags = dirty >> 15 & 112 | dirty >> 18 & 896 | dirty >> 12 & 7168 | dirty1 << 3 & 57344;
                int dirty3Shr9 = dirty3 >> 9;
                PriceLabelRenderer.render(modifier2Padding, str4, i, d, productTextLabels, str7, regularPrice, oldPrice, price2, num, z13, z4, z14, z15, z16, composerImpl,
                        priceFlags | dirty1 & 3670016 | dirty1 & 29360128 | dirty1 & 234881024 | dirty2 << 27 & 1879048192,
                        dirty1 >> 27 & 14 | dirty3 >> 12 & 112 | dirty2Bits | dirty3Shr9 & 7168 | dirty3Shr9 & 57344 | dirty3Shr9 & 458752);
                composerImpl.D(true);
                // This D(false) closes the group opened by J0(-488661678) at the start of this
                // branch.
                composerImpl.D(false);
            }
        } else {
            // Skip path: nothing is emitted, and modifier and alignment stay as passed, even if
            // their default bits are set.
            composerImpl.A0();
            modifier2 = modifier;
            alignment2 = alignment;
        }
        // The ProductCardRestart gets the resolved modifier2 and alignment2 but the caller's
        // original changed words and defaults, not the dirty words.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ProductCardRestart(modifier2, map, backgroundStyle, str, str2, str3, str4, i, str5, labelUi, alignment2, priceLabels, d, str6, str7, regularPrice, oldPrice, num, price2, i2, color2, z, z2, z3, z4, z5, z6, z7, z8, z9, z10, z11, z12, z13, z14, z15, z16, function4, onClick, onLabelClick, onSignalClick, priceContent, changed, changed1, changed2, changed3, changed4, defaults);
        }
    }

    /**
     * Fills fraction f of modifier, clips it to a theme corner radius and draws behind it with f2.
     * i holds caller slots (modifier bits 1-3, f bits 4-6, f2 bits 7-9). i2 bit 1 defaults f to
     * 1.0f, and bit 2 defaults f2 to null.
     */
    public static final void Divider(Modifier2 modifier, float f, Float f2, Composer composer, int i, int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(656094350);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int widthDefaulted = i2 & 2;
        // A defaulted f gets both bits (48) and b(f) is not called.
        if (widthDefaulted != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composerImpl.b(f) ? 32 : 16;
        }
        int valueDefaulted = i2 & 4;
        int dirty1;
        // Unless defaulted, f2 always goes through p(f2), whatever the caller's slot holds; a
        // defaulted f2 gets 384.
        if (valueDefaulted != 0) {
            dirty1 = dirty | 384;
        } else {
            dirty1 = dirty | (composerImpl.p(f2) ? 256 : 128);
        }
        // 146 = 2+16+128, the low bit of each slot. Defaults are applied only inside, so the skip
        // path keeps the f and f2 that were passed.
        if (composerImpl.x0(dirty1 & 1, (dirty1 & 147) != 146)) {
            if (widthDefaulted != 0) {
                f = 1.0f;
            }
            if (valueDefaulted != 0) {
                f2 = null;
            }
            ColorToken s = ThemeTokens.providerKey;
            ThemeVariant variant = ThemeAccess.currentValue(composerImpl).variant;
            float fCurrentValue;
            // TC5, TC4 and TCClub use cornerRadius and TCX uses compactCornerRadius. Any other
            // variant throws via noWhenBranch, and null throws NullPointerException.
            switch (variant) {
                case TC5:
                case TC4:
                case TCClub:
                    composerImpl.J0(-853515534);
                    fCurrentValue = ThemeAccess.currentValue(composerImpl).shapes.cornerRadius();
                    composerImpl.D(false);
                    break;
                case TCX:
                    composerImpl.J0(-853514478);
                    fCurrentValue = ThemeAccess.currentValue(composerImpl).shapes.compactCornerRadius();
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -853517417, false);
            }
            // f becomes the second argument of fillMaxSize, where the other callers in this class
            // pass 1.0f.
            Modifier2 modifier2Clipped = ComposableLambdas.clipWith(SizeModifiers.fillMaxSize(modifier, f), DpFactory.allDp(fCurrentValue));
            BoxAlignments.Box(FlowKt.drawBehindWith(modifier2Clipped, new LambdaAdapterTwo(f2, 29)), composerImpl, 0);
        } else {
            composerImpl.A0();
        }
        // f3 holds f2 after its default, so the restart replays the resolved f and f2 with the
        // original i and i2.
        Float f3 = f2;
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new DividerUpdate(modifier, f, f3, i, i2);
        }
    }

    /**
     * Draws the background for ProductCardBody's z2 case. backgroundStyle must be non-null,
     * because the switch dereferences it even when ordinal() is skipped.
     */
    public static final void CardBackground(Modifier2 modifier, BackgroundStyle backgroundStyle, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-340089991);
        // The applier is read once here and checked before the first node; the second row relies
        // on that check.
        CompositionScope applier = composerImpl.a;
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // ProductCardBody always passes nonzero bits in this slot, so from there ordinal() is
            // not called.
            i2 |= composerImpl.c(backgroundStyle.ordinal()) ? 32 : 16;
        }
        // 19 = 1+2+16 and 18 = 2+16, so the body runs unless both slots have their low bit and bit
        // 0 is clear.
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken s = ThemeTokens.providerKey;
            switch (backgroundStyle) {
                case FULL_GLASS:
                case FULL_SOLID:
                    composerImpl.J0(207122732);
                    // Defaults 6 mark both f and f2, so Divider replaces the 0.0f and null with
                    // 1.0f and null: one bar filling the full-width modifier.
                    Divider(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, null, composerImpl, 0, 6);
                    composerImpl.D(false);
                    break;
                case CARD_ONLY_SOLID: {
                    composerImpl.J0(207280305);
                    // The float state starts at 0f and is built only when s0 returns EMPTY. It and
                    // its AnimatedStateLambda are stored through U0 with no key, so argument
                    // changes never rebuild them.
                    Object objRememberedValue = composerImpl.s0();
                    ActionTarget composerDefaults = ComposerDefaults.EMPTY;
                    if (objRememberedValue == composerDefaults) {
                        objRememberedValue = androidx.compose.runtime.f.a(0.0f);
                        composerImpl.U0(objRememberedValue);
                    }
                    MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue;
                    Object objRememberedValue2 = composerImpl.s0();
                    if (objRememberedValue2 == composerDefaults) {
                        objRememberedValue2 = new AnimatedStateLambda(mutableFloatState, 7);
                        composerImpl.U0(objRememberedValue2);
                    }
                    // The stored AnimatedStateLambda is the row's delayed-click callback.
                    Modifier2 modifier2Measured = ItemMapper.clickableWithDelay(modifier, (Function1) objRememberedValue2);
                    ActionTarget actionTargetCenter = Spacing.center;
                    AlignmentBias.Horizontal horizontalAlignment = BiasAlignments.centerVertical;
                    MeasurePolicy2 measurePolicy2 = RowMeasure.rowMeasurePolicy(actionTargetCenter, horizontalAlignment, composerImpl, 0);
                    int intHash = Long.hashCode(composerImpl.U());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.v();
                    Modifier2 modifier2MaterializeModifier = FlowKt.materializeModifier(composerImpl, modifier2Measured);
                    NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
                    if (applier == null) {
                        CoroutineContextDefaults.throwMissingApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.X0();
                    }
                    DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher2, measurePolicy2);
                    DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setCompositionLocalMap;
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher22, currentCompositionLocalMap);
                    Integer keyHash = intHash;
                    DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher23, keyHash);
                    NodeCallback setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
                    ComposeNodeSetter.rememberCallback(composerImpl, setLayoutDirection);
                    DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher24, modifier2MaterializeModifier);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The header bar spans 0.586 of the width. Its defaults of 2 turn the 0.0f
                    // into 1.0f, and flag 6 fills its modifier slot, so p is skipped.
                    Modifier2 modifier2Header = SizeModifiers.fillMaxWidth(modifierCompanion, 0.586f);
                    MutableFloatStateImpl floatState = (MutableFloatStateImpl) mutableFloatState;
                    // Every bar reads getCurrentValue() of the same state as its f2, so one state
                    // change reaches all of them.
                    Divider(modifier2Header, 0.0f, floatState.getCurrentValue(), composerImpl, 6, 2);
                    Spacer3.spacer(composerImpl, 6);
                    // The body row fills the width, padded horizontally by mediumSpacing.
                    Modifier2 modifier2Body = DoubleFormat.paddingHorizontal(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 1.0f), ThemeAccess.currentValue(composerImpl).dimens.mediumSpacing(), 0.0f, 2);
                    MeasurePolicy2 measurePolicy22 = RowMeasure.rowMeasurePolicy(actionTargetCenter, horizontalAlignment, composerImpl, 0);
                    int intHash2 = Long.hashCode(composerImpl.U());
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.v();
                    Modifier2 modifier2MaterializeModifier2 = FlowKt.materializeModifier(composerImpl, modifier2Body);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher2, measurePolicy22);
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher22, currentCompositionLocalMap2);
                    ComposeHelpers5.updateCompositeKeyHash(intHash2, composerImpl, definitionDispatcher23, composerImpl, setLayoutDirection);
                    ComposeNodeSetter.updateIfChanged(composerImpl, definitionDispatcher24, modifier2MaterializeModifier2);
                    Theme theme = Theme.instance;
                    // Four weighted bars follow (0.29, 0.18, 0.18, 0.18) with fractions 0.43,
                    // 0.71, 1.0 and 0.388. The third passes 0.0f with defaults 2, which Divider
                    // turns into 1.0f. Flag 48 fills the f slot, so b(f) is skipped.
                    Divider(theme.weighted(0.29f, modifierCompanion, true), 0.43f, floatState.getCurrentValue(), composerImpl, 48, 0);
                    Spacer3.spacerOf(theme, composerImpl, 6);
                    Divider(theme.weighted(0.18f, modifierCompanion, true), 0.71f, floatState.getCurrentValue(), composerImpl, 48, 0);
                    Spacer3.spacerOf(theme, composerImpl, 6);
                    Divider(theme.weighted(0.18f, modifierCompanion, true), 0.0f, floatState.getCurrentValue(), composerImpl, 0, 2);
                    Spacer3.spacerOf(theme, composerImpl, 6);
                    Divider(theme.weighted(0.18f, modifierCompanion, true), 0.388f, floatState.getCurrentValue(), composerImpl, 48, 0);
                    // Both rows and the J0(207280305) group stay open until this endGroups call
                    // after the last bar.
                    ComposeGroups.endGroups(composerImpl, true, true, false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -408962442, false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart captures the original i and the constant 28.
            recomposeScopeEndRestartGroup.updateScope = new CardBackgroundUpdate(modifier, backgroundStyle, i, 28);
        }
    }

    /**
     * Returns modifier2 with the style's background. FULL_GLASS and FULL_SOLID also clip it to the
     * theme corners, and CARD_ONLY_SOLID returns modifier2 unchanged. Each branch opens J0 with
     * its own key and closes it with D(false) before returning.
     */
    public static final Modifier2 styledBackground(Modifier2 modifier2, BackgroundStyle backgroundStyle, Composer composer) {
        ColorToken s = ThemeTokens.providerKey;
        switch (backgroundStyle) {
            case FULL_GLASS: {
                // The stops are primary at 0 and 0.53, then colorWithAlpha at 0.64 for 0.98 and
                // 1.0, so the color changes only over the span from 0.53 to 0.98.
                QueryParam[] stops = new QueryParam[4];
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                composerImpl.J0(-259890391);
                GradientBrush.Companion companion = GradientBrush.INSTANCE;
                Float stop0 = 0.0f;
                long color0 = ThemeAccess.currentValue(composerImpl).colors.palette().primary();
                stops[0] = new QueryParam(stop0, new Color2(color0));
                Float stop1 = 0.53f;
                long color1 = ThemeAccess.currentValue(composerImpl).colors.palette().primary();
                stops[1] = new QueryParam(stop1, new Color2(color1));
                Float stop2 = 0.98f;
                long color2 = TypeIndexUtils.colorWithAlpha(ThemeAccess.currentValue(composerImpl).colors, 0.64f);
                stops[2] = new QueryParam(stop2, new Color2(color2));
                Float stop3 = 1.0f;
                long color3 = TypeIndexUtils.colorWithAlpha(ThemeAccess.currentValue(composerImpl).colors, 0.64f);
                stops[3] = new QueryParam(stop3, new Color2(color3));
                Brush gradientBrush = GradientBrush.Companion.diagonalGradientDefault(companion, stops, 0.0f, 0.0f, 0, 14);
                Color2.copyWithAlpha(ThemeAccess.currentValue(composerImpl).colors.palette().primary(), 0.2f);
                float fB = ThemeAccess.currentValue(composerImpl).shapes.cornerRadius();
                long jColorWithAlpha = TypeIndexUtils.colorWithAlpha(ThemeAccess.currentValue(composerImpl).colors, 0.24f);
                DimensionTokens dimensions = DpValue.hairline;
                long jColorWithAlpha2 = TypeIndexUtils.colorWithAlpha(ThemeAccess.currentValue(composerImpl).colors, 0.32f);
                float borderRadius = ThemeAccess.currentValue(composerImpl).dimens.getTitleSize();
                // The gradient brush is applied inside a clip with cornerRadius on every corner.
                Modifier2 modifier2Gradient = ComposableLambdas.clipWith(modifier2, DpFactory.allDp(fB)).then(BackgroundModifiers.backgroundBrush(ModifierCompanion.instance, gradientBrush, null, 6));
                // The non-short-circuit | runs every b and d call even after one returns true. Any
                // true result, or EMPTY from s0, builds a new AnimatedGradient from the 0.24 and
                // 0.32 alpha colors and titleSize, then passes it to U0.
                boolean zChanged = composerImpl.b(borderRadius) | composerImpl.b(0.5f) | composerImpl.b(0.5f) | composerImpl.b(0.75f) | composerImpl.b(0.75f) | composerImpl.d(jColorWithAlpha) | composerImpl.d(jColorWithAlpha2);
                Object objRememberedValue = composerImpl.s0();
                if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                    AnimatedGradient animatedGradient = new AnimatedGradient(jColorWithAlpha, jColorWithAlpha2, borderRadius);
                    composerImpl.U0(animatedGradient);
                    objRememberedValue = animatedGradient;
                }
                // The AnimatedGradient joins the chain after the clipped gradient, through
                // drawWith.
                Modifier2 modifier2BackgroundWith = DrawModifiers.drawWith(modifier2Gradient, (Function1) objRememberedValue);
                composerImpl.D(false);
                return modifier2BackgroundWith;
            }
            case FULL_SOLID: {
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                composerImpl.J0(-259888023);
                // The solid style clips to the theme shapes, then fills with the palette's surface
                // color using DrawModifiers.defaultShape.
                Modifier2 modifier2BackgroundWith = BackgroundModifiers.backgroundWith(ShapeHelpers.clipToShape(ThemeAccess.currentValue(composerImpl).shapes, modifier2), ThemeAccess.currentValue(composerImpl).colors.palette().surface(), DrawModifiers.defaultShape);
                composerImpl.D(false);
                return modifier2BackgroundWith;
            }
            case CARD_ONLY_SOLID: {
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // Nothing is added here, but the J0/D(false) pair still runs, as in the other
                // branches.
                composerImpl.J0(-259885672);
                composerImpl.D(false);
                return modifier2;
            }
            default:
                // A null backgroundStyle throws NullPointerException at the switch, so only an
                // unlisted constant reaches noWhenBranch.
                throw ComposeUtilsKt.noWhenBranch((androidx.compose.runtime.a) composer, -259892610, false);
        }
    }
}
