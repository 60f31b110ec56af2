/*
 * Emits one of five dialog layouts into a Compose composer, chosen by the mode field each time
 * invoke runs with a composer and an int of flags. Modes 0, 2 and 3 hand off to ErrorDialog or
 * ErrorContent, while mode 1 and every other value build their node trees inline with column, row,
 * text and button calls. Both callbacks and the enabled flag are fixed at construction and shared
 * by all modes. Where a layout is built here, primaryAction goes to the main button and
 * secondaryAction goes to the other button or the close icon.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public final class ErrorDialogContent implements prh {
    /**
     * Read by invoke on every call: 0, 1, 2 and 3 each have a case, and any other int, negatives
     * included, falls through to the save-changes layout.
     */
    public final int mode;
    public final zqh primaryAction;
    public final zqh secondaryAction;
    /**
     * Passed to the primary button in mode 1 and to the save button in the default mode, and
     * handed on to ErrorDialog and ErrorContent.
     */
    public final boolean isEnabled;

    /**
     * Ignores its int argument and sets mode to 0, so instances built with this constructor always
     * render through ErrorDialog.
     */
    public ErrorDialogContent(zqh function0, zqh function02, boolean z, int i) {
        this.mode = 0;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.isEnabled = z;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        tr80 unit = tr80.a;
        switch (this.mode) {
            case 0: {
                ita composer = (ita) obj;
                ((Number) obj2).intValue();
                // Mode 0 unboxes the flags int without using it and passes
                // RecomposeFlags.update(1) instead, so the caller's flags never reach ErrorDialog.
                ErrorDialogKt.ErrorDialog(RecomposeFlags.update(1), composer, this.primaryAction, this.secondaryAction, this.isEnabled);
                return unit;
            }
            case 1: {
                ita composer = (ita) obj;
                int intValue = ((Number) obj2).intValue();
                // Looks at the low two bits of the flags: z is false only when they read 2 (binary
                // 10). With intValue 2, z is false and intValue & 1 is 0, and x0 uses these two
                // values to choose between emitting and skipping.
                boolean z = (intValue & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue & 1, z)) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Card surface: full width, the primary background color, and a rounded shape
                    // with the medium radius, all read from the current composer's theme tokens.
                    Modifier2 background = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ThemeTokens2.getTokens(composerImpl).colors.background().primary(),
                            ShapeFactory.rounded(ThemeTokens2.getTokens(composerImpl).radius.medium()));
                    float topPadding = ThemeTokens2.getTokens(composerImpl).spacing.small();
                    // The second spacing value, named topPadding, is the small spacing; the other
                    // three are the medium spacing.
                    Modifier2 padded = Paddings.paddingEach(background, ThemeTokens2.getTokens(composerImpl).spacing.medium(), topPadding,
                            ThemeTokens2.getTokens(composerImpl).spacing.medium(), ThemeTokens2.getTokens(composerImpl).spacing.medium());
                    VerticalArrangement top = Arrangements.top;
                    Alignment4.companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, BiasAlignments.columnStart, composerImpl, 0);
                    // The key hash for the column node comes from composerImpl.U(), folded to an
                    // int with Long.hashCode.
                    int hashCode = Long.hashCode(composerImpl.U());
                    LocalValuesMap compositionLocals = composerImpl.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    // A composer without an applier cannot host the node, so invalidApplier is
                    // called; throw null ends the branch if that call returns.
                    if (composerImpl.a == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    // S chooses between creating the column node from nodeFactory and calling X0
                    // on the node already present; the setters below run in either case.
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, initializer, and then the materialized modifier.
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.setLocals, compositionLocals);
                    Integer integer = hashCode;
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.setKeyHash, integer);
                    ComposeHelpers.init(composerImpl, ComposeNodeKeys.initializer);
                    ComposeHelpers.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
                    Modifier2 titleModifier = SizeModifiers.fillMaxWidth(SemanticsModifiers.heading(modifier), 1.0F);
                    // Uppercased with Locale.ROOT, so the title's letters do not shift with the
                    // device locale, as a dotted or dotless i could.
                    String title = ComposeHelpers.stringResource((TextResource) ErrorDialogStrings.title.getValue(), composerImpl, 0).toUpperCase(Locale.ROOT);
                    TextStyle2 titleStyle = ThemeTokens2.getTokens(composerImpl).typography.m.bold;
                    int start = TextAlign2.START;
                    TextComponents.text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, new TextAlign2(start), 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 130044);
                    Spacers.large(composerImpl, 6);
                    String primaryText = ComposeHelpers.stringResource((TextResource) ErrorDialogStrings.primaryLabel.getValue(), composerImpl, 0);
                    Modifier2 primaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    ColorToken2 error = ColorToken2.Error;
                    zqh primaryAction = this.primaryAction;
                    boolean isEnabled = this.isEnabled;
                    EmptyMap2 emptyMap = EmptyMap2.INSTANCE;
                    // Primary button: full width, the Error color token, runs primaryAction and
                    // takes isEnabled; the map passed to it is empty.
                    ButtonButtonsDs.button(primaryText, primaryModifier, null, error, null, null, null, null, primaryAction, isEnabled, false, 0.0F, 0.0F,
                            null, null, null, null, null, null, emptyMap, null, false, false, null, composerImpl, 3120, 805306368, 0, 66583796);
                    Spacers.small(composerImpl, 6);
                    Modifier2 secondaryModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    String secondaryText = ComposeHelpers.stringResource((TextResource) ErrorDialogStrings.secondaryLabel.getValue(), composerImpl, 0);
                    ColorToken2 secondary = ColorToken2.Secondary;
                    // The second button uses fixed container and content colors from
                    // DialogButtonColors, wrapped as ColorValue, and runs secondaryAction.
                    long containerColor = DialogButtonColors.container;
                    long contentColor = DialogButtonColors.content;
                    ColorValue container = new ColorValue(containerColor);
                    ColorValue content = new ColorValue(contentColor);
                    ButtonButtonsDs.button(secondaryText, secondaryModifier, null, secondary, null, null, null, null, this.secondaryAction, false, false,
                            0.0F, 0.0F, null, container, content, null, null, null, emptyMap, null, false, false, null, composerImpl, 3120, 805306368, 0,
                            66535156);
                    // Ends the column opened with N0; each N0 call in this class is matched by one
                    // D(true).
                    composerImpl.D(true);
                } else {
                    // Skip path: when x0 returns false, nothing is emitted and A0 is called
                    // instead.
                    composerImpl.A0();
                }
                return unit;
            }
            case 2: {
                ita composer = (ita) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue & 1, z)) {
                    // Mode 2 shows the message string in the medium regular style, recolored to
                    // the primary text color; the callbacks and isEnabled pass straight through.
                    ErrorContentKt.ErrorContent(ComposeHelpers.stringResource((TextResource) ErrorDialogStrings.message.getValue(), composerImpl, 0),
                            TextStyle2.copy(ThemeTokens2.getTokens(composerImpl).typography.m.regular,
                                    ThemeTokens2.getTokens(composerImpl).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                                    null, null, 0, 16777214),
                            this.primaryAction, this.secondaryAction, this.isEnabled, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            case 3: {
                ita composer = (ita) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                if (composerImpl.x0(intValue & 1, z)) {
                    // Mode 3 matches mode 2, except that the text shown is the dialog title string
                    // rather than the message.
                    ErrorContentKt.ErrorContent(ComposeHelpers.stringResource((TextResource) ErrorDialogStrings.title.getValue(), composerImpl, 0),
                            TextStyle2.copy(ThemeTokens2.getTokens(composerImpl).typography.m.regular,
                                    ThemeTokens2.getTokens(composerImpl).colors.getText().primary(), 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                                    null, null, 0, 16777214),
                            this.primaryAction, this.secondaryAction, this.isEnabled, composerImpl, 0);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
            default: {
                ita composer = (ita) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                boolean x0 = composerImpl.x0(i, z);
                // The applier is read once here, before the branch, and checked for null inside
                // it.
                NodeApplier applier = composerImpl.a;
                if (x0) {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // Outer column: full width, with only the large top spacing set; the other
                    // padding values are given as 0.
                    Modifier2 padded = Paddings.paddingEachDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F,
                            ThemeTokens2.getTokens(composerImpl).spacing.large(), 0.0F, 0.0F, 13);
                    VerticalArrangement top = Arrangements.top;
                    Alignment4.companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, BiasAlignments.columnStart, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.U());
                    LocalValuesMap compositionLocals = composerImpl.v();
                    Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (applier == null) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.setLocals;
                    ComposeHelpers.set(composerImpl, setLocals, compositionLocals);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                    ComposeHelpers.set(composerImpl, setKeyHash, integer);
                    NodeInitializer initializer = ComposeNodeKeys.initializer;
                    ComposeHelpers.init(composerImpl, initializer);
                    NodeSetter setModifier = ComposeNodeKeys.setModifier;
                    ComposeHelpers.set(composerImpl, setModifier, materialized);
                    // The inner row holds the header and the close button and is padded
                    // horizontally by the medium spacing.
                    Modifier2 rowModifier = Paddings.paddingSymmetric(modifier, ThemeTokens2.getTokens(composerImpl).spacing.medium(), 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, BiasAlignments.rowTop, composerImpl, 0);
                    int rowHashCode = Long.hashCode(composerImpl.U());
                    LocalValuesMap rowLocals = composerImpl.v();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeFactory);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeHelpers.set(composerImpl, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composerImpl, setLocals, rowLocals);
                    // For the row, updateKeyHash replaces the separate key-hash set and init calls
                    // used for the column.
                    SharedHelpers.updateKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl, initializer);
                    ComposeHelpers.set(composerImpl, setModifier, rowMaterialized);
                    Modifier2 headerPadding = Paddings.padding(modifier, ThemeTokens2.getTokens(composerImpl).spacing.extraSmall());
                    // The weight is the literal 1.0, so this check never fails and the
                    // Float.MAX_VALUE clamp below leaves it at 1.0. The weighted header then takes
                    // the row width left over by the close button.
                    if (!(1.0F > 0.0)) {
                        LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier2 headerModifier = headerPadding.then(new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
                    // The header text comes from the save-changes title and message strings, not
                    // the error strings used by the other modes.
                    DialogHeaderKt.DialogHeader(ComposeHelpers.stringResource((TextResource) SaveChangesStrings.title.getValue(), composerImpl, 0),
                            ComposeHelpers.stringResource((TextResource) SaveChangesStrings.message.getValue(), composerImpl, 0), null, null,
                            headerModifier, null, null, null, null, null, null, null, composerImpl, 0, 8172);
                    Spacers.medium(composerImpl, 6);
                    IconSpec closeIcon = Icons2.close;
                    ButtonSize small = ButtonSize.Small;
                    IconButtonStyle secondary = IconButtonStyle.Secondary;
                    boolean isEnabled = this.isEnabled;
                    // Tags the close button with button_name cancel; the button runs
                    // secondaryAction and is passed !isEnabled.
                    Map map = SharedHelpers.mapOf("button_name", "cancel");
                    IconButtons.iconButton(this.secondaryAction, closeIcon, modifier, small, secondary, null, null, false, false, !isEnabled, null,
                            map, null, composerImpl, 28032, 0, 11232);
                    // Ends the row, so the spacer and save button below sit in the outer column.
                    composerImpl.D(true);
                    Spacers.large(composerImpl, 6);
                    // Save button: full width with extraSmall horizontal padding and the
                    // PrimaryProduct color, tagged save_and_leave, running primaryAction and
                    // passed isEnabled.
                    Modifier2 saveModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            ThemeTokens2.getTokens(composerImpl).spacing.extraSmall(), 0.0F, 2);
                    String saveText = ComposeHelpers.stringResource((TextResource) SaveChangesStrings.saveAndLeaveLabel.getValue(), composerImpl, 0);
                    ColorToken2 primaryProduct = ColorToken2.PrimaryProduct;
                    Map map1 = SharedHelpers.mapOf("button_name", "save_and_leave");
                    ButtonButtonsDs.button(saveText, saveModifier, null, primaryProduct, null, null, null, null, this.primaryAction, isEnabled, false,
                            0.0F, 0.0F, null, null, null, null, null, null, map1, null, false, false, null, composerImpl, 3072, 0, 0, 66583796);
                    // Ends the outer column opened at the start of this branch.
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the mode from i; the byte argument is not stored or read.
     */
    public ErrorDialogContent(zqh function0, zqh function02, boolean z, int i, byte marker) {
        this.mode = i;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.isEnabled = z;
    }

    /**
     * Sets the same four fields as the byte-marked constructor, but takes the enabled flag between
     * the two callbacks.
     */
    public ErrorDialogContent(zqh function0, boolean z, zqh function02, int i) {
        this.mode = i;
        this.primaryAction = function0;
        this.isEnabled = z;
        this.secondaryAction = function02;
    }
}
