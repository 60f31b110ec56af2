/*
 * Setting that wraps a list and reports it either as a key-value list (kind 0) or as an array (any
 * other kind). The kind changes only getType and the toString prefix. Key, value, hashing and
 * equality behave the same for both kinds.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListAnnotationValue implements Setting
{
    public final int kind;
    public final List value;

    public ListAnnotationValue(List value, int kind)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String getKey()
    {
        switch(this.kind)
        {
            case 0:
            {
                StringBuilder sb = new StringBuilder();
                // The key is whatever ToastTimingPolicy.appendTo writes for this object into a
                // fresh builder. Both branches are identical.
                ToastTimingPolicy.appendTo(sb, this);
                return sb.toString();
            }
            default:
            {
                StringBuilder sb1 = new StringBuilder();
                ToastTimingPolicy.appendTo(sb1, this);
                return sb1.toString();
            }
        }
    }

    @Override
    public int hashCode()
    {
        switch(this.kind)
        {
            case 0:
            {
                // The hash comes from the list alone, which matches equals, since equals ignores
                // kind too.
                return this.value.hashCode();
            }
            default:
            {
                return this.value.hashCode();
            }
        }
    }

    @Override
    public boolean equals(Object other)
    {
        switch(this.kind)
        {
            case 0:
            {
                // Equal to any Setting whose getValue equals this list. A kind-0 and a kind-1
                // wrapper of equal lists are therefore equal, as is another Setting implementation
                // holding the same list.
                return this == other || other instanceof Setting && Objects.equals(this.value, ((Setting)other).getValue());
            }
            default:
            {
                return this == other || other instanceof Setting && Objects.equals(this.value, ((Setting)other).getValue());
            }
        }
    }

    @Override
    public AttributeType getType()
    {
        switch(this.kind)
        {
            case 0:
            {
                return AttributeType.KEY_VALUE_LIST;
            }
            default:
            {
                return AttributeType.ARRAY;
            }
        }
    }

    @Override
    public Object getValue()
    {
        switch(this.kind)
        {
            case 0:
            {
                return this.value;
            }
            default:
            {
                return this.value;
            }
        }
    }

    @Override
    public String toString()
    {
        switch(this.kind)
        {
            case 0:
            {
                // Calls getKey, so the output is the prefix wrapped around the appendTo text.
                return "KeyValueList{" + this.getKey() + "}";
            }
            default:
            {
                return "ValueArray{" + this.getKey() + "}";
            }
        }
    }
}
