/*
 * Factory interface creating an Owner2 from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory22 {
    Owner2 create(Context context);
}
