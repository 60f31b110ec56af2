package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Alignment;

public abstract class StatComposables {
    public static final void DrawStatItem(final CategorySelectionContent item, final String title, final long accentColor, final long titleColor, final long subtitleColor, final long buttonColor, final long buttonTextColor, final ValueConsumer onClick, final Function2 onEvent, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2078780836);
        // Slot bits run item (4/2), title (32/16), then the five colors in order up to
        // buttonTextColor (1048576/524288). These seven are always compared, whatever the caller
        // passed.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(accentColor) ? 256 : 128) | (composerImpl.changed(titleColor) ? 2048 : 1024) | (composerImpl.changed(subtitleColor) ? 16384 : 8192) | (composerImpl.changed(buttonColor) ? 131072 : 65536) | (composerImpl.changed(buttonTextColor) ? 1048576 : 524288);
        // 12582912 covers onClick's slot (8388608 changed, 4194304 same). It is compared only when
        // the caller left that slot undecided.
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 8388608 : 4194304;
        }
        // 100663296 covers onEvent's slot (67108864 changed, 33554432 same). The same rule
        // applies.
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 67108864 : 33554432;
        }
        // 38347922 is the "same" bit of all nine slots. The body is skipped only when every slot
        // reads same and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 38347923) != 38347922, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            SelectionType type = item.type;
            int count = item.count;
            String str;
            // For ExtraSelect the count is formatted through a string resource. Otherwise it is
            // the bare number.
            if (type == SelectionType.ExtraSelect) {
                composerImpl.startReplaceGroup(-173102681);
                str = SerializationHelpers.collectAsStringStateWithArgs((StatusInfo) ProviderRegistry8.extraSelectCount.getValue(), new Object[]{Integer.valueOf(count)}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-173011696);
                composerImpl.endReplaceGroup();
                str = String.valueOf(count);
            }
            // For example, count 3 outside ExtraSelect and a title of "items" give "3 items". This
            // string keys both cached lambdas.
            String concatThreeStrings = StringUtils4.concatThreeStrings(str, " ", title);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // 234881024 masks onEvent's whole slot, and 67108864 means changed. The lambda is
            // rebuilt when onEvent, item or the label changed, or when nothing is cached yet.
            boolean z = ((dirty & 234881024) == 67108864) | ((dirty & 14) == 4) | composerImpl.changed(concatThreeStrings);
            Object s0 = composerImpl.rememberedValue();
            SingletonVariant singletonVariant = Composer.Companion.getEmpty();
            if (z || s0 == singletonVariant) {
                s0 = new LambdaDispatcher4(onEvent, item, concatThreeStrings, 29);
                composerImpl.updateRememberedValue(s0);
            }
            Modifier modifier = SharedUtils.withCallback(fullWidth, 0L, 0.0f, null, (ValueConsumer) s0, 7);
            // 29360128 masks onClick's whole slot. A value of 8388608 means onClick changed.
            int clickChanged = dirty & 29360128;
            boolean z1 = (clickChanged == 8388608) | composerImpl.changed(concatThreeStrings);
            Object s02 = composerImpl.rememberedValue();
            if (z1 || s02 == singletonVariant) {
                s02 = new ValueCallbackLambda(onClick, concatThreeStrings, 11);
                composerImpl.updateRememberedValue(s02);
            }
            Modifier columnModifier = PaddingModifiers.padding(ClickModifiers.clickable(modifier, false, null, null, null, (Function0) s02, 15), LocalHolder.currentValue(composerImpl).spacing.large());
            BiasAlignments.INSTANCE.getClass();
            Alignment.Horizontal horizontal = AlignmentValues.centerVertical;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.topArrangement, horizontal, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier2 = kic.P(composerImpl, columnModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 moduleFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(moduleFactory);
            } else {
                composerImpl.useNode();
            }
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.setProperty(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier2);
            // Shifting left by 3 moves each slot up one position for AnnotatedTitle's parameter
            // order.
            int shifted = dirty << 3;
            // The count and the heart icon share the accent color.
            AnnotatedTitle(str, title, accentColor, accentColor, titleColor, composerImpl, dirty & 1008 | shifted & 7168 | shifted & 57344);
            String subtitle = item.subtitle;
            // A null subtitle still opens and closes an empty group, so both shapes keep a stable
            // slot layout.
            if (subtitle == null) {
                composerImpl.startReplaceGroup(-2107757569);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2107757568);
                TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.caption.medium;
                TextAlignment.companion.getClass();
                int alignment = TextAlignment.start;
                TextOverflows.companion.getClass();
                int overflow = TextOverflows.ellipsis;
                Modifier fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                float topPadding = LocalHolder.currentValue(composerImpl).spacing.medium();
                DimensionUnits dimensionUnits = Dimensions.units;
                // (dirty >> 6) & 896 moves subtitleColor from slot 4 to slot 2, TextButton's color
                // parameter.
                ButtonComponents.TextButton(subtitle, ComposeHelpers.withTag(PaddingModifiers.paddingEach(fillWidth, 5.0f, topPadding, 5.0f, 0.0f, 8), ElementTags.subtitle), subtitleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 3, 0, null, textStyle2, composerImpl, (dirty >> 6) & 896, 24960, 109560);
                composerImpl.endReplaceGroup();
            }
            Spacers.WeightSpacer(1.0f, true, composerImpl);
            String buttonText = item.buttonText;
            // A null buttonText leaves an empty group and no button.
            if (buttonText == null) {
                composerImpl.startReplaceGroup(-2107056659);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2107056658);
                ButtonSize3 buttonSize3 = ButtonSize3.SMALL;
                ColorToken2 colorToken2 = ColorToken2.PrimaryProduct;
                Modifier fillWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                DimensionUnits dimensionUnits = Dimensions.units;
                Modifier buttonModifier = ComposeHelpers.withTag(SizeModifiers.height(fillWidth, 32.0f), ElementTags.button);
                // The rebuild test matches the row click's: onClick changed or the label changed.
                boolean z3 = (clickChanged == 8388608) | composerImpl.changed(concatThreeStrings);
                Object s03 = composerImpl.rememberedValue();
                if (z3 || s03 == singletonVariant) {
                    s03 = new ValueCallbackLambda(onClick, concatThreeStrings, 12);
                    composerImpl.updateRememberedValue(s03);
                }
                Function0 onButtonClick = (Function0) s03;
                Color colorValue2 = ColorValue2.box(buttonColor);
                Color colorValue22 = ColorValue2.box(buttonTextColor);
                int shiftedRight = dirty >> 3;
                // dirty >> 3 moves buttonColor into slot 4 (57344) and buttonTextColor into slot 5
                // (458752). These are the two color parameters in the second changed mask.
                DsButton.LabelledButton(buttonText, buttonModifier, buttonSize3, colorToken2, null, null, null, null, onButtonClick, false, false, 0.0f, 0.0f, null, colorValue2, colorValue22, null, null, null, MapsKt.emptyMap(), null, false, false, null, composerImpl, 3456, (shiftedRight & 57344) | 805306416 | (shiftedRight & 458752), 0, 66533104);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The recompose lambda gets the caller's original changed mask, not dirty.
            scope.updateScope(new StatItemRecompose(item, title, accentColor, titleColor, subtitleColor, buttonColor, buttonTextColor, onClick, onEvent, changed));
        }
    }

    public static final void DrawItemWithDefaults(CategorySelectionContent item, ValueConsumer onClick, Function2 onEvent, Composer composer, int changed) {
        // Null callbacks throw here, before the group is opened.
        onClick.getClass();
        onEvent.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-58794243);
        int dirty = (composerImpl.changed(item) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 256 : 128;
        }
        // 146 is the "same" bit of item, onClick and onEvent. Any change runs the body.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String str = item.iconTintColor;
            Color colorValue2;
            // Each color string falls back to a theme value when it is null or parseColorOrNull
            // returns null.
            if (str != null) {
                colorValue2 = TypeUtils.parseColorOrNull(str);
            } else {
                colorValue2 = null;
            }
            long accentColor;
            if (colorValue2 == null) {
                composerImpl.startReplaceGroup(-666683957);
                accentColor = LocalHolder.currentValue(composerImpl).colors.getIcon().tint();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-666685755);
                composerImpl.endReplaceGroup();
                accentColor = ColorValue2.unbox(colorValue2);
            }
            String str2 = item.titleColor;
            Color colorValue22;
            if (str2 != null) {
                colorValue22 = TypeUtils.parseColorOrNull(str2);
            } else {
                colorValue22 = null;
            }
            long titleColor;
            if (colorValue22 == null) {
                composerImpl.startReplaceGroup(-666681148);
                titleColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-666682760);
                composerImpl.endReplaceGroup();
                titleColor = ColorValue2.unbox(colorValue22);
            }
            String str3 = item.subtitleColor;
            Color colorValue23;
            if (str3 != null) {
                colorValue23 = TypeUtils.parseColorOrNull(str3);
            } else {
                colorValue23 = null;
            }
            long subtitleColor;
            if (colorValue23 == null) {
                composerImpl.startReplaceGroup(-666678362);
                subtitleColor = UiHelpers3.readTextWidth(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-666680067);
                composerImpl.endReplaceGroup();
                subtitleColor = ColorValue2.unbox(colorValue23);
            }
            String str4 = item.buttonColor;
            Color colorValue24;
            if (str4 != null) {
                colorValue24 = TypeUtils.parseColorOrNull(str4);
            } else {
                colorValue24 = null;
            }
            long buttonColor;
            if (colorValue24 == null) {
                composerImpl.startReplaceGroup(-666675356);
                buttonColor = LocalHolder.currentValue(composerImpl).palette.controls().primary().background();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-666677278);
                composerImpl.endReplaceGroup();
                buttonColor = ColorValue2.unbox(colorValue24);
            }
            String str5 = item.buttonTextColor;
            Color colorValue25;
            if (str5 != null) {
                colorValue25 = TypeUtils.parseColorOrNull(str5);
            } else {
                colorValue25 = null;
            }
            long buttonTextColor;
            if (colorValue25 == null) {
                composerImpl.startReplaceGroup(-666672156);
                buttonTextColor = LocalHolder.currentValue(composerImpl).palette.controls().primary().content();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-666674202);
                composerImpl.endReplaceGroup();
                buttonTextColor = ColorValue2.unbox(colorValue25);
            }
            // The plural choice depends on type. count is passed both as the quantity and as the
            // format argument.
            PluralResource plural = item.type == SelectionType.ExtraSelect ? CategoryPlurals.extraItems : CategoryPlurals.items;
            Object[] args = new Object[1];
            int count = item.count;
            args[0] = count;
            String label = ResourceStrings.pluralString(plural, count, args, composerImpl);
            CategorySelectionContent.CategorySelectionDefaults categorySelectionDefaults = CategorySelectionContent.companion;
            // Shifting left by 18 moves onClick from slot 1 to slot 7 (29360128) and onEvent from
            // slot 2 to slot 8 (234881024). The color slots stay zero, so DrawStatItem compares
            // them itself.
            int shifted = dirty << 18;
            DrawStatItem(item, label, accentColor, titleColor, subtitleColor, buttonColor, buttonTextColor, onClick, onEvent, composerImpl, dirty & 14 | 29360128 & shifted | shifted & 234881024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiCaseFunction2(item, onClick, onEvent, changed, 24));
        }
    }

    public static final void Caption(final String text, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1582126433);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        n900 scope;
        MultiLambda5 update;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Null or empty text draws nothing but still registers a recompose lambda before
            // returning.
            if (text == null || text.length() == 0) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    update = new MultiLambda5(text, changed, 25);
                    scope.updateScope(update);
                    return;
                }
                return;
            }
            ProductRequest imageLoader = AnalyticsClientFactory.rememberClient(text, composerImpl);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            ScaleModes.companion.getClass();
            BannerStyle.BannerImage(imageLoader, null, fullWidth, null, null, Easings.crop, null, composerImpl, 1573296, 1976);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The normal path registers its own recompose lambda, with a different tag from the
        // empty-text ScopeUpdateScope
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new MultiLambda5(text, changed, 26);
        scope.updateScope(update);
    }

    public static final void SurfaceContainer(final Function0 onClick, final ComposableLambda15 content, Composer composer, final int changed) {
        int dirty;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(693953833);
        // onClick is compared only when the caller left slot 0 undecided. The same rule applies to
        // slots 1 and 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(Modifier.Companion) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            CommonUtils2.SurfaceCard(UiHelpers3.readColorValue(LocalHolder.currentValue(composerImpl).palette), xf10.b(LocalHolder.currentValue(composerImpl).shapes.card()), true, null, ComposableLambdas.rememberLambda(-872376898, new ComposeLambdaSwitch3(onClick, content), composerImpl), composerImpl, 200064, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedComposableLambda(onClick, content, changed));
        }
    }

    public static final void AnnotatedTitle(final String countText, final String title, final long countColor, final long heartColor, final long titleColor, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-674762782);
        // countText, title and countColor are always compared. heartColor and titleColor are
        // compared only when the caller left their slots undecided.
        int dirty = (composerImpl.changed(countText) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(countColor) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(heartColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(titleColor) ? 16384 : 8192;
        }
        // 9362 is the "same" bit of all five slots.
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // Each style is popped in finally, so a failing append still leaves the builder
            // balanced.
            int countStyle = builder.pushStyle(SpanStyle2.spanStyle(countColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(countText);
            } finally {
                builder.pop(countStyle);
            }
            // The "heart" marker must match the key in inlineContent below, or the placeholder has
            // no content.
            InlineContentHelpers.appendInline(builder, "heart");
            int titleStyle = builder.pushStyle(SpanStyle2.spanStyle(titleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65534, null));
            try {
                builder.append(title);
            } finally {
                builder.pop(titleStyle);
            }
            AnnotatedString annotatedText = builder.toAnnotatedString();
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            DimensionUnits dimensionUnits = Dimensions.units;
            // The placeholder is 21 wide by 16 high, converted through the current density.
            long placeholderWidth = density.j(21.0f);
            long placeholderHeight = density.j(16.0f);
            PlaceholderAlignments.companion.getClass();
            int placeholderAlignment = PlaceholderAlignments.center;
            InlinePlaceholder placeholder = new InlinePlaceholder(placeholderWidth, placeholderHeight, placeholderAlignment, null);
            ComposableLambda15 heartContent = ComposableLambdas.rememberLambda(1883877888, new ArgLambda(heartColor, 1), composerImpl);
            HandlerPair handlerPair = new HandlerPair(placeholder, heartContent);
            Map inlineContent = HashCapacity.mapOf(new Pair("heart", handlerPair));
            TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.title.medium;
            TextAlignment.companion.getClass();
            int alignment = TextAlignment.start;
            TextOverflows.companion.getClass();
            int overflow = TextOverflows.ellipsis;
            ButtonComponents.AnnotatedTextButton(annotatedText, ComposeHelpers.withTag(PaddingModifiers.paddingAxes(SizeModifiers.fillWidth(Modifier.Companion, 1.0f), 5.0f, 0.0f, 2), ElementTags.title), 0L, 0L, null, null, 0L, null, new TextAlignment(alignment), 0L, overflow, false, 2, 0, inlineContent, null, textStyle2, composerImpl, 0, 24960, 175100);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnnotatedTitleRecompose(countText, title, countColor, heartColor, titleColor, changed));
        }
    }

    /**
     * Returns ColorValue2.Unspecified when backgroundColor is null or cannot be parsed.
     */
    public static final long parseColorOrDefault(CategorySelectionContent categorySelectionContent) {
        String str = categorySelectionContent.backgroundColor;
        if (str != null) {
            Color parseColorOrNull = TypeUtils.parseColorOrNull(str);
            if (parseColorOrNull != null) {
                return ColorValue2.unbox(parseColorOrNull);
            }
        }
        Color.Companion.getClass();
        return ColorValue2.Unspecified;
    }
}
