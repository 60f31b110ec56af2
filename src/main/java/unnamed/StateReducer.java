package unnamed;

public abstract class StateReducer {
    public static final Companion Companion = new Companion((DefaultConstructorMarker5) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    public abstract void reduce(SingleSource source);
}
