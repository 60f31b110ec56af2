/*
 * Restart callback that calls one of two composables again with the arguments it captured.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda29 implements BiCallback {
    /**
     * 0 selects CardsComposables.card and any other value Composables2.render; only the
     * constructors set it.
     */
    public final int kind;
    public final Object target;
    public final ActionCallback4 content;
    public final CombinableContext modifier;
    /**
     * Holds a second ActionCallback4 for kind 0 and a Map for kind 1.
     */
    public final Object extra;
    public final boolean flag;
    public final float fraction;
    public final int count;
    public final int extraFlags;

    /**
     * Builds the render variant (kind 1), whose extra is a Map and whose target is a
     * ContentProvider.
     */
    public ContentLambda29(ContentProvider target, ActionCallback4 content, CombinableContext modifier, Map extra, boolean flag, float fraction, int count, int extraFlags) {
        this.kind = 1;

        this.target = target;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.flag = flag;
        this.fraction = fraction;
        this.count = count;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // invoke receives the composer as its first argument and an Integer as its second, which
        // only has to be non-null.
        switch (kind) {
            case 0: {
                TransportStreamType target = (TransportStreamType) this.target;
                ActionCallback4 onAction = (ActionCallback4) this.extra;
                ChangeTracker composer = (ChangeTracker) o;
                ((Integer) o2).getClass();
                // Bit 0 is set before updateChangedFlags; for example a stored count of 6 becomes
                // 7.
                int i = ChangedFlags.updateChangedFlags(count | 1);
                CardsComposables.card(
                        target,
                        flag,
                        content,
                        onAction,
                        this.modifier,
                        fraction,
                        composer,
                        i,
                        extraFlags
                );
                break;
            }
            default: {
                // The casts here depend on the render constructor having set target and extra.
                ContentProvider target = (ContentProvider) this.target;

                Map extra = (Map) this.extra;
                ChangeTracker composer = (ChangeTracker) o;
                ((Integer) o2).getClass();
                int i = ChangedFlags.updateChangedFlags(count | 1);
                // Unlike card, render takes no second action and receives the Map as its fourth
                // argument.
                Composables2.render(
                        target,
                        content,
                        this.modifier,
                        extra,
                        flag,
                        fraction,
                        composer,
                        i,
                        extraFlags
                );
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Builds the card variant (kind 0); its parameters run in a different order from the other
     * constructor, with flag second and extra an action callback.
     */
    public ContentLambda29(TransportStreamType target, boolean flag, ActionCallback4 content, ActionCallback4 extra, CombinableContext modifier, float fraction, int count, int extraFlags) {
        this.kind = 0;

        this.target = target;
        this.flag = flag;
        this.content = content;
        this.extra = extra;
        this.modifier = modifier;
        this.fraction = fraction;
        this.count = count;
        this.extraFlags = extraFlags;
    }
}
