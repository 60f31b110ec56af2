/*
 * Three composable functions, in compiled Compose form, that build a products-carousel block.
 * ProductsCarouselColumn lays out a full-width Box holding a large primary button and, when
 * scrollEnabled is false, a CenteredIndicatorRow. CenteredIndicatorRow draws a Row with an icon,
 * an optional counter badge and two text buttons. LabeledSelectorField formats an Amount3 into a
 * price string and renders it through ToolbarContent3 with a remembered click handler. Each
 * function packs change bits for its arguments into an int, uses them to choose between running
 * its body and skipToGroupEnd, and registers a restart lambda that carries its original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComposeBlocks3 {
    public static final void LabeledSelectorField(Amount3 actionConfig, ActionCallback4 action, CombinableContext modifier, boolean enabled, Map hidden, ChangeTracker composer, int flags) {
        actionConfig.getClass();
        action.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1474643858);
        CombinableContext cloneContext = modifier;
        // Each argument gets a pair of bits: the higher one when the composer reports it changed,
        // the lower one otherwise. The modifier is always marked 384. Example with flags 0 and
        // only actionConfig changed: 4|16|384|1024|8192 = 9620.
        int adjFlags = flags | (composer2.e(actionConfig) ? 4 : 2) | (composer2.e(action) ? 32 : 16) | 384 | (composer2.changed(enabled) ? 2048 : 1024) | (composer2.p(hidden) ? 16384 : 8192);

        // 9363 keeps bit 0 plus the lower bit of each pair. The result equals 9362 only when bit 0
        // is clear and every argument sits on its lower bit. For 9620 the AND gives 9360, so the
        // second argument of x0 is true.
        if (composer2.x0(adjFlags & 1, (adjFlags & 9363) != 9362)) {
            SingletonKey localKey = ComposerInternals.providerKey;
            boolean changed = composer2.p(actionConfig);
            Object rememberedValue = composer2.rememberedValue();
            // The first remembered slot caches the formatted price. It is rebuilt on first
            // composition, when the slot is still EMPTY, or when actionConfig is reported changed.
            // Remembered slots are read in call order, so this one must stay before the handler
            // slot below.
            boolean isNewItem = changed || rememberedValue == ComposerEmpty.EMPTY;

            if (isNewItem) {
                // The price text is the thousands-formatted units followed by the fraction text,
                // passed through RubleFormatter.
                String formattedPrice = new RubleFormatter().formatRubles(AppUtils3.formatThousands(actionConfig.units) + actionConfig.fractionText());
                composer2.updateRememberedValue(formattedPrice);
                rememberedValue = formattedPrice;
            }
            String actionValue = (String) rememberedValue;
            
            UiSettings settings = (UiSettings) composer2.consume(LocalDensityKey.instance);
            ClubTier userTier = LocalHolder.currentValue(composer2).tier;
            
            // Combines a single "label" entry, read from the ThemeTokens5.ELEVATIONS state, with
            // SettingsMap.current and then the caller's hidden map, merged in that order.
            LinkedHashMap combinedProps = MapUtils.merge(MapUtils.merge(ComposeHelpers5.singletonMap("label", SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens5.ELEVATIONS.getValue(), composer2, 0)), SettingsMap.current(composer2)), hidden);

            boolean settingsChanged = composer2.e(settings);
            boolean propsChanged = composer2.e(combinedProps);
            boolean tierChanged = composer2.changed(userTier.ordinal());
            // The action pair occupies bits 4 to 6; the value 32 there means the higher bit is
            // set, that is, action was reported changed.
            boolean actionChanged = (adjFlags & 112) == 32;

            boolean compoundChange = settingsChanged | propsChanged | tierChanged | actionChanged;
            Object actionHandler = composer2.rememberedValue();

            // The handler is rebuilt when any of its four captured inputs changed, or on first
            // composition, so it does not keep an old settings, props map, tier or callback.
            if (compoundChange || actionHandler == ComposerEmpty.EMPTY) {
                ActionThunk3 handler = new ActionThunk3(settings, combinedProps, userTier, action, 26);
                composer2.updateRememberedValue(handler);
                actionHandler = handler;
            }

            ActionCallback4 clickHandler = (ActionCallback4) actionHandler;
            EmptyModifier baseModifier = EmptyModifier.instance;
            
            // Remaps bits for ToolbarContent3. The enabled pair at bits 10 to 12 shifts by 6 into
            // bits 16 to 18, matching its sixth argument. The actionConfig bits 1 to 3 stay in
            // place. 3072 sets bits 10 and 11 for the fourth argument, baseModifier.
            int amountFlags = (adjFlags << 6 & 458752) | (adjFlags & 14) | 3072;

            ToolbarContent3.render(actionConfig, actionValue, clickHandler, 
                baseModifier, false, enabled, null, null, null, composer2, 
                amountFlags);
            cloneContext = baseModifier;
        } else {
            composer2.skipToGroupEnd();
        }

        SerialValue next = composer2.endRestartGroup();
        if (next != null) {
            // When endRestartGroup returns a scope, the lambda captures the incoming flags and
            // arguments so the composer can call this function again with the same inputs.
            next.updateScope = new ComposeContentLambda10(flags, 11, 
                actionConfig, action, cloneContext, hidden, enabled);
        }
    }

    public static final void ProductsCarouselColumn(int pageIndex, Amount3 dataConfig, ActionCallback4 action, CombinableContext modifier, boolean scrollEnabled, Map metadata, ChangeTracker composer, int flags) {
        dataConfig.getClass();
        action.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(630839233);
        CombinableContext cloneContext = modifier;
        // The pairs here are: pageIndex 4/2, dataConfig 32/16, action 256/128, modifier fixed at
        // 3072, scrollEnabled 16384/8192 and metadata 131072/65536.
        int adjFlags = flags | (composer2.changed(pageIndex) ? 4 : 2) | (composer2.e(dataConfig) ? 32 : 16) | (composer2.e(action) ? 256 : 128) | 3072 | (composer2.changed(scrollEnabled) ? 16384 : 8192) | (composer2.p(metadata) ? 131072 : 65536);

        // 74898 is the sum of every lower bit (2+16+128+1024+8192+65536). Any changed argument, or
        // a set bit 0, makes the AND differ from it.
        if (composer2.x0(adjFlags & 1, (adjFlags & 74899) != 74898)) {
            SingletonKey localKey = ComposerInternals.providerKey;
            
            AlignmentProvider.DEFAULT.getClass();
            BoxAlignment alignment = BoxPolicies.create(BiasAlignments.topStart, false);
            
            int keyHash = Long.hashCode(composer2.U());
            CompositionLocalMap ownerMap = composer2.v();
            
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext composedModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
            
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 listFactory = ComposeNodeKeys.constructor;
            
            // Building a layout node needs an applier; without one, Assertions.fail is called and
            // the throw ends the method.
            if (composer2.applier == null) {
                Assertions.fail();
                throw null;
            }
            // Box layout node
            composer2.startReusableNode();
            // On first composition the Box node is created from the constructor factory; on later
            // passes the existing node is reused before its properties are set below.
            if (composer2.inserting) {
                composer2.createNode(listFactory);
            } else {
                composer2.useNode();
            }

            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicyKey, alignment);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localMapKey, ownerMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.hashKey, Integer.valueOf(keyHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.blockKey);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierKey, composedModifier);

            CombinableContext fillModifier = SizeModifiers.fillFraction(emptyModifier, 1.0F);
            AnnotatedText2 buttonState = new AnnotatedText2(SerializationHelpers.collectAsStringState((StatusInfo) ThemeTokens5.ELEVATIONS.getValue(), composer2, 0), null, 2, null);
            
            ButtonSize2 size = ButtonSize2.LARGE;
            ColorToken2 colorRole = ColorToken2.PrimaryProduct;
            ColorValue2.companion.getClass();
            long defaultColor = ColorValue2.DEFAULT_HASH;
            // scrollEnabled is passed as the button's loading argument, and the same value decides
            // below whether the indicator row is composed.
            boolean loading = scrollEnabled;
            
            // Moves the action pair (bits 7 to 9) to bits 25 to 27, and the scrollEnabled pair
            // (bits 13 to 15) to bits 28 to 30. These are the slots of the ninth and tenth Button
            // arguments, action and loading. 3504 is ORed in as a fixed part.
            int buttonFlags = (adjFlags << 18 & 234881024) | 3504 | (adjFlags << 15 & 1879048192);
            // The metadata pair at bits 16 to 18 moves to bits 4 to 6 of the third flags int. That
            // int covers arguments from the twenty-first on, so the pair lines up with metadata,
            // the twenty-second.
            int metadataFlags = (adjFlags >> 12 & 112);

            DsButton.Button(
                buttonState, fillModifier, size, colorRole, null, null, null, null, 
                action, loading, false, 0.0F, 0.0F, null, null, 
                new ColorValue2(defaultColor), null, null, null, null, null, 
                metadata, null, false, false, null, composer2, 
                buttonFlags, 196608, metadataFlags, 266304752
            );

            // The indicator row is composed only when scrollEnabled is false. The other branch
            // opens and closes an empty group under its own key, so the two branches stay
            // distinct.
            if (!scrollEnabled) {
                composer2.startReplaceGroup(-975469819);
                CombinableContext contentModifier = AlignModifiers.instance.wrapContent(emptyModifier);
                // Bits 1 to 6 carry the pageIndex and dataConfig pairs, which are
                // CenteredIndicatorRow's first two arguments, so they pass through unchanged. Its
                // modifier bits are recomputed there.
                int renderFlags = adjFlags & 126;
                ComposeBlocks3.CenteredIndicatorRow(pageIndex, dataConfig, contentModifier, composer2, renderFlags);
                composer2.D(false);
            } else {
                composer2.startReplaceGroup(-975264165);
                composer2.D(false);
            }
            composer2.D(true);
            cloneContext = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
        }

        SerialValue restartGroup = composer2.endRestartGroup();
        if (restartGroup != null) {
            restartGroup.updateScope = new ProductsColumnContent(pageIndex, dataConfig, action, cloneContext, scrollEnabled, metadata, flags);
        }
    }

    /**
     * Draws a padded Row holding three things. First a Box with an icon and, for a positive index,
     * a counter badge at its top-end corner. Then a spacer. Then a weighted text button and a
     * second text button whose styled text is built around stateFlow.
     */
    public static final void CenteredIndicatorRow(int index, Amount3 stateFlow, CombinableContext modifier, ChangeTracker composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-82391486);
        int adjFlags;
        // A pair the caller already set in flags is used as given; only empty pairs are filled by
        // asking the composer. For example, flags 4 skips the index query and keeps 4.
        if ((flags & 6) == 0) {
            adjFlags = (composer2.changed(index) ? 4 : 2) | flags;
        } else {
            adjFlags = flags;
        }
        if ((flags & 48) == 0) {
            adjFlags |= composer2.e(stateFlow) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            adjFlags |= composer2.p(modifier) ? 256 : 128;
        }

        // 147 keeps bit 0 and the lower bit of each of the three pairs. A result of 146 means
        // every pair is on its lower bit with bit 0 clear; in that case the second argument to x0
        // is false.
        if (!composer2.x0(adjFlags & 1, (adjFlags & 147) != 146)) {
            composer2.skipToGroupEnd();
        } else {
            SingletonKey localKey = ComposerInternals.providerKey;
            
            float spacingBase = LocalHolder.currentValue(composer2).spacing.getBase();
            // The theme's base spacing is applied as padding to the caller's modifier before it
            // becomes the Row's modifier.
            CombinableContext paddedModifier = PaddingModifiers.padding(modifier, spacingBase, 0.0F, 2);
            
            AlignmentProvider.DEFAULT.getClass();
            AlignmentMode.Horizontal verticalCenter = BiasAlignments.centerHorizontal;
            
            RowPolicy rowPolicy = RowPolicies.rowPolicy(AlignmentCompanion.instance, verticalCenter, composer2, 48);
            
            int rowKeyHash = Long.hashCode(composer2.U());
            CompositionLocalMap ownerMap = composer2.v();
            CombinableContext composedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.constructor;
            if (composer2.applier == null) {
                Assertions.fail();
                throw null;
            }
            // Row layout node
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicyKey, rowPolicy);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localMapKey, ownerMap);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.hashKey, Integer.valueOf(rowKeyHash));
            SerializationHelpers.rememberCallback(composer2, ComposeNodeKeys.blockKey);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierKey, composedModifier);

            EmptyModifier baseContent = EmptyModifier.instance;
            CombinableContext sizedModifier = SizeModifiers.wrapSize(baseContent, null, 3);
            
            BoxAlignment boxAlignment = BoxPolicies.create(BiasAlignments.topStart, false);
            
            int boxKeyHash = Long.hashCode(composer2.U());
            CompositionLocalMap contentMap = composer2.v();
            CombinableContext finalContent = ModifierMaterializer.materialize(composer2, sizedModifier);

            // Box layout node holding the icon and the counter badge
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.measurePolicyKey, boxAlignment);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.localMapKey, contentMap);
            ComposeHelpers5.applyCompositeKeyHash(boxKeyHash, composer2, ComposeNodeKeys.hashKey, composer2, ComposeNodeKeys.blockKey);
            SerializationHelpers.updateIfChanged(composer2, ComposeNodeKeys.modifierKey, finalContent);
            
            // The icon is always drawn; the badge below shares the same Box, aligned to its
            // top-end.
            IconComposable2.Icon(IconResources.instance, null, 0L, null, null, null, composer2, 0, 62);

            // A badge appears only for index above zero; zero and negative values take the empty
            // group.
            if (index > 0) {
                composer2.startReplaceGroup(-1052904713);
                ComponentSize2 tagSize = ComponentSize2.MEDIUM;
                AlignmentMode alignment = BiasAlignments.topEnd;
                
                CombinableContext wrappedModifier = AlignModifiers.instance.align(baseContent, alignment);
                
                float gap1 = LocalHolder.currentValue(composer2).spacing.getLarge();
                float gap2 = -LocalHolder.currentValue(composer2).spacing.getLarge();
                
                // Shifts the badge by the theme's large spacing as the first offset value and by
                // its negation as the second.
                CombinableContext offset = AppUtils3.withOffset(wrappedModifier, gap1, gap2);
                
                // (adjFlags & 14) forwards the index change pair as the badge's first argument.
                AdBannerUiKt.CounterBadge(
                    index, false, tagSize, offset, false, 0L,
                    null, composer2, (adjFlags & 14) | 384, 114
                );
                composer2.D(false);
            } else {
                composer2.startReplaceGroup(-1052578934);
                composer2.D(false);
            }

            composer2.D(true);
            
            CoroutineRunner2.spacer(composer2, 6);

            CombinableContext interactiveModifier = UiHelpers.applyTestTag(baseContent, null);

            // The weight is fixed at 1.0, so the positive check passes and the cap at
            // Float.MAX_VALUE leaves it at 1.0.
            float weight = 1.0F;
            if (!(weight > 0.0F)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            CombinableContext weightedModifier = interactiveModifier.then(new WeightModifier(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

            StatusInfo interactions = (StatusInfo) ThemeTokens5.ELEVATIONS.getValue();
            String buttonText = SerializationHelpers.collectAsStringState(interactions, composer2, 0);
            
            TextStyle2 style = LocalHolder.currentValue(composer2).typography.group.body;
            OverflowModes.companion.getClass();
            int overflow = OverflowModes.ellipsisValue;

            ButtonComponents.TextButton(buttonText, weightedModifier, 0L, null, 
                0L, null, null, null, 0L, null, null, 0L, overflow, 
                false, 1, 0, null, style, composer2, 0, 24960, 110588);

            // The second button's text comes from buildStyledTextDefaults over the body text span,
            // with an AmountAction wrapping stateFlow. Both buttons use body typography and
            // ellipsis overflow.
            ButtonComponents.ButtonWithState(AppUtilsKt.buildStyledTextDefaults(LocalHolder.currentValue(composer2).typography.group.body.span.text, null, 0.0F, null, new AmountAction(stateFlow, 5), 14), null, 0L, 0L, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, LocalHolder.currentValue(composer2).typography.group.body, composer2, 0, 24960, 241662);
            composer2.D(true);
        }

        SerialValue restartGroup = composer2.endRestartGroup();
        if (restartGroup != null) {
            // The restart lambda keeps index, the original flags, modifier and stateFlow for the
            // next call.
            restartGroup.updateScope = new IndicatorRowContent(index, flags, modifier, stateFlow);
        }
    }
}
