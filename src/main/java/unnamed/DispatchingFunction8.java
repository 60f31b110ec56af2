package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * One callable with two behaviours selected by kind. Kind 0 calls ModuleFactory.render and kind 1
 * calls SlotLayout.layout. Fields are stored as Object and cast back in invoke, so each must hold
 * the type its constructor gave it.
 */
public final class DispatchingFunction8 implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Lambda callback;
    public final Object config;
    public final Function2 delegate;
    public final Object factory;
    public final boolean flag;
    public final int kind;
    public final Object name;
    public final Object options;
    public final Object provider;
    public final int startIndex;
    public final Object tag;
    public final int endIndex;
    public final ValueConsumer handler;

    public DispatchingFunction8(String name, String tag, ActionCallback4 options, ActionCallback4 config, ValueConsumer handler, Modifier provider, ActionCallback4 callback, ViewHelper factory, boolean flag, Function2 delegate, String arg1, String arg2, String arg3, String arg4, int startIndex, int endIndex) {
        // The two constructors put different types into the same fields. For example, name is a
        // String here but a Function3 in the other, so kind must match the constructor
        // used.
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

    public DispatchingFunction8(Function2 delegate, Function3 name, Function2 tag, Function2 arg1, Function2 arg2, Function2 arg3, Function2 arg4, boolean flag, Alignment2.Attached options, FloatFunctionWrapper config, ValueConsumer handler, ComposableLambda15 callback, Function2 provider, ContentPadding factory, int startIndex, int endIndex) {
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
            // obj2 must be a non-null Integer or the cast and getClass throw. Its value is
            // otherwise unused.
            case 0:
                ((Integer) obj2).getClass();
                // The low bit is set before the update. For example, a startIndex of 4 becomes 5.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
                int i = this.endIndex;
                ModuleFactory.render((String) this.name, (String) this.tag, (ActionCallback4) this.options, (ActionCallback4) this.config, this.handler, (Modifier) this.provider, (ActionCallback4) this.callback, (ViewHelper) this.factory, this.flag, this.delegate, (String) this.arg1, (String) this.arg2, (String) this.arg3, (String) this.arg4, (Composer) obj, changed, i);
                result = UnitValue.INSTANCE;
                break;
            // Handles kind 1 and any value other than 0.
            default:
                ((Integer) obj2).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
                int i2 = this.endIndex;
                // Unlike kind 0, endIndex is also passed through ChangedFlags.update here.
                SlotLayout.layout(this.delegate, (Function3) this.name, (Function2) this.tag, (Function2) this.arg1, (Function2) this.arg2, (Function2) this.arg3, (Function2) this.arg4, this.flag, (Alignment2.Attached) this.options, (FloatFunctionWrapper) this.config, this.handler, (ComposableLambda15) this.callback, (Function2) this.provider, (ContentPadding) this.factory, (Composer) obj, changed2, RecomposeScopeImplKt.updateChangedFlags(i2));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }
}
