/*
 * Builds a lookup table from XmlEventType ordinals to case numbers 1 to 5 for ENTITY_REF,
 * START_TAG, END_TAG, END_DOCUMENT and TEXT; constants not listed read 0, and each store has its
 * own NoSuchFieldError catch so one constant missing at run time leaves the others set.
 */
package unnamed;

public abstract class XmlEventSwitchMap {
    public static final int[] $SwitchMap$unnamed$XmlEventType;

    static {
        int[] is = new int[XmlEventType.values().length];
        try {
            is[XmlEventType.ENTITY_REF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlEventType.START_TAG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlEventType.END_TAG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlEventType.END_DOCUMENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[XmlEventType.TEXT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$XmlEventType = is;
    }
}
