/*
 * One Function2 class with behaviour picked by mode; each invoke casts the first argument to
 * ChangeTracker and the second to Integer, then returns UnitValue.INSTANCE. Modes 0 and 4 forward
 * the stored content to ContentBoxKt.ContentBox or MiniappUiUtils.ContentContainer with
 * ChangedFlags.update(7). Modes 1, 2, 3 and every other value share one body that invokes content
 * with the tracker and 0 only when the gate passes.
 */
package unnamed;

public final class ComposeLambdaSwitch2 implements Function2 {
    public final int mode;
    public final Function2 content;

    /**
     * Stores n as mode; the other constructor ignores its middle int and keeps n2 as mode.
     */
    public ComposeLambdaSwitch2(int n, Function2 function2) {
        this.mode = n;
        this.content = function2;
    }

    public ComposeLambdaSwitch2(Function2 function2, int n, int n2) {
        this.mode = n2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int n = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Function2 function2 = this.content;
        ChangeTracker changeTracker = (ChangeTracker) arg0;
        Integer n2 = (Integer) arg1;
        switch (n) {
            default: {
                // x0 receives the low bit of flags and whether flags & 3 differs from 2: flags 2
                // gives 0 and false, flags 3 gives 1 and true. When x0 returns false, A0 is called
                // and content is not invoked.
                int flags = n2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // runs the content only when the composer does not skip this group
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    function2.invoke(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 4: {
                n2.intValue();
                MiniappUiUtils.ContentContainer(function2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
            case 3: {
                int flags = n2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    function2.invoke(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 2: {
                int flags = n2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    function2.invoke(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                int flags = n2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    GroupMarker marker = ComposeGroups.MARKER;
                    function2.invoke(composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 0: {
                // intValue only unboxes, throwing on null; the fixed 7 goes to ChangedFlags.update
                // instead of the incoming flags.
                n2.intValue();
                ContentBoxKt.ContentBox(function2, changeTracker, ChangedFlags.update(7));
                return unitValue;
            }
        }
    }
}
