/*
 * Compose UI for a loyalty burning-points block: ClickableBlock wraps a 110-wide button whose
 * content depends on the block state, BlockStateContent chooses between a placeholder and a
 * labelled value, and the other functions draw labels, an image and a titled row with a trailing
 * icon. Every function follows the same composer protocol: open a restart group with a fixed key,
 * fold each argument's change state into a flag word, skip the body when nothing changed, and
 * register a lambda that re-invokes the function with the same arguments on recomposition.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public abstract class BlockComposables {

    public static final void ClickableBlock(BurningBlockState state, ShownOwner owner, ChangeTracker depsCopy, int i) {
        state.getClass();
        ComposerImpl composer = (ComposerImpl) depsCopy;
        composer.L0(-1465622732);
        // Each argument gets two bits in the flag word: 4 or 2 for state, 32 or 16 for owner, the
        // higher value when the composer reports that argument as changed; the bits already in i
        // are kept.
        int i2 = (composer.p(state) ? 4 : 2) | i | (composer.e(owner) ? 32 : 16);
        // 19 masks bit 0 and the unchanged bits of both arguments; the result is 18 only when both
        // report unchanged and bit 0 is clear. For example i=0 with no changes gives 2|16=18, so
        // the second argument is false and the else branch calls A0 instead of emitting.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            LoyaltyCategory loyaltyCategory = LoyaltyCategory.BurningPoints;
            // The card model comes from the map in TextResolver.sharedCache under the
            // BurningPoints key; a missing entry or a value of another type leaves it null, and
            // the colour lookup below then uses the theme colour.
            Object obj = ((Map) composer.t(TextResolver.sharedCache)).get(loyaltyCategory);
            if (!(obj instanceof LoyaltyCarouselBurningPointsCardModel)) {
                obj = null;
            }
            LoyaltyCarouselBurningPointsCardModel cardModel = (LoyaltyCarouselBurningPointsCardModel) obj;
            CombinableContext baseModifier = EmptyModifier.INSTANCE;
            CombinableContext contentModifier;
            // Only a DaySuccessResult gets the container test tag on its content modifier.
            if (state instanceof DaySuccessResult) {
                String str = BurningPointsTags.containerTag;
                str.getClass();
                contentModifier = ColorUtils2.tagged(baseModifier, str);
            } else {
                contentModifier = baseModifier;
            }
            DpValue dpValue = DpHolder.companion;
            CombinableContext sizedModifier = ComposeHelpers.withTestTag(SizeModifiers.width(baseModifier, 110.0f), BurningPointsTags.rootTag);
            CombinableContext clickModifier = baseModifier;
            // A loading block keeps the plain modifier and gets no press feedback; every other
            // state gets a pressable modifier built with 0.5f.
            if (state instanceof LoadingBlockState) {
                composer.J0(271606494);
                composer.D(false);
            } else {
                composer.J0(271417425);
                // (i2 & 112) == 32 tests the owner's slot; the remembered callback is rebuilt when
                // the owner changed or the slot is still empty, so a new owner never keeps an old
                // callback.
                boolean changed = (i2 & 112) == 32 || composer.e(owner);
                Object remembered = composer.s0();
                if (changed || remembered == ComposerEmpty.value) {
                    remembered = new MultiTask(owner, 14);
                    composer.U0(remembered);
                }
                clickModifier = ComposableLambdas.pressable(clickModifier, 0.5f, (NoArgCallback) remembered, 5);
                composer.D(false);
            }
            int i3 = i2;
            CombinableContext combinedModifier = sizedModifier.then(clickModifier);
            CloseButtonShape closeButtonShapeAllDp = ShapeFactory.allDp(16.0f);
            // Container colour is the card model's containerColor when a model exists, otherwise
            // the theme's secondary background, resolved through TextResolver.
            CornerColors colors = CornerColors.copy(CommonUtilsKt.getPlainColors(composer), TextResolver.resolveColorValue(cardModel != null ? cardModel.containerColor : null, LocalHolder.currentValue(composer).colors.getBackground().secondary(), composer), 0L, 14);
            boolean changed2 = (i3 & 112) == 32 || composer.e(owner);
            Object remembered2 = composer.s0();
            if (changed2 || remembered2 == ComposerEmpty.value) {
                // The button's click calls onBlockClick on the current owner, remembered under the
                // same rule as the press callback.
                remembered2 = new DelegatedAction(0, owner, ShownOwner.class, "onBlockClick", "onBlockClick()V", 0, 28);
                composer.U0(remembered2);
            }
            SharedUtilsKt.ActionButton((NoArgCallback) ((KotlinFunctionFlags) remembered2), combinedModifier, false, closeButtonShapeAllDp, colors, null, ComposableLambdas.composableLambda(-1122308321, new ComposableLambda18(contentModifier, state, cardModel, 7), composer), composer, 100663296, 228);
        } else {
            composer.A0();
        }
        // When L() returns a scope, its updateBlock replays the call with the same state, owner
        // and the original i rather than the computed flags.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaWrapper11(state, owner, i, 8);
        }
    }

    public static final void LabelWithPrice(String str, LoyaltyCarouselTextStyle loyaltyCarouselTextStyle, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1825640794);
        int flags = i | (composer.p(str) ? 4 : 2) | (composer.e(loyaltyCarouselTextStyle) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Style and colour come from the carousel style, with the theme's medium body text and
            // primary text colour passed as the defaults; LabelWithAltPrice has the same layout
            // but uses the icon-tint and state-colour resolvers.
            TextStyle2 textStyle2ResolveTint = TextResolver.resolveTint(loyaltyCarouselTextStyle, LocalHolder.currentValue(composer).typography.body.medium, composer);
            long overlayColor = TextResolver.resolveOverlayColorValue(loyaltyCarouselTextStyle, LocalHolder.currentValue(composer).colors.getText().primary(), composer);
            DpValue dpValue = DpHolder.companion;
            // Only the second padding value, 2.0f, is non-zero; (flags & 14) forwards the string's
            // change bits to TextButton's first argument.
            ButtonComponents.TextButton(str, DoubleFormat.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), overlayColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2ResolveTint, composer, (flags & 14) | 48, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaWrapper11(str, loyaltyCarouselTextStyle, i, 11);
        }
    }

    /**
     * The flag word comes first and the drawable and URL follow the composer, yet the drawable
     * still occupies the first flag slot (4/2) and the URL the second (32/16).
     */
    public static final void ImageWithTitle(int i, ChangeTracker depsCopy, DrawableResource drawableResource, String str) {
        drawableResource.getClass();
        ComposerImpl composer = (ComposerImpl) depsCopy;
        composer.L0(1244910993);
        int i2 = i | (composer.p(drawableResource) ? 4 : 2) | (composer.p(str) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            DpValue dpValue = DpHolder.companion;
            // The image area is 102 wide and 70 high in both branches.
            CombinableContext imageModifier = SizeModifiers.width(SizeModifiers.height(EmptyModifier.INSTANCE, 70.0f), 102.0f);
            // With a URL the image is loaded remotely and the local drawable's painter is passed
            // alongside it; without one the drawable is shown directly. ((i2 >> 3) & 14) moves the
            // URL's bits into RemoteImage's first slot, e.g. 32 becomes 4.
            if (str != null) {
                composer.J0(101063747);
                BASE64Base16.RemoteImage(str, null, imageModifier, null, PainterResources.load(drawableResource, composer, i2 & 14), null, null, null, null, null, null, 0.0f, null, composer, ((i2 >> 3) & 14) | 432 | (ImagePainter.$stable << 12), 0, 32744);
                composer.D(false);
            } else {
                composer.J0(101247732);
                ColorUtils2.Image(PainterResources.load(drawableResource, composer, i2 & 14), null, imageModifier, null, null, 0.0f, null, composer, 432 | ImagePainter.$stable, 120);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ImageWithTitleRestart(drawableResource, str, i);
        }
    }

    public static final void LabelWithAltPrice(String str, LoyaltyCarouselText loyaltyCarouselText, ChangeTracker changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(1703220589);
        int flags = i | (composer.p(str) ? 4 : 2) | (composer.e(loyaltyCarouselText) ? 32 : 16);
        if (composer.x0(flags & 1, (flags & 19) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            TextStyle2 textStyle2ResolveIconTint = TextResolver.resolveIconTint(loyaltyCarouselText, LocalHolder.currentValue(composer).typography.body.medium, composer);
            long stateColor = TextResolver.resolveStateColorValue(loyaltyCarouselText, LocalHolder.currentValue(composer).colors.getText().primary(), composer);
            DpValue dpValue = DpHolder.companion;
            ButtonComponents.TextButton(str, DoubleFormat.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), stateColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2ResolveIconTint, composer, (flags & 14) | 48, 0, 131064);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaWrapper11(str, loyaltyCarouselText, i, 10);
        }
    }

    public static final void TitledRow(String title, LoyaltyCarouselTextStyle titleStyle, String str, ChangeTracker changeTracker, int i) {
        title.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.L0(-1302889705);
        // Three arguments use three slots, 4/2, 32/16 and 256/128; 147 masks bit 0 plus the three
        // unchanged bits, so only 2|16|128 = 146 lets the body be skipped.
        int flags = i | (composer.p(title) ? 4 : 2) | (composer.e(titleStyle) ? 32 : 16) | (composer.p(str) ? 256 : 128);
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Bias rowAlignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(AlignmentCompanion.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeOwner.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            // The node cannot be emitted without an applier, so a missing one aborts through
            // Assertions.invalidApplier.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            // A row node is emitted by hand: while the composer is inserting (S) a new node is
            // created from the factory, otherwise the existing one is reused; then measure policy,
            // locals, key hash, attach hook and modifier are applied. D(true) at the end closes
            // this node, so the title and icon become its children.
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, localValues);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.attachHook);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
            TextStyle2 textStyle2ResolveTint = TextResolver.resolveTint(titleStyle, LocalHolder.currentValue(composer).typography.title.small, composer);
            ColorValue2.companion.getClass();
            // The title colour defaults to ColorValue2.defaultColor rather than a theme colour,
            // and the style defaults to the small title typography.
            long overlayColor = TextResolver.resolveOverlayColorValue(titleStyle, ColorValue2.defaultColor, composer);
            ButtonComponents.TextButton(title, null, overlayColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2ResolveTint, composer, flags & 14, 0, 131066);
            DpValue dpValue = DpHolder.companion;
            // The trailing icon is 14 square with 4 of start padding; ((flags >> 6) & 14) moves
            // the URL's 256/128 bits into RemoteImage's first slot.
            CombinableContext iconModifier = SizeModifiers.size(DoubleFormat.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 14.0f);
            // A URL loads a remote icon with the bundled trailing icon's painter passed too;
            // without one the bundled icon is drawn.
            if (str != null) {
                composer.J0(-921422814);
                Icon3 icon3 = LoyaltyIcons.trailing;
                Icon3.Factory iconFactory = Icon3.factory;
                BASE64Base16.RemoteImage(str, null, iconModifier, null, icon3.painter(composer), null, null, null, null, null, null, 0.0f, null, composer, ((flags >> 6) & 14) | 432 | (ImagePainter.$stable << 12), 0, 32744);
                composer.D(false);
            } else {
                composer.J0(-921200544);
                Icon3 icon32 = LoyaltyIcons.trailing;
                Icon3.Factory iconFactory2 = Icon3.factory;
                IconComposable2.Icon(icon32, iconModifier, 0L, null, null, null, composer, 48, 60);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new TitledRowRestart(title, titleStyle, str, i);
        }
    }

    public static final void BlockStateContent(BurningBlockState state, LoyaltyCarouselBurningPointsCardModel cardModel, ChangeTracker depsCopy, int i) {
        ComposerImpl composer = (ComposerImpl) depsCopy;
        composer.L0(766312289);
        int i2 = i | (composer.p(state) ? 4 : 2) | (composer.e(cardModel) ? 32 : 16);
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Loading shows a placeholder, DaySuccessResult shows the labelled value, and null or
            // any other state emits nothing; those last two cases share one group key, so
            // switching between them keeps the same slot structure.
            if (state != null) {
                if (state instanceof LoadingBlockState) {
                    composer.J0(1458415468);
                    SharedUtils.IconPlaceholder(composer, 0);
                    composer.D(false);
                } else if (state instanceof DaySuccessResult) {
                    composer.J0(1458518016);
                    // i2 & 126 passes both arguments' change bits, slots 1 and 2, on to
                    // ShowLabelledValue.
                    ShopUiComposablesKt.ShowLabelledValue((DaySuccessResult) state, cardModel, composer, i2 & 126);
                    composer.D(false);
                } else {
                    composer.J0(1458586433);
                    composer.D(false);
                }
            } else {
                composer.J0(1458586433);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaWrapper11(state, cardModel, i, 9);
        }
    }
}
