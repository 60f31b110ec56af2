/*
 * Compose function that draws a status card in one of two layouts, chosen by the mode ordinal.
 * Mode 0 places a cropped full-size image in a centred box and, unless the card is compact, a
 * column with a title and a small labelled button. Mode 1 places a full-width image in a
 * start-aligned box and, unless compact, a row with a weighted title and the button. Text, colours
 * and the image come from cardState when it supplies them, and from the status defaults otherwise.
 * Change bits in dirty decide whether the body runs, and a restart block captures the arguments
 * for a later rerun.
 */
package unnamed;

public abstract class StatusContent {
    public static final void StatusContent(StatusCardModel.StatusStyle status, LayoutMode3 mode, ActionCallback4 action,
            ValueConsumer offerCallback, CombinableContext modifier, LoyaltyCarouselCardState cardState,
            String labelText, ChangeTracker changeTracker, int changed) {
        // label and labelText hold the same value; label is used only as the image source in mode
        // 1.
        String label = labelText;
        String defaultImage = status.defaultImage;
        boolean compact = status.compact;
        String defaultLabel = status.defaultLabel;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(594399723);
        NodeApplier applier = composer.a;
        // Compose change flags, two bits per parameter
        int dirty = changed | (composer.p(status) ? 4 : 2) | (composer.c(mode.ordinal()) ? 32 : 16)
                | (composer.e(action) ? 256 : 128) | (composer.e(offerCallback) ? 2048 : 1024) | 0x6000
                | (composer.e(cardState) ? 131072 : 65536) | (composer.p(labelText) ? 1048576 : 524288);
        CombinableContext resultModifier;
        // 0x92493 keeps bit 0 plus the lowest bit of each three-bit slot. If every check above
        // returns false and bit 0 of changed is clear, dirty contains 2, 16, 128, 1024, 0x6000,
        // 65536 and 524288, the masked value is 0x92492 (599186), and the second argument is
        // false. One true check, such as status giving 4 instead of 2, changes the masked value,
        // unless changed itself already carries the replaced bit.
        if (composer.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            CompositionLocalKey localKey = CompositionLocalsRegistry.localKey;
            // When cardState is null, or its title resolves to nothing, the title falls back to
            // status.defaultTitle.
            String titleText = TextResolver.titleOrDefault(cardState != null ? cardState.title : null, status.defaultTitle);
            LoyaltyCarouselText title = cardState != null ? cardState.title : null;
            ColorValue2 color = status.color;
            long colorValue;
            // A status without a colour uses ColorValue2.DEFAULT_COLOR as the base value that the
            // title resolver receives.
            if (color != null) {
                colorValue = color.value;
            } else {
                colorValue = ColorValue2.DEFAULT_COLOR;
            }
            long resolveStateColorValue = TextResolver.resolveStateColorValue(title, colorValue, composer);
            // The subtitle shown on the button comes from cardState.button, with
            // status.defaultSubtitle as the fallback.
            String subtitleText = TextResolver.textOrDefault(cardState != null ? cardState.button : null, status.defaultSubtitle);
            ColorValue2 resolveSecondaryColor = TextResolver.resolveSecondaryColor(cardState != null ? cardState.button : null, composer);
            // A colour from the card state takes priority; the status default is used only when
            // the resolver returns null. The tint on the next lines follows the same rule.
            ColorValue2 defaultSecondaryColor = resolveSecondaryColor == null ? status.defaultSecondaryColor : resolveSecondaryColor;
            ColorValue2 resolveColor = TextResolver.resolveColor(cardState != null ? cardState.button : null, composer);
            ColorValue2 defaultTint = resolveColor == null ? status.defaultTint : resolveColor;
            int ordinal = mode.ordinal();
            EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
            EmptySentinel empty = ComposerSentinels.EMPTY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only ordinals 0 and 1 are drawn; any other mode reaches the default branch and
            // throws.
            switch (ordinal) {
                case 0:
                    {
                        composer.J0(-387256958);
                        SpaceToken spaceMedium = SpaceTokens.spaceMedium;
                        // The outer box is clipped to corners of radius 20 and centres its
                        // content.
                        CombinableContext clipped = ModifierClips.clip(modifierCompanion, RoundedShapes.rounded(20.0F));
                        IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measureBox(BiasAlignments.center, false);
                        // The long returned by U() is narrowed to an int key hash through
                        // Long.hashCode and then handed to the key-hash setter below.
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, clipped);
                        ModuleFactory5 nodeConstructor = UiNodeSetters.constructor;
                        // A null applier stops composition: invalidApplier is called and, if it
                        // returns, throw null raises a NullPointerException.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        // When the S flag is set, a node is created from nodeConstructor;
                        // otherwise X0() is called instead.
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // The measure policy, composition local map, key hash, content updater and
                        // materialized modifier are applied in this order, each update receiving
                        // its setter and its new value.
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                        DefinitionDispatcher2 setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        DefinitionDispatcher2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
                        ModuleInitializer contentUpdater = UiNodeSetters.contentUpdater;
                        SerializationHelpers.applyUpdater(composer, contentUpdater);
                        DefinitionDispatcher2 setModifier = UiNodeSetters.setModifier;
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
                        String cardImage = TextResolver.imageOf(cardState);
                        // The image request uses the card's image, or defaultImage when the card
                        // gives none, while the painter state below receives both values
                        // separately.
                        ProductRequest request = AnalyticsClientFactory.rememberClient(cardImage == null ? defaultImage : cardImage, composer);
                        ProgressCallback painterState = TextResolver.resolveTextStyle(cardImage, defaultImage, composer, 0);
                        CombinableContext imageModifier = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                        FloatPairOperator contentScale = Easings.CURVE_CROP;
                        // Mask 0x1c00 selects offerCallback's slot, bits 10 to 12. A value of 2048
                        // means its check returned true, and then all three adapters are rebuilt.
                        // With 1024, a value is rebuilt only when s0() returns the EMPTY sentinel;
                        // otherwise the stored adapter is reused.
                        int callbackBits = dirty & 0x1c00;
                        int firstChanged = callbackBits == 2048 ? 1 : 0;
                        Object first = composer.s0();
                        if (firstChanged != 0 || first == empty) {
                            // The three adapters wrap offerCallback with codes 26, 27 and 28 and
                            // are passed to render in that order.
                            first = new DelegateCallbackAdapter(offerCallback, 26);
                            composer.U0(first);
                        }
                        ValueConsumer firstCallback = (ValueConsumer) first;
                        int secondChanged = callbackBits == 2048 ? 1 : 0;
                        Object second = composer.s0();
                        if (secondChanged != 0 || second == empty) {
                            second = new DelegateCallbackAdapter(offerCallback, 27);
                            composer.U0(second);
                        }
                        ValueConsumer secondCallback = (ValueConsumer) second;
                        int thirdChanged = callbackBits == 2048 ? 1 : 0;
                        Object third = composer.s0();
                        if (thirdChanged != 0 || third == empty) {
                            third = new DelegateCallbackAdapter(offerCallback, 28);
                            composer.U0(third);
                        }
                        // The image gets fillSize 1.0 and crop scaling here, compared with
                        // fillWidth and CURVE_2 in mode 1.
                        TextComponents.render(request, null, imageModifier, null, painterState, null, firstCallback,
                                secondCallback, (ValueConsumer) third, null, contentScale, 0.0F, null, composer,
                                PainterSource.$stable << 12 | 0x1b0, 6, 31272);
                        // A compact card replaces the title and button with only a full-width box
                        // created by PointerModifiers.withNoIndication.
                        if (compact) {
                            composer.J0(-311024174);
                            BoxAlignments.box(PointerModifiers.withNoIndication(SizeModifiers.fillWidth(modifierCompanion, 1.0F)), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(-310768548);
                            VerticalArrangement topArrangement = ArrangementCompanion.top;
                            // The column is full width, with symmetric padding of 16 and 12, and
                            // centres its children horizontally under the top arrangement.
                            CombinableContext layoutContainerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, BiasAlignments.centerHorizontally, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.U());
                            LocalValueMap columnLocalMap = composer.v();
                            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, layoutContainerModifier);
                            composer.N0();
                            if (composer.S) {
                                composer.u(nodeConstructor);
                            } else {
                                composer.X0();
                            }
                            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                            SerializationHelpers.updateIfChanged(composer, setCompositionLocalMap, columnLocalMap);
                            // One helper call applies the key hash and the content updater that
                            // the outer box set in two separate steps.
                            NodeUpdaters.updateCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, contentUpdater);
                            SerializationHelpers.updateIfChanged(composer, setModifier, columnModifier);
                            // The title is drawn with the colour resolved earlier and a style
                            // resolved from the card's title against the theme's body medium
                            // typography.
                            TextLabels.textButton(titleText, null, resolveStateColorValue, null, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null,
                                    TextResolver.resolveIconTint(cardState != null ? cardState.title : null,
                                            ThemeAccess.current(composer).typography.body.medium, composer),
                                    composer, 0, 0, 131066);
                            ButtonSize3 buttonSize = ButtonSize3.SMALL;
                            // dirty << 18 & 0xe000000 moves action's slot (bits 7 to 9) to bits 25
                            // to 27. For example, 256 becomes 0x4000000, which carries action's
                            // change state into the button's flags. The button is 32 tall, SMALL,
                            // with 12 passed as a size argument and the tint and secondary colours
                            // chosen above.
                            DsButton.LabelledButton(subtitleText, SizeModifiers.height(modifierCompanion, 32.0F), buttonSize, null, null,
                                    null, null, null, action, false, false, 12.0F, 0.0F, null, defaultTint,
                                    defaultSecondaryColor, null, null, null, emptyMap, null, false, false, null, composer,
                                    dirty << 18 & 0xe000000 | 0x1b0, 805306416, 0, 66533112);
                            composer.D(true);
                            composer.D(false);
                        }
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
                case 1:
                    {
                        // Same box setup as mode 0, except that content is aligned to centre-start
                        // instead of centre.
                        composer.J0(-384937445);
                        SpaceToken spaceMedium = SpaceTokens.spaceMedium;
                        CombinableContext clipped = ModifierClips.clip(modifierCompanion, RoundedShapes.rounded(20.0F));
                        IntrinsicSizeMeasurePolicy boxMeasurePolicy = BoxAlignments.measureBox(BiasAlignments.centerStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValueMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, clipped);
                        ModuleFactory5 nodeConstructor = UiNodeSetters.constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeConstructor);
                        } else {
                            composer.X0();
                        }
                        DefinitionDispatcher2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, boxMeasurePolicy);
                        DefinitionDispatcher2 setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
                        SerializationHelpers.updateIfChanged(composer, setCompositionLocalMap, localMap);
                        Integer keyHash = hashCode;
                        DefinitionDispatcher2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        SerializationHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
                        ModuleInitializer contentUpdater = UiNodeSetters.contentUpdater;
                        SerializationHelpers.applyUpdater(composer, contentUpdater);
                        DefinitionDispatcher2 setModifier = UiNodeSetters.setModifier;
                        SerializationHelpers.updateIfChanged(composer, setModifier, materialized);
                        // The image source is labelText, falling back to defaultLabel when it is
                        // null, instead of the card image used in mode 0.
                        ProductRequest request = AnalyticsClientFactory.rememberClient(labelText == null ? defaultLabel : label, composer);
                        // dirty >> 18 & 0xe moves labelText's slot (bits 19 to 21) down to bits 1
                        // to 3. For example, 1048576 becomes 4, which forwards the label's change
                        // state to the resolver.
                        ProgressCallback painterState = TextResolver.resolveTextStyle(labelText, defaultLabel, composer, dirty >> 18 & 0xe);
                        CombinableContext imageModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        FloatPairOperator contentScale = Easings.CURVE_2;
                        // The cache rule is the same as in mode 0, but the adapters here are
                        // DelegateCallbackAdapter code 29 followed by StatusCallbackAdapter codes
                        // 0 and 1.
                        int callbackBits = dirty & 0x1c00;
                        int firstChanged = callbackBits == 2048 ? 1 : 0;
                        Object first = composer.s0();
                        if (firstChanged != 0 || first == empty) {
                            first = new DelegateCallbackAdapter(offerCallback, 29);
                            composer.U0(first);
                        }
                        ValueConsumer firstCallback = (ValueConsumer) first;
                        int secondChanged = callbackBits == 2048 ? 1 : 0;
                        Object second = composer.s0();
                        if (secondChanged != 0 || second == empty) {
                            second = new StatusCallbackAdapter(offerCallback, 0);
                            composer.U0(second);
                        }
                        ValueConsumer secondCallback = (ValueConsumer) second;
                        int thirdChanged = callbackBits == 2048 ? 1 : 0;
                        Object third = composer.s0();
                        if (thirdChanged != 0 || third == empty) {
                            third = new StatusCallbackAdapter(offerCallback, 1);
                            composer.U0(third);
                        }
                        TextComponents.render(request, null, imageModifier, null, painterState, null, firstCallback,
                                secondCallback, (ValueConsumer) third, null, contentScale, 0.0F, null, composer,
                                PainterSource.$stable << 12 | 0x1b0, 6, 31272);
                        if (compact) {
                            composer.J0(-282454199);
                            BoxAlignments.box(PointerModifiers.withNoIndication(SizeModifiers.fillWidth(modifierCompanion, 1.0F)), composer, 0);
                            composer.D(false);
                        } else {
                            composer.J0(-282194171);
                            LayoutAlignment.Vertical verticalAlignment = BiasAlignments.centerVertically;
                            CombinableContext layoutContainerModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
                            // The row starts from the leading edge and centres its children
                            // vertically; 48 is passed as its flag argument.
                            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.U());
                            LocalValueMap rowLocalMap = composer.v();
                            CombinableContext rowModifier = ModifierMaterializer.materialize(composer, layoutContainerModifier);
                            composer.N0();
                            if (composer.S) {
                                composer.u(nodeConstructor);
                            } else {
                                composer.X0();
                            }
                            SerializationHelpers.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                            SerializationHelpers.updateIfChanged(composer, setCompositionLocalMap, rowLocalMap);
                            NodeUpdaters.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, contentUpdater);
                            SerializationHelpers.updateIfChanged(composer, setModifier, rowModifier);
                            // This title style is derived from the theme's caption small
                            // typography, where mode 0 uses body medium.
                            TextStyleSpec titleStyle = TextResolver.resolveIconTint(cardState != null ? cardState.title : null,
                                    ThemeAccess.current(composer).typography.caption.small, composer);
                            // Weight 1 lets the title take the row's spare width, pushing the
                            // button to the end, and 8.0 is the third padding argument.
                            TextLabels.textButton(titleText,
                                    PaddingModifiers.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11),
                                    resolveStateColorValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, titleStyle, composer, 0, 0, 131064);
                            ButtonSize3 buttonSize = ButtonSize3.SMALL;
                            DsButton.LabelledButton(subtitleText, SizeModifiers.height(modifierCompanion, 32.0F), buttonSize, null, null,
                                    null, null, null, action, false, false, 12.0F, 0.0F, null, defaultTint,
                                    defaultSecondaryColor, null, null, null, emptyMap, null, false, false, null, composer,
                                    dirty << 18 & 0xe000000 | 0x1b0, 805306416, 0, 66533112);
                            composer.D(true);
                            composer.D(false);
                        }
                        composer.D(true);
                        composer.D(false);
                        break;
                    }
                default:
                    // A mode whose ordinal is neither 0 nor 1 throws here instead of drawing
                    // anything.
                    throw ComposeBranchErrors.noBranchMatched(composer, -12491297, false);
            }
            // When the body runs, the bare companion modifier is recorded for the restart block;
            // when it is skipped, the caller's modifier is kept.
            resultModifier = modifierCompanion;
        } else {
            composer.A0();
            resultModifier = modifier;
        }
        // When a restart scope is present, it receives a StatusContentRestarter that captures
        // every argument and the original changed flags rather than dirty, so a rerun repeats this
        // call.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new StatusContentRestarter(status, mode, action, offerCallback, resultModifier,
                    cardState, labelText, changed);
        }
    }
}
