/*
 * Lookup tables that turn the ordinal of a StickersScreen.State, InteractionType or CollectionType
 * constant into a small case number starting at 1, for switching on those enums. Each array is
 * sized by its enum's current constant count, and any ordinal left unassigned reads 0. Every
 * assignment sits in its own try block, so a constant missing at run time (NoSuchFieldError) skips
 * only that entry instead of failing class initialisation.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$StickersScreen$State;
    public static final int[] $SwitchMap$unnamed$InteractionType;
    public static final int[] $SwitchMap$unnamed$CollectionType;

    static {
        int[] stateMapping = new int[StickersScreen.State.values().length];
        try {
            stateMapping[StickersScreen.State.Stickers.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, Empty's ordinal maps to 2 whatever position Empty holds in the enum.
            stateMapping[StickersScreen.State.Empty.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMapping[StickersScreen.State.Failure.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StickersScreen$State = stateMapping;
        int[] interactionMapping = new int[InteractionType.values().length];
        try {
            interactionMapping[InteractionType.Shown.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            interactionMapping[InteractionType.Scroll.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            interactionMapping[InteractionType.Tap.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            interactionMapping[InteractionType.SwipeFull.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$InteractionType = interactionMapping;
        int[] collectionMapping = new int[CollectionType.values().length];
        try {
            collectionMapping[CollectionType.OFFERS_PREVIEW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            collectionMapping[CollectionType.PRODUCTS_COLLECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CollectionType = collectionMapping;
    }
}
