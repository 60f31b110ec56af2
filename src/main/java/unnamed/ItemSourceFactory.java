/*
 * Keeps no state; the constructor only makes a null source fail through getClass().
 */
package unnamed;

public final class ItemSourceFactory implements ItemSource
{
    public ItemSourceFactory(ConfigSource4 source)
    {
        source.getClass();
    }
}
