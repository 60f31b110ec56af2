/*
 * Consumer over CartActionType2 with two behaviors chosen by kind. Kind 0 returns, as a Boolean,
 * whether source.keys contains the action type; any other kind returns the String held for it in
 * source.values.
 */
package unnamed;

public final class LookupFunction implements ValueConsumer {
    public final int kind;
    public final LookupSource source;

    public LookupFunction(LookupSource source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.kind;
        LookupSource lookupSource = this.source;
        CartActionType2 cartActionType2 = (CartActionType2) obj;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null action type before any lookup.
                cartActionType2.getClass();
                return Boolean.valueOf(lookupSource.keys.contains(cartActionType2));
            default:
                cartActionType2.getClass();
                return (String) lookupSource.values.get(cartActionType2);
        }
    }
}
