/*
 * Renders a collect-widget card with Jetpack Compose. ProductCardContent reads the order-history
 * state through a switch table to choose text styles, image size, corner radius and spacing. It
 * then emits a clickable box holding a title and badge row, a subtitle and description row, an
 * item strip from ItemsList, and a primary button, with the card and the button both bound to the
 * action provider's onCollectClick. ItemsList draws nothing for a non-positive count; otherwise it
 * lays out item rows and labels them with a pluralised count. PlusBadge and ProductImage each draw
 * a rounded, bordered box holding "+N" text or a remote image. Each function builds changed flags
 * from its arguments, calls A0 when x0 declines the body, and installs a restart block holding its
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;
import java.util.Map;

public abstract class CollectSectionComposables {

    /**
     * Used as the image size when the state maps to switch case 1 (42); cases 2 and 3 use
     * LARGE_HEIGHT (64) instead.
     */
    public static final float LARGE_GAP;
    /**
     * Used as the image corner radius for case 1 (8.38); cases 2 and 3 use SMALL_HEIGHT (14.6).
     */
    public static final float SMALL_GAP;
    public static final float LARGE_HEIGHT;
    public static final float SMALL_HEIGHT;

    static {
        DimensionUnit unit = Dimensions.unit;
        LARGE_GAP = 42.0F;
        SMALL_GAP = 8.38F;
        LARGE_HEIGHT = 64.0F;
        SMALL_HEIGHT = 14.6F;
    }

    /**
     * Every state ordinal must map to 1, 2 or 3 in OrderHistoryStateMappings: an entry of 0 falls
     * into the first switch's default branch, which throws. Both state and entityInfo are
     * null-checked through getClass before anything is composed.
     */
    public static final void ProductCardContent(CollectWidgetData product, OrderHistoryState state, ValueHolder3 actionProvider, MutableState2 entityInfo, CombinableContext rootModifier, ChangeTracker interop, int changed) {
        state.getClass();
        entityInfo.getClass();
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.L0(-522518388);
        NodeApplier applier = composerImpl.a;
        // Bit 8 of the changed flags selects the instance comparison for the product.
        int i = changed | (((changed & 8) == 0 ? composerImpl.p(product) : composerImpl.e(product)) ? 4 : 2) | (composerImpl.c(state.ordinal()) ? 32 : 16)
                | (composerImpl.p(actionProvider) ? 256 : 128) | (composerImpl.p(entityInfo) ? 2048 : 1024) | (composerImpl.p(rootModifier) ? 16384 : 8192);
        // Each argument adds one bit pair to i, taking the larger bit when its comparison call
        // returns true: product 4/2, state 32/16, actionProvider 256/128, entityInfo 2048/1024 and
        // rootModifier 16384/8192. Masking with 0x2493 keeps the value-1 bit plus the smaller bit
        // of each pair. The result equals 9362 (2+16+128+1024+8192) only when every smaller bit is
        // set and the value-1 bit is clear; in that case x0 receives false, and the else branch
        // calls A0.
        if (composerImpl.x0(i & 1, (i & 0x2493) != 9362)) {
            ModifierTypeEntry entry = ModifierType.entry;
            int[] stateMap = OrderHistoryStateMappings.$SwitchMap$unnamed$OrderHistoryState;
            TextStyle2 titleStyle;
            // All five switches read the same table entry. Case 1 gives the secondary heading, a
            // 42 image, an 8.38 corner, small spacing and secondary body text. Cases 2 and 3 give
            // the tertiary heading, 64, 14.6, large spacing and primary body text.
            switch (stateMap[state.ordinal()]) {
                case 1:
                    // Each theme read is placed between J0, which receives a key unique to its
                    // branch, and D(false).
                    composerImpl.J0(371014445);
                    titleStyle = AppTheme.current(composerImpl).typography.heading.secondary;
                    composerImpl.D(false);
                    break;
                case 2:
                case 3:
                    composerImpl.J0(371018637);
                    titleStyle = AppTheme.current(composerImpl).typography.heading.tertiary;
                    composerImpl.D(false);
                    break;
                default:
                    // A state whose table entry is 0 throws here, so the later default branches
                    // are never reached with that state.
                    throw ComposeSupport.noBranch(composerImpl, 371011544, false);
            }
            float imageSize;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    imageSize = LARGE_GAP;
                    break;
                case 2:
                case 3:
                    imageSize = LARGE_HEIGHT;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            float imageCorner;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    imageCorner = SMALL_GAP;
                    break;
                case 2:
                case 3:
                    imageCorner = SMALL_HEIGHT;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            float itemSpacing;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    composerImpl.J0(371038672);
                    itemSpacing = AppTheme.current(composerImpl).sizes.small();
                    composerImpl.D(false);
                    break;
                case 2:
                case 3:
                    composerImpl.J0(371042544);
                    itemSpacing = AppTheme.current(composerImpl).sizes.large();
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeSupport.noBranch(composerImpl, 371036164, false);
            }
            TextStyle2 labelStyle;
            switch (stateMap[state.ordinal()]) {
                case 1:
                    composerImpl.J0(371047085);
                    labelStyle = AppTheme.current(composerImpl).typography.body.secondary;
                    composerImpl.D(false);
                    break;
                case 2:
                case 3:
                    composerImpl.J0(371051245);
                    labelStyle = AppTheme.current(composerImpl).typography.body.primary;
                    composerImpl.D(false);
                    break;
                default:
                    throw ComposeSupport.noBranch(composerImpl, 371044214, false);
            }
            // Isolates the actionProvider slot (bits 128, 256 and 512).
            int actionBits = i & 0x380;
            // The result is 1 only when the masked slot is exactly 256. For example,
            // p(actionProvider) returns true with no other slot bit arriving from changed. A slot
            // value of 384 (256|128) gives 0.
            int actionChanged = actionBits != 256 ? 0 : 1;
            Object s0 = composerImpl.s0();
            BaseMarker empty = ComposerEmpty.VALUE;
            // A new bound reference is built and passed to U0 when actionChanged is 1 or s0
            // returns the ComposerEmpty marker; otherwise the reference already in the slot is
            // reused.
            if (actionChanged != 0 || s0 == empty) {
                // Binds actionProvider's onCollectClick (descriptor onCollectClick()V) as the
                // card's click action.
                ActionReference2 reference = new ActionReference2(0, actionProvider, ValueHolder3.class, "onCollectClick", "onCollectClick()V", 0, 19);
                composerImpl.U0(reference);
                s0 = reference;
            }
            ActionCallback4 callback = UiHelpersKt.rememberScreenContent((ActionCallback4) (KotlinFunctionFlags) s0, composerImpl);
            // The card fills the width, carries the "widget" presenter with entityInfo and an
            // empty map, and is tagged BLOCK.
            CombinableContext blockModifier = ComposeHelpers.withTestTag(CommonUtils3.withPresenter(SizeModifiers.fillWidth(rootModifier, 1.0F), "widget", entityInfo, EmptyMap2.INSTANCE), PreassembledCartKeys.BLOCK);
            // An end inset is taken from theme sizes, then the primary surface colour is painted
            // with a rectangle shape.
            CombinableContext background = BackgroundModifiers.background(DeliveryHelpers.withEndInset(AppTheme.current(composerImpl).sizes, blockModifier), AppTheme.current(composerImpl).colors.surface().primary(), Shapes.rectangle);
            Object s02 = composerImpl.s0();
            // The slot value is used as the interaction source unless it is the empty marker, in
            // which case InteractionSources.create supplies one. The click uses the default role
            // and the remembered callback, and large inner padding is applied outside it.
            CombinableContext clickable = PaddingModifiers.padding(AppUtils3.withAdClickDefaults(background, (InteractionSourceHolder) (s02 == empty ? InteractionSources.create(composerImpl) : s02), null, false, null,
                    TextHelpers2.createIntHolder(ClickRoles.defaultRole, 0), callback, 12), AppTheme.current(composerImpl).spacing.large());
            Object s03 = composerImpl.s0();
            // ModifierLambdas(2) is built only when the slot is empty; later compositions reuse
            // whatever s0 returns. It is then passed to semanticsMerged with the flag true.
            if (s03 == empty) {
                s03 = new ModifierLambdas(2);
                composerImpl.U0(s03);
            }
            CombinableContext merged = DrawModifier.semanticsMerged(clickable, true, (ValueConsumer) s03);
            BaseMarker top = AlignmentCompanion.top;
            TimeInterpolator2.DEFAULT.getClass();
            // The outer box aligns its content to the top and start.
            MeasurePolicy2 measurePolicy = BoxMeasurer.measurePolicy(top, BiasAlignments.start, composerImpl, 0);
            // The node setters need three inputs gathered first: a hash of U(), the locals map
            // from v(), and the merged modifier materialized against this composer.
            int hashCode = Long.hashCode(composerImpl.U());
            LocalsMap currentCompositeMap = composerImpl.v();
            CombinableContext rememberComposeNode = ModifierMaterializer.materialize(composerImpl, merged);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // A null applier goes to Assertions.invalidApplier; if that call returns, throw null
            // raises a NullPointerException.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, composite key hash, the
            // init callback, then the materialized modifier. Each later node in this file repeats
            // that order.
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap);
            Integer valueOf = hashCode;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            SerializationHelpers.setValue(composerImpl, setCompositeKeyHash, valueOf);
            ModuleInitializer init = ComposeNodeKeys.init;
            SerializationHelpers.rememberCallback(composerImpl, init);
            DefinitionDispatcher2 setMaterializedModifier = ComposeNodeKeys.setModifier;
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode);
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext fillModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // Title row: children are spaced by small theme spacing and centred vertically, and
            // the row fills the width.
            RowPolicy measurePolicy2 = RowLayouts.measurePolicy(AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.small()), BiasAlignments.centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.U());
            LocalsMap currentCompositeMap2 = composerImpl.v();
            CombinableContext rememberComposeNode2 = ModifierMaterializer.materialize(composerImpl, fillModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy2);
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap2);
            // Uses the same setter order as the box, with the key hash and the init callback
            // combined into one call.
            NodeUpdates.setKeyHashAndApply(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, init);
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode2);
            // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
            // below leaves the value at 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The title gets weight 1.0 with fill set to true and the TITLE test tag.
            CombinableContext weightModifier = ComposeHelpers.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), PreassembledCartKeys.TITLE);
            // The resolved title string is drawn in primary text colour with the state-chosen
            // titleStyle.
            ToastFlow3.TextButton(SerializationHelpers.resolveString((TextResource) CollectStrings.title.getValue(), composerImpl, 0), weightModifier, AppTheme.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
            // Shows product.badge as a DEFAULT badge of size S in primary text colour, tagged
            // PRICE.
            IntentUtils.showBadge(null, product.badge, BadgeType.DEFAULT, SaleBadgeSize.S, null, null, null, null, AppTheme.current(composerImpl).colors.getText().primary(), false, PreassembledCartKeys.PRICE,
                    composerImpl, 3462, 752);
            composerImpl.D(true);
            // Info row: full width with medium top padding, children spaced by small spacing and
            // aligned to the top.
            CombinableContext infoModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13);
            RowPolicy measurePolicy3 = RowLayouts.measurePolicy(AlignmentCompanion.spacedBy(AppTheme.current(composerImpl).spacing.small()), BiasAlignments.top, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.U());
            LocalsMap currentCompositeMap3 = composerImpl.v();
            CombinableContext rememberComposeNode3 = ModifierMaterializer.materialize(composerImpl, infoModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setValue(composerImpl, setMeasurePolicy, measurePolicy3);
            SerializationHelpers.setValue(composerImpl, setLocals, currentCompositeMap3);
            NodeUpdates.setKeyHashAndApply(hashCode3, composerImpl, setCompositeKeyHash, composerImpl, init);
            SerializationHelpers.setValue(composerImpl, setMaterializedModifier, rememberComposeNode3);
            if (!(1.0F > 0.0)) {
                Preconditions2.checkArgument("invalid weight; must be greater than zero");
            }
            // The subtitle takes the row's remaining width through weight 1.0 and is tagged
            // PRODUCT_TILE.
            CombinableContext fillColumnModifier = ComposeHelpers.withTestTag(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), PreassembledCartKeys.PRODUCT_TILE);
            String value = SerializationHelpers.resolveString((TextResource) CollectStrings.subtitle.getValue(), composerImpl, 0);
            TextStyle2 subtitleStyle = AppTheme.current(composerImpl).typography.body.secondary;
            ToastFlow3.TextButton(value, fillColumnModifier, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composerImpl, 0, 0, 131064);
            String labelTag = PreassembledCartKeys.LABEL;
            labelTag.getClass();
            CombinableContext labelModifier = TagModifiers.withTag(modifier, labelTag);
            // The description is tagged LABEL and drawn in the theme's tertiary text colour.
            String data = SerializationHelpers.resolveString((TextResource) CollectStrings.description.getValue(), composerImpl, 0);
            TextStyle2 descriptionStyle = AppTheme.current(composerImpl).typography.body.secondary;
            ToastFlow3.TextButton(data, labelModifier, ComposeSupport.tertiaryText(AppTheme.current(composerImpl).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 0, 131064);
            composerImpl.D(true);
            // Passes the product's image list and item count, plus the size, corner, spacing and
            // label style chosen by the switches, into ItemsList's four value parameters in that
            // order. The modifier is null and changed is 0.
            ItemsList(product.imageUrls, product.itemCount, imageSize, imageCorner, itemSpacing, labelStyle, null, composerImpl, 0);
            // The button fills the width and gets large top padding.
            CombinableContext buttonModifier = PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.large(), 0.0F, 0.0F, 13);
            String buttonText = SerializationHelpers.resolveString((TextResource) CollectStrings.button.getValue(), composerImpl, 0);
            ButtonSize size = ButtonSize.MEDIUM;
            ButtonStyle style = ButtonStyle.PrimaryProduct;
            Map params = CollectButtonParams.values;
            // Uses the same exact-256 test as actionChanged, because the button keeps its own
            // reference in a separate slot.
            int buttonChanged = actionBits != 256 ? 0 : 1;
            Object s04 = composerImpl.s0();
            if (buttonChanged != 0 || s04 == empty) {
                // Built the same way as the card reference, except the last argument is 18 instead
                // of 19.
                ActionReference2 reference = new ActionReference2(0, actionProvider, ValueHolder3.class, "onCollectClick", "onCollectClick()V", 0, 18);
                composerImpl.U0(reference);
                s04 = reference;
            }
            KotlinFunctionFlags buttonAction = (KotlinFunctionFlags) s04;
            String buttonTag = PreassembledCartKeys.COLLECT_BUTTON;
            // Draws a MEDIUM PrimaryProduct button with the CollectButtonParams map and the
            // COLLECT_BUTTON tag, wired to the button's bound reference.
            Buttons.primaryButton(buttonText, buttonModifier, size, style, null, null, null, null, (ActionCallback4) buttonAction, false, false, 0.0F, 0.0F, null, null, null,
                    null, null, null, params, buttonTag, false, false, null, composerImpl, 3456, 0, 0, 65535728);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, its block becomes a SwitchComposable2 holding every argument and
        // the caller's original changed value, not the computed i.
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchComposable2(product, state, actionProvider, entityInfo, rootModifier, changed, 1);
        }
    }

    /**
     * Parameter names are used as they stand. ProductCardContent passes image size, corner radius,
     * spacing and label style into textSize, textAlpha, paddingStart and borderStyle.
     */
    public static final void ItemsList(List productNames, int count, float textSize, float textAlpha, float paddingStart, TextStyle2 borderStyle, CombinableContext modifier, ChangeTracker interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.L0(-600684921);
        // The modifier is never compared; ORing 0x180000 always sets both bits of its slot.
        int i = changed | (composerImpl.p(productNames) ? 4 : 2) | (composerImpl.c(count) ? 32 : 16) | (composerImpl.b(textSize) ? 256 : 128) | (composerImpl.b(textAlpha) ? 2048 : 1024)
                | (composerImpl.b(paddingStart) ? 16384 : 8192) | (composerImpl.p(borderStyle) ? 131072 : 65536) | 0x180000;
        CombinableContext mod;
        // 0x92493 keeps the value-1 bit and the smaller bit of seven slots. Because 524288 is
        // always set, the six compared arguments decide: the masked value is 599186 only when each
        // of their smaller bits is set and the value-1 bit is clear.
        if (composerImpl.x0(i & 1, (0x92493 & i) != 599186)) {
            ModifierTypeEntry entry = ModifierType.entry;
            // A zero or negative count draws nothing. The method installs SwitchLambda2 without a
            // modifier and returns before the layout and before ItemsListRestart is set.
            if (count <= 0) {
                RestartScope endRestartGroup = composerImpl.L();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SwitchLambda2(productNames, count, textSize, textAlpha, paddingStart, borderStyle, changed);
                    return;
                }
                return;
            }
            // Picks the Plurals.items form for count and substitutes count into it; for example, 3
            // gives the quantity form for 3 with 3 filled in.
            String quantityString = ComposeHelpersKt.pluralString(Plurals.items, count, new Object[]{count}, composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The strip fills the width, gets extra-small top padding, and is tagged IMAGES.
            CombinableContext tracker = ComposeHelpers.withTestTag(PaddingModifiers.paddingWithMask(SizeModifiers.fillWidth(emptyModifier, 1.0F), 0.0F, AppTheme.current(composerImpl).spacing.extraSmall(), 0.0F, 0.0F, 13), PreassembledCartKeys.IMAGES);
            boolean textChanged = composerImpl.p(quantityString);
            Object s0 = composerImpl.s0();
            // The SemanticsLambda holding the quantity string is rebuilt whenever the string
            // compares changed or the slot is empty, so the label follows the current count.
            if (textChanged || s0 == ComposerEmpty.VALUE) {
                s0 = new SemanticsLambda(quantityString, 2);
                composerImpl.U0(s0);
            }
            // The row content is a ComposableLambdas lambda with a fixed key, wrapping
            // TextStackContent built from count, the three floats, the style and productNames.
            ItemRows.layout(DrawModifier.semantics(tracker, (ValueConsumer) s0), null, false, ComposableLambdas.lambda(322725981, new TextStackContent(count, textSize, textAlpha, paddingStart, borderStyle, productNames), composerImpl), composerImpl, 3072,
                    6);
            // The restart block receives the empty modifier after a composed body and the caller's
            // modifier after the A0 branch.
            mod = emptyModifier;
        } else {
            composerImpl.A0();
            mod = modifier;
        }
        RestartScope endRestartGroup2 = composerImpl.L();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ItemsListRestart(productNames, count, textSize, textAlpha, paddingStart, borderStyle, mod, changed);
        }
    }

    /**
     * Draws a square of side topSpacing, clipped to a corner radius of middleSpacing, with an
     * overlay fill and a 2.0 muted border. It centres the text "+" followed by plusCount (5 gives
     * "+5") in the bottomSpacing style.
     */
    public static final void PlusBadge(int plusCount, float topSpacing, float middleSpacing, TextStyle2 bottomSpacing, ChangeTracker interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.L0(654406651);
        int i = changed | (composerImpl.c(plusCount) ? 4 : 2) | (composerImpl.b(topSpacing) ? 32 : 16) | (composerImpl.b(middleSpacing) ? 256 : 128) | (composerImpl.p(bottomSpacing) ? 2048 : 1024);
        // 0x493 keeps the value-1 bit and the smaller bits of four slots (2, 16, 128, 1024), whose
        // sum is 1170.
        if (composerImpl.x0(i & 1, (i & 0x493) != 1170)) {
            ModifierTypeEntry entry = ModifierType.entry;
            String badgeTag = PreassembledCartKeys.MORE_COUNT;
            badgeTag.getClass();
            // The tag and size are applied before the clip, and the overlay background is painted
            // inside the rounded clip.
            CombinableContext h = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(TagModifiers.withTag(EmptyModifier.instance, badgeTag), topSpacing), RoundedShapes.of(middleSpacing)), AppTheme.current(composerImpl).accents.overlay().color(), Shapes.rectangle);
            DimensionUnit unit = Dimensions.unit;
            // The 2.0 border uses the same rounded shape as the clip.
            CombinableContext fillModifier2 = SharedUtilsKt.applyBackground(2.0F, AppTheme.current(composerImpl).colors.border().muted(), h, RoundedShapes.of(middleSpacing));
            TimeInterpolator2.DEFAULT.getClass();
            BoxPolicy maxModifier2 = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalsMap currentCompositeMap = composerImpl.v();
            CombinableContext rememberComposeNode = ModifierMaterializer.materialize(composerImpl, fillModifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, maxModifier2);
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setLocals, currentCompositeMap);
            Integer valueOf = hashCode;
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setCompositeKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.init);
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setModifier, rememberComposeNode);
            // Shifting left by 12 moves bottomSpacing's slot (bits 1024 to 4096) onto the text
            // call's style slot. For example, 2048 becomes 0x800000, which the 0x1c00000 mask
            // keeps.
            ToastFlow3.TextButton("+" + plusCount, null, AppTheme.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bottomSpacing, composerImpl, 0, i << 12 & 0x1c00000, 131066);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlusBadgeRestart(plusCount, topSpacing, middleSpacing, bottomSpacing, changed);
        }
    }

    /**
     * Draws a square of side size, clipped to cornerRadius, with an overlay fill, a 2.0 muted
     * border, and the image at imageUrl filling it from the top-start corner.
     */
    public static final void ProductImage(String imageUrl, float size, float cornerRadius, ChangeTracker interop, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) interop;
        composerImpl.L0(1193828609);
        int i = (composerImpl.p(imageUrl) ? 4 : 2) | changed | (composerImpl.b(size) ? 32 : 16) | (composerImpl.b(cornerRadius) ? 256 : 128);
        // 0x93 keeps the value-1 bit and the smaller bits of three slots (2, 16, 128), whose sum
        // is 146.
        if (composerImpl.x0(i & 1, (i & 0x93) != 146)) {
            ModifierTypeEntry entry = ModifierType.entry;
            String imageTag = PreassembledCartKeys.IMAGE;
            imageTag.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext h = BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(TagModifiers.withTag(emptyModifier, imageTag), size), RoundedShapes.of(cornerRadius)), AppTheme.current(composerImpl).accents.overlay().color(), Shapes.rectangle);
            DimensionUnit unit = Dimensions.unit;
            CombinableContext borderModifier = SharedUtilsKt.applyBackground(2.0F, AppTheme.current(composerImpl).colors.border().muted(), h, RoundedShapes.of(cornerRadius));
            TimeInterpolator2.DEFAULT.getClass();
            BoxPolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalsMap currentCompositeMap = composerImpl.v();
            CombinableContext rememberComposeNode = ModifierMaterializer.materialize(composerImpl, borderModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            if (composerImpl.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setLocals, currentCompositeMap);
            Integer valueOf = hashCode;
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setCompositeKeyHash, valueOf);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.init);
            SerializationHelpers.setValue(composerImpl, ComposeNodeKeys.setModifier, rememberComposeNode);
            // i & 0xe passes imageUrl's slot bits (2, 4 or 8) unchanged to the image call, ORed
            // with 0x1b0. An empty string is the second argument.
            RemoteImages.show(imageUrl, "", SizeModifiers.fillSize(emptyModifier, 1.0F), false, false, null, null, null, composerImpl, i & 0xe | 0x1b0, 504);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope endRestartGroup = composerImpl.L();
        if (endRestartGroup != null) {
            // ProductImageRestart takes changed second, before size and cornerRadius, which
            // differs from this method's parameter order.
            endRestartGroup.block = new ProductImageRestart(imageUrl, changed, size, cornerRadius);
        }
    }
}
