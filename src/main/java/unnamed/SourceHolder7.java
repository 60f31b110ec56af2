/*
 * A callback that, each time it is invoked, maps the stored source state through SourceStateMapper
 * and returns the result.
 */
package unnamed;

public class SourceHolder7 implements ActionCallback4 {
    public final SourceState source;

    public SourceHolder7(SourceState sourceSettingsImpl) {
        this.source = sourceSettingsImpl;
    }

    @Override
    public final Object invoke() {
        return SourceStateMapper.map(this.source);
    }
}
