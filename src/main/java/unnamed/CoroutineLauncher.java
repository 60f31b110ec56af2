/*
 * Zero-argument callback that casts its owner to DocumentViewModel, launches a SuspendWorker for
 * the captured index through CoroutineLauncher3.K in that model's coroutine scope, and returns
 * Unit.
 */
package unnamed;

public final class CoroutineLauncher implements zqh {
    public final int $index;
    public final int $switching_field;
    public final u0e this$0;

    public CoroutineLauncher(u0e owner, int i, int i2) {
        this.$switching_field = i2;
        this.this$0 = owner;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$switching_field;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.$index;
        u0e owner = this.this$0;
        // Both switch branches run identical code, so $switching_field does not change the result;
        // an owner that is not a DocumentViewModel throws ClassCastException at the cast.
        switch (i) {
            case 0:
                DocumentViewModel documentViewModel = (DocumentViewModel) owner;
                CoroutineLauncher3.K(CoroutineScopeKt2.a(documentViewModel), null, null, new SuspendWorker(documentViewModel, i2, null, 2), 3);
                return unitValue;
            default:
                DocumentViewModel documentViewModel2 = (DocumentViewModel) owner;
                CoroutineLauncher3.K(CoroutineScopeKt2.a(documentViewModel2), null, null, new SuspendWorker(documentViewModel2, i2, null, 2), 3);
                return unitValue;
        }
    }
}
