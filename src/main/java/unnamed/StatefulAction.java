/*
 * Builder base whose state starts as ByteBlock.EMPTY; subclasses implement withParams to return a
 * builder.
 */
package unnamed;

public abstract class StatefulAction extends MessageBase.Builder
{
    public ByteBlock state;
    
    public StatefulAction() {
        this.state = ByteBlock.EMPTY;
    }
    
    public abstract StatefulAction withParams(final SchemaFields p0);
}
