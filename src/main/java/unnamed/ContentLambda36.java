/*
 * A two-argument composable callback. After a null check on the Integer argument, it calls
 * ComposeBlocks2.b with the captured modifier and enabled flag.
 */
package unnamed;

public final class ContentLambda36 implements prh {
    public final Modifier2 modifier;
    public final boolean enabled;

    public ContentLambda36(Modifier2 modifier, boolean z, int i) {
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        ComposeBlocks2.b(IntBoxing.m(1), composer, this.modifier, this.enabled);
        return tr80.a;
    }
}
