/*
 * Declares one method returning components for a Firebase ComponentRegistrar, plus a shared
 * DEFAULT_FACTORY instance.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentsProvider {
    public static final AeadKeySerializer DEFAULT_FACTORY = new AeadKeySerializer(28);

    List getComponents(ComponentRegistrar componentRegistrar);
}
