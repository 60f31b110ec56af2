package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class CallableVersionMapper implements ValueConsumer {
    public static final CallableVersionMapper INSTANCE = new CallableVersionMapper();

    @Override
    public final Object invoke(Object obj) {
        return BackgroundModifiers.map((Name) obj);
    }
}
