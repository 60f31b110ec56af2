/*
 * Function object for a minOrThrow over an Iterable. invoke returns the smallest element of a list
 * of numbers as a boxed double.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class MinOfDoublesFunction extends ReferenceFunction implements ValueConsumer
{
    public static final MinOfDoublesFunction INSTANCE;

    static
    {
        INSTANCE = new MinOfDoublesFunction(1, CollectionFunctions.class, "min", "minOrThrow(Ljava/lang/Iterable;)D", 1);
    }

    public MinOfDoublesFunction(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object object)
    {
        List list = (List)object;
        Iterator iterator = list.iterator();
        if(iterator.hasNext())
        {
            // Each element is widened with Number.doubleValue. Because of Math.min, a NaN anywhere
            // yields NaN; [3, 1.5, 2] yields 1.5.
            double min = ((Number)iterator.next()).doubleValue();
            while(iterator.hasNext())
            {
                min = Math.min(min, ((Number)iterator.next()).doubleValue());
            }
            return min;
        }
        // An empty list ends in emptyCollection instead of producing a value.
        CollectionErrors.emptyCollection();
        return null;
    }
}
