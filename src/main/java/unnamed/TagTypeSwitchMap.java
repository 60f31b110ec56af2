/*
 * Filled once when the class loads. StartTag, EndTag, Comment, Character, Doctype, XmlDecl and EOF
 * get case numbers 1 to 7 in that order, and any constant not listed keeps 0.
 */
package unnamed;

public abstract class TagTypeSwitchMap {

    // Maps zv70 ordinals to the case labels of a switch over the token type
    public static final int[] $SwitchMap$unnamed$zv70 = new int[zv70.values().length];

    static {
        // Each slot has its own try, so a zv70 constant missing at runtime leaves only its own
        // slot at 0 and the rest still fill.
        try {
            $SwitchMap$unnamed$zv70[zv70.StartTag.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.EndTag.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.Comment.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.Character.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.Doctype.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.XmlDecl.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$zv70[zv70.EOF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }

}
