/*
 * Bundles thirty Compose content bodies into one Action3: lambdaId picks the body that invoke
 * runs, and captured1 and captured2 hold the values that body closed over, cast back to their real
 * types on every call. Most bodies read o as a layout scope or modifier, o1 as the composer and o2
 * as boxed int flags, emit UI, and return UnitResult. Cases 6, 13 and 27 return a Modifier2
 * instead, and case 10 is plain logic that adds one named argument to a UrlParamsBuilder path or
 * query. Cases 15 to 28 forward their arguments to a helper, and ids outside 0 to 28 run the
 * default sheet body.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitFragment;
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitUiModel;

/**
 * Each instance is fixed at construction: the constructor sets the id and both captured values,
 * and invoke only reads them, so one object always runs the same body with the same captures.
 */
public final class ComposableContentLambda implements Action3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and every other
     * value, negatives included, runs the default branch, which casts captured1 to
     * TieredCashbackBottomSheet.
     */
    public final int lambdaId;
    /**
     * Captured value whose type depends on lambdaId. It is cast inside each case, so pairing an id
     * with a value of the wrong type fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured1;
    /**
     * Second captured value, typed per case like captured1. Some cases expect a callback here and
     * others a state holder or a data object.
     */
    public final Object captured2;

    /**
     * Builds the case-13 body. The order is crossed on purpose: valueProvider is stored in
     * captured2 and modifierFactory in captured1, which is exactly how case 13 reads them back, so
     * swapping these assignments would break that cast.
     */
    public ComposableContentLambda(Action0 valueProvider, Action1 modifierFactory) {
        lambdaId = 13;
        captured2 = valueProvider;
        captured1 = modifierFactory;
    }

    /**
     * General constructor. i becomes lambdaId, the parameter named captured goes to the field
     * captured1, and the parameter named captured1 goes to the field captured2; callers must match
     * the types the chosen case casts to.
     */
    public ComposableContentLambda(int i, Object captured, Object captured1) {
        lambdaId = i;
        this.captured1 = captured;
        captured2 = captured1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // These shared values are read once. emptyValue is the marker that remembered slots are
        // compared against, and unit is the common return value.
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        SharedSingleton emptyValue = ComposerEmpty.VALUE;
        UnitResult unit = UnitResult.INSTANCE;
        switch (lambdaId) {
            // Case 0 places an image and a button in a column whose top edge is moved to the
            // vertical middle of the surrounding constrained box.
            case 0 -> {
                ListItemUiModel item = (ListItemUiModel) captured1;
                Action0 onClick = (Action0) captured2;
                ConstrainedBoxScope scope = (ConstrainedBoxScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                // getClass works as a null check: a null scope throws NullPointerException before
                // anything is emitted.
                scope.getClass();
                // When bits 2 and 4 of the incoming flags are both clear, they are filled from
                // p(scope): 4 if p returns true, 2 if not. For example, flags 0 with p false
                // becomes 2, and flags 0 with p true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((androidx.compose.runtime.a) composerApi).p(scope) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16, and changed is false only when exactly bits 2 and
                // 16 remain. Flags 18 give 18 & 19 = 18, so changed is false. Flags 2 give 2, so
                // changed is true. Flags 19 keep bit 1 and give true.
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                // When x0 returns false the body is bypassed and the else branch calls A0. Both
                // paths fall through to return unit.
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    Alignment4.INSTANCE.getClass();
                    AlignmentMode topCenter = BiasAlignments.TOP_CENTER;
                    ConstrainedBoxScopeImpl scopeImpl = (ConstrainedBoxScopeImpl) scope;
                    BoxAlignScope boxScope = BoxAlignScope.INSTANCE;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    Modifier2 aligned = boxScope.align(modifier, topCenter);
                    // Half of the scope's maximum height becomes the vertical offset. With a max
                    // height of 600 the column is aligned to the top center and then shifted down
                    // by 300.
                    float halfHeight = scopeImpl.getMaxHeight() / 2.0F;
                    DimensionTokens dpUnit = DpValue.UNIT;
                    Modifier2 shifted = OffsetModifiers.offsetDefault(aligned, 0.0F, halfHeight, 1);
                    // The column stacks from the top and aligns children to the start. The image
                    // and button below each add their own horizontal centering, so they sit
                    // centered even though the column aligns to the start.
                    MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(SpacingDefaults2.TOP, BiasAlignments.START, composer, 0);
                    // The node key hash folds the composer's 64-bit U() value into an int with
                    // Long.hashCode, which XORs the high and low 32 bits. For example,
                    // 0x0000000100000002 becomes 3.
                    int hashCode = Long.hashCode(composer.U());
                    LocalMapHandle localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, shifted);
                    ComposeNodeType.COMPANION.getClass();
                    ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
                    // If the composer's field a is null, Assertions.invalidApplier is called, and
                    // throw null follows so that execution cannot continue past this point even if
                    // that call returns.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // The S flag picks between u(factory), which receives the CONSTRUCTOR factory,
                    // and X0. The setter calls after the branch are identical in both cases.
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    // Setters run in a fixed order: measure policy, local map and key hash, then
                    // the INIT step, then the materialized modifier. The other node blocks in this
                    // file use the same order, so keep new setters in step with them.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    AlignmentMode.Horizontal centerHorizontally = BiasAlignments.CENTER_HORIZONTALLY;
                    HorizontalAlignModifier imageAlign = new HorizontalAlignModifier(centerHorizontally);
                    // Only the image field of the item is used here, centered horizontally within
                    // the column. The remaining image parameters are left null and take the
                    // callee's defaults through the 2040 mask.
                    RemoteImage.show(item.image, null, imageAlign, null, null, null, null, composer, 48, 2040);
                    // The button gets 24 units of padding in the second padding slot, so it sits
                    // below the image, and it is centered on its own because the column aligns to
                    // the start.
                    Modifier2 buttonModifier = PaddingModifiers.paddingDefault(modifier, 0.0F, 24.0F, 0.0F, 0.0F, 13).then(new HorizontalAlignModifier(centerHorizontally));
                    ButtonSize2 size = ButtonSize2.LARGE;
                    ColorToken2 style = ColorToken2.PrimaryProduct;
                    String title = item.title;
                    String tag = PromotionTermsTags.BUTTON;
                    // The captured onClick is passed straight through, with no remembered wrapper,
                    // because it is already an Action0. The button carries
                    // PromotionTermsTags.BUTTON as its tag.
                    DsButton.show(title, buttonModifier, size, style, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null, null,
                            null, null, null, null, EmptyMap2.INSTANCE, tag, false, false, null, composer, 3456, 805306368, 0, 65535728);
                    // D(true) closes the node begun by N0 above. It runs only on the path where x0
                    // returned true.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 1 draws a padded product column: the list section, a centered title, and an
            // optional "more" button wired to onAction.
            case 1 -> {
                ProductListState state = (ProductListState) captured1;
                Action1 onAction = (Action1) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                // 0x11 keeps bits 1 and 16, so changed is false only when bit 16 is set and bit 1
                // is clear. Flags 16 or 18 give false; flags 0, 1 or 17 give true. Most cases
                // below use this same test.
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // The background fills the full width with the theme's primary background
                    // color on a rectangle. Then 16 units of padding on every side, and 16 units
                    // between children, are applied.
                    Modifier2 background = ChatBackground.background(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ThemeAccess.currentValue(composer).colors.backgroundColors().primary(), ItemMapper.RECTANGLE);
                    DimensionTokens dpUnit = DpValue.UNIT;
                    Modifier2 padded = PaddingModifiers.paddingAll(background, 16.0F);
                    SpacedArrangement spacing = SpacingDefaults2.spacedBy(16.0F);
                    Alignment4.INSTANCE.getClass();
                    MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, BiasAlignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.U());
                    LocalMapHandle localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeType.COMPANION.getClass();
                    ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The section receives the items, the compact flag and onAction unchanged, so
                    // list actions reach the same callback as the "more" button below.
                    ProductListSection.show(state.items, state.compact, onAction, null, composer, 8);
                    // The title comes from a string resource and is drawn full width and centered,
                    // in the large body style with the primary text color.
                    String listTitle = ComposeNodeSetter.stringResource((StringResource) StatusInfo.listTitle.getValue(), composer, 0);
                    long textColor = ThemeAccess.currentValue(composer).colors.getText().primary();
                    TextStyleSpec bodyStyle = ThemeAccess.currentValue(composer).typography.body.large;
                    TextAlignment.COMPANION.getClass();
                    int center = TextAlignment.CENTER;
                    ButtonComponents.text(listTitle, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 48, 0, 130040);
                    // The two branches call J0 with different keys and each then calls D(false),
                    // so the call sequence differs between the hasMore and no-more states while
                    // both stay paired.
                    if (state.hasMore) {
                        composer.J0(1370430302);
                        String moreLabel = ComposeNodeSetter.stringResource((StringResource) StatusInfo.moreLabel.getValue(), composer, 0);
                        String tag = DescriptorHolder.MORE_TAG;
                        ButtonSize2 size = ButtonSize2.SMALL;
                        ColorToken2 style = ColorToken2.PrimaryApelsin;
                        IconSpec icon = ButtonIcons.ARROW;
                        AlignmentMode.Horizontal centerHorizontally = BiasAlignments.CENTER_HORIZONTALLY;
                        HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(centerHorizontally);
                        // The click wrapper is rebuilt only when p(onAction) reports a difference
                        // or the slot from s0 still holds emptyValue. Otherwise the instance
                        // stored by U0 earlier is reused, so the button keeps a stable callback
                        // across calls.
                        boolean actionChanged = composer.p(onAction);
                        Object remembered = composer.s0();
                        if (actionChanged || remembered == emptyValue) {
                            remembered = new ReceiverClickFunction(onAction, 5);
                            composer.U0(remembered);
                        }
                        Action0 onMoreClick = (Action0) remembered;
                        IconSpec.Companion iconCompanion = IconSpec.COMPANION;
                        // This button is small, uses the PrimaryApelsin style with the ARROW icon,
                        // is centered horizontally and is tagged with MORE_TAG.
                        DsButton.show(moreLabel, alignModifier, size, style, null, null, null, icon, onMoreClick, false, false, 12.0F, 0.0F, null, null,
                                null, null, null, null, EmptyMap2.INSTANCE, tag, false, false, null, composer, 3456, 805306416, 0,
                                65533552);
                        composer.D(false);
                    } else {
                        composer.J0(1371050581);
                        composer.D(false);
                    }
                    // D(true) closes the column node. It is reached whether or not the more button
                    // was drawn, because each branch balanced its own J0 first.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 2 draws a padded row: a 40-unit header icon, then a part chosen by the kind of
            // request captured in captured1.
            case 2 -> {
                CheckoutRequest request = (CheckoutRequest) captured1;
                Action1 onAction = (Action1) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    StartArrangement start = SpacingDefaults2.START;
                    DimensionTokens dpUnit = DpValue.UNIT;
                    SpacedArrangement spacing = SpacingDefaults2.spacedBy(12.0F);
                    Alignment4.INSTANCE.getClass();
                    AlignmentMode.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
                    Modifier2 padded = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 12.0F);
                    // Row children are spaced 12 units apart and centered vertically. The row
                    // fills the width with 12 units of padding on every side.
                    Layout3 measurePolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.U());
                    LocalMapHandle localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeType.COMPANION.getClass();
                    ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // This J0 call wraps the icon and the whole request switch. It is matched by
                    // the D(false) just before the closing D(true), so anything added inside must
                    // stay between the two.
                    composer.J0(-577335428);
                    ImageRequestUtils.icon(ImageFetcher.painter((DrawableResource) ClubHelpers.headerIcon.getValue(), composer, 0), null, SizeModifiers.size(emptyModifier, 40.0F), null, composer, 432, 248);
                    // Branch order matters. DefaultNavContext draws nothing; BurnPoints draws the
                    // points row; DefaultScope and DefaultHolder18 share the retry row;
                    // UiStateEmpty draws nothing; any other request throws.
                    if (ObjectsUtil.areEqual(request, DefaultNavContext.INSTANCE)) {
                        composer.J0(-1542636298);
                        composer.D(false);
                    } else if (request instanceof CheckoutRequest.BurnPoints) {
                        composer.J0(-1542634642);
                        SettingsRowComposables.pointsRow((CheckoutRequest.BurnPoints) request, composer, 70);
                        composer.D(false);
                    } else if (!ObjectsUtil.areEqual(request, DefaultScope.INSTANCE) && !(request instanceof DefaultHolder18)) {
                        if (!(request instanceof UiStateEmpty)) {
                            // An unrecognised request type goes to invalidBranch, so adding a new
                            // request subtype requires a new branch here or the row fails at run
                            // time.
                            throw ComposerInternals.invalidBranch(composer, -1542637619, false);
                        }
                        composer.J0(-576662202);
                        composer.D(false);
                    } else {
                        composer.J0(-1542630186);
                        // The retry row receives true for DefaultHolder18 and false for
                        // DefaultScope, so one row serves both states and only its flag differs.
                        boolean retrying = request instanceof DefaultHolder18;
                        boolean actionChanged = composer.p(onAction);
                        Object remembered = composer.s0();
                        if (actionChanged || remembered == emptyValue) {
                            // The retry wrapper passed to the row is rebuilt only when p(onAction)
                            // changes or the slot is empty; the int 6 passed with it is stored
                            // unchanged.
                            remembered = new ReceiverClickFunction(onAction, 6);
                            composer.U0(remembered);
                        }
                        SettingsRowComposables.retryRow(6, composer, (Action0) remembered, retrying);
                        composer.D(false);
                    }
                    composer.D(false);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 3 draws a padded column with an optional caption label and then runs the
            // captured content lambda inside it.
            case 3 -> {
                String label = (String) captured1;
                Action3 content = (Action3) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    DimensionTokens dpUnit = DpValue.UNIT;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // 16 units of padding on every side around a column that stacks from the top
                    // and aligns to the start.
                    Modifier2 padded = PaddingModifiers.paddingAll(modifier, 16.0F);
                    SharedSingleton top = SpacingDefaults2.TOP;
                    Alignment4.INSTANCE.getClass();
                    MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(top, BiasAlignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalMapHandle localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeNodeType.COMPANION.getClass();
                    ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // A null label skips the caption but still calls J0 with its own key and then
                    // D(false). An empty label is not treated as missing and draws empty text.
                    if (label != null) {
                        composer.J0(593239718);
                        // The caption gets 8 units of padding in the fourth padding slot and uses
                        // the small caption style with the default text color.
                        Modifier2 labelPadding = PaddingModifiers.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        // Under some locales, such as Turkish, the letter i would otherwise map to
                        // a different capital.
                        String upperLabel = label.toUpperCase(Locale.ROOT);
                        upperLabel.getClass();
                        TextStyleSpec captionStyle = ThemeAccess.currentValue(composer).typography.caption.small;
                        Color2.COMPANION.getClass();
                        ButtonComponents.text(upperLabel, labelPadding, Color2.DEFAULT_TEXT, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 432, 0, 131064);
                        composer.D(false);
                    } else {
                        composer.J0(593472714);
                        composer.D(false);
                    }
                    // The nested content is invoked with ScopeInstance.INSTANCE as its scope and
                    // flags 6, not with the scope this case received, so it renders as if it were
                    // inside a plain column scope.
                    Integer contentFlags = 6;
                    content.invoke(ScopeInstance.INSTANCE, composer, contentFlags);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 4 draws two texts, the title and a wait-time line, directly into the caller's
            // scope without creating a node, so no D(true) follows.
            case 4 -> {
                String title = (String) captured1;
                KeyPairDiagnostics diagnostics = (KeyPairDiagnostics) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    TextStyleSpec bodyStyle = ThemeAccess.currentValue(composer).typography.body.medium;
                    Color2.COMPANION.getClass();
                    long textColor = Color2.DEFAULT_TEXT;
                    // The title uses the medium body style with the default text color, which the
                    // second line also uses.
                    ButtonComponents.text(title, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 131066);
                    DimensionTokens dpUnit = DpValue.UNIT;
                    Modifier2 topPadding = PaddingModifiers.paddingDefault(ModifierCompanion.instance, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    // A fixed prefix is joined to diagnostics.qrWaitTime with String.concat, which
                    // throws NullPointerException if qrWaitTime is null. The line has 4 units of
                    // padding in the second padding slot.
                    ButtonComponents.text("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 QR: "
                            .concat(diagnostics.qrWaitTime), topPadding, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ThemeAccess.currentValue(composer).typography.body.medium, composer, 432, 0, 131064);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 5 draws two info rows for a key pair: its id with a comparison marker, and its
            // formatted expiry.
            case 5 -> {
                KeyPairInfo info = (KeyPairInfo) captured1;
                Integer keyPairId = info.keyPairId;
                KeyPairDiagnostics diagnostics = (KeyPairDiagnostics) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // With a null keyPairId, both the value and the suffix are null. Otherwise the
                    // id is shown as a decimal string, and the suffix is picked by
                    // diagnostics.sameAsRegister; for example, id 7 with sameAsRegister true shows
                    // "7" with the first marker.
                    KeyPairScreens.infoRow("keyPairId", keyPairId != null ? String.valueOf(keyPairId.intValue()) : null, null,
                            keyPairId != null
                            ? diagnostics.sameAsRegister ? "(= \u043a\u0430\u0441\u0441\u0430)"
                            : "(\u2260 \u043a\u0430\u0441\u0441\u0430)" : null, composer, 6, 4);
                    String validUntilText = null;
                    Number validUntil = info.validUntil;
                    // A null validUntil leaves the row value null. Otherwise the number is read as
                    // epoch milliseconds, converted to a DateTime and formatted, so the value 0
                    // formats the epoch start.
                    if (validUntil != null) {
                        long longValue = validUntil.longValue();
                        DateTime.COMPANION.getClass();
                        DateTime dateTime = DateTime.Companion.fromEpochMillis(longValue);
                        dateTime.getClass();
                        validUntilText = DateFormatter.format(dateTime);
                    }
                    KeyPairScreens.infoRow("validUntil", validUntilText, null, null, composer, 6, 12);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 6 returns a modifier rather than emitting UI. It wraps the incoming modifier
            // with a visibility callback until a saved flag becomes true.
            case 6 -> {
                Map settingsMap = (Map) captured1;
                VisibilityConfig visibilityConfig = (VisibilityConfig) captured2;
                Modifier2 modifier = (Modifier2) o;
                ComposerApi composerApi = (ComposerApi) o1;
                ((Integer) o2).getClass();
                modifier.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                // J0 here is matched by the D(false) just before the return, and both branches of
                // the shown test reach that call.
                composer.J0(-48486563);
                ColorToken traceToken = ThemeTokens.providerKey;
                // The density local, the settings owner and the captured map are each passed
                // through f.f with the composer, and all three results become keys for the tracker
                // below.
                MutableValue localState = androidx.compose.runtime.f.f(composer.t(LocalDensityKey.KEY), composer);
                MutableValue ownerState = androidx.compose.runtime.f.f(SettingsMap.current(composer), composer);
                MutableValue mapState = androidx.compose.runtime.f.f(settingsMap, composer);
                Object[] keys = {"block"};
                Object remembered = composer.s0();
                if (remembered == emptyValue) {
                    remembered = new CartStateFactory(1);
                    composer.U0(remembered);
                }
                // The flag is saved under the key "block", and its initial value comes from a
                // CartStateFactory built once and stored with U0. The cast to Boolean below throws
                // if the value is null.
                ValueState shown = (MutableValue) SaveableState.rememberSaveable(keys, (Action0) remembered, composer, 48);
                // Once the flag reads true the modifier is returned unwrapped, so the visibility
                // callback stops being attached after it has fired.
                if (!(Boolean) shown.getValue()) {
                    boolean firstChanged = composer.p(shown) | composer.p(localState);
                    // The tracker is rebuilt if p reports a difference for any of the flag,
                    // density, "block" key, map or owner. Non-short-circuit | makes sure every p
                    // call runs each time.
                    boolean anyChanged = composer.p("block") | firstChanged | composer.p(mapState) | composer.p(ownerState);
                    Object tracker = composer.s0();
                    if (anyChanged || tracker == emptyValue) {
                        DeliveryType2 visibilityTracker = new DeliveryType2(shown, localState, mapState, ownerState, 22);
                        composer.U0(visibilityTracker);
                        tracker = visibilityTracker;
                    }
                    // onVisible gets the tracker as its callback together with visibilityConfig,
                    // plus the fixed values 0L and 0.5F and mask 1, and the result replaces the
                    // local modifier.
                    modifier = ListUtils2.onVisible(modifier, 0L, 0.5F, visibilityConfig, (Action1) tracker, 1);
                }
                composer.D(false);
                return modifier;
            }
            // Case 7 draws a section header whose click handler exists only when the state has a
            // non-blank link.
            case 7 -> {
                UiState state = (UiState) captured1;
                Action1 onAction = (Action1) captured2;
                SectionScope scope = (SectionScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    String title = state.title;
                    FakeElementsObserver icon = state.icon;
                    Action0 onClick = null;
                    // For a blank link, onClick stays null and the header receives no handler.
                    // Otherwise a wrapper built from onAction, the int 21 and the state is reused
                    // until p reports a change in either the state or onAction.
                    if (!TextUtils2.isBlank(state.link)) {
                        composer.J0(1942975852);
                        boolean stateChanged = composer.p(state) | composer.p(onAction);
                        Object remembered = composer.s0();
                        if (stateChanged || remembered == emptyValue) {
                            remembered = new ItemClickAction(onAction, 21, state);
                            composer.U0(remembered);
                        }
                        onClick = (Action0) remembered;
                        composer.D(false);
                    } else {
                        composer.J0(1943110020);
                        composer.D(false);
                    }
                    // The header gets the title and icon from the state; the null and mask 52
                    // leave the remaining parameters at the callee's defaults.
                    LoadingComposables.header(title, onClick, null, icon, null, null, composer, 0, 52);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 8 draws the tier header with top spacing taken from the theme.
            case 8 -> {
                ClubTier tier = (ClubTier) captured1;
                TierDto tierDto = (TierDto) captured2;
                SectionScope scope = (SectionScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // The theme's medium spacing goes into the second padding slot. Because it is
                    // read on every run, a theme change updates it without rebuilding this lambda.
                    float topPadding = ThemeAccess.currentValue(composer).spacing.medium();
                    // A new TcRouteArgs wrapping tierDto is made on every call that passes the x0
                    // check; it is not remembered.
                    TierHeader.show(tier, PaddingModifiers.paddingDefault(ModifierCompanion.instance, 0.0F, topPadding, 0.0F, 0.0F, 13), new TcRouteArgs(tierDto), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 9 passes the scaffold-style content padding into the route screen content.
            case 9 -> {
                ScreenRoute route = (ScreenRoute) captured1;
                ScreenCallbacks callbacks = (ScreenCallbacks) captured2;
                ContentPadding padding = (ContentPadding) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                padding.getClass();
                // Same flag completion as case 0, but p is asked about the padding object instead
                // of a scope.
                if ((flags & 6) == 0) {
                    flags |= ((androidx.compose.runtime.a) composerApi).p(padding) ? 4 : 2;
                }
                boolean changed = (flags & 0x13) != 18;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // The padding becomes a modifier on an empty base, and the boolean argument is
                    // fixed to false for this entry point.
                    RouteScreens.content(route, callbacks, false, PaddingModifiers.paddingValues(emptyModifier, padding), composer, 392, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 10 adds one argument's values to a URL builder. It runs once per element, with
            // the index, the name and the argument type.
            case 10 -> {
                Map map = (Map) captured1;
                UrlParamsBuilder builder = (UrlParamsBuilder) captured2;
                int index = (Integer) o;
                String name = (String) o1;
                BooleanAwaiter argType = (BooleanAwaiter) o2;
                name.getClass();
                argType.getClass();
                // getClass on the map lookup makes a name missing from the map throw
                // NullPointerException, so every element name must have an entry, even an empty
                // list.
                Object values = map.get(name);
                values.getClass();
                List list = (List) values;
                // An argument goes to the path only when its type is not a ListSource and the
                // serializer marks the element as not optional. List-typed or optional arguments
                // always go to the query.
                UrlParamsBuilder.Placement placement = !(argType instanceof ListSource) && !builder.serializer.getDescriptor().isElementOptional(index)
                        ? UrlParamsBuilder.Placement.PATH
                        : UrlParamsBuilder.Placement.QUERY;
                switch (placement) {
                    case PATH:
                        {
                            // A path segment needs exactly one value: an empty list or two values
                            // throw IllegalArgumentException with the argument name and the count.
                            if (list.size() != 1) {
                                String message = StringBuilders.startWith("Expected one value for argument ", name, ", found ")
                                        .append(list.size()).append("values instead.").toString().toString();
                                throw new IllegalArgumentException(message);
                            }
                            String value = (String) CollectionUtils.single(list);
                            String path = builder.path;
                            // The value is appended after a slash. For example, path "/items" with
                            // value "42" becomes "/items/42". The value is appended as given, with
                            // no encoding done here.
                            builder.path = new StringBuilder(path).append('/').append(value).toString();
                            break;
                        }
                    case QUERY:
                        // Each value becomes its own query parameter under the same name, so
                        // ["a","b"] for "tag" adds two entries, and an empty list adds none.
                        for (String value : (List<String>) list) {
                            builder.addQueryParameter(name, value);
                        }
                        break;
                    default:
                        // The default branch calls WhenErrors.noBranch and returns null rather
                        // than unit; both enum values are handled above.
                        WhenErrors.noBranch();
                        return null;
                }
                return unit;
            }
            // Case 11 passes only the banner items of the captured list, converted to blocks, to
            // the banner block with the screen state.
            case 11 -> {
                List list = (List) captured1;
                ShoppingListScreenState screenState = (ShoppingListScreenState) captured2;
                SectionScope scope = (SectionScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // The list is filtered by LayoutOptions.BANNER before conversion, so other
                    // layout types in the same list are ignored here.
                    UiHelpers4.bannerBlock(screenState, ProfileStringUtils.toBlocks(ProfileStringUtils.filterByType(list, LayoutOptions.BANNER)), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 12 draws a leading gap and a full-height delete action button in the critical
            // background color.
            case 12 -> {
                Action1 onDelete = (Action1) captured1;
                IconRecord record = (IconRecord) captured2;
                SizeModifier scope = (SizeModifier) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    // The gap width is the theme's extra-small spacing, read on every run.
                    Spacers.spacer(composer, SizeModifiers.width(emptyModifier, ThemeAccess.currentValue(composer).spacing.extraSmall()));
                    Modifier2 fillHeight = SizeModifiers.fillMaxHeight(emptyModifier, 1.0F);
                    IconSpec deleteIcon = DeleteIcon.DEFAULT;
                    long background = ThemeAccess.currentValue(composer).colors.backgroundColors().critical();
                    long contentColor = ThemeAccess.currentValue(composer).graphics.inverse().regular().color();
                    // The click wrapper depends on two keys, p for onDelete and e for record;
                    // either one changing rebuilds it with the id 9. The | operator evaluates both
                    // checks every time.
                    boolean recordChanged = composer.p(onDelete) | composer.e(record);
                    Object remembered = composer.s0();
                    if (recordChanged || remembered == emptyValue) {
                        remembered = new ActionRunner3(9, onDelete, record);
                        composer.U0(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    IconSpec.Companion iconCompanion = IconSpec.COMPANION;
                    // The button text is a fixed string literal, the icon is DeleteIcon.DEFAULT,
                    // and the content color is the regular inverse graphic color.
                    BannerSection.actionButton("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", deleteIcon, onClick, fillHeight, background, contentColor, composer, 3078, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Case 13 turns the values from valueProvider into an animated value and hands a
            // reader of it to modifierFactory, which builds the returned modifier.
            case 13 -> {
                Action0 valueProvider = (Action0) captured2;
                Action1 modifierFactory = (Action1) captured1;
                Modifier2 modifier = (Modifier2) o;
                ComposerApi composerApi = (ComposerApi) o1;
                ((Integer) o2).getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                composer.J0(759876635);
                ColorToken traceToken = ThemeTokens.providerKey;
                // The derived state is created once, from valueProvider, and kept in the slot. It
                // is never rebuilt, even if a different provider is captured.
                Object derived = composer.s0();
                if (derived == emptyValue) {
                    derived = ComposerPools.derived(valueProvider);
                    composer.U0(derived);
                }
                ValueState targetState = (ValueState) derived;
                Object rememberedAnimatable = composer.s0();
                // The animatable is made once, starting at the first value of the derived state,
                // with CONVERTER and a visibility threshold built from THRESHOLD. Later changes in
                // the target do not reset it here; they reach it through the effect.
                if (rememberedAnimatable == emptyValue) {
                    Amount4 initial = (Amount4) targetState.getValue();
                    long packed = initial.packed;
                    ColorPair2 converter = ColorSchemeDefaults.CONVERTER;
                    long threshold = ColorSchemeDefaults.THRESHOLD;
                    Amount4 visibilityThreshold = new Amount4(threshold);
                    rememberedAnimatable = new AnimatableValue(initial, converter, visibilityThreshold, null, 8, null);
                    composer.U0(rememberedAnimatable);
                }
                AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                // The AnimateToTarget effect is rebuilt only when e reports a different
                // animatable. It links the derived target to the animatable.
                boolean animatableChanged = composer.e(animatable);
                Object effect = composer.s0();
                if (animatableChanged || effect == emptyValue) {
                    effect = new AnimateToTarget(targetState, animatable, null, 1);
                    composer.U0(effect);
                }
                // The effect is launched with unit as its key, which never changes between calls.
                EffectHost.launched(composer, (Action2) effect, unit);
                StateHolder4 animationState = animatable.state;
                // The reader wraps the animation state with the int 9 and is rebuilt when p
                // reports that state changed. modifierFactory receives this reader, not a plain
                // value.
                boolean stateChanged = composer.p(animationState);
                Object reader = composer.s0();
                if (stateChanged || reader == emptyValue) {
                    reader = new OpHolder(animationState, 9);
                    composer.U0(reader);
                }
                Modifier2 result = (Modifier2) modifierFactory.invoke((Action0) reader);
                // D(false) is matched by the J0 at the start, and it runs before the modifier
                // built by the factory is returned.
                composer.D(false);
                return result;
            }
            // Case 14 draws a scrollable option screen: an optional image, title and subtitle,
            // then a full-width secondary button.
            case 14 -> {
                ProductOption option = (ProductOption) captured1;
                Action0 onButtonClick = (Action0) captured2;
                ColumnContentScope scope = (ColumnContentScope) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The screen modifier is built inside-out: full width, vertical scroll with
                    // remembered state, symmetric small spacing on the sides, small spacing in the
                    // second slot and medium spacing in the fourth, then the SCREEN_TAG test tag.
                    Modifier2 screenModifier = EventDispatcher.testTag(PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(
                            ScrollableModifiers.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollableModifiers.rememberScroll(composer), 14),
                            ThemeAccess.currentValue(composer).spacing.small(), 0.0F, 2), 0.0F, ThemeAccess.currentValue(composer).spacing.small(), 0.0F,
                            ThemeAccess.currentValue(composer).spacing.medium(), 5), ModifierCompanion2.SCREEN_TAG);
                    SharedSingleton top = SpacingDefaults2.TOP;
                    Alignment4.INSTANCE.getClass();
                    MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(top, BiasAlignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.U());
                    LocalMapHandle localMap = composer.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, screenModifier);
                    ComposeNodeType.COMPANION.getClass();
                    ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
                    ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                    String imageUrl = option.imageUrl;
                    // Blank image URLs are turned into null, so an empty or whitespace URL and a
                    // missing one take the same skip branch. The title and subtitle below follow
                    // the same rule.
                    if (TextUtils2.isBlank(imageUrl)) {
                        imageUrl = null;
                    }
                    if (imageUrl == null) {
                        // Each optional part calls J0 with a different key in its skip and draw
                        // branches, and each branch then calls D(false).
                        composer.J0(-657576749);
                        composer.D(false);
                    } else {
                        composer.J0(-657576748);
                        // The image fills the width with an aspect ratio of 2, so a 360-wide
                        // screen gives a 180-high image, and it carries IMAGE_TAG.
                        RemoteImage.show(ProductRequest.remember(imageUrl, composer), null, EventDispatcher.testTag(BoundingBoxDecorator.aspectRatio(2.0F, SizeModifiers.fillMaxWidth(modifier, 1.0F), false), ModifierCompanion2.IMAGE_TAG), null,
                                null, null, null, composer, 48, 2040);
                        composer.D(false);
                    }
                    String title = option.title;
                    if (TextUtils2.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.J0(-657039271);
                        composer.D(false);
                    } else {
                        composer.J0(-657039270);
                        TextStyleSpec titleStyle = ThemeAccess.currentValue(composer).typography.headline.small;
                        long textColor = ThemeAccess.currentValue(composer).colors.getText().primary();
                        // The title uses the small headline style, with small spacing in the
                        // second padding slot and TITLE_TAG. The subtitle below uses the large
                        // label style, with large spacing and SUBTITLE_TAG.
                        ButtonComponents.text(title, EventDispatcher.testTag(PaddingModifiers.paddingDefault(modifier, 0.0F, ThemeAccess.currentValue(composer).spacing.small(), 0.0F, 0.0F, 13), ModifierCompanion2.TITLE_TAG), textColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        composer.D(false);
                    }
                    String subtitle = option.subtitle;
                    if (TextUtils2.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.J0(-656501049);
                        composer.D(false);
                    } else {
                        composer.J0(-656501048);
                        TextStyleSpec labelStyle = ThemeAccess.currentValue(composer).typography.label.large;
                        long textColor = ThemeAccess.currentValue(composer).colors.getText().primary();
                        ButtonComponents.text(subtitle, EventDispatcher.testTag(PaddingModifiers.paddingDefault(modifier, 0.0F, ThemeAccess.currentValue(composer).spacing.large(), 0.0F, 0.0F, 13), ModifierCompanion2.SUBTITLE_TAG), textColor, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        composer.D(false);
                    }
                    String buttonLabel = ComposeNodeSetter.stringResource((StringResource) CommonStrings.promoButton.getValue(), composer, 0);
                    ColorToken2 style = ColorToken2.Secondary;
                    Modifier2 buttonModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, ThemeAccess.currentValue(composer).spacing.extraLarge(), 0.0F, 0.0F, 13);
                    String buttonTag = ModifierCompanion2.BUTTON_TAG;
                    String buttonTextTag = ModifierCompanion2.BUTTON_TEXT_TAG;
                    // The button text comes from CommonStrings.promoButton, and the click goes
                    // straight to the captured onButtonClick. Both the button and its text carry
                    // their own tag.
                    DsButton.show(buttonLabel, buttonModifier, null, style, null, null, null, null, onButtonClick, false, false, 0.0F, 0.0F, null, null,
                            null, null, null, null, EmptyMap2.INSTANCE, buttonTag, false, false, buttonTextTag, composer, 3072, 805306368, 0, 31981300);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Cases 15 to 28 each forward the three raw arguments to one body. Case 18 instead
            // calls the fragment's limitContent with captured1 as the fragment and captured2 as
            // its model, and returns that call's result.
            case 15 -> {
                return renderSummary(o, o1, o2);
            }
            case 16 -> {
                return renderItems(o, o1, o2);
            }
            case 17 -> {
                return renderBlock(o, o1, o2);
            }
            case 18 -> {
                return ShoppingListLimitFragment.limitContent((ShoppingListLimitFragment) captured1, (ShoppingListLimitUiModel) captured2,
                        (SizeModifier) o, (ComposerApi) o1, (Integer) o2);
            }
            case 19 -> {
                return renderAddress(o, o1, o2);
            }
            case 20 -> {
                return renderHeader(o, o1, o2);
            }
            case 21 -> {
                return renderState(o, o1, o2);
            }
            case 22 -> {
                return renderButton(o, o1, o2);
            }
            case 23 -> {
                return renderInfoCard(o, o1, o2);
            }
            case 24 -> {
                return renderTypeSelector(o, o1, o2);
            }
            case 25 -> {
                return renderContent(o, o1, o2);
            }
            case 26 -> {
                return renderBox(o, o1, o2);
            }
            case 27 -> {
                return createPointerModifier(o, o1, o2);
            }
            case 28 -> {
                return renderSheet(o, o1, o2);
            }
            // Any id without its own case lands here and shows the cashback sheet. The host's
            // animated dismissal is its close action.
            default -> {
                TieredCashbackBottomSheet sheet = (TieredCashbackBottomSheet) captured1;
                SheetHost host = (SheetHost) captured2;
                Modifier2 modifier = (Modifier2) o;
                ComposerApi composerApi = (ComposerApi) o1;
                int flags = (Integer) o2;
                // Only the modifier is null-checked; it is not passed on to the sheet, which is
                // shown with a null in that position.
                modifier.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(skipBit, changed)) {
                    ColorToken traceToken = ThemeTokens.providerKey;
                    boolean hostChanged = composer.p(host);
                    Object remembered = composer.s0();
                    // A method-reference wrapper for SheetHost.dismissAnimated is built when
                    // p(host) reports a change or the slot is empty, and it is reused otherwise.
                    if (hostChanged || remembered == emptyValue) {
                        remembered = new ReceiverActionWrapper(0, host, SheetHost.class, "dismissAnimated", "dismissAnimated()V", 0, 29);
                        composer.U0(remembered);
                    }
                    ModalSheet.show(sheet, (Action0) (ClickFunction) remembered, null, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }

    /**
     * Draws the summary row for case 15, choosing between nothing and a label with a total button,
     * according to the type of summary.
     */
    private final Object renderSummary(Object objA1, Object objA2, Object objA3) {
        SummaryState summary = (SummaryState) captured1;
        LoaderViewModel viewModel = (LoaderViewModel) captured2;
        ColumnContentScope scope = (ColumnContentScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            Modifier2 background = ChatBackground.background(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), ThemeAccess.currentValue(composer).colors.backgroundColors().secondary(), ItemMapper.RECTANGLE);
            DimensionTokens dpUnit = DpValue.UNIT;
            // The row fills the width on a secondary background, padded 16 horizontally and 8
            // vertically, with children at the start and centered vertically.
            Modifier2 padded = PaddingModifiers.paddingSymmetric(background, 16.0F, 8.0F);
            Alignment4.INSTANCE.getClass();
            AlignmentMode.Vertical centerVertically = BiasAlignments.CENTER_VERTICALLY;
            Layout3 measurePolicy = RowMeasure.rowMeasurePolicy(SpacingDefaults2.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalMapHandle localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeType.COMPANION.getClass();
            ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // A null summary throws through invalidBranch after the node has been started. A null
            // here is treated like an unknown type rather than as hidden.
            if (summary == null) {
                throw ComposerInternals.invalidBranch(composer, -657813899, false);
            }
            // Each branch ends with its own D(true) for the row node, because the throwing paths
            // never reach a shared close.
            if (summary instanceof SummaryHidden) {
                composer.J0(1082659336);
                composer.D(false);
                composer.D(true);
            } else {
                if (!(summary instanceof SummaryContent)) {
                    throw ComposerInternals.invalidBranch(composer, -657813899, false);
                }
                composer.J0(1082732992);
                // The label takes weight 1 with fill set to true, so it fills the space left
                // beside the button.
                FillModifier weight = new FillModifier(1.0F, true);
                SummaryContent content = (SummaryContent) summary;
                SummaryLabels.show(content.text, weight, composer, content.quantity, 0);
                Amount3 total = content.total;
                // The click wrapper is a method reference to onSummaryClick on the view model. It
                // is rebuilt when e reports a different view model or the slot is still empty.
                boolean viewModelChanged = composer.e(viewModel);
                Object remembered = composer.s0();
                if (viewModelChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new MethodReferenceAction(0, viewModel, TcRoute.class, "onSummaryClick", "onSummaryClick()V", 0, 0);
                    composer.U0(remembered);
                }
                SummaryButton.show(total, (Action0) (ClickFunction) remembered, null, null, null, composer, 0);
                composer.D(false);
                composer.D(true);
            }
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the items card for case 16: one row per entry of the block, then a 24-unit bottom
     * spacer.
     */
    private final Object renderItems(Object objA1, Object objA2, Object objA3) {
        ItemsBlock block = (ItemsBlock) captured1;
        ProductActionsListener listener = (ProductActionsListener) captured2;
        ColumnContentScope scope = (ColumnContentScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            long background = ThemeAccess.currentValue(composer).colors.backgroundColors().primary();
            DimensionTokens dpUnit = DpValue.UNIT;
            // Only the top two corners are rounded, by 24 units each, so the card joins flush with
            // whatever lies below it.
            RoundedShape topRounded = RoundedShapes.roundedCorners(24.0F, 24.0F, 0.0F, 0.0F, 12);
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The card fills the width with padding 16, 20 and 16 in the first three padding
            // slots, and the rows inside are spaced 8 apart.
            Modifier2 padded = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(ChatBackground.background(modifier, background, topRounded), 1.0F), 16.0F, 20.0F, 16.0F, 0.0F, 8);
            Alignment4.INSTANCE.getClass();
            AlignmentMode.Horizontal start = BiasAlignments.START;
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(SpacingDefaults2.spacedBy(8.0F), start, composer, 54);
            int hashCode = Long.hashCode(composer.U());
            LocalMapHandle localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeType.COMPANION.getClass();
            ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            composer.J0(-1788994181);
            // Every entry is drawn in list order with the same listener. An empty entries list
            // still draws the card and the spacer.
            for (ItemsBlock.Entry entry : (List<ItemsBlock.Entry>) block.entries) {
                int kind = entry.kind;
                ItemRows.item(entry, listener, composer, 0);
            }
            composer.D(false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 24.0F));
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 17 passes the captured content and click action to the reaction row, after the usual
     * flag check.
     */
    private final Object renderBlock(Object objA1, Object objA2, Object objA3) {
        Content9 content = (Content9) captured1;
        Action0 onClick = (Action0) captured2;
        ListOwner scope = (ListOwner) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            ReactionRowComposables.show(content, onClick, composer, 0);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 19 draws the address row, whose click calls the listener's onAddressClick.
     */
    private final Object renderAddress(Object objA1, Object objA2, Object objA3) {
        CheckoutContent2 content = (CheckoutContent2) captured1;
        ProductActionsListener listener = (ProductActionsListener) captured2;
        SectionScope scope = (SectionScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            String addressString = content.address;
            // The method-reference wrapper is rebuilt only when p(listener) reports a change or
            // the slot is empty, so the row keeps the same click object across calls.
            boolean listenerChanged = composer.p(listener);
            Object remembered = composer.s0();
            if (listenerChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new MethodReferenceAction(0, listener, ProductActionsListener.class, "onAddressClick", "onAddressClick()V", 0, 10);
                composer.U0(remembered);
            }
            // The address text comes straight from content.address. The other parameters are fixed
            // or left to defaults through the 27648 mask.
            AddressRow.show(addressString, 0L, null, false, false, 0, (Action0) (ClickFunction) remembered, null, composer, 27648);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 20 places the repeat-purchase card inside a rounded, padded surface.
     */
    private final Object renderHeader(Object objA1, Object objA2, Object objA3) {
        ProductActionsListener listener = (ProductActionsListener) captured1;
        ProviderContinuation continuation = (ProviderContinuation) captured2;
        SectionScope scope = (SectionScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            DimensionTokens dpUnit = DpValue.UNIT;
            // From inside out: 12 units in the second padding slot, a primary background with
            // 24-unit rounded corners, then 16 units in the second and fourth padding slots inside
            // that background.
            Modifier2 modifier = PaddingModifiers.paddingDefault(ChatBackground.background(PaddingModifiers.paddingDefault(ModifierCompanion.instance, 0.0F, 12.0F, 0.0F, 0.0F, 13), ThemeAccess.currentValue(composer).colors.backgroundColors().primary(), RoundedShapes.rounded(24.0F)),
                    0.0F, 16.0F, 0.0F, 16.0F, 5);
            ProviderContinuation.Companion companion = ProviderContinuation.Companion;
            RepeatPurchaseCard.show(modifier, listener, continuation, composer, 0);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 21 draws the checkout screen: one body chosen by the state type, a skeleton shown while
     * loading, then every section fed from the content state or null.
     */
    private final Object renderState(Object objA1, Object objA2, Object objA3) {
        ShapeSpec rectangle = ItemMapper.RECTANGLE;
        CheckoutScreenState screenState = (CheckoutScreenState) captured1;
        ProductActionsListener listener = (ProductActionsListener) captured2;
        ContentPadding padding = (ContentPadding) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        padding.getClass();
        // Same flag completion as case 9, with the content padding as the object passed to p.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.a) composerApi).p(padding) ? 4 : 2;
        }
        boolean changed = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            CheckoutState state = screenState.state;
            boolean loading = state instanceof CheckoutLoading;
            // While loading, only J0 and D(false) run here; the skeleton below is what shows on
            // screen.
            if (loading) {
                composer.J0(-588023419);
                composer.D(false);
            } else {
                boolean loadError = state instanceof CheckoutLoadError;
                ModifierCompanion modifier = ModifierCompanion.instance;
                SharedSingleton emptyValue = ComposerEmpty.VALUE;
                // The load-error and unavailable states differ only in their title and message
                // resources. Both use the same retry label and a retry wrapper for onRetryClick,
                // with a different trailing id for each.
                if (loadError) {
                    composer.J0(-587926017);
                    Modifier2 background = ChatBackground.background(modifier, ThemeAccess.currentValue(composer).colors.backgroundColors().primary(), rectangle);
                    String title = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.loadErrorTitle.getValue(), composer, 0);
                    String message = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.loadErrorMessage.getValue(), composer, 0);
                    String retryLabel = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.retryLabel.getValue(), composer, 0);
                    boolean listenerChanged = composer.p(listener);
                    Object remembered = composer.s0();
                    if (listenerChanged || remembered == emptyValue) {
                        MethodReferenceAction retry = new MethodReferenceAction(0, listener, ProductActionsListener.class, "onRetryClick", "onRetryClick()V", 0, 14);
                        composer.U0(retry);
                        remembered = retry;
                    }
                    StatusSection.errorState(0, composer, (Action0) (ClickFunction) remembered, background, title, message, retryLabel);
                    composer.D(false);
                } else if (state instanceof CheckoutUnavailable) {
                    composer.J0(-587401745);
                    Modifier2 background = ChatBackground.background(modifier, ThemeAccess.currentValue(composer).colors.backgroundColors().primary(), rectangle);
                    String title = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.unavailableTitle.getValue(), composer, 0);
                    String message = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.unavailableMessage.getValue(), composer, 0);
                    String retryLabel = ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.retryLabel.getValue(), composer, 0);
                    boolean listenerChanged = composer.p(listener);
                    Object remembered = composer.s0();
                    if (listenerChanged || remembered == emptyValue) {
                        MethodReferenceAction retry = new MethodReferenceAction(0, listener, ProductActionsListener.class, "onRetryClick", "onRetryClick()V", 0, 15);
                        composer.U0(retry);
                        remembered = retry;
                    }
                    StatusSection.errorState(0, composer, (Action0) (ClickFunction) remembered, background, title, message, retryLabel);
                    composer.D(false);
                } else {
                    // A state that is none of loading, load error, unavailable or content throws
                    // through invalidBranch, so new state types need a branch here.
                    if (!(state instanceof CheckoutContent2)) {
                        throw ComposerInternals.invalidBranch(composer, -1681537453, false);
                    }
                    composer.J0(-586891950);
                    // Only the content state passes the scaffold padding on, as a modifier, to the
                    // main content.
                    EditScreenSections.content((CheckoutContent2) state, listener, PaddingModifiers.paddingValues(modifier, padding), composer, CheckoutContent2.DEFAULT_FLAGS);
                    composer.D(false);
                }
            }
            ItemsBlock noItems = null;
            EnterTransitionSpec enter = VisibilityTransitions.fadeIn(null, 3);
            ExitTransitionSpec exit = VisibilityTransitions.fadeOut(null, 3);
            SkeletonContent.INSTANCE.getClass();
            // The skeleton fades in and out according to the loading flag computed above, so it is
            // driven by the same test that skipped the main body.
            AnimatedVisibilityHost.visibility(loading, null, enter, exit, "skeleton visibility", SkeletonContent.CONTENT, composer, 224640, 2);
            // The section calls below run for every state, not just content. For any other state
            // each one receives null, so the sections must accept null.
            boolean hasContent = state instanceof CheckoutContent2;
            CheckoutContent2 deliveryContent;
            if (hasContent) {
                deliveryContent = (CheckoutContent2) state;
            } else {
                deliveryContent = null;
            }
            EditScreenSections.delivery(deliveryContent != null ? deliveryContent.delivery : null, listener, composer, 0);
            CheckoutContent2 paymentContent;
            if (hasContent) {
                paymentContent = (CheckoutContent2) state;
            } else {
                paymentContent = null;
            }
            EditScreenSections.payment(paymentContent != null ? paymentContent.payment : null, listener, composer, 0);
            CheckoutContent2 bonusContent;
            if (hasContent) {
                bonusContent = (CheckoutContent2) state;
            } else {
                bonusContent = null;
            }
            EditScreenSections.bonus(bonusContent != null ? bonusContent.bonus : null, listener, composer, 0);
            CheckoutContent2 promoContent;
            if (hasContent) {
                promoContent = (CheckoutContent2) state;
            } else {
                promoContent = null;
            }
            EditScreenSections.promo(promoContent != null ? promoContent.promo : null, listener, composer, 0);
            CheckoutContent2 commentContent;
            if (hasContent) {
                commentContent = (CheckoutContent2) state;
            } else {
                commentContent = null;
            }
            EditScreenSections.comment(commentContent != null ? commentContent.comment : null, listener, composer, 0);
            CheckoutContent2 itemsContent;
            if (hasContent) {
                itemsContent = (CheckoutContent2) state;
            } else {
                itemsContent = null;
            }
            // noItems is always null, so non-content states pass null items to the item rows just
            // as the other sections do.
            ItemRows.items(itemsContent != null ? itemsContent.items : noItems, listener, composer, 8);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 22 draws the sheet's confirm button. Its action is built from the confirmation state
     * and the sheet's mutable value.
     */
    private final Object renderButton(Object objA1, Object objA2, Object objA3) {
        ConfirmationState confirmation = (ConfirmationState) captured1;
        MutableValue sheetState = (MutableValue) captured2;
        SizeModifier scope = (SizeModifier) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            // Only e(confirmation) is checked to rebuild the action. A change of sheetState alone
            // keeps the older action, which still holds the previous sheetState.
            boolean confirmationChanged = composer.e(confirmation);
            Object remembered = composer.s0();
            if (confirmationChanged || remembered == ComposerEmpty.VALUE) {
                remembered = new ActionRunner3(19, confirmation, sheetState);
                composer.U0(remembered);
            }
            // The label comes from the confirmLabel resource, and the button is medium size.
            SheetButton.show((Action0) remembered, ComposeNodeSetter.stringResource((StringResource) CheckoutStrings.confirmLabel.getValue(), composer, 0), null, ButtonSize4.Medium, null, false, null, composer, 24576,
                    492);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 23 draws an info card: a small handle bar, a remote image, a centered title and
     * description, and a button that calls the captured onClick.
     */
    private final Object renderInfoCard(Object objA1, Object objA2, Object objA3) {
        ProductCardDetailedUiModel.InfoCard card = (ProductCardDetailedUiModel.InfoCard) captured1;
        Action0 onClick = (Action0) captured2;
        ColumnContentScope scope = (ColumnContentScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionTokens dpUnit = DpValue.UNIT;
            // Full width with 16 units of symmetric padding on the sides, then 8 and 16 units in
            // the second and fourth padding slots. The column centers its children horizontally.
            Modifier2 padded = PaddingModifiers.paddingDefault(PaddingModifiers.paddingSymmetricDefault(fillWidth, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 16.0F, 5);
            Alignment4.INSTANCE.getClass();
            AlignmentMode.Horizontal centerHorizontally = BiasAlignments.CENTER_HORIZONTALLY;
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(SpacingDefaults2.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalMapHandle localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeType.COMPANION.getClass();
            ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            ScopeInstance columnScope = ScopeInstance.INSTANCE;
            CoroutineRunner2.spaceBefore(columnScope, composer, 6);
            // The handle is a 32 by 3 box clipped to a rounded shape with 10-unit corners, filled
            // with the regular neutral graphic color. The spacing calls on either side surround
            // it.
            BoxLayout.box(ChatBackground.background(ClipModifier.clip(SizeModifiers.height(SizeModifiers.width(modifier, 32.0F), 3.0F), RoundedShapes.rounded(10.0F)), ThemeAccess.currentValue(composer).graphics.neutral().regular().color(), ItemMapper.RECTANGLE), composer, 0);
            CoroutineRunner2.spaceAfter(columnScope, composer, 6);
            // The image request is built from the platform Context taken from LOCAL_CONTEXT, with
            // card.imageUrl as its data, and configured before build is called.
            ImageRequestSpec.Builder builder = new ImageRequestSpec.Builder((Context) composer.t(AndroidLocals.LOCAL_CONTEXT));
            builder.data = card.imageUrl;
            RequestOptions.Preset preset = ImageRequestDefaults.PRESET;
            ImageRequestConfig.configure(builder, 0);
            ImageRequestSpec request = builder.build();
            ContentScales.COMPANION.getClass();
            FloatPairOperator scale = Easings.CROP;
            // The image is a 120-unit square with the CROP scale.
            RemoteImage.show(request, null, SizeModifiers.size(modifier, 120.0F), null, null, scale, null, composer, 1573296, 1976);
            Modifier2 titlePadding = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            String title = card.title;
            TextStyleSpec titleStyle = ThemeAccess.currentValue(composer).typography.headline.medium;
            long titleColor = ThemeAccess.currentValue(composer).colors.getText().primary();
            TextAlignment.COMPANION.getClass();
            int center = TextAlignment.CENTER;
            ButtonComponents.text(title, titlePadding, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    48, 0, 130040);
            Modifier2 descriptionPadding = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            String description = card.description;
            TextStyleSpec descriptionStyle = ThemeAccess.currentValue(composer).typography.body.large;
            // The description uses the secondary text color where the title uses the primary, and
            // both are centered with 16 units in the second padding slot.
            ButtonComponents.text(description, descriptionPadding, ThemeAccess.currentValue(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0,
                    false, 0, 0, null, descriptionStyle, composer, 48, 0, 130040);
            Modifier2 buttonPadding = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            DsButton.show(ComposeNodeSetter.stringResource((StringResource) CommonStrings.infoCardButton.getValue(), composer, 0), buttonPadding, null, ColorToken2.Tertiary, null, null, null, null, onClick, false,
                    false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap2.INSTANCE, null, false, false, null, composer, 3120,
                    805306368, 0, 66584308);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 24 draws a card block, adding padding from the theme's large spacing only for the TCX
     * tier.
     */
    private final Object renderTypeSelector(Object objA1, Object objA2, Object objA3) {
        KnownCard card = (KnownCard) captured1;
        ClubTier tier = (ClubTier) captured2;
        SectionScope scope = (SectionScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            ClubTier tcx = ClubTier.TCX;
            Modifier2 paddingTop = ModifierCompanion.instance;
            // The tier is compared by reference against ClubTier.TCX. Any other tier, or a null
            // tier, keeps the bare modifier.
            if (tier == tcx) {
                composer.J0(-326154254);
                paddingTop = PaddingModifiers.paddingDefault(paddingTop, 0.0F, 0.0F, 0.0F, ThemeAccess.currentValue(composer).spacing.large(), 7);
                composer.D(false);
            } else {
                composer.J0(-326068973);
                composer.D(false);
            }
            MiniappUiUtils.cardBlock(card, paddingTop, composer, KnownCard.DEFAULT_FLAGS, 0);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 25 runs the captured lambda with the sheet host as its first argument and flags 0. The
     * modifier received is only null-checked.
     */
    private final Object renderContent(Object objA1, Object objA2, Object objA3) {
        ComposableLambda2 content = (ComposableLambda2) captured1;
        SheetHost host = (SheetHost) captured2;
        Modifier2 modifier = (Modifier2) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        modifier.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            // The nested call gets flags 0, not the flags this case received.
            content.invoke(host, composer, Integer.valueOf(0));
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 26 wraps the captured content in a full-width box aligned top-start and runs it with
     * the settings as its scope argument.
     */
    private final Object renderBox(Object objA1, Object objA2, Object objA3) {
        Action3 content = (Action3) captured1;
        PrefSettings settings = (PrefSettings) captured2;
        Modifier2 modifier = (Modifier2) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        // Unlike the other bodies, this one does not null-check the modifier it receives, and it
        // does not use it.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F);
            Alignment4.INSTANCE.getClass();
            BoxLayoutPolicy measurePolicy = BoxLayout.measurePolicy(BiasAlignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.U());
            LocalMapHandle localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeType.COMPANION.getClass();
            ComposeNodeCompanion factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeNodeSetter.init(composer, ComposeNodeKeys.INIT);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            // The content receives flags 0 and runs inside the box node, before D(true) closes
            // that node.
            content.invoke(settings, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds the pointer-input modifier for case 27, keeping a coroutine scope, a press state and
     * a disposable effect tied to the holder.
     */
    private final Object createPointerModifier(Object objA1, Object objA2, Object objA3) {
        PointerCallback callback = (PointerCallback) captured1;
        ObservableStateHolder holder = (ObservableStateHolder) captured2;
        Modifier2 modifier = (Modifier2) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        ((Integer) objA3).getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        // This J0 is matched by the D(false) before the return. There is no x0 check, so the setup
        // runs on every call.
        composer.J0(-102778667);
        ColorToken traceToken = ThemeTokens.providerKey;
        Object rememberedScope = composer.s0();
        SharedSingleton emptyValue = ComposerEmpty.VALUE;
        if (rememberedScope == emptyValue) {
            // The scope comes from EffectHost.rememberScope on the first call and is then reused
            // from the slot.
            rememberedScope = EffectHost.rememberScope(composer);
            composer.U0(rememberedScope);
        }
        ScopeHandle scope = (ScopeHandle) rememberedScope;
        Object rememberedState = composer.s0();
        if (rememberedState == emptyValue) {
            // The press state starts as the value f.e(null) returns and is created once. The
            // effect and the handler below share this same object.
            rememberedState = androidx.compose.runtime.f.e(null);
            composer.U0(rememberedState);
        }
        MutableValue pressState = (MutableValue) rememberedState;
        MutableValue callbackState = androidx.compose.runtime.f.f(callback, composer);
        boolean holderChanged = composer.p(holder);
        Object disposable = composer.s0();
        // The disposable action pairs the press state with the holder, and it is rebuilt when
        // p(holder) reports a change.
        if (holderChanged || disposable == emptyValue) {
            disposable = new ActionRunner9(16, pressState, holder);
            composer.U0(disposable);
        }
        EffectHost.disposable(holder, (Action1) disposable, composer);
        // The handler depends on the scope (checked with e), the holder and the callback value; a
        // change in any one rebuilds it. The | operator runs all three checks.
        boolean anyChanged = composer.e(scope) | composer.p(holder) | composer.p(callbackState);
        Object handler = composer.s0();
        if (anyChanged || handler == emptyValue) {
            handler = new PointerHandler(scope, pressState, holder, callbackState);
            composer.U0(handler);
        }
        PointerInputEventHandler eventHandler = (PointerInputEventHandler) handler;
        // The pointer input is keyed by the holder and starts from an empty modifier, not from the
        // modifier that was passed in, so that modifier is not part of the result.
        Modifier2 result = PointerInputModifiers.pointerInput(ModifierCompanion.instance, holder, eventHandler);
        composer.D(false);
        return result;
    }

    /**
     * Case 28 shows the cashback sheet, closed by a reset action on the visibility state.
     */
    private final Object renderSheet(Object objA1, Object objA2, Object objA3) {
        TieredCashbackBottomSheet sheet = (TieredCashbackBottomSheet) captured1;
        MutableValue visibleState = (MutableValue) captured2;
        ColumnContentScope scope = (ColumnContentScope) objA1;
        ComposerApi composerApi = (ComposerApi) objA2;
        int flags = (Integer) objA3;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        if (composer.x0(skipBit, changed)) {
            ColorToken traceToken = ThemeTokens.providerKey;
            Object remembered = composer.s0();
            // The reset action is created once, without a key check. If a different visibleState
            // were captured later, the first one would keep being reset.
            if (remembered == ComposerEmpty.VALUE) {
                remembered = new ValueResetAction(visibleState, 6);
                composer.U0(remembered);
            }
            // The sheet receives the sheet object, the reset action and the flags 48.
            ModalSheet.show(sheet, (Action0) remembered, null, composer, 48);
        } else {
            composer.A0();
        }
        return UnitResult.INSTANCE;
    }
}
