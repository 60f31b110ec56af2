/*
 * Two-argument callback that forwards a fixed set of captured arguments, plus the composer it
 * receives, to one of two composable entry points. The kind set by the constructor picks the
 * target: the ActionCallback4 constructor sets kind 0, which leads to ClickableCard.show, and the
 * ValueConsumer constructor sets kind 1, which leads to Binder2.bind. The Object fields are shared
 * between both shapes, and invoke casts each back to the type that its constructor stored.
 */
package unnamed;

import java.util.Map;

public final class ActionInvoker15 implements TwoArgFunction {

    /**
     * Only 0 or 1 is assigned; invoke uses it to choose both the casts and the target call.
     */
    public final int kind;
    public final FunctionValue action;
    public final CombinableContext model;
    public final Object contentOrTitle;
    public final Object edgeOrSubtitle;
    public final Object recordOrUrl;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Object dimensionsOrParams;
    public final Object strokeOrCallback;

    /**
     * Kind 1 shape: the three strings, the map and the second consumer fill the shared Object
     * fields for the Binder2.bind path.
     */
    public ActionInvoker15(ValueConsumer valueConsumer, CombinableContext combinableContext, String str, String str2, String str3, boolean z10, boolean z11, Map map, ValueConsumer valueConsumer2, int i10) {
        this.kind = 1;
        this.action = valueConsumer;
        this.model = combinableContext;
        this.contentOrTitle = str;
        this.edgeOrSubtitle = str2;
        this.recordOrUrl = str3;
        this.isEnabled = z10;
        this.isVisible = z11;
        this.dimensionsOrParams = map;
        this.strokeOrCallback = valueConsumer2;
    }

    /**
     * Kind 0 shape: the card lambda, edge, record, dimensions and stroke fill the shared Object
     * fields for the ClickableCard.show path.
     */
    public ActionInvoker15(boolean z10, ActionCallback4 actionCallback, ComposableLambda15 composableLambda15, CombinableContext combinableContext, boolean z11, EdgeStyle edgeStyle, LongRecord13 longRecord13, DimensionSextet dimensionSextet, StrokeStyle strokeStyle, int i10) {
        this.kind = 0;
        this.isEnabled = z10;
        this.action = actionCallback;
        this.contentOrTitle = composableLambda15;
        this.model = combinableContext;
        this.isVisible = z11;
        this.edgeOrSubtitle = edgeStyle;
        this.recordOrUrl = longRecord13;
        this.dimensionsOrParams = dimensionSextet;
        this.strokeOrCallback = strokeStyle;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit3 = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ActionCallback4 actionCallback4 = (ActionCallback4) this.action;
                ComposableLambda15 composableLambda15 = (ComposableLambda15) this.contentOrTitle;
                EdgeStyle edgeStyle = (EdgeStyle) this.edgeOrSubtitle;
                LongRecord13 longRecord13 = (LongRecord13) this.recordOrUrl;
                DimensionSextet dimensionSextet = (DimensionSextet) this.dimensionsOrParams;
                StrokeStyle strokeStyle = (StrokeStyle) this.strokeOrCallback;
                ComposerState composerState = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // Flags are derived from the fixed constant 200065 on every call, so repeated
                // invokes always pass the same value.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(200065);
                ClickableCard.show(this.isEnabled, actionCallback4, composableLambda15, this.model, this.isVisible, edgeStyle, longRecord13, dimensionSextet, strokeStyle, composerState, iUpdateChangedFlags);
                return unit3;
            }
            // Any kind other than 0 lands here, and the only other value a constructor sets is 1.
            default: {
                ValueConsumer valueConsumer = (ValueConsumer) this.action;
                String str = (String) this.contentOrTitle;
                String str2 = (String) this.edgeOrSubtitle;
                String str3 = (String) this.recordOrUrl;
                Map map = (Map) this.dimensionsOrParams;
                ValueConsumer valueConsumer2 = (ValueConsumer) this.strokeOrCallback;
                ComposerState composerState2 = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // As in the other branch, the flags come from a fixed constant, here 55.
                int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(55);
                Binder2.bind(valueConsumer, this.model, str, str2, str3, this.isEnabled, this.isVisible, map, valueConsumer2, composerState2, iUpdateChangedFlags2);
                return unit3;
            }
        }
    }
}
