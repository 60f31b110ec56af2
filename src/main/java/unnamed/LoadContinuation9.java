/*
 * Suspension state for FontFileResolver.loadFont that keeps a font source and the label.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters loadFont on the owning
 * resolver.
 */
package unnamed;

public final class LoadContinuation9 extends SuspendContinuation67 {
    public FontSource L$0;
    public Object result;
    public int label;
    public final FontFileResolver this$0;

    public LoadContinuation9(FontFileResolver fontFileResolver, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = fontFileResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFont(null, this);
    }
}
