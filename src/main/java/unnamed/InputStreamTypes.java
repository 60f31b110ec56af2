package unnamed;

import java.io.InputStream;
import java.util.Set;
import kotlin.collections.SetsKt;

public abstract class InputStreamTypes {
    /**
     * Holds exactly one entry: the Kotlin class for java.io.InputStream.
     */
    public static final Set supportedTypes = SetsKt.setOf(new ClassDescriptor[]{KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(InputStream.class)});
}
