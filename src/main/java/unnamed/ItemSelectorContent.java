/*
 * Composable content for a sort option picker, written as one Function2 class whose variant field
 * selects among three nested stages. Variant 0 provides infoMap through SettingsMap3 and remembers
 * a variant 1 instance as its content; variant 1 draws a bottom sheet tagged
 * ItemSelectorTags.SHEET whose content is a remembered variant 2; variant 2 lays out a padded
 * column with a title, one menu item per option and an apply button. All stages carry the same
 * options, padding, callback, host, map and selectedOption, so each nested instance is built from
 * the fields of the one above it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemSelectorContent implements Function2 {
    /**
     * 0 is the provider stage, 1 the sheet stage, any other value the column stage.
     */
    public final int variant;
    public final LinkedHashMap infoMap;
    public final List options;
    public final float bottomPadding;
    public final Function1 onSelected;
    public final ComposeHost host;
    public final MutableState selectedOption;

    /**
     * Entry constructor; it always starts at stage 0, and its argument order differs from the
     * seven-argument stage constructor.
     */
    public ItemSelectorContent(LinkedHashMap infoMap, List options, float bottomPadding, Function1 onSelected, ComposeHost host, MutableState selectedOption) {
        variant = 0;
        this.infoMap = infoMap;
        this.options = options;
        this.bottomPadding = bottomPadding;
        this.onSelected = onSelected;
        this.host = host;
        this.selectedOption = selectedOption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when the low two bits of changed equal 2; e.g.
                    // changed = 2 gives false, while changed = 3 gives true with forceFlag 1. Both
                    // values go to x0, and when it returns false the else branch calls A0.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRun)) {
                        AppThemeColors colors = ThemeDefaults.colors;
                        List options = this.options;
                        float bottomPadding = this.bottomPadding;
                        Function1 onSelected = this.onSelected;
                        ComposeHost host = this.host;
                        LinkedHashMap infoMap;
                        // rememberLambda with a fixed key keeps one variant 1 instance for this
                        // call site; infoMap is assigned inline so the same map is both provided
                        // and handed to the nested stage.
                        SettingsMap3.provide(infoMap = this.infoMap, false, ComposableLambdas.rememberLambda(-1937346468, new ItemSelectorContent(options, bottomPadding, onSelected, host, infoMap, this.selectedOption, 1), composer), composer, 384, 2);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRun)) {
                        AppThemeColors colors = ThemeDefaults.colors;
                        String sheetTag = ItemSelectorTags.SHEET;
                        // Builds the variant 2 column as the sheet content; note the stage
                        // constructor takes infoMap after host.
                        ComposableLambda2 content = ComposableLambdas.rememberLambda(1517138025, new ItemSelectorContent(this.options, this.bottomPadding, this.onSelected, host, this.infoMap, this.selectedOption, 2), composer);
                        BottomSheets.sheet(ModifierCompanion.INSTANCE, false, 0L, false, null, sheetTag, 0.0F, content, composer, 12582912, 94);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            default:
                {
                    Composer composerParam = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerParam;
                    if (composer.x0(forceFlag, shouldRun)) {
                        AppThemeColors colors = ThemeDefaults.colors;
                        SpacingValue spacing = SpacingDefaults.DEFAULT;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = Paddings.all(modifier, 16.0F);
                        // Children of the column are spaced 8 apart and the column itself is
                        // padded 16 on every side.
                        VerticalArrangement arrangement = Arrangements.spacedBy(8.0F);
                        AlignmentCompanion.INSTANCE.getClass();
                        // Column node: title, one row per option, then the apply button.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.U());
                        LocalValues locals = composer.v();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Building a layout node needs the composer's applier; when it is null the
                        // helper is called to fail before any node work starts.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        // Measure policy, locals, key hash and modifier are written to the node in
                        // this order before any child content is emitted.
                        ComposeSupport.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSupport.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeSupport.set(composer, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                        ComposeSupport.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
                        ComposeSupport.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // Title text is tagged ItemSelectorTags.TITLE and drawn with the theme's
                        // medium title style and primary text colour.
                        Modifier titleModifier = TestTags.testTag(Paddings.sides(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), ItemSelectorTags.TITLE);
                        String title = ComposeSupport.stringResource((StringResource) ItemSelectorStrings.title.getValue(), composer, 0);
                        TextStyleSpec titleStyle = AppTheme.current(composer).typography.title.medium;
                        TextComposables.text(title, titleModifier, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                        composer.J0(-1899773761);
                        List iterated;
                        List list = iterated = this.options;
                        Iterator iterator = ((Iterable) iterated).iterator();
                        int index = 0;
                        MutableState selectedOption;
                        EmptySlot empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            selectedOption = this.selectedOption;
                            empty = SlotDefaults.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after more than Integer.MAX_VALUE items,
                            // in which case the helper fails instead of continuing with a wrong
                            // index.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            SortOptionUiModel option = (SortOptionUiModel) item;
                            String label = ComposeSupport.stringResource(option.getSortLabelResource(), composer, 0);
                            // Selection is decided by equals against the current value of
                            // selectedOption, read on every pass through the loop.
                            boolean isSelected = option.equals((SortOptionUiModel) selectedOption.getValue());
                            // The last option gets no divider; with three options, indices 0 and 1
                            // show one and index 2 does not. An empty list skips the loop and
                            // leaves only title and button.
                            boolean showDivider = index != CollectionUtils.lastIndex(list);
                            boolean optionChanged = composer.e(option);
                            Object onClick = composer.s0();
                            // A new SelectionLambda built from this option and selectedOption is
                            // created only when e reports a change for the option or s0 returns
                            // the EMPTY marker; otherwise the previously stored lambda is reused,
                            // so unchanged items keep the same click handler.
                            if (optionChanged || onClick == empty) {
                                onClick = new SelectionLambda(3, option, selectedOption);
                                composer.U0(onClick);
                            }
                            SortSettingsComposables.DsButtonMenuItem(label, isSelected, showDivider, null, (Function0) onClick, composer, 0);
                            index = nextIndex;
                        }
                        composer.D(false);
                        // The apply button fills the full width, and the caller's bottomPadding is
                        // applied to it.
                        Modifier buttonModifier = Paddings.sides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F, this.bottomPadding, 5);
                        ButtonSize buttonSize = ButtonSize.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
                        String applyLabel = ComposeSupport.stringResource((StringResource) ItemSelectorStrings.apply.getValue(), composer, 0);
                        String applyTag = ItemSelectorTags.APPLY_BUTTON;
                        Function1 onSelected = this.onSelected;
                        boolean selectedChanged = composer.p(onSelected);
                        ComposeHost host = this.host;
                        // The non-short-circuit | makes both p calls run on every pass, for
                        // onSelected and for host.
                        boolean anyChanged = selectedChanged | composer.p(host);
                        Object onApply = composer.s0();
                        // Same reuse rule as the option clicks: ApplySelectionLambda is rebuilt
                        // only when onSelected or host changed or nothing was stored yet.
                        if (anyChanged || onApply == empty) {
                            onApply = new ApplySelectionLambda(onSelected, host, selectedOption, 0);
                            composer.U0(onApply);
                        }
                        // infoMap and the APPLY_BUTTON test tag are handed to the button alongside
                        // the label and click handler.
                        DsButtons.button(applyLabel, buttonModifier, buttonSize, buttonStyle, null, null, null, null, (Function0) onApply, false, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, this.infoMap, applyTag, false, false, null, composer, 3456, 0, 0, 65535728);
                        composer.D(true);
                        return unit;
                    }
                    composer.A0();
                    return unit;
                }
        }
    }

    /**
     * Stage constructor used for variants 1 and 2 when a stage builds the next one.
     */
    public ItemSelectorContent(List options, float bottomPadding, Function1 onSelected, ComposeHost host, LinkedHashMap infoMap, MutableState selectedOption, int variant) {
        this.variant = variant;
        this.options = options;
        this.bottomPadding = bottomPadding;
        this.onSelected = onSelected;
        this.host = host;
        this.infoMap = infoMap;
        this.selectedOption = selectedOption;
    }
}
