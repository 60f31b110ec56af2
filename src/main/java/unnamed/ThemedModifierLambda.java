/*
 * Builds a themed modifier inside a composition group, combining a remembered interaction tracker
 * with the captured key, flag, label, style and content.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ThemedModifierLambda implements TriFunction {
    public final ExtraParams key;
    public final boolean enabled;
    public final String label;
    public final BubbleStyle style;
    public final zqh content;

    public ThemedModifierLambda(ExtraParams extraParams, boolean z, String str, BubbleStyle bubbleStyle, zqh function0) {
        this.key = extraParams;
        this.enabled = z;
        this.label = str;
        this.style = bubbleStyle;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        ComposerImpl composer = (ComposerImpl) obj2;
        composer.J0(-1525724089);
        TraceMarker marker = ComposeTrace.marker;
        Object remembered = composer.s0();
        // Reuses the tracker stored in the slot when one is present, and otherwise obtains one
        // from InteractionTrackers.remember.
        InteractionTracker tracker = (InteractionTracker) (remembered == SlotValues.EMPTY ? InteractionTrackers.remember(composer) : remembered);
        CombinableContext base = ModifierFactory.create(EmptyModifier.instance, tracker, this.key);
        // ThemedModifier goes after the base modifier, so the base is applied first.
        CombinableContext then = base.then(new ThemedModifier(tracker, null, false, this.enabled, this.label, this.style, this.content, null));
        // Closes the group opened with key -1525724089 before the modifier is returned.
        composer.D(false);
        return then;
    }
}
