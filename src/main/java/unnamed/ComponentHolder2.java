/*
 * Holds a required re10 source plus a new CommaListKt store and an UpsertAdapter built around this
 * holder, all assigned once in the constructor.
 */
package unnamed;

public final class ComponentHolder2 implements ComponentHolderContract {
    public static final Companion Companion = new Companion((DefaultConstructorMarker5) null);
    public final CommaListKt store;
    public final re10 source;
    public final UpsertAdapter listener;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
            this();
        }
    }

    public ComponentHolder2(re10 source) {
        source.getClass();
        this.store = new CommaListKt();
        this.source = source;
        // this escapes to the adapter before the constructor returns; store and source are already
        // assigned by then.
        this.listener = new UpsertAdapter(this, 0);
    }
}
