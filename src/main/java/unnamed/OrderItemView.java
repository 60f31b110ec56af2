/*
 * Compose UI for one order item: the item's background image fills a container and is followed by
 * a padded column with a clickable rounded image, optional description and subtitle texts, and a
 * full-width button. onClick goes to the button and onTrackClick to the image. A mask built from
 * changed and per-parameter checks feeds the x0 call that guards the body, and a restart block is
 * registered at the end.
 */
package unnamed;

public abstract class OrderItemView {
    public static final void drawOrderItem(OrderItemUi item, ActionCallback4 onClick, ActionCallback4 onTrackClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        onClick.getClass();
        onTrackClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1803240794);
        // Each parameter takes two bits, the higher when its check returns true: item 4 or 2,
        // onClick 32 or 16, onTrackClick 256 or 128, modifier 2048 or 1024.
        int dirty = changed | (composer.p(item) ? 4 : 2) | (composer.e(onClick) ? 32 : 16) | (composer.e(onTrackClick) ? 256 : 128) | (composer.p(modifier) ? 2048 : 1024);
        int changedFlag = 1;
        // 1170 is 2 + 16 + 128 + 1024, the four lower bits, and 1171 adds bit 1. With changed 0
        // and all four checks false, dirty is 1170, so the second argument is false.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.policyFor(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValues localValues = composer.W();
            CombinableContext boxModifier = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 createNode = ComposeNodeKeys.createNode;
            // When R() returns null, invalidApplier is called and null thrown, so nothing after it
            // runs; the column repeats this check.
            if (composer.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(createNode);
            } else {
                composer.X0();
            }
            // The container node gets its policy, locals, key hash and modifier through these
            // setter keys, which the column reuses with its own values.
            DefinitionDispatcher2 setPolicy = ComposeNodeKeys.setPolicy;
            ComposeNodeSetter.set(composer, setPolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer, setLocals, localValues);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer, setKeyHash, keyHashValue);
            ModuleInitializer onReuse = ComposeNodeKeys.onReuse;
            ComposeNodeSetter.apply(composer, onReuse);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer, setModifier, boxModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The background image fills the parent and is emitted before the column; both images
            // use the same scaleMode.
            CombinableContext backgroundModifier = boxScope.fillParent(emptyModifier);
            String backgroundImage = item.backgroundImage;
            ContentScaleDefaults.INSTANCE.getClass();
            ScaleMode scaleMode = ContentScales.fillMode;
            NetworkImage.render(backgroundImage, null, backgroundModifier, null, null, scaleMode, null, composer, 1572912, 1976);
            EmptyMarker48 dpUnits = ArrangementCompanion.INSTANCE;
            CombinableContext columnPadding = PaddingModifiers.paddingSymmetric(emptyModifier, 24.0F, 32.0F);
            ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, BiasAlignments.topCenter, composer, 0);
            int columnKeyHash = Long.hashCode(composer.U());
            LocalValues columnLocals = composer.W();
            CombinableContext columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            if (composer.R() == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.a0()) {
                composer.u(createNode);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            NodeKeyHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, onReuse);
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // Image area: 160 high, full width, clipped to a rounded shape of radius 16.
            CombinableContext imageModifier = ComposableLambdas.clipTo(SizeModifiers.fillWidth(SizeModifiers.height(emptyModifier, 160.0F), 1.0F), RoundedShapes.ofRadius(16.0F));
            // 896 covers onTrackClick's bits 128, 256 and 512; the result is 1 only when they
            // equal 256, the value set when its check returned true.
            int trackClickChanged = (dirty & 896) != 256 ? 0 : changedFlag;
            Object trackClick = composer.s0();
            // The stored action is reused across runs; a new TrackClickAction is created and
            // stored only when onTrackClick changed or nothing is stored yet.
            if (trackClickChanged != 0 || trackClick == ComposerEmpty.EMPTY) {
                trackClick = new TrackClickAction(onTrackClick, 0);
                composer.U0(trackClick);
            }
            CombinableContext clickableImage = AppUtils3.withTrackedClick(imageModifier, false, null, null, null, (ActionCallback4) trackClick, 15);
            NetworkImage.render(item.image, null, clickableImage, null, null, scaleMode, null, composer, 1572912, 1976);
            String description = item.description;
            // A null description or subtitle skips its text; both branches still pass their own
            // constant to J0 and end with J().
            if (description == null) {
                composer.J0(204004419);
                composer.J();
            } else {
                composer.J0(204004420);
                CombinableContext descriptionModifier = PaddingModifiers.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                TypeStyle descriptionStyle = TypeStyle.copy(AppTheme.current(composer).typography.headline.large, 0L, SharedHelpers.packInt(20), null, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777213);
                ButtonComponents.text(description, descriptionModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, composer, 48, 0, 131064);
                composer.J();
            }
            // The spacer of height 4 is always emitted, even when the description or subtitle is
            // absent.
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            String subtitle = item.subtitle;
            if (subtitle == null) {
                composer.J0(204387827);
                composer.J();
            } else {
                composer.J0(204387828);
                TypeStyle bodyStyle = AppTheme.current(composer).typography.body.medium;
                long subtitleSize = SharedHelpers.packInt(14);
                ButtonComponents.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypeStyle.copy(bodyStyle, AppTheme.current(composer).colors.getText().secondary(), subtitleSize, null, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, 0, 16777212), composer, 0, 0, 131070);
                composer.J();
            }
            CombinableContext buttonModifier = SizeModifiers.fillWidth(PaddingModifiers.paddingEach(emptyModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            ButtonSize3 buttonSize3 = ButtonSize3.LARGE;
            ColorToken2 color = ColorToken2.PrimaryProduct;
            // onClick's bits 16 and 32, shifted left by 21, land in the 0xe000000 range of the
            // button's first flag word before 0xdb0 is added.
            Buttons.button(item.buttonLabel, buttonModifier, buttonSize3, color, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null, null, null,
                    null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, dirty << 21 & 0xe000000 | 0xdb0, 805306368, 0,
                    66584304);
            composer.G();
            composer.G();
        } else {
            composer.A0();
        }
        // The restart block captures the arguments and the original changed value, not dirty.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new OrderItemRestarter(item, onClick, onTrackClick, modifier, changed);
        }
    }
}
