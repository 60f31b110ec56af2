/*
 * Single-method contract that maps an input, which may be null, to a non-null result.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Transformer3 {

  @NotNull
  Object apply(@Nullable Object input);
}
