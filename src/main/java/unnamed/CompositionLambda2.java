/*
 * Deferred call to one of two composable functions, chosen by kind. The first constructor captures
 * arguments for Renderer.render and sets kind 0. The second captures arguments for
 * SearchFieldKt.SearchBar and sets kind 1. Each shared Object field holds a different type
 * depending on kind, and invoke casts those fields back before forwarding them together with the
 * ChangeTracker it receives.
 */
package unnamed;

import java.util.Map;

public final class CompositionLambda2 implements prh {
    public final float elevation;
    public final Object extras;
    /**
     * Change flags captured at construction. invoke ORs in 1 and passes both flag values through
     * ChangedFlags.updateChanged before forwarding them.
     */
    public final int changed;
    public final int changedDefault;
    public final Object subtitle;
    public final Modifier2 modifier;
    public final Object label;
    public final boolean selected;
    public final Object onLongClick;
    public final ActionCallback4 onClick;
    public final boolean enabled;
    public final Object icon;
    public final Object startStyle;
    public final Object endStyle;
    /**
     * Only the constructors set this, to 0 or 1; it decides which casts in invoke are valid.
     */
    public final int kind;

    public CompositionLambda2(boolean enabled, Modifier2 modifier, ActionCallback4 onClick, boolean selected, ComposableLambda15 composableLambda15, TextStyle2 textStyle2, Dimensions dimensions, LongRecord13 longRecord13, DimensionSextet dimensionSextet, bd4 stroke, float elevation, iyt padding, int changed, int changedDefault) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.label = composableLambda15;
        this.icon = textStyle2;
        this.subtitle = dimensions;
        this.startStyle = longRecord13;
        this.endStyle = dimensionSextet;
        this.onLongClick = stroke;
        this.elevation = elevation;
        this.extras = padding;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public CompositionLambda2(String text, float elevation, SourceState sourceState, boolean enabled, boolean selected, String hint, ColorValue2 colorValue2, ColorValue2 colorValue22, Modifier2 modifier, ActionCallback4 onClick, ActionCallback4 actionCallback42, Map map, int changed, int changedDefault) {
        this.kind = 1;
        this.label = text;
        this.elevation = elevation;
        this.icon = sourceState;
        this.enabled = enabled;
        this.selected = selected;
        this.subtitle = hint;
        this.startStyle = colorValue2;
        this.endStyle = colorValue22;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = actionCallback42;
        this.extras = map;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object parameter) {
        ChangeTracker content = (ChangeTracker) obj;
        ((Integer) parameter).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on in changed before conversion, while changedDefault is
                // converted unchanged.
                int i0 = ChangedFlags.updateChanged(this.changed | 1);
                int i1 = ChangedFlags.updateChanged(this.changedDefault);
                // These casts must match the kind 0 constructor's parameter types, for example
                // label holding the ComposableLambda15 and extras holding the padding; a mismatch
                // throws ClassCastException.
                Renderer.render(this.enabled, this.modifier, this.onClick, this.selected, (ComposableLambda15) this.label, (TextStyle2) this.icon, (Dimensions) this.subtitle, (LongRecord13) this.startStyle, (DimensionSextet) this.endStyle, (bd4) this.onLongClick, this.elevation, (iyt) this.extras, content, i0, i1);
                return UnitValue.INSTANCE;
            // Any kind other than 0 takes this path. Only the second constructor sets such a
            // value, storing the text in label and the hint in subtitle.
            default:
                int i02 = ChangedFlags.updateChanged(this.changed | 1);
                int i12 = ChangedFlags.updateChanged(this.changedDefault);
                SearchFieldKt.SearchBar((String) this.label, this.elevation, (SourceState) this.icon, this.enabled, this.selected, (String) this.subtitle, (ColorValue2) this.startStyle, (ColorValue2) this.endStyle, this.modifier, this.onClick, (ActionCallback4) this.onLongClick, (Map) this.extras, content, i02, i12);
                return UnitValue.INSTANCE;
        }
    }
}
