/*
 * Holds a shared default instance a, built once with vertical orientation, and a composable helper
 * a that remembers a w7n state for a starting index and offset. Bits 0 and 1 of defaults reset
 * index and offset to 0. The factory lambda is cached in the composer and rebuilt when either
 * input changes, then passed with the w7n.A saver to rk00.n.
 */
package unnamed;

public abstract class f8n {
    public static final m7n a;

    static {
        e8n measureResult = new e8n();
        ypt orientation = ypt.Vertical;
        z7b scope = abk.a(ilf.a);
        jfd density = lg00.g();
        long constraints = z1b.b(0, 0, 0, 0, 15);
        a = new m7n(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, 0, qlf.a, 0, 0, 0, false, orientation, 0, 0, null);
    }

    public static final w7n a(int index, int offset, int defaults, ita composer) {
        // For example, defaults 3 resets both arguments, so the state starts at index 0 with
        // offset 0.
        if ((defaults & 1) != 0) {
            index = 0;
        }
        if ((defaults & 2) != 0) {
            offset = 0;
        }
        h4s local = nta.a;
        Object[] inputs = new Object[0];
        w7n.z.getClass();
        dpn saver = w7n.A;
        boolean changed = composer.c(index) | composer.c(offset);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object cached = composerImpl.s0();
        // Rebuilds the factory when index or offset changed or when the slot holds gta.a, and
        // stores it with U0 so that later recompositions reuse it.
        if (changed || cached == gta.a) {
            // Copies the values into effectively final locals so that the lambda can capture them.
            int initialIndex = index;
            int initialOffset = offset;
            cached = (zqh) () -> new w7n(initialIndex, initialOffset);
            composerImpl.U0(cached);
        }
        return (w7n) rk00.n(inputs, saver, (zqh) cached, composerImpl, 0);
    }
}
