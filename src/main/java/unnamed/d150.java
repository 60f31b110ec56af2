/*
 * A versioned record holding a gvu and two ints. a copies all three fields from another d150 under
 * the z4l.h lock, and a value of any other type fails the cast. b and c build new records that
 * carry over only the gvu, so d and e start at 0.
 */
package unnamed;

public final class d150 extends n150 {
    public int d;
    public int e;
    public gvu c;

    public d150(long id, gvu c) {
        super(id);
        this.c = c;
    }

    @Override
    public final void a(n150 value) {
        synchronized (z4l.h) {
            value.getClass();
            this.c = ((d150) value).c;
            this.d = ((d150) value).d;
            this.e = ((d150) value).e;
        }
    }

    @Override
    public final n150 b() {
        // Uses the id from ml40.g().g() for the new record.
        return c(ml40.g().g());
    }

    @Override
    public final n150 c(long id) {
        return new d150(id, this.c);
    }
}
