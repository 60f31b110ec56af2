/*
 * Contract for one suspending operation on a component graph and a product request; it resumes
 * through the given Kotlin Continuation and may return null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendAction2 {
    @Nullable
    Object run(@NotNull ComponentGraph componentGraph, @NotNull ProductRequest productRequest, @NotNull Continuation continuation);
}
