/*
 * Stores the arguments of one of two composable calls, a search field or a card, and replays them
 * when it is invoked with a change tracker. The constructor that was used sets classId: the
 * search-field constructor sets 0 and the card constructor sets 1. invoke casts the shared Object
 * fields back to the types that constructor accepted. Any classId other than 0 takes the card
 * branch.
 */
package unnamed;

import java.util.Map;

public final class GeneratedDefinition implements TwoArgFunction {
    public final int classId;
    public final String text;
    public final String secondaryText;
    public final long value;
    public final Object primaryModel;
    public final Object secondaryModel;
    /**
     * These Object slots hold different types depending on classId. For example, content holds a
     * ComposableContent for the search field but a CardEvent for the card, and extras holds a Map
     * or a CardContent.
     */
    public final Object onAction;
    public final Object content;
    public final Object onSecondaryAction;
    public final UiModifier modifier;
    public final Object extras;
    public final boolean enabled;
    /**
     * Change flags are captured at construction; invoke uses these, not the value the caller
     * passes in.
     */
    public final int changed;
    public final int extraFlags;

    /**
     * The card constructor fixes classId at 1, so invoke takes the default branch and casts back
     * to card types.
     */
    public GeneratedDefinition(CardItem primaryModel, CardItem secondaryModel, CardAction onAction, CardSelection onSecondaryAction, UiModifier modifier, CardEvent content, CardContent extras, String text, long value, boolean enabled, String secondaryText, int changed, int extraFlags) {
        this.classId = 1;
        this.primaryModel = primaryModel;
        this.secondaryModel = secondaryModel;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.content = content;
        this.extras = extras;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0: {
                // These casts follow the search-field constructor's parameter types. A card-built
                // instance never gets here, because its classId is 1.
                SearchFieldState state = (SearchFieldState) this.primaryModel;
                SearchFieldStyle style = (SearchFieldStyle) this.secondaryModel;
                ValueConsumer action = (ValueConsumer) this.onAction;
                ComposableContent composableContent = (ComposableContent) this.content;
                ValueConsumer secondaryAction = (ValueConsumer) this.onSecondaryAction;
                Map extraValues = (Map) this.extras;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                ((Integer) changedArg).getClass();
                // Bit 1 is forced on before update for both composables. Both also pass
                // extraFlags through update.
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                int updatedExtraFlags = ChangedFlags.update(this.extraFlags);
                SearchFieldComposables.SearchField(this.text, this.secondaryText, this.value, state, style, action, composableContent, secondaryAction, this.modifier, extraValues, this.enabled, changeTracker, updatedChanged, updatedExtraFlags);
                return unit;
            }
            default: {
                CardItem item = (CardItem) this.primaryModel;
                CardItem secondItem = (CardItem) this.secondaryModel;
                CardAction cardAction = (CardAction) this.onAction;
                CardSelection cardSelection = (CardSelection) this.onSecondaryAction;
                CardEvent cardEvent = (CardEvent) this.content;
                CardContent cardContent = (CardContent) this.extras;
                ChangeTracker changeTracker = (ChangeTracker) composer;
                ((Integer) changedArg).getClass();
                // As in the search branch, 1 is ORed in first: changed 6 becomes 7 before update,
                // while 7 stays 7.
                int updatedChanged = ChangedFlags.update(this.changed | 1);
                // Arguments follow the card signature, which puts text, value, enabled and
                // secondaryText after the card objects, unlike the search field.
                CardComposables.Card(item, secondItem, cardAction, cardSelection, this.modifier, cardEvent, cardContent, this.text, this.value, this.enabled, this.secondaryText, changeTracker, updatedChanged, ChangedFlags.update(this.extraFlags));
                return unit;
            }
        }
    }

    /**
     * The search-field constructor fixes classId at 0, so invoke takes the first branch.
     */
    public GeneratedDefinition(String text, String secondaryText, long value, SearchFieldState primaryModel, SearchFieldStyle secondaryModel, ValueConsumer onAction, ComposableContent content, ValueConsumer onSecondaryAction, UiModifier modifier, Map extras, boolean enabled, int changed, int extraFlags) {
        this.classId = 0;
        this.text = text;
        this.secondaryText = secondaryText;
        this.value = value;
        this.primaryModel = primaryModel;
        this.secondaryModel = secondaryModel;
        this.onAction = onAction;
        this.content = content;
        this.onSecondaryAction = onSecondaryAction;
        this.modifier = modifier;
        this.extras = extras;
        this.enabled = enabled;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }
}
