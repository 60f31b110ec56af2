/*
 * Restart body that calls DelegatedContent.StoriesContent again with the stored holder, modifier
 * and flags. Both mode branches make the same call, and the incoming integer argument is read but
 * not used.
 */
package unnamed;

public final class DelegatingComposable3 implements TwoArgFunction {
    public final int mode;
    public final StateHolder32 owner;
    public final Modifier2 modifier;
    public final int changedFlags;

    /**
     * The third parameter becomes changedFlags and the fourth becomes mode, the reverse of their
     * field order.
     */
    public DelegatingComposable3(StateHolder32 stateHolder, Modifier2 modifier, int i, int i2) {
        this.mode = i2;
        this.owner = stateHolder;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before IntBoxing.updateChangedFlags; for example, stored
                // flags 6 become 7.
                DelegatedContent.StoriesContent(this.owner, this.modifier, composer, IntBoxing.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                ComposerScope composer2 = (ComposerScope) obj;
                ((Integer) obj2).intValue();
                DelegatedContent.StoriesContent(this.owner, this.modifier, composer2, IntBoxing.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
