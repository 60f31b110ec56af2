/*
 * Captures the arguments of a `CommonUtils4.ProgressIndicator` call and replays that call whenever
 * it is invoked with a composer, always returning `tr80.a`.
 */
package unnamed;

public final class ContentLambda6 implements prh {

    public final uxp modifier;
    public final long color;
    public final long backgroundColor;
    public final int minLines;
    public final int maxLines;
    public final boolean enabled;
    public final int flags;

    public ContentLambda6(uxp modifier, long color, long backgroundColor, int minLines, int maxLines, boolean enabled, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ita changeTracker = (ita) object;
        ((Integer) object2).getClass();
        // Bit 0 is always set on the stored flags before `o900.m` converts them. For example,
        // flags 4 become 5 and flags 1 stay 1.
        int updateChangedFlags = o900.m(this.flags | 1);
        CommonUtils4.ProgressIndicator(this.modifier, this.color, this.backgroundColor, this.minLines, this.maxLines, this.enabled, changeTracker, updateChangedFlags);
        return tr80.a;
    }
}
