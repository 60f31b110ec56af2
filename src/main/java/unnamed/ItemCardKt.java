/*
 * Draws a club status card as a composable. It first works out per-parameter change bits against
 * the composer. If composer.x0 accepts those bits, it builds a rounded, clickable column of fixed
 * height. The column holds a row with the icon and an active or inactive badge, and a text column
 * with the title and an optional subtitle. Otherwise it calls A0. In both cases it ends by
 * registering a restart lambda with its original arguments. Three values are cached in composer
 * slots: the parsed color, keyed on colorHex; a switch action, created only once; and the click
 * action, keyed on the link and the consumer.
 */
package unnamed;

public abstract class ItemCardKt {

    /**
     * changed holds three bits per parameter: the model uses 2 and 4, the consumer 16 and 32, the
     * modifier 128 and 256, and the tag 1024 and 2048. Bit 8 of defaults marks testTag as omitted.
     * dirty starts from changed and fills in the bits of each parameter whose slot was zero.
     */
    public static final void ItemCard(ClubStatusCardModel clubStatusCardModel, ValueConsumer valueConsumer, CombinableContext combinableContext, String testTag, ChangeTracker changeTracker, int changed, int defaults) {
        String resolvedTag = testTag;
        int dirty;
        int modelFlag;
        boolean active = clubStatusCardModel.isActive;
        String colorHex = clubStatusCardModel.colorHex;
        // getClass makes a null consumer fail with a NullPointerException before any composer work
        // starts.
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-605044139);
        ListEditor applier = composer.a;
        int modelBits = changed & 6;
        if (modelBits == 0) {
            // Bit 8 of changed chooses composer.e over composer.p for the model; a true result
            // records 4 and a false result records 2.
            if ((changed & 8) == 0 ? composer.p(clubStatusCardModel) : composer.e(clubStatusCardModel)) {
                modelFlag = 4;
            } else {
                modelFlag = 2;
            }
            dirty = changed | modelFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(valueConsumer) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(combinableContext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When defaults bit 8 is set the tag is not compared at all and 1024 is always
            // recorded.
            if ((defaults & 8) == 0 && composer.p(testTag != null ? new TestTagValue(testTag) : null)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // Bits 2, 16, 128 and 1024 together make 1170, and bit 1 brings the mask to 1171. The test
        // is false only for dirty values like 1170 itself: every slot holds its 2-type bit and bit
        // 1 is clear.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            composer.C0();
            // When bit 1 of changed is set and Y returns false, A0 runs and the passed tag is
            // kept. Otherwise an omitted tag is replaced by defaultTestTag. In both paths, an
            // omitted tag clears bits 1024, 2048 and 4096 from dirty, because -7169 is ~7168.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                resolvedTag = ItemCardDefaults.defaultTestTag;
                dirty &= -7169;
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            // The hex string is parsed again only when colorHex changed or the slot is still
            // empty; a null hex caches null without parsing.
            boolean colorChanged = composer.p(colorHex);
            Object cachedColor = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (colorChanged || cachedColor == empty) {
                if (colorHex != null) {
                    cachedColor = TypeUtils.parseColorOrNull(colorHex);
                } else {
                    cachedColor = null;
                }
                composer.U0(cachedColor);
            }
            ColorValue2 customColor = (ColorValue2) cachedColor;
            // The custom color is dropped for inactive cards, so a card with colorHex set but
            // isActive false still gets the theme badge colors below.
            if (customColor == null || !active) {
                customColor = null;
            }
            String link = clubStatusCardModel.link;
            // A null or blank link becomes null, which later makes the card non-clickable and is
            // captured as null in the click action.
            if (link == null || StringUtils3.isBlank(link)) {
                link = null;
            }
            CombinableContext withTestTag = ComposeHelpers.withTestTag(combinableContext, resolvedTag);
            // Created only when the slot is empty, so the same action instance is reused on later
            // passes.
            Object switchAction = composer.s0();
            if (switchAction == empty) {
                switchAction = new ActionSwitchFunction(10);
                composer.U0(switchAction);
            }
            CombinableContext configured = DrawModifier.configure(withTestTag, true, (ValueConsumer) switchAction);
            EmptyMarker48 dpCompanion = DpValue.companion;
            // Fixed height of 118 and corner radius of 24, clipped before the background is drawn
            // so the fill follows the rounded shape.
            CombinableContext background = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.height(configured, 118.0f), CornerShapes.rounded(24.0f)), LocalHolder.currentValue(composer).colors.background().secondary(), AppUtilsKt.mainHandler);
            boolean clickable = link != null;
            BubbleStyle role = TextHelpers2.fromIndex(BubbleStyle.companion, 0);
            // (dirty & 112) == 32 holds when the consumer was recorded as changed, so a new
            // consumer rebuilds the click action even if the link stayed the same.
            boolean linkChanged = composer.p(link) | ((dirty & 112) == 32);
            Object clickAction = composer.s0();
            if (linkChanged || clickAction == empty) {
                clickAction = new LinkClickAction(link, valueConsumer, 7);
                composer.U0(clickAction);
            }
            CombinableContext clickableModifier = AppUtils3.withTrackedClick(background, clickable, null, role, null, (ActionCallback4) clickAction, 10);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.start;
            SpacingRule columnArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemGap());
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal topBias = BiasAlignments.topBias;
            ColumnLayoutPolicy columnPolicy = BoxMeasurer.measurePolicy(columnArrangement, topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            LocalsSnapshot locals = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, clickableModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.nodeFactory;
            // Without an applier the node tree cannot be built; invalidApplier is called and the
            // method ends by throwing.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, locals);
            Integer keyHash = hashCode;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHash);
            ModuleInitializer keyHashInitializer = ComposeNodeKeys.keyHashInitializer;
            ComposeNodeSetter.init(composer, keyHashInitializer);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            float verticalPadding = LocalHolder.currentValue(composer).spacing.verticalPadding();
            CombinableContext rowModifier = PaddingModifiers.padding(fullWidth, LocalHolder.currentValue(composer).spacing.horizontalPadding(), verticalPadding, 0.0f, 0.0f, 12);
            RowLayoutPolicy rowPolicy = RowMeasurer.measurePolicy(AlignmentCompanion.spaceBetween, BiasAlignments.startBias, composer, 54);
            int rowHashCode = Long.hashCode(composer.U());
            LocalsSnapshot rowLocals = composer.v();
            CombinableContext rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, setLocals, rowLocals);
            ComposeNodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, keyHashInitializer);
            ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
            // The status icon is drawn at size 25 at the start of the row.
            ToastTimingPolicy.render(clubStatusCardModel.icon, 25.0f, composer, 48);
            CombinableContext labelModifier = PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.verticalPadding(), 0.0f, 11);
            String statusLabel;
            // The badge text comes from the active or the inactive string resource; each branch
            // uses its own J0 key.
            if (active) {
                composer.J0(-1419122256);
                statusLabel = ComposeNodeSetter.stringOf((StatusInfo) ClubStatusStrings.active.getValue(), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1419018158);
                statusLabel = ComposeNodeSetter.stringOf((StatusInfo) ClubStatusStrings.inactive.getValue(), composer, 0);
                composer.D(false);
            }
            ButtonSize2 buttonSize2 = ButtonSize2.SMALL;
            FontWeight2 fontWeight = FontWeight2.Bold;
            long backgroundColor;
            // With a custom color the badge uses that color as its background and onCustomColor
            // for its text; without one, both colors come from the theme.
            if (customColor == null) {
                composer.J0(-738501514);
                backgroundColor = NavigationUtils.badgeBackgroundColor(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-738502816);
                composer.D(false);
                backgroundColor = customColor.value;
            }
            long contentColor;
            if (customColor != null) {
                composer.J0(-738498924);
                composer.D(false);
                ColorValue2.companion.getClass();
                contentColor = ColorValue2.onCustomColor;
            } else {
                composer.J0(-738498090);
                contentColor = DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            }
            DsBadgeKt.DsBadge(labelModifier, statusLabel, buttonSize2, fontWeight, new DsBadgeColors(backgroundColor, contentColor, null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, composer, 3456, 0, 0, 8388576);
            composer.D(true);
            CombinableContext textColumnModifier = PaddingModifiers.symmetricPadding(PaddingModifiers.padding(emptyModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.verticalPadding(), 7), LocalHolder.currentValue(composer).spacing.horizontalPadding(), 0.0f, 2);
            ColumnLayoutPolicy textColumnPolicy = BoxMeasurer.measurePolicy(AlignmentCompanion.top, topBias, composer, 0);
            int textColumnHashCode = Long.hashCode(composer.U());
            LocalsSnapshot textColumnLocals = composer.v();
            CombinableContext textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.set(composer, setLocals, textColumnLocals);
            ComposeNodeUpdates.updateKeyHash(textColumnHashCode, composer, setKeyHash, composer, keyHashInitializer);
            ComposeNodeSetter.set(composer, setModifier, textColumnMaterialized);
            String title = clubStatusCardModel.title;
            TextStyle2 titleStyle = LocalHolder.currentValue(composer).typography.headline.medium;
            long titleColor = LocalHolder.currentValue(composer).colors.getText().primary();
            TextOverflowMode.companion.getClass();
            int ellipsis = TextOverflowMode.ellipsisValue;
            // The title always uses the headline style and ellipsis overflow.
            ButtonComponents.label(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, titleStyle, composer, 0, 24960, 110586);
            String subtitle = clubStatusCardModel.subtitle;
            // A blank subtitle is treated the same as a missing one, so no subtitle text is
            // emitted for it.
            if (subtitle == null || StringUtils3.isBlank(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.J0(1581143660);
                composer.D(false);
            } else {
                composer.J0(1581143661);
                CombinableContext subtitleModifier = PaddingModifiers.padding(emptyModifier, 0.0f, LocalHolder.currentValue(composer).spacing.smallGap(), 0.0f, 0.0f, 13);
                TextStyle2 subtitleStyle = LocalHolder.currentValue(composer).typography.body.small;
                ButtonComponents.label(subtitle, subtitleModifier, LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110584);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        // Registered whether or not the body ran. It captures the original changed and defaults,
        // not dirty, plus resolvedTag, which may already hold defaultTestTag.
        RecomposeHandle scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposableRestartLambda(clubStatusCardModel, valueConsumer, combinableContext, resolvedTag, changed, defaults, 6);
        }
    }
}
