package unnamed;
import kotlin.jvm.functions.Function0;

public class SourceWrapper implements Function0 {
    public final CallableDescriptor2 source;

    @Override
    public final Object invoke() {
        CallableDescriptor2 source = this.source;
        // Throws ClassCastException unless the source is also a BadgeSource.
        return ClassDescriptors.create((BadgeSource) source);
    }

    public SourceWrapper(CallableDescriptor2 callableDescriptor2) {
        this.source = callableDescriptor2;
    }
}
