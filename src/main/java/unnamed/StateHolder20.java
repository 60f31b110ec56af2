package unnamed;

public final class StateHolder20 {

    public final BinaryCallback state;

    public StateHolder20(BinaryCallback function2) {
        // A null function2 throws NullPointerException here.
        function2.getClass();
        this.state = function2;
    }
}
