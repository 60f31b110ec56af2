/*
 * Callback that launches a ToggleSuspend coroutine in the captured scope only when the carousel
 * can move, and reports whether it launched one. Modes 0 and 2 check hasPrevious and pass 0 to
 * ToggleSuspend; mode 1 and every other value check hasNext and pass 1.
 */
package unnamed;

public final class ConditionalLauncher implements ActionCallback4 {
    public final int mode;
    public final CarouselData source;
    public final CoroutineScopeOwner scope;

    public ConditionalLauncher(CarouselData source, CoroutineScopeOwner scope, int mode) {
        this.mode = mode;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        CoroutineScopeOwner scope = this.scope;
        CarouselData arg = this.source;
        // Stays false when the guard fails, so the caller gets false and no coroutine starts; the
        // boxed Boolean is the return value.
        boolean launched = false;
        switch (mode) {
            case 0:
                if (arg.hasPrevious()) {
                    CoroutineLauncher3.launch(scope, null, null, new ToggleSuspend(0, arg, null), 3);
                    launched = true;
                }

                return launched;
            case 1:
                if (arg.hasNext()) {
                    CoroutineLauncher3.launch(scope, null, null, new ToggleSuspend(1, arg, null), 3);
                    launched = true;
                }

                return launched;
            case 2:
                if (arg.hasPrevious()) {
                    CoroutineLauncher3.launch(scope, null, null, new ToggleSuspend(0, arg, null), 3);
                    launched = true;
                }

                return launched;
            // Any mode outside 0 to 2, such as 3 or -1, lands here and behaves like mode 1.
            default:
                if (arg.hasNext()) {
                    CoroutineLauncher3.launch(scope, null, null, new ToggleSuspend(1, arg, null), 3);
                    launched = true;
                }

                return launched;
        }
    }
}
