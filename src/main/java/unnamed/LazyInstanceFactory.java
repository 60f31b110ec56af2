package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyInstanceFactory implements Function0 {
    public final InstanceSource source;

    public LazyInstanceFactory(InstanceSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return new InstanceSource.Instance(source);
    }
}
