/*
 * Callback whose behavior is fixed by kind. Kind 0 ignores its argument and returns a new
 * ListenerRemover for the owner and key. Any other kind reads the argument as a Boolean: true
 * stores the key in the owner's mutex map with TRUE, and false removes it. Both of those paths
 * return the unit value.
 */
package unnamed;

public final class MapUpdateHandler implements ValueConsumer {
    public final int kind;
    public final AnimationHolder2 owner;
    public final int key;

    public MapUpdateHandler(AnimationHolder2 animationHolder2, int i, int i2) {
        this.kind = i2;
        this.owner = animationHolder2;
        this.key = i;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = this.key;
        AnimationHolder2 animationHolder2 = this.owner;
        switch (i) {
            case 0:
                return new ListenerRemover(animationHolder2, i2);
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SnapshotStateMap map = animationHolder2.mutex;
                if (booleanValue) {
                    map.put(i2, Boolean.TRUE);
                } else {
                    map.remove(Integer.valueOf(i2));
                }
                return UnitValue.INSTANCE;
        }
    }
}
