/*
 * Supplier type whose configure method returns a Configurable set up from ConfigParams.
 */
package unnamed;

import com.google.common.base.Supplier;

public interface Configurable extends Supplier {
   Configurable configure(ConfigParams params);
}
