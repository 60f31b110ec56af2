package unnamed;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

/**
 * One restart lambda serving seven composables. The fields are untyped slots, and their meaning
 * depends on kind. Each constructor must fill the slots the way the matching case in invoke()
 * casts them back, or the cast fails at recomposition.
 */
public final class ComposableLambdaFunction2 implements Function2 {
    // Selects which composable invoke() calls again on recomposition.
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean secondFlag;
    public final Object further;
    public final Object third;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int changedFlags;

    /**
     * Kind 1, for ContactsUtil.content. The boolean that comes first here goes to flag, and the
     * Map goes to second.
     */
    public ComposableLambdaFunction2(final boolean b, final ValueConsumer first, final Map second, final Modifier modifier, final boolean secondFlag, final Color further, final FeatureApi third, final int changed, final int changedFlags) {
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
     * Kind 0, for ListComposables.SeparatedItemsList.
     */
    public ComposableLambdaFunction2(final List first, final Function2 second, final Function2 further, final Function3 third, final boolean flag, final Modifier modifier, final boolean secondFlag, final int changed, final int changedFlags) {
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
     * Kind 2, for RecipeContentSection.ContentBlock.
     */
    public ComposableLambdaFunction2(final DeliveryPromoCodeUiState first, final FilterActionListener second, final boolean flag, final boolean secondFlag, final Modifier modifier, final ValueConsumer further, final ActionCallback4 third, final int changed, final int changedFlags) {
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
     * Kind 3, for ContentBlock2.content.
     */
    public ComposableLambdaFunction2(final BigChipData first, final ValueConsumer second, final Modifier modifier, final boolean flag, final boolean secondFlag, final Map further, final PaddingValues third, final int changed, final int changedFlags) {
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
     * Kind 4. Note the crossed slots: the second ActionCallback4 is stored in third and the first
     * Function2 in second. invoke() passes them back as first, third, second, further.
     */
    public ComposableLambdaFunction2(final ActionCallback4 first, final ActionCallback4 third, final Function2 second, final Function2 further, final Modifier modifier, final boolean flag, final boolean secondFlag, final int changed, final int changedFlags) {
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
     * Kind 5, for TextPairBlock.content.
     */
    public ComposableLambdaFunction2(final Modifier modifier, final String first, final String second, final TextStyle further, final boolean flag, final boolean secondFlag, final ActionCallback4 third, final int changed, final int changedFlags) {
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
     * Kind 6, which invoke() handles in its default branch.
     */
    public ComposableLambdaFunction2(final Modifier modifier, final ServiceOption first, final Boolean second, final boolean flag, final boolean secondFlag, final ActionCallback4 further, final ValueConsumer third, final int changed, final int changedFlags) {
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
            // Catches kind 6 and any other value, so an unknown kind would go to
            // ServiceOptionBlock and fail on its casts.
            default: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                ServiceOptionBlock.content(this.modifier, (ServiceOption)this.first, (Boolean)this.second, this.flag, this.secondFlag, (ActionCallback4)this.further, (ValueConsumer)this.third, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 5: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                TextPairBlock.content(this.modifier, (String)this.first, (String)this.second, (TextStyle)this.further, this.flag, this.secondFlag, (ActionCallback4)this.third, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 4: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                UiHelpersKt3.slotsWithActions((ActionCallback4)this.first, (ActionCallback4)this.third, (Function2)this.second, (Function2)this.further, this.modifier, this.flag, this.secondFlag, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 3: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                ContentBlock2.content((BigChipData)this.first, (ValueConsumer)this.second, this.modifier, this.flag, this.secondFlag, (Map)this.further, (PaddingValues)this.third, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 2: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                RecipeContentSection.ContentBlock((DeliveryPromoCodeUiState)this.first, (FilterActionListener)this.second, this.flag, this.secondFlag, this.modifier, (ValueConsumer)this.further, (ActionCallback4)this.third, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 1: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                ContactsUtil.content(this.flag, (ValueConsumer)this.first, (Map)this.second, this.modifier, this.secondFlag, (Color)this.further, (FeatureApi)this.third, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
            case 0: {
                final Composer changeTracker = (Composer)o;
                ((Integer)o2).getClass();
                ListComposables.SeparatedItemsList((List)this.first, (Function2)this.second, (Function2)this.further, (Function3)this.third, this.flag, this.modifier, this.secondFlag, changeTracker, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), this.changedFlags);
                return instance;
            }
        }
    }
}
