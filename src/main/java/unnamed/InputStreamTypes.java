package unnamed;

import java.io.InputStream;
import java.util.Set;

public abstract class InputStreamTypes {
    /**
     * Holds exactly one entry: the Kotlin class for java.io.InputStream.
     */
    public static final Set supportedTypes = SetBuilders.setOf(new ClassDescriptor[]{KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(InputStream.class)});
}
