package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class DelegatingInvoker5 implements Function2 {

    public final int mode;
    public final List items;
    public final Function2 delegate;
    public final int flags;

    public DelegatingInvoker5(List items, Function2 delegate, int flags, int mode) {
        this.mode = mode;
        this.items = items;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Mode 0 renders ListContent and any other mode renders TagList, both with the same items
        // and delegate.
        switch (this.mode) {
            case 0:
                // Unboxing throws if changed is null; the value itself is not used.
                changed.intValue();
                // The lowest bit of flags is set before withChangedBit is applied.
                ListContentScreens.ListContent(this.items, this.delegate, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            default:
                // Throws if changed is null; the value itself is not used.
                changed.getClass();
                KeyPairScreens.TagList(this.items, this.delegate, $composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
