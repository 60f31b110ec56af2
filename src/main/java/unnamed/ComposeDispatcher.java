/*
 * Holds a label string, a modifier and an int, and on invoke calls one of sixteen small
 * composables chosen by kind, passing the composer along. Most kinds receive flags with bit 0 set
 * and normalized as their mask. Kinds 4, 11, 13 and 14 instead receive the raw flags as a separate
 * argument plus a mask of normalize(1).
 */
package unnamed;

public final class ComposeDispatcher implements Function2 {
    public final int kind;

    public final int flags;
    public final CombinableContext modifier;
    public final String label;

    /**
     * The caller supplies kind, and flags is whatever that kind's callee expects.
     */
    public ComposeDispatcher(String label, CombinableContext modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Sets the same fields as the first constructor, with modifier and label swapped in the
     * parameter list.
     */
    public ComposeDispatcher(CombinableContext modifier, String label, int flags, int kind, byte marker) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * For kind 13 flags comes from the flags parameter, and for every other kind from selector;
     * for example (7, 3, 13, m, s) stores 3, while (7, 3, 5, m, s) stores 7.
     */
    public ComposeDispatcher(int selector, int flags, int kind, CombinableContext modifier, String label) {
        this.kind = kind;
        this.modifier = (CombinableContext) modifier;
        this.label = label;
        switch (this.kind) {
            default: {
                this.flags = selector;
                break;
            }
            case 13: {
                this.flags = flags;
            }
        }
    }

    // Case 4
    public ComposeDispatcher(int flags, CombinableContext modifier, String text, int ignored) {
        // Kind is fixed at 4; the last int does not affect any field.
        this.kind = 4;
        this.flags = flags;
        this.modifier = modifier;
        this.label = text;
    }

    // Case 14
    public ComposeDispatcher(int flags, String action, CombinableContext modifier, int ignored) {
        // Kind is fixed at 14; the action string is stored as label.
        this.kind = 14;
        this.flags = flags;
        this.label = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The mask for kinds that take flags as their changed mask; kinds 4, 11, 13 and 14 build
        // theirs from 1 instead.
        int renderFlags = ChangedFlags.normalize(this.flags | 1);

        // Each branch only null-checks the Integer argument; its value is never forwarded.
        switch (this.kind) {
            // Kinds 0 and 1 make the same renderCaption call with the same arguments.
            case 0: {
                ((Integer)changedFlags).intValue();
                SummaryComposables.renderCaption(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 1: {
                ((Integer)changedFlags).intValue();
                SummaryComposables.renderCaption(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 2: {
                ((Integer)changedFlags).intValue();
                CommonUtilsKt.TextWithFallbackIcon(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 3: {
                ((Integer)changedFlags).intValue();
                CartWidgetsKt.titleText(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 4: {
                ((Integer)changedFlags).intValue();
                // flags goes to renderSlot as a plain argument, followed by a fixed mask of
                // normalize(1); kinds 11 and 14 follow the same pattern.
                SlotComposables.renderSlot(this.label, this.modifier, (ChangeTracker)composer, this.flags, ChangedFlags.normalize(1));
                break;
            }
            case 5: {
                ((Integer)changedFlags).intValue();
                LoyaltyBasketComposables.drawLabel(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 6: {
                ((Integer)changedFlags).intValue();
                RootLabelComposables.renderLabelText(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 7: {
                ((Integer)changedFlags).intValue();
                AppUtils.renderTitle(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 8: {
                ((Integer)changedFlags).intValue();
                ComposeItems.drawLabel(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 9: {
                ((Integer)changedFlags).intValue();
                CookComponentsKt.TitleText(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 10: {
                ((Integer)changedFlags).intValue();
                SectionTitleComposables.TitleText(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 11: {
                ((Integer)changedFlags).intValue();
                ScrollComposables.renderScroll(this.label, this.modifier, (ChangeTracker)composer, this.flags, ChangedFlags.normalize(1));
                break;
            }
            case 12: {
                ((Integer)changedFlags).intValue();
                CarouselSectionKt.CarouselTitle(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
            case 13: {
                ((Integer)changedFlags).intValue();
                // Here the mask comes before flags, the reverse of kinds 4, 11 and 14.
                AlertIconKt.AlertIcon(this.label, this.modifier, (ChangeTracker)composer, ChangedFlags.normalize(1), this.flags);
                break;
            }
            case 14: {
                ((Integer)changedFlags).intValue();
                ButtonComposables.renderButton(this.label, this.modifier, (ChangeTracker)composer,
                        this.flags, ChangedFlags.normalize(1));
                break;
            }
            // Any kind above 14, or any negative kind, ends up here.
            default: {
                ((Integer)changedFlags).intValue();
                FoodMonoComposables.showOptionalLabel(this.modifier, this.label, (ChangeTracker)composer, renderFlags);
                break;
            }
        }

        // Every branch returns the unit value.
        return (Object)UnitValue.INSTANCE;
    }
}
