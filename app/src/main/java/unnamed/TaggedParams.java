/*
 * Pairs an arbitrary value, which may be null, with a non-null map of named parameters. Both are
 * stored as given.
 */
package unnamed;

import java.util.Map;

public final class TaggedParams
{
    public final Map params;
    public final Object value;
    
    public TaggedParams(final Object value, final Map<String, ? extends Object> params) {
        super();
        params.getClass();
        this.value = value;
        this.params = params;
    }
}
