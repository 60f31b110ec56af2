/*
 * Two-argument callback that renders one of four text-field variants, chosen by kind, from
 * arguments captured at construction. The first constructor takes an explicit kind and serves
 * kinds 0 and 2 and every other value. The second constructor always sets kind 1 and stores its
 * arguments in the same fields under different roles. invoke reads the fields, casts them to the
 * types its branch needs, builds a change mask and passes everything to one render call, then
 * returns the UnitValue singleton.
 */
package unnamed;

public final class ComposableLambdaWrapper9 implements TwoArgFunction {
    public final TwoArgFunction innerFunction;
    public final IntBoxing shapeSpec;
    /**
     * This field is reused across kinds: it holds a String for kinds 0 and 2 and the label for
     * kind 1, but a FieldTextState in the default branch.
     */
    public final Object text;
    public final Object contentBlock;
    public final Object modifier;
    public final Object textStyle;
    /**
     * slotOne and slotTwo carry keyboard settings and formatters for kinds 0 and 2 and the default
     * branch, but an interaction handle and insets for kind 1.
     */
    public final Object slotOne;
    public final Object slotTwo;
    public final Object extraHolder;
    public final boolean enabled;
    public final boolean flag;
    /**
     * primaryIndex and secondaryIndex go to the renderer as ordinary arguments in kinds 0 and 2
     * and the default branch; kind 1 turns them into its two change masks.
     */
    public final int primaryIndex;
    public final int secondaryIndex;
    public final FieldAppearance extraArgs;
    public final int kind;

    /**
     * unused1 is accepted but never stored. kind decides which branch invoke takes and must match
     * the runtime types of the arguments, or invoke fails with ClassCastException.
     */
    public ComposableLambdaWrapper9(Object text, ValueConsumer block, CombinableContext modifier, boolean enabled,
                                    TextStyle2 textStyle, TwoArgFunction innerFn, IntBoxing shapeSpec,
                                    KeyboardSettings keyboardOptions, ValueFormatters valueFormatters,
                                    boolean flag, int primaryIndex, int secondaryIndex,
                                    FieldAppearance extraArgs, Object extraHolder,
                                    int unused1, int kind) {
        this.kind = kind;
        this.text = text;
this.contentBlock = block;
this.modifier = modifier;
this.enabled = enabled;
this.textStyle = textStyle;
this.innerFunction = innerFn;
this.shapeSpec = shapeSpec;
this.slotOne = keyboardOptions;
this.slotTwo = valueFormatters;
this.flag = flag;
this.primaryIndex = primaryIndex;
this.secondaryIndex = secondaryIndex;
this.extraArgs = extraArgs;
this.extraHolder = extraHolder;
    }

    /**
     * changes must be a ChangeTracker and flags must be an Integer; the value of flags is never
     * read, only checked for null after the cast.
     */
    @Override
    public final Object invoke(Object changes, Object flags) {
        int kindValue = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        Object extraHolder = this.extraHolder;
        Object slotTwo = this.slotTwo;
        Object slotOne = this.slotOne;
        Object textStyle = this.textStyle;
        Object modifier = this.modifier;
        Object contentBlock = this.contentBlock;
        Object text = this.text;
        switch (kindValue) {
            case 0: {
                String str = (String) text;
                ValueConsumer vc = (ValueConsumer) contentBlock;
                CombinableContext mod = (CombinableContext) modifier;
                TextStyle2 style = (TextStyle2) textStyle;
                KeyboardSettings kb = (KeyboardSettings) slotOne;
                ValueFormatters formatters = (ValueFormatters) slotTwo;
                TextFieldSlot slot = (TextFieldSlot) extraHolder;
                ChangeTracker ch = (ChangeTracker) changes;
                ((Integer) flags).getClass();
                // The change mask here is a fixed value for this branch and is not derived from
                // flags, so every call renders with the same mask.
                int changed = ChangedFlags.normalize(12779905);
                BasicTextFieldContent.render(str, vc, mod, this.enabled, style, this.innerFunction, this.shapeSpec, kb, formatters, this.flag, this.primaryIndex, this.secondaryIndex, this.extraArgs, slot, ch, changed);
                return result;
            }

            case 1: {
                InputFieldState vector = (InputFieldState) contentBlock;
                String label = (String) text;
                TwoArgFunction firstContent = (TwoArgFunction) modifier;
                TwoArgFunction secondContent = (TwoArgFunction) textStyle;
                InteractionHandle interaction = (InteractionHandle) slotOne;
                InsetValues insets = (InsetValues) slotTwo;
                FieldTheme theme = (FieldTheme) extraHolder;
                ChangeTracker ch = (ChangeTracker) changes;
                ((Integer) flags).getClass();
                // In this branch the stored indices become the masks, with the lowest bit of the
                // first forced on: a primaryIndex of 6 becomes 7 before ChangedFlags.normalize.
                int changed1 = ChangedFlags.normalize(this.primaryIndex | 1);
                int changed2 = ChangedFlags.normalize(this.secondaryIndex);
                LabeledTextFieldContent.render(vector, label, this.innerFunction, this.shapeSpec, firstContent, secondContent, this.enabled, this.flag, interaction, insets, this.extraArgs, theme, ch, changed1, changed2);
                return result;
            }

            case 2: {
                String str = (String) text;
                ValueConsumer vc = (ValueConsumer) contentBlock;
                CombinableContext mod = (CombinableContext) modifier;
                TextStyle2 style = (TextStyle2) textStyle;
                KeyboardSettings kb = (KeyboardSettings) slotOne;
                ValueFormatters formatters = (ValueFormatters) slotTwo;
                FieldTheme theme = (FieldTheme) extraHolder;
                ChangeTracker ch = (ChangeTracker) changes;
                ((Integer) flags).getClass();
                int changed = ChangedFlags.normalize(12583297);
                TextFieldContent2.renderTextField(str, vc, mod, this.enabled, style, this.innerFunction, this.shapeSpec, kb, formatters, this.flag, this.primaryIndex, this.secondaryIndex, this.extraArgs, theme, ch, changed);
                return result;
            }

            // Any kind other than 0, 1 or 2 ends up here and renders the FieldTextState variant,
            // provided the casts succeed.
            default: {
                FieldTextState fieldValue = (FieldTextState) text;
                ValueConsumer vc2 = (ValueConsumer) contentBlock;
                CombinableContext mod2 = (CombinableContext) modifier;
                TextStyle2 style2 = (TextStyle2) textStyle;
                KeyboardSettings kb2 = (KeyboardSettings) slotOne;
                ValueFormatters formatters2 = (ValueFormatters) slotTwo;
                TextFieldSlot slot = (TextFieldSlot) extraHolder;
                ChangeTracker ch = (ChangeTracker) changes;
                ((Integer) flags).getClass();
                int changed1 = ChangedFlags.normalize(12582913);
                TextFieldValueContent.render(fieldValue, vc2, mod2, this.enabled, style2, this.innerFunction, this.shapeSpec, kb2, formatters2, this.flag, this.primaryIndex, this.secondaryIndex, this.extraArgs, slot, ch, changed1);
                return result;
            }
        }
    }

    /**
     * Used only for kind 1: label goes to text, the two content lambdas go to modifier and
     * textStyle, and the two trailing ints go to primaryIndex and secondaryIndex, which invoke
     * treats as masks.
     */
    public ComposableLambdaWrapper9(InputFieldState contentBlock, String label,
                                    TwoArgFunction callback, IntBoxing box, TwoArgFunction listener,
                                    TwoArgFunction imageProvider, boolean enabled, boolean flag,
                                    InteractionHandle interactionSource, InsetValues padding,
                                    FieldAppearance paddingStart, FieldTheme paddingTop,
                                    int startPadding, int endPadding) {
        this.kind = 1;
this.contentBlock = contentBlock;
this.text = label;
this.innerFunction = callback;
this.shapeSpec = box;
this.modifier = listener;
this.textStyle = imageProvider;
this.enabled = enabled;
this.flag = flag;
this.slotOne = interactionSource;
this.slotTwo = padding;
this.extraArgs = paddingStart;
this.extraHolder = paddingTop;
this.primaryIndex = startPadding;
this.secondaryIndex = endPadding;
    }
}
