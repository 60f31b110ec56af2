/*
 * A three-argument composable callback whose f$0 tag, fixed by the constructor used, selects one
 * of two bodies. Tag 0 lays out one row of product cards from a list: it offsets each card's index
 * by f$2, wires three remembered callbacks per card and pads short rows with fillers up to three
 * slots. Tag 1 shows a card group with a flag that combines the MapState with f$3. Both bodies
 * return UnitValue.INSTANCE through the generic invoke.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ProductRowLambda implements SuspendFunction3 {
    /**
     * Set to 0 by the list constructor and to 1 by the MapState constructor; any value other than
     * 0 takes the MapState branch in invoke.
     */
    public final int f$0;
    public final Object f$1;
    public final int f$2;
    public final boolean f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * secondContext is stored in f$6 and thirdContext in f$5. The MapState invoke reads them back
     * in the same crossed order, so the two must be changed together.
     */
    public ProductRowLambda(final MapState mapState, final boolean b, final int n, final CombinableContext firstContext, final CombinableContext secondContext, final CombinableContext thirdContext) {
        this.f$0 = 1;
        this.f$1 = mapState;
        this.f$3 = b;
        this.f$2 = n;
        this.f$4 = firstContext;
        this.f$6 = secondContext;
        this.f$5 = thirdContext;
    }

    public ProductRowLambda(final List list, final int n, final boolean b, final ItemAction itemAction, final SuspendFunction3 suspendFunction3, final ItemAction itemAction2) {
        this.f$0 = 0;
        this.f$1 = list;
        this.f$2 = n;
        this.f$3 = b;
        this.f$4 = itemAction;
        this.f$5 = suspendFunction3;
        this.f$6 = itemAction2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.f$0) {
            case 0: {
                // The third argument is cast to Integer and unboxed, so it must be a non-null
                // Integer.
                this.invoke((SizeModifier)o, (ComposerApi)o2, (int)o3);
                return UnitValue.INSTANCE;
            }
            default: {
                this.invoke((ColumnContent)o, (ComposerApi)o2, (int)o3);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Every element of f$1 must be a ProductCardUiModel, or the cast in the loop fails.
     */
    public final void invoke(final SizeModifier sizeModifier, final ComposerApi composerApi, int n) {
        final List l = (List)this.f$1;
        final ItemAction firstAction = (ItemAction)this.f$4;
        final SuspendFunction3 valueAction = (SuspendFunction3)this.f$5;
        final ItemAction secondAction = (ItemAction)this.f$6;
        // When bits 1 and 2 (mask 6) are both clear, the result of composer.p on the modifier
        // decides whether 4 or 2 is added. changed is false only when bits 1 and 4 are set and bit
        // 0 is clear. For example, n = 16 with p returning false becomes 18, and 18 & 0x13 is
        // 0x12, so changed is false.
        if ((n & 0x6) == 0x0) {
            n |= ((androidx.compose.runtime.a)composerApi).p(sizeModifier) ? 4 : 2;
        }
        final boolean changed = (n & 0x13) != 0x12;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)composerApi;
        if (composer.x0(n & 0x1, changed)) {
            final ModifierType modifierType = ComposerInternals.providerKey;
            composer.J0(1810579773);
            final Iterator iterator = l.iterator();
            int n5 = 0;
            EmptyContext emptyContext;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                emptyContext = EmptyContext.INSTANCE;
                if (!hasNext) {
                    break;
                }
                final Object next = iterator.next();
                final int nextIndex = n5 + 1;
                // n5 counts iterations; a negative value means the int counter wrapped past
                // Integer.MAX_VALUE, which is reported through throwIndexOverflow.
                if (n5 < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                final ProductCardUiModel productCardUiModel = (ProductCardUiModel)next;
                // n6 is the card's position in the whole list, not in the row. With f$2 = 6, the
                // second card (n5 = 1) gets 7, which feeds the modifier, the callbacks and the
                // index argument.
                final int n6 = this.f$2 + n5;
                final CombinableContext mapItemModifier = AppUtils2.withContentPadding(emptyContext, productCardUiModel, n6);
                final CombinableContext then = SizeModifiers.fill(sizeModifier.withAnimation(1.0f, emptyContext, true), 1.0f).then(mapItemModifier);
                // Cards use VehicleClass.SMALL when the current tier is ClubTier.TCClub, and MINI
                // otherwise.
                final VehicleClass small = (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) ? VehicleClass.SMALL : VehicleClass.MINI;
                final ProductCardMiniOptions productCardMiniOptions = new ProductCardMiniOptions(false, false, false, false, null, false, null, null, null, null, null, false, 0, 0, 3, null, null, null, null, 507903, null);
                final ProductCardSmallOptions productCardSmallOptions = new ProductCardSmallOptions(null, true, null, null, 13, null);
                // Each of the three callbacks is rebuilt and passed to U0 only when a change check
                // on its action, the card or n6 is true, or when s0 returns ComposerSlots.EMPTY.
                // The checks are joined with a non-short-circuit |, so every one of them runs.
                final boolean firstChanged = composer.p(firstAction) | composer.e(productCardUiModel) | composer.c(n6);
                Object firstRemembered = composer.s0();
                final EmptySlot empty = ComposerSlots.EMPTY;
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ProductCardAction(firstAction, productCardUiModel, n6, 2);
                    composer.U0(firstRemembered);
                }
                final Callback function2_4 = (Callback)firstRemembered;
                final boolean valueChanged = composer.p(valueAction) | composer.e(productCardUiModel) | composer.c(n6);
                Object valueRemembered = composer.s0();
                if (valueChanged || valueRemembered == empty) {
                    valueRemembered = new ActionDispatchFunction(valueAction, productCardUiModel, n6, 1);
                    composer.U0(valueRemembered);
                }
                final ValueConsumer function2_6 = (ValueConsumer)valueRemembered;
                final boolean secondChanged = composer.p(secondAction) | composer.e(productCardUiModel) | composer.c(n6);
                Object secondRemembered = composer.s0();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ProductCardAction(secondAction, productCardUiModel, n6, 3);
                    composer.U0(secondRemembered);
                }
                final Callback function2_8 = (Callback)secondRemembered;
                final Integer index = n6;
                final int n9 = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
                MapContentKt.MapContent(then, productCardUiModel, small, false, false, false, false, this.f$3, function2_4, function2_6, function2_8, null, index, false, true, null, null, productCardMiniOptions, productCardSmallOptions, null, null, composer, n9, 113249280, 0, 1673336);
                n5 = nextIndex;
            }
            composer.D(false);
            // Pad the row with empty slots up to three cards.
            final int missing = 3 - l.size();
            // With one card, missing is 2 and two fillers are added; with three or more cards,
            // missing is zero or negative and the loop does nothing.
            for (int i = 0; i < missing; i++) {
                SharedUtils2.updateComposable(composer, SizeModifiers.fill(sizeModifier.withAnimation(1.0f, emptyContext, true), 1.0f));
            }
        }
        else {
            composer.A0();
        }
    }

    /**
     * This branch needs f$1 to hold a MapState, which only the second constructor guarantees.
     */
    public final void invoke(final ColumnContent columnContent, final ComposerApi composerApi, final int n) {
        final MapState mapState = (MapState)this.f$1;
        final CombinableContext firstContext = (CombinableContext)this.f$4;
        final CombinableContext secondContext = (CombinableContext)this.f$6;
        final CombinableContext thirdContext = (CombinableContext)this.f$5;
        // changed is false only when bit 4 is set and bit 0 is clear, as with n = 16; n = 17 or n
        // = 0 gives true.
        final boolean changed = (n & 0x11) != 16;
        final androidx.compose.runtime.a composer = (androidx.compose.runtime.a)composerApi;
        if (composer.x0(n & 1, changed)) {
            final ModifierType modifierType = ComposerInternals.providerKey;
            final boolean enabled = mapState.isEnabled();
            final boolean b = this.f$3;
            // The card group receives f$3 unchanged and, separately, f$3 combined with
            // mapState.isEnabled(), which is true only when both are true.
            final boolean enabledAndSet = enabled && b;
            ViewTranslator.ShowCardGroup(null, 0, this.f$2, b, enabledAndSet, firstContext, secondContext, thirdContext, composer, 0, 3);
        }
        else {
            composer.A0();
        }
    }
}
