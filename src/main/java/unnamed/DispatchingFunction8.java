/*
 * Two-argument callback that captures the full argument set for one of two render calls and
 * replays it when invoked with a ChangeTracker and an Integer. kind records which constructor ran:
 * 0 replays ModuleFactory.render and 1 replays SlotLayout.layout. The Object-typed fields are cast
 * back to the types their constructor took, so what each field holds depends on kind. Both
 * branches return UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchingFunction8 implements Lambda2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final LambdaBase callback;
    public final Object config;
    public final Lambda2 delegate;
    public final Object factory;
    public final boolean flag;
    /**
     * 0 selects the render branch; any other value, which here is always 1, takes the default
     * layout branch.
     */
    public final int kind;
    public final Object name;
    public final Object options;
    public final Object provider;
    public final int startIndex;
    public final Object tag;
    public final int endIndex;
    public final ValueConsumer handler;

    public DispatchingFunction8(String name, String tag, ActionCallback4 options, ActionCallback4 config, ValueConsumer handler, CombinableContext provider, ActionCallback4 callback, ViewHelper factory, boolean flag, Lambda2 delegate, String arg1, String arg2, String arg3, String arg4, int startIndex, int endIndex) {
        this.kind = 0;
        this.name = name;
        this.tag = tag;
        this.options = options;
        this.config = config;
        this.handler = handler;
        this.provider = provider;
        this.callback = callback;
        this.factory = factory;
        this.flag = flag;
        this.delegate = delegate;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * Reuses the same fields with different types: name holds a SuspendFunction3, tag and the four
     * arg fields hold Lambda2 values, and factory holds a ContentPadding.
     */
    public DispatchingFunction8(Lambda2 delegate, SuspendFunction3 name, Lambda2 tag, Lambda2 arg1, Lambda2 arg2, Lambda2 arg3, Lambda2 arg4, boolean flag, Alignment2.Attached options, FloatFunctionWrapper config, ValueConsumer handler, ComposableLambda15 callback, Lambda2 provider, ContentPadding factory, int startIndex, int endIndex) {
        this.kind = 1;
        this.delegate = delegate;
        this.name = name;
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flag = flag;
        this.options = options;
        this.config = config;
        this.handler = handler;
        this.callback = callback;
        this.provider = provider;
        this.factory = factory;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The Integer argument is only checked for null through getClass and is not
                // otherwise read. The changed flags are derived from startIndex with bit 0 forced
                // on.
                int changed = ChangedFlags.update(this.startIndex | 1);
                int i = this.endIndex;
                // In this branch endIndex is passed through unchanged.
                ModuleFactory.render((String) this.name, (String) this.tag, (ActionCallback4) this.options, (ActionCallback4) this.config, this.handler, (CombinableContext) this.provider, (ActionCallback4) this.callback, (ViewHelper) this.factory, this.flag, this.delegate, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (ChangeTracker) obj, changed, i);
                result = UnitValue.INSTANCE;
                break;
            default:
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.update(this.startIndex | 1);
                int i2 = this.endIndex;
                // Unlike the render branch, endIndex also goes through ChangedFlags.update here.
                SlotLayout.layout(this.delegate, (SuspendFunction3) this.name, (Lambda2) this.tag, (Lambda2) this.arg1, (Lambda2) this.arg2, (Lambda2) this.arg3, (Lambda2) this.arg4, this.flag, (Alignment2.Attached) this.options, (FloatFunctionWrapper) this.config, this.handler, (ComposableLambda15) this.callback, (Lambda2) this.provider, (ContentPadding) this.factory, (ChangeTracker) obj, changed2, ChangedFlags.update(i2));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }
}
