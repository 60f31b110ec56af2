/*
 * Table that turns a FieldType into a case number for switch statements: look up by ordinal and
 * read 1 to 17 for the seventeen listed constants, numbered in the alphabetical order written
 * here, BOOL first and UINT64 last. Any other constant reads 0.
 */
package unnamed;

public abstract class FieldTypeSwitchMap
{
    /**
     * Sized from FieldType.values() at class initialisation, so every ordinal is a valid index;
     * STRING, for example, reads 15 at index STRING.ordinal() whatever position the enum gives it.
     */
    public static final int[] $SwitchMap$unnamed$FieldType = new int[FieldType.values().length];

    static
    {
        try
        {
            // Each assignment has its own try: if a constant is absent at run time the
            // NoSuchFieldError is swallowed, only that slot stays 0, and the later entries are
            // still filled.
            $SwitchMap$unnamed$FieldType[FieldType.BOOL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.BYTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.ENUM.ordinal()] = 4;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            // FIXED32 and FIXED64 get 5 and 6, ahead of FLOAT at 7, following letter order rather
            // than type size.
            $SwitchMap$unnamed$FieldType[FieldType.FIXED32.ordinal()] = 5;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.FLOAT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.INT32.ordinal()] = 8;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.INT64.ordinal()] = 9;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.MESSAGE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.UINT32.ordinal()] = 16;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            $SwitchMap$unnamed$FieldType[FieldType.UINT64.ordinal()] = 17;
        } catch (NoSuchFieldError ignored)
        {
        }
    }
}
