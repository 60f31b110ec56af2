package unnamed;

public final class sud extends flh {
    public boolean b;
    public final avd c;
    public final avd.c d;

    public sud(rp40 source, avd cache, avd.c entry) {
        super(source);
        this.c = cache;
        this.d = entry;
    }

    @Override
    public final void close() {
        super.close();
        // b makes repeated close calls harmless: super.close still runs every time, but the
        // entry's count drops at most once per instance.
        if (this.b) {
            return;
        }
        this.b = true;
        avd cache = this.c;
        avd.c entry = this.d;
        synchronized (cache) {
            // the entry is dropped once its last reader is closed and its flag is set
            if (--entry.h == 0 && entry.f) {
                cache.X(entry);
            }
        }
    }
}
