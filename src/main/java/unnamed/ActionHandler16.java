/*
 * Adapts one three-argument callback to several UI event sources and picks the behaviour by kind
 * in a single switch. Kinds 0 and 1 render the callback through ComposeRoot with theme padding.
 * Kinds 2, 5 and 7 turn a product card plus a counter action into a typed event, and kinds 3 and 4
 * forward description measurements. Kind 6 hands off to CatalogComponentsKt, 8 forwards a pointer
 * position, and any other kind passes the action through. Every event goes to the same
 * ValueConsumer, and the method returns tr80.a except when an action switch falls into its default
 * branch.
 */
package unnamed;

public final class ActionHandler16 implements SuspendFunction3 {

    /**
     * Target of every event; in kinds 0 and 1 it is instead passed to ComposeRoot.render as the
     * content.
     */
    public final ValueConsumer callback;
    /**
     * Fixed at construction; values 0 to 8 have their own branch and any other value takes the
     * default branch.
     */
    public final int kind;

    public ActionHandler16(ValueConsumer callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // unit stays null and is returned only from a counter-action default branch; unit2 is the
        // result on every other path.
        tr80 unit = null;
        tr80 unit2 = tr80.a;
        ValueConsumer valueConsumer = callback;
        switch (i) {
            case 0:
                Modifier2 modifier2 = (Modifier2) obj;
                ChangeTracker changeTracker = (ChangeTracker) obj2;
                int intValue = (Integer) obj3;
                modifier2.getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // x0 gets bit 0 of the flags and whether bits 0 and 4 together differ from 16, so
                // flags 16 give false as the second argument and flags 17 give true. When x0
                // returns false, A0 is called and nothing is rendered.
                if (composer.x0(intValue & 1, (intValue & 17) != 16)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // Vertical padding is read first but passed second, so paddingSymmetric
                    // receives horizontal and then vertical.
                    float verticalPadding = ThemeProvider.from(composer).dimens.verticalPadding();
                    ComposeRoot.render(valueConsumer, PaddingModifiers.paddingSymmetric(emptyModifier, ThemeProvider.from(composer).dimens.horizontalPadding(), verticalPadding), composer, 0, 0);
                } else {
                    composer.A0();
                }
                return unit2;
            // Same rendering as kind 0.
            case 1:
                Modifier2 modifier3 = (Modifier2) obj;
                ChangeTracker changeTracker2 = (ChangeTracker) obj2;
                int intValue2 = (Integer) obj3;
                modifier3.getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                    float verticalPadding2 = ThemeProvider.from(composer2).dimens.verticalPadding();
                    ComposeRoot.render(valueConsumer, PaddingModifiers.paddingSymmetric(emptyModifier, ThemeProvider.from(composer2).dimens.horizontalPadding(), verticalPadding2), composer2, 0, 0);
                } else {
                    composer2.A0();
                }
                return unit2;
            case 2:
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                CounterAction2 counterAction2 = (CounterAction2) obj2;
                ((Integer) obj3).getClass();
                // getClass throws NullPointerException for a null model or action before any event
                // is built.
                productCardUiModel.getClass();
                counterAction2.getClass();
                // DisabledIncrement and AgeRestriction produce no event in this kind but still
                // return tr80.a.
                switch (counterAction2) {
                    case Add:
                        valueConsumer.invoke(new AddToCartEvent(productCardUiModel));
                        break;
                    case Increment:
                        valueConsumer.invoke(new IncrementClickedEvent2(productCardUiModel));
                        break;
                    case Decrement:
                        valueConsumer.invoke(new OnDecrementClickedEvent(productCardUiModel));
                        break;
                    case Delete:
                        valueConsumer.invoke(new OnDeleteItemClicked2(productCardUiModel));
                        break;
                    case DisabledIncrement:
                    case AgeRestriction:
                        break;
                    default:
                        // Reached only for an action not named above; after tna0.a() the method
                        // returns null.
                        tna0.a();
                        return unit;
                }
                unit = unit2;
                return unit;
            case 3:
                Boolean bool = (Boolean) obj;
                Integer num = (Integer) obj2;
                Integer number = (Integer) obj3;
                // Unboxing bool throws NullPointerException if the first argument is null; both
                // Integers are passed as they are and may be null.
                valueConsumer.invoke(new OnDescriptionMeasured(bool.booleanValue(), num, number));
                return unit2;
            case 4:
                Boolean bool2 = (Boolean) obj;
                Integer num2 = (Integer) obj2;
                Integer number2 = (Integer) obj3;
                valueConsumer.invoke(new OnDescriptionMeasured(bool2.booleanValue(), num2, number2));
                return unit2;
            case 5:
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) obj;
                CounterAction2 counterAction22 = (CounterAction2) obj2;
                ((Integer) obj3).intValue();
                productCardUiModel2.getClass();
                counterAction22.getClass();
                // Unlike kind 2, this mapping emits an event for all six listed actions and uses a
                // different set of event classes, for example IncrementClickedEvent rather than
                // IncrementClickedEvent2.
                switch (counterAction22) {
                    case Increment:
                        valueConsumer.invoke(new IncrementClickedEvent(productCardUiModel2));
                        break;
                    case Decrement:
                        valueConsumer.invoke(new DecrementClickedEvent(productCardUiModel2));
                        break;
                    case Delete:
                        valueConsumer.invoke(new OnDeleteItemClicked(productCardUiModel2));
                        break;
                    case Add:
                        valueConsumer.invoke(new AddItemEvent(productCardUiModel2));
                        break;
                    case DisabledIncrement:
                        valueConsumer.invoke(new DisabledIncrementEvent(productCardUiModel2));
                        break;
                    case AgeRestriction:
                        valueConsumer.invoke(new AgeRestrictionEvent(productCardUiModel2));
                        break;
                    default:
                        tna0.a();
                        return unit;
                }
                unit = unit2;
                return unit;
            case 6:
                ProductCardUiModel productCardUiModel3 = (ProductCardUiModel) obj;
                CounterAction2 counterAction23 = (CounterAction2) obj2;
                ((Integer) obj3).intValue();
                productCardUiModel3.getClass();
                counterAction23.getClass();
                // The mapping from action to event is left to dispatchProductAction.
                CatalogComponentsKt.dispatchProductAction(productCardUiModel3, counterAction23, valueConsumer);
                return unit2;
            case 7:
                ProductCardUiModel productCardUiModel4 = (ProductCardUiModel) obj;
                CounterAction2 counterAction24 = (CounterAction2) obj2;
                ((Integer) obj3).intValue();
                productCardUiModel4.getClass();
                counterAction24.getClass();
                // Same mapping as kind 5.
                switch (counterAction24) {
                    case Increment:
                        valueConsumer.invoke(new IncrementClickedEvent(productCardUiModel4));
                        break;
                    case Decrement:
                        valueConsumer.invoke(new DecrementClickedEvent(productCardUiModel4));
                        break;
                    case Delete:
                        valueConsumer.invoke(new OnDeleteItemClicked(productCardUiModel4));
                        break;
                    case Add:
                        valueConsumer.invoke(new AddItemEvent(productCardUiModel4));
                        break;
                    case DisabledIncrement:
                        valueConsumer.invoke(new DisabledIncrementEvent(productCardUiModel4));
                        break;
                    case AgeRestriction:
                        valueConsumer.invoke(new AgeRestrictionEvent(productCardUiModel4));
                        break;
                    default:
                        tna0.a();
                        return unit;
                }
                unit = unit2;
                return unit;
            case 8:
                e9v pointerInputChange = (e9v) obj;
                e9v currentChange = (e9v) obj2;
                Amount4 previousAmount = (Amount4) obj3;
                // The emitted Amount4 is built only from the c field of the second argument.
                long position = currentChange.c;
                valueConsumer.invoke(new Amount4(position));
                return unit2;
            default:
                ProductCardUiModel productCardUiModel5 = (ProductCardUiModel) obj;
                CounterAction2 counterAction25 = (CounterAction2) obj2;
                ((Integer) obj3).intValue();
                productCardUiModel5.getClass();
                counterAction25.getClass();
                // The CounterAction2 itself is sent, not wrapped in an event, after the same null
                // checks.
                valueConsumer.invoke(counterAction25);
                return unit2;
        }
    }
}
