/*
 * Builds a search bar in Compose: a full-width row padded by 8, holding a back circle button, a
 * centered ellipsized title and a search circle button. CircleButton draws a clipped clickable box
 * with a backdrop layer and an icon, reports analytics parameters for its button, and wraps
 * onClick in an analytics callback built from them. SearchBar passes its own change bits on to
 * both buttons, remapped to CircleButton's parameter order. Both functions compute change bits
 * from changed, skip their body when every parameter is reported unchanged, keep built objects in
 * composer slots, and register a lambda that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SearchBarComponents {
    public static final long ContainerColor;
    public static final float IconSize;

    static {
        EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
        IconSize = 16;
        ColorValue2.companion.getClass();
        ContainerColor = ColorValue2.copyWithAlpha(ColorValue2.overlayBase, 0.6f);
    }

    /**
     * Draws one circular button. The box size is the theme's circleSize plus circlePadding, the
     * icon is sized by the theme's iconSize, and the shape depends on the tier. changed carries
     * three bits per parameter, starting at bit 1, in the order icon, onClick, fraction,
     * sourceState, buttonName, testTag.
     */
    public static final void CircleButton(final Icon3 icon, final ActionCallback4 onClick, final float fraction, final SourceState sourceState, final String buttonName, final String testTag, ChangeTracker changeTracker, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(-1425376959);
        // Only parameters whose slot in changed is zero are checked here. A true check sets the
        // slot's upper bit (4, 32, 256 and so on), and a false one its lower bit (2, 16, 128 and
        // so on). For icon, bit 8 of changed picks e over p as the check.
        if ((changed & 6) == 0) {
            if ((changed & 8) == 0 ? composerImpl.p(icon) : composerImpl.e(icon)) {
                dirty = 4 | changed;
            } else {
                dirty = 2 | changed;
            }
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.b(fraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.p(sourceState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.p(buttonName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.p(testTag) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // bit: 2+16+128+1024+8192+65536 = 74898. When x0 returns false, A0 runs in place of the
        // body.
        if (!composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            UiKitAnalyticsComponent uiKitAnalyticsComponent = (UiKitAnalyticsComponent) composerImpl.t(MissingKtxKt.LocalUiKitAnalyticsComponent);
            // Every button reports object=button plus its own name. The merged map adds these to
            // the current settings map and feeds the click callback.
            Map analyticsParams = MapUtils.mapOf(new ValuePair("object", "button"), new ValuePair("button_name", buttonName));
            LinkedHashMap mergedParams = MapUtils.plus(SettingsMap.current(composerImpl), analyticsParams);
            // The source is created only when s0 yields EMPTY; on other passes the value s0
            // returns is used as is.
            Object rememberedSource = composerImpl.s0();
            if (rememberedSource == ComposerEmpty.EMPTY) {
                rememberedSource = GeneralHelpers.newSource(composerImpl);
            }
            FeatureApi featureApi = (FeatureApi) rememberedSource;
            float circlePadding = LocalHolder.currentValue(composerImpl).dimens.circlePadding();
            float circleSize = LocalHolder.currentValue(composerImpl).dimens.circleSize() + circlePadding;
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
            float iconSize = LocalHolder.currentValue(composerImpl).dimens.iconSize();
            wf10 shape;
            // TCX gets a shape built from the theme's cornerRadius, and every other tier gets
            // xf10.a. Each branch is bracketed by J0 with its own key and D(false).
            switch (LocalHolder.currentValue(composerImpl).tier) {
                case TCX:
                    composerImpl.J0(307332267);
                    shape = xf10.b(LocalHolder.currentValue(composerImpl).dimens.cornerRadius());
                    composerImpl.D(false);
                    break;
                default:
                    composerImpl.J0(307334124);
                    composerImpl.D(false);
                    shape = xf10.a;
                    break;
            }
            // The analytics effect is rebuilt only when p(analyticsParams) is true or the slot is
            // EMPTY, and it is launched with Unit as its key.
            boolean paramsChanged = composerImpl.p(analyticsParams);
            Object rememberedEffect = composerImpl.s0();
            if (paramsChanged || rememberedEffect == ComposerEmpty.EMPTY) {
                rememberedEffect = new AnalyticsContextWarning(analyticsParams, null, 0);
                composerImpl.U0(rememberedEffect);
            }
            Navigator.launchEffect(composerImpl, (Function2) rememberedEffect, UnitValue.INSTANCE);
            testTag.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext sizedModifier = SizeModifiers.size(ColorUtils2.withTag(emptyModifier, testTag), circleSize);
            CombinableContext clippedModifier = ComposableLambdas.clip(sizedModifier, shape);
            CombinableContext taggedModifier = CommonUtils3.withReversedAttributes(clippedModifier, "buttonCircle", analyticsParams);
            ExtraParams extraParams = (ExtraParams) composerImpl.t(ExtraParamsLocal.current);
            // (dirty & 112) == 32 holds when onClick's slot carries its upper bit. Together with
            // the e checks on the analytics component and the merged map, it decides whether the
            // wrapped click callback is rebuilt.
            boolean clickChanged = composerImpl.e(uiKitAnalyticsComponent) | composerImpl.e(mergedParams) | ((dirty & 112) == 32);
            Object rememberedClick = composerImpl.s0();
            if (clickChanged || rememberedClick == ComposerEmpty.EMPTY) {
                rememberedClick = new WidgetActionCallback(uiKitAnalyticsComponent, mergedParams, onClick, 5);
                composerImpl.U0(rememberedClick);
            }
            // The modifiers are applied in the order tag, size, clip, analytics attributes, then
            // click handling.
            CombinableContext clickableModifier = AppUtils3.withAdClickDefaults(taggedModifier, featureApi, extraParams, false, null, null, (ActionCallback4) rememberedClick, 28);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materialized = kic.P(composerImpl, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            // A null applier field reaches Assertions.invalidApplier before any node is created.
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.attachCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            CombinableContext fillModifier = SizeModifiers.fillMaxSize(emptyModifier, 1.0f);
            // (dirty & 896) == 256 holds when fraction's slot carries its upper bit, so a new
            // fraction, for example 0.3, rebuilds the FloatComparator around 0.3 for the layer
            // callback.
            boolean fractionChanged = (dirty & 896) == 256;
            Object rememberedLayer = composerImpl.s0();
            if (fractionChanged || rememberedLayer == ComposerEmpty.EMPTY) {
                rememberedLayer = new FloatComparator(fraction, 2);
                composerImpl.U0(rememberedLayer);
            }
            CombinableContext layeredModifier = GraphicsModifiers.withCallback(fillModifier, (ValueConsumer) rememberedLayer);
            Sources sources = new Sources(sourceState, null, null, 6, null);
            Object rememberedBackdrop = composerImpl.s0();
            // The backdrop callback has no key, so it is built only when the slot is EMPTY.
            if (rememberedBackdrop == ComposerEmpty.EMPTY) {
                rememberedBackdrop = new MultiActionFunction(1);
                composerImpl.U0(rememberedBackdrop);
            }
            BoxAlignments.box(SharedUtilsKt.runWithContext(layeredModifier, sources, BackdropEffects.fromCallback((ValueConsumer) rememberedBackdrop), null, 12), composerImpl, 0);
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, iconSize);
            long iconColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            // Only the exact name back gets the back description; search and every other name get
            // the search one.
            String description = buttonName.equals("back") ? ContentDescriptions.back : ContentDescriptions.search;
            Icon3.Companion iconCompanion = Icon3.companion;
            // dirty & 14 passes icon's slot bits on to the icon call.
            IconComposable2.icon(icon, iconModifier, iconColor, null, null, description, composerImpl, dirty & 14, 24);
            composerImpl.D(true);
        }
        // The restart lambda keeps the original changed, not dirty, so a rerun checks the same
        // parameters again.
        n900 scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        scope.d = new LambdaFunction2(icon, onClick, fraction, sourceState, buttonName, testTag, changed);
    }

    /**
     * Lays out the bar row and its three children. changed uses slots in the order onBack,
     * onSearch, sourceState, modifier, title, fraction.
     */
    public static final void SearchBar(final ActionCallback4 onBack, final ActionCallback4 onSearch, final SourceState sourceState, final CombinableContext modifier, final String title, final float fraction, ChangeTracker changeTracker, final int changed) {
        int dirty;
        // onBack, onSearch and sourceState fail fast on null. modifier is not checked here, and a
        // null title is shown as empty text.
        onBack.getClass();
        onSearch.getClass();
        sourceState.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(1871861131);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(onSearch) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.p(sourceState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.p(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.p(title) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.b(fraction) ? 131072 : 65536;
        }
        // The same skip rule as in CircleButton, applied to this function's six slots.
        if (!composerImpl.x0(dirty & 1, (74899 & dirty) != 74898)) {
            composerImpl.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext fullWidthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.companion;
            CombinableContext paddedModifier = PaddingModifiers.padding(fullWidthModifier, 8.0f);
            RowArrangement rowArrangement = AlignmentCompanion.rowArrangement;
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, BiasAlignments.centerHorizontal, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            CombinableContext materialized = kic.P(composerImpl, paddedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, keyHashValue);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.attachCallback);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, materialized);
            UiTokens2 tokens = LocalHolder.currentValue(composerImpl);
            // The TCX tier uses its own back and search icons; other tiers use the default ones.
            Icon3 backIcon = tokens.tier == ClubTier.TCX ? TcxBackIcon.icon : BackIcon.icon;
            String backDescription = ContentDescriptions.back;
            Icon3.Companion iconCompanion = Icon3.companion;
            // These shifts move SearchBar's slots into CircleButton's layout. onBack's bits 1-3
            // land at bits 4-6 through << 3 and & 112, sourceState's bits 7-9 land at 10-12
            // through & 7168, and fraction's bits 16-18 land at 7-9 through >> 9 & 896.
            int shifted = dirty << 3;
            int fractionFlags = dirty >> 9 & 896;
            int stateFlags = shifted & 7168;
            // 24576 fills the buttonName slot, so CircleButton skips checking the literal name.
            // The icon and testTag slots stay zero and are checked there.
            CircleButton(backIcon, onBack, fraction, sourceState, "back", backDescription, composerImpl, 24576 | (shifted & 112) | fractionFlags | stateFlags);
            CombinableContext titleModifier = PaddingModifiers.paddingSymmetric(new FillModifier(1.0f, true), LocalHolder.currentValue(composerImpl).dimens.titlePadding(), 0.0f, 2);
            // (dirty & 458752) == 131072 holds when fraction's slot carries its upper bit, which
            // rebuilds the title's FloatComparator.
            boolean fractionChanged = (dirty & 458752) == 131072;
            Object rememberedLayer = composerImpl.s0();
            if (fractionChanged || rememberedLayer == ComposerEmpty.EMPTY) {
                rememberedLayer = new FloatComparator(fraction, 1);
                composerImpl.U0(rememberedLayer);
            }
            CombinableContext layeredModifier = GraphicsModifiers.withCallback(titleModifier, (ValueConsumer) rememberedLayer);
            String titleText = title == null ? "" : title;
            TextStyle2 titleStyle = LocalHolder.currentValue(composerImpl).typography.title.regular;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            TextAlignment.Companion companion = TextAlignment.Companion;
            int center = TextAlignment.CENTER;
            TextOverflow.Companion companion2 = TextOverflow.companion;
            int ellipsis = TextOverflow.ellipsisValue;
            ButtonComponents.TextButton(titleText, layeredModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsis, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 109560);
            // dirty & 112 already places onSearch in CircleButton's onClick position, so no shift
            // is needed; the other bits match the back button's.
            CircleButton(LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX ? TcxSearchIcon.icon : SearchIcon.icon, onSearch, fraction, sourceState, "search", ContentDescriptions.search, composerImpl, 24576 | (dirty & 112) | fractionFlags | stateFlags);
            composerImpl.D(true);
        }
        // The restart lambda reruns SearchBar with the original arguments and changed.
        n900 scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        scope.d = new LambdaFunction2(onBack, onSearch, sourceState, modifier, title, fraction, changed);
    }
}
