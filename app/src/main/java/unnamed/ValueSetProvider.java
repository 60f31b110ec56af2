/*
 * Abstract source of a raw, untyped Set of values supplied by subclasses.
 */
package unnamed;

import java.util.Set;

public abstract class ValueSetProvider
{
    public abstract Set getValues();
}
