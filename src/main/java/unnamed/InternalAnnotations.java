/*
 * Constant set of two annotation names, NoInfer and Exact from kotlin.internal, each wrapped as a
 * PathNode.
 */
package unnamed;

import java.util.Set;

public abstract class InternalAnnotations {
    public static final Set annotationNames = ArrayUtils3.setOf(new PathNode[]{new PathNode("kotlin.internal.NoInfer"), new PathNode("kotlin.internal.Exact")});
}
