/*
 * Holds a one-element set of Kotlin classes, containing only InputStream, built once when the
 * class loads.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class InputStreamTypes {
    public static final Set supportedTypes = SetsKt.setOf(new KClass[]{Reflection.getOrCreateKotlinClass(InputStream.class)});
}
