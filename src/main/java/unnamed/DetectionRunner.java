/*
 * Subclasses map a ResourceTask to a result list and may throw MlKitException.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public abstract class DetectionRunner extends ManagedTaskRunner {

    public abstract List detect(ResourceTask referent)
            throws MlKitException;
}
