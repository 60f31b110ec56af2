/*
 * Copies one payload, tagged "application/dvbsubs", to a set of outputs, one per entry in the list
 * given at construction. The outputs are created in e, each with its own format. A call to f whose
 * flags include bit 4 starts a sample: it stores the time, clears the byte count and requires two
 * header bytes. Calls to a check those header bytes, then copy the rest of each chunk to every
 * output. A call to d commits the sample to every output, and c drops any sample in progress.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DvbSubtitleReader implements pif {
    public final List a;
    public final String b;
    public final d680[] c;
    /**
     * Bytes copied to each output since the current sample started.
     */
    public int f;
    /**
     * Time of the current sample, or the unset sentinel assigned in the constructor and in c.
     */
    public long g;
    /**
     * True only between a sample start in f and the end set by d or c, or until a header byte
     * fails to match.
     */
    public boolean d;
    /**
     * Header bytes still to check, counting down from 2 to 0.
     */
    public int e;

    public DvbSubtitleReader(List<ld80> list, String str) {
        this.a = list;
        this.b = str;
        this.c = new d680[list.size()];
        this.g = -9223372036854775807L;
    }

    @Override
    public final void a(n5u data) {
        if (this.d) {
            // Two leading bytes (0x20, then 0x00) must match before the payload is passed on.
            int remaining = this.e;
            if (remaining == 2) {
                // With an empty chunk, z stays false, so the method returns without counting down,
                // and the same header byte is checked on the next call.
                boolean z = false;
                if (data.a() != 0) {
                    if (data.A() != 32) {
                        this.d = false;
                    }
                    this.e = remaining - 1;
                    z = this.d;
                }
                if (!z) {
                    return;
                }
            }
            int remainingAfter = this.e;
            if (remainingAfter == 1) {
                boolean z = false;
                if (data.a() != 0) {
                    if (data.A() != 0) {
                        this.d = false;
                    }
                    this.e = remainingAfter - 1;
                    z = this.d;
                }
                if (!z) {
                    return;
                }
            }
            // The read position is restored before each output, so every output receives the same
            // bytes.
            int position = data.b;
            int bytesLeft = data.a();
            for (d680 output : this.c) {
                data.N(position);
                output.g(bytesLeft, data);
            }
            // The total accumulates across calls and becomes the sample size in d.
            this.f += bytesLeft;
        }
    }

    @Override
    public final void c() {
        this.d = false;
        this.g = -9223372036854775807L;
    }

    @Override
    public final void d(boolean z) {
        if (this.d) {
            // Expects g to hold a time set by f rather than the unset sentinel.
            abk.K(this.g != -9223372036854775807L);
            for (d680 output : this.c) {
                // Every output receives the same time, flag 1, the accumulated size and offset 0.
                output.a(this.g, 1, this.f, 0, null);
            }
            this.d = false;
        }
    }

    @Override
    public final void e(h9g extractorOutput, od80 idGenerator) {
        int i = 0;
        while (true) {
            d680[] outputs = this.c;
            if (i < outputs.length) {
                ld80 info = (ld80) this.a.get(i);
                // Each output's id and format id are taken from the generator after these calls,
                // one pair per list entry.
                idGenerator.a();
                idGenerator.b();
                d680 output = extractorOutput.G(idGenerator.d, 3);
                mkh formatBuilder = new mkh();
                idGenerator.b();
                formatBuilder.a = idGenerator.e;
                formatBuilder.m = sop.n(this.b);
                formatBuilder.n = sop.n("application/dvbsubs");
                formatBuilder.q = Collections.singletonList(info.b);
                formatBuilder.d = info.a;
                ComposeUtilsKt.emitWrappedItem(formatBuilder, output);
                // Stored by index, so the order of outputs follows the order of the list entries.
                outputs[i] = output;
                i++;
            } else {
                return;
            }
        }
    }

    @Override
    public final void f(int i, long j) {
        // Calls without bit 4 leave any sample in progress unchanged.
        if ((i & 4) == 0) {
            return;
        }
        this.d = true;
        this.g = j;
        this.f = 0;
        this.e = 2;
    }
}
