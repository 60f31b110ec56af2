/*
 * Abstract serializable BaseIntrospector that exposes one shared NoOpIntrospector instance.
 */
package unnamed;

import java.io.Serializable;

public abstract class AbstractSerializableBase
    extends BaseIntrospector
    implements Serializable
{
    public final static NoOpIntrospector INSTANCE = new NoOpIntrospector();

}
