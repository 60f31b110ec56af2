/*
 * Resume object for FontLoader2.load. invokeSuspend stores the resume value, sets label's sign bit
 * and calls load(null, this); factory is a slot not written in this class.
 */
package unnamed;

public final class FontLoaderContinuation extends k8b {
    public FontFactory factory;
    public Object result;
    public int label;
    public final FontLoader2 loader;

    public FontLoaderContinuation(FontLoader2 fontLoader2, k8b continuation) {
        super(continuation);
        this.loader = fontLoader2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
