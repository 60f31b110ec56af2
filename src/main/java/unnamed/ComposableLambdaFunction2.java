/*
 * Packs the arguments of one of seven composable calls into shared slots, so one Function2 can
 * call that composable again. Each constructor records its kind (0–6) and fills first, second,
 * third, further, flag, secondFlag and modifier, whose meaning depends on the kind. invoke casts
 * the slots back to the types that constructor took and calls the matching composable with the
 * given ChangeTracker, passing ChangedFlags.update(changed | 1) and changedFlags unchanged, then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableLambdaFunction2 implements Function2 {
    // Selects which composable invoke() calls again on recomposition.
    public final int kind;
    /**
     * Generic argument slots whose types are set only by the constructor that filled them;
     * invoke's casts hold only while kind matches that constructor.
     */
    public final Object first;
    public final Object second;
    public final boolean secondFlag;
    public final Object further;
    public final Object third;
    public final CombinableContext modifier;
    public final boolean flag;
    /**
     * invoke ORs this with 1 before each call, so bit 0 is always set in what ChangedFlags.update
     * receives; 0x30 becomes 0x31.
     */
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 1: the boolean b goes to flag and is passed first to ContactsUtil.content, followed by
     * the consumer in first and the map in second.
     */
    public ComposableLambdaFunction2(final boolean b, final ValueConsumer first, final Map second, final CombinableContext modifier, final boolean secondFlag, final ColorValue2 further, final FeatureApi third, final int changed, final int changedFlags) {
        this.kind = 1;
        this.flag = b;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.further = further;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0: arguments for ListComposables.SeparatedItemsList, with the list in first, two
     * Function2 values in second and further, and the SuspendFunction3 in third.
     */
    public ComposableLambdaFunction2(final List first, final Function2 second, final Function2 further, final SuspendFunction3 third, final boolean flag, final CombinableContext modifier, final boolean secondFlag, final int changed, final int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.further = further;
        this.third = third;
        this.flag = flag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: arguments for RecipeContentSection.ContentBlock, with the listener in second, a
     * consumer in further and an action callback in third.
     */
    public ComposableLambdaFunction2(final DeliveryPromoCodeUiState first, final FilterActionListener second, final boolean flag, final boolean secondFlag, final CombinableContext modifier, final ValueConsumer further, final ActionCallback4 third, final int changed, final int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.modifier = modifier;
        this.further = further;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3: arguments for ContentBlock2.content, with the Map in further and the PaddingValues
     * in third.
     */
    public ComposableLambdaFunction2(final BigChipData first, final ValueConsumer second, final CombinableContext modifier, final boolean flag, final boolean secondFlag, final Map further, final PaddingValues third, final int changed, final int changedFlags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.further = further;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4: arguments for UiHelpersKt3.slotsWithActions; the second ActionCallback4 is kept in
     * third, and invoke passes first and then third ahead of the two Function2 slots.
     */
    public ComposableLambdaFunction2(final ActionCallback4 first, final ActionCallback4 third, final Function2 second, final Function2 further, final CombinableContext modifier, final boolean flag, final boolean secondFlag, final int changed, final int changedFlags) {
        this.kind = 4;
        this.first = first;
        this.third = third;
        this.second = second;
        this.further = further;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5: arguments for TextPairBlock.content, with two strings in first and second and the
     * TextStyle2 in further.
     */
    public ComposableLambdaFunction2(final CombinableContext modifier, final String first, final String second, final TextStyle2 further, final boolean flag, final boolean secondFlag, final ActionCallback4 third, final int changed, final int changedFlags) {
        this.kind = 5;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.further = further;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6: arguments for ServiceOptionBlock.content, reached through invoke's default branch;
     * second holds a boxed Boolean.
     */
    public ComposableLambdaFunction2(final CombinableContext modifier, final ServiceOption first, final Boolean second, final boolean flag, final boolean secondFlag, final ActionCallback4 further, final ValueConsumer third, final int changed, final int changedFlags) {
        this.kind = 6;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.further = further;
        this.third = third;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final int changed = this.changed;
        switch (kind) {
            // Serves kind 6, and would also take any kind outside 0–5, though the constructors set
            // only 0 to 6.
            default: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                ServiceOptionBlock.content(this.modifier, (ServiceOption)this.first, (Boolean)this.second, this.flag, this.secondFlag, (ActionCallback4)this.further, (ValueConsumer)this.third, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 5: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                TextPairBlock.content(this.modifier, (String)this.first, (String)this.second, (TextStyle2)this.further, this.flag, this.secondFlag, (ActionCallback4)this.third, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 4: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                UiHelpersKt3.slotsWithActions((ActionCallback4)this.first, (ActionCallback4)this.third, (Function2)this.second, (Function2)this.further, this.modifier, this.flag, this.secondFlag, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 3: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                ContentBlock2.content((BigChipData)this.first, (ValueConsumer)this.second, this.modifier, this.flag, this.secondFlag, (Map)this.further, (PaddingValues)this.third, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 2: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                RecipeContentSection.ContentBlock((DeliveryPromoCodeUiState)this.first, (FilterActionListener)this.second, this.flag, this.secondFlag, this.modifier, (ValueConsumer)this.further, (ActionCallback4)this.third, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 1: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                ContactsUtil.content(this.flag, (ValueConsumer)this.first, (Map)this.second, this.modifier, this.secondFlag, (ColorValue2)this.further, (FeatureApi)this.third, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 0: {
                final ChangeTracker changeTracker = (ChangeTracker)o;
                ((Integer)o2).getClass();
                ListComposables.SeparatedItemsList((List)this.first, (Function2)this.second, (Function2)this.further, (SuspendFunction3)this.third, this.flag, this.modifier, this.secondFlag, changeTracker, ChangedFlags.update(changed | 0x1), this.changedFlags);
                return instance;
            }
        }
    }
}
