/*
 * Three-argument content callback shared by two bottom-sheet bodies, chosen by a variant set in
 * the constructor. Variant 0 draws a titled info sheet with analytics attributes and a primary
 * action that is rebuilt when its inputs change. Variant 1 draws a sheet body with header, items
 * and footer, then a spacer whose height is read from observed state. The generic Object fields
 * hold different types in each variant and are cast back in invoke, so each field must be filled
 * by the matching constructor.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class BadgeContentLambda implements SuspendFunction3 {
    /**
     * 0 for the info sheet built by the nine-argument string constructor, 1 for the sheet body
     * built by the constructor just below.
     */
    public final int variant;
    public final Object receiver;
    public final Object title;
    public final Object subtitle;
    public final Object description;
    public final Object extra;
    public final ActionCallback onPrimary;
    public final ActionCallback onSecondary;
    /**
     * Holds a DelayedAction in variant 0 and a MutableValue selection in variant 1.
     */
    public final Object stateHolder;
    /**
     * Holds a CoroutineScopeOwner in variant 0 and an ObservedState that supplies the spacer
     * height in variant 1.
     */
    public final Object scopeHolder;

    public BadgeContentLambda(ModifierValue modifierValue, SheetHeader header, SheetItems items, SheetFooter footer, ValueConsumer onEvent, ActionCallback onPrimary, ActionCallback onSecondary, MutableValue selection, MutableValue heightState) {
        this.variant = 1;
        this.receiver = modifierValue;
        this.title = header;
        this.subtitle = items;
        this.description = footer;
        this.extra = onEvent;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.stateHolder = selection;
        this.scopeHolder = heightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = ComposerEmpty.value;
        Object receiver = this.receiver;
        Object description = this.description;
        Object extra = this.extra;
        Object subtitle = this.subtitle;
        Object title = this.title;
        if (variant == 0) {
            CombinableContext modifier = (CombinableContext) receiver;
            String titleText = (String) title;
            String subtitleText = (String) subtitle;
            String descriptionText = (String) description;
            String extraText = (String) extra;
            DelayedAction action = (DelayedAction) this.stateHolder;
            CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.scopeHolder;
            ScopeHolder scope = (ScopeHolder) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Integer) obj3).intValue();
            scope.getClass();
            // When bits 2 and 4 of the incoming value are both clear, one of them is added from
            // impl.p(scope): 4 if it returns true, 2 if not.
            if ((changed & 6) == 0) {
                changed |= ((ComposerImpl) composer).p(scope) ? 4 : 2;
            }
            ComposerImpl impl = (ComposerImpl) composer;
            // The second argument is false only when the bits under mask 19 equal exactly 18,
            // meaning bit 0 is clear and bits 2 and 16 are set; in every other case it is true.
            if (impl.x0(changed & 1, (changed & 19) != 18)) {
                ComposerInternals composerInternals = ComposerDefaults.internals;
                // Tags the given modifier with a "bottom_sheet" attribute and a bottom_sheet_name
                // of "badge_info", so events from this sheet carry that name.
                CombinableContext trackedModifier = ModifierTracking.withReversedAttributes(modifier, "bottom_sheet", MapFactory.mapOfPair(new QueryParam("bottom_sheet_name", "badge_info")));
                boolean changedAction = impl.e(coroutineScopeOwner) | impl.p(action);
                ActionCallback onPrimary = this.onPrimary;
                boolean invalid = changedAction | impl.p(onPrimary);
                Object remembered = impl.s0();
                // A new LambdaCapture of scope owner, action and primary callback replaces the
                // stored value when any of the three checks is true, or when nothing is stored yet
                // and impl.s0() returns the ComposerEmpty marker.
                if (invalid || remembered == empty) {
                    remembered = new LambdaCapture(coroutineScopeOwner, action, onPrimary, 5);
                    impl.U0(remembered);
                }
                // Only the low bits under mask 14, those tied to the scope argument, are passed
                // on; for example a changed value of 22 gives 6.
                ClubCardsKt.renderSheet(scope, titleText, subtitleText, descriptionText, extraText, (ActionCallback) remembered, this.onSecondary, trackedModifier, impl, changed & 14);
            } else {
                impl.A0();
            }
            return unit;
        }
        ModifierValue modifierValue = (ModifierValue) receiver;
        SheetHeader header = (SheetHeader) title;
        SheetItems items = (SheetItems) subtitle;
        SheetFooter footer = (SheetFooter) description;
        ValueConsumer onEvent = (ValueConsumer) extra;
        ActionCallback onPrimaryAction = this.onPrimary;
        ActionCallback onSecondaryAction = this.onSecondary;
        MutableValue selection = (MutableValue) this.stateHolder;
        ObservedState heightState = (ObservedState) this.scopeHolder;
        ScopeHolder sheetScope = (ScopeHolder) obj;
        Composer sheetComposer = (Composer) obj2;
        int sheetChanged = ((Integer) obj3).intValue();
        sheetScope.getClass();
        ComposerImpl sheetImpl = (ComposerImpl) sheetComposer;
        // False only when bit 0 is clear and bit 16 is set; any other combination runs the body.
        if (sheetImpl.x0(1 & sheetChanged, (sheetChanged & 17) != 16)) {
            ComposerInternals sheetInternals = ComposerDefaults.internals;
            Object setter = sheetImpl.s0();
            // The StateSetter over selection is built only when the ComposerEmpty marker comes
            // back, with no dependency check, so later values of selection from this same instance
            // do not replace it.
            if (setter == empty) {
                setter = new StateSetter(selection, 10);
                sheetImpl.U0(setter);
            }
            SheetBody.render(modifierValue, header, items, footer, onEvent, (ValueConsumer) setter, onPrimaryAction, onSecondaryAction, sheetImpl, 196616);
            // The observed value is cut to an int before it becomes a float, so 12.7 becomes 12
            // and then 12.0f.
            float height = ((Number) heightState.getValue()).intValue();
            DimensionTokens dimensionTokens = DpValue.tokens;
            // Adds a spacer of that height below the sheet body, starting from an empty modifier
            // rather than the one passed in.
            SpacerHelper.updateComposable(sheetImpl, SizeModifiers.height(EmptyModifier.INSTANCE, height));
        } else {
            sheetImpl.A0();
        }
        return unit;
    }

    /**
     * The action and scope owner go into the holder fields that variant 0 casts back to
     * DelayedAction and CoroutineScopeOwner.
     */
    public BadgeContentLambda(CombinableContext modifier, String title, String subtitle, String description, String extra, DelayedAction action, CoroutineScopeOwner coroutineScopeOwner, ActionCallback onPrimary, ActionCallback onSecondary) {
        this.variant = 0;
        this.receiver = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.extra = extra;
        this.stateHolder = action;
        this.scopeHolder = coroutineScopeOwner;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }
}
