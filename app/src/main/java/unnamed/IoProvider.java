/*
 * A single-method interface through which callers obtain a ResourceSession by calling createIo.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface IoProvider {
   @NotNull
   ResourceSession createIo();
}
