/*
 * Contract for writing values keyed by a field descriptor: each add overload takes one primitive
 * or object value, may throw IOException and returns an encoder, so calls can be chained.
 */
package unnamed;

import java.io.IOException;

public interface DataEncoder
{
    DataEncoder add(FieldDescriptor2 field, double val) throws IOException;
    DataEncoder add(FieldDescriptor2 field, int val) throws IOException;
    DataEncoder add(FieldDescriptor2 field, long val) throws IOException;
    DataEncoder add(FieldDescriptor2 field, boolean val) throws IOException;
    DataEncoder add(FieldDescriptor2 field, Object val) throws IOException;
}
