/*
 * Consumer whose mode picks which target method receives each value: modes 0 and 1 pass it as a
 * Boolean to a and b, mode 2 passes it as f3 to b, and any other mode passes it as f3 to a.
 */
package unnamed;

public final class SwitchingConsumer2 implements com.my.tracker.obfuscated.v {
    public final int mode;
    public final com.my.tracker.obfuscated.m2 target;

    public SwitchingConsumer2(com.my.tracker.obfuscated.m2 m2Var, int i) {
        this.mode = i;
        this.target = m2Var;
    }

    @Override
    public final void a(Object obj) {
        int i = this.mode;
        com.my.tracker.obfuscated.m2 m2Var = this.target;
        // The value is cast directly, so its runtime type must match the mode or a
        // ClassCastException is thrown.
        switch (i) {
            case 0:
                m2Var.a((Boolean) obj);
                return;
            case 1:
                m2Var.b((Boolean) obj);
                return;
            case 2:
                m2Var.b((com.my.tracker.obfuscated.f3) obj);
                return;
            default:
                m2Var.a((com.my.tracker.obfuscated.f3) obj);
                return;
        }
    }
}
