/*
 * Builds annotation text: '@', the type's canonical name, then the argument entries joined by ", "
 * inside parentheses.
 */
package unnamed;

import java.util.Map;

public class AnnotationStringifier implements ActionCallback4
{
    
    public final Class annotationType;
    public final Map arguments;

    @Override
    public final Object invoke()
    {
        StringBuilder sb = new StringBuilder();
        sb.append('@');
        // getCanonicalName gives null for local or anonymous classes, and StringBuilder then
        // appends "null".
        sb.append(annotationType.getCanonicalName());
        Iterable<Map.Entry> iterable = (Iterable<Map.Entry>)arguments.entrySet();
        // Each entry is rendered by AnnotationEntryFormatter.
        CollectionUtils4.joinTo(iterable, sb, ", ", "(", ")", AnnotationEntryFormatter.INSTANCE, 48);
        return sb.toString();
    }

    public AnnotationStringifier(Class cls, Map map)
    {
        annotationType = cls;
        arguments = map;
    }
}
