/*
 * Adapts five i0 operations to the single-method v interface, choosing by opcode: 0 and 1 pass a
 * Boolean to b or c, 2 passes a String to b, 3 passes an f3 to static i0.b, and any other opcode
 * passes an f3 to static i0.v.
 */
package unnamed;

import com.my.tracker.obfuscated.f3;
import com.my.tracker.obfuscated.i0;
import com.my.tracker.obfuscated.v;

public final class SwitchingConsumer implements v {
    public final int opcode;
    public final i0 target;

    public SwitchingConsumer(i0 target, int i) {
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final void a(Object obj) {
        // The argument is cast to the type the chosen operation needs, so a mismatch throws
        // ClassCastException.
        switch (opcode) {
            case 0:
                this.target.b((Boolean) obj);
                return;
            case 1:
                this.target.c((Boolean) obj);
                return;
            case 2:
                this.target.b((String) obj);
                return;
            case 3:
                i0.b(this.target, (f3) obj);
                return;
            default:
                i0.v(this.target, (f3) obj);
                return;
        }
    }
}
