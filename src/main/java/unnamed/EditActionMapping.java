/*
 * Builds, once at class load, a table from each EditAction ordinal to a fixed case number from 1
 * to 49, so switches over EditAction can index it by ordinal. The array has one slot per constant,
 * and any constant not listed here keeps 0. Each store sits in its own catch of NoSuchFieldError.
 * If EditAction lacks a constant at run time, that one entry is skipped, the rest are still
 * filled, and class initialization does not fail.
 */
package unnamed;

public abstract class EditActionMapping {
    /**
     * The array is indexed by ordinal but holds case numbers. Because the ordinals are read when
     * the class loads, each number stays with its constant even if EditAction's order changes.
     */
    public static final int[] $SwitchMap$unnamed$EditAction;

    static {
        // Sized from values().length, so every ordinal is a valid index.
        int[] map = new int[EditAction.values().length];
        try {
            // COPY, PASTE and CUT take 1 to 3; for example, map[COPY.ordinal()] is 1 whatever
            // COPY's ordinal is.
            map[EditAction.COPY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.PASTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.CUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // LEFT_CHAR through NEXT_PARAGRAPH take 4 to 9, in the order listed.
            map[EditAction.LEFT_CHAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.RIGHT_CHAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.LEFT_WORD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.RIGHT_WORD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.PREV_PARAGRAPH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.NEXT_PARAGRAPH.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // UP through END take 10 to 19.
            map[EditAction.UP.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DOWN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.PAGE_UP.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.PAGE_DOWN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.LINE_START.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.LINE_END.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.LINE_LEFT.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.LINE_RIGHT.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.HOME.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.END.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // DELETE_PREV_CHAR through DELETE_TO_LINE_END take 20 to 25, followed by NEW_LINE at
            // 26 and TAB at 27.
            map[EditAction.DELETE_PREV_CHAR.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DELETE_NEXT_CHAR.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DELETE_PREV_WORD.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DELETE_NEXT_WORD.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DELETE_FROM_LINE_START.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.DELETE_TO_LINE_END.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.NEW_LINE.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.TAB.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            // SELECT_ALL through SELECT_END take 28 to 44.
            map[EditAction.SELECT_ALL.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LEFT_CHAR.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_RIGHT_CHAR.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LEFT_WORD.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_RIGHT_WORD.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_PREV_PARAGRAPH.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_NEXT_PARAGRAPH.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LINE_START.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LINE_END.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LINE_LEFT.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_LINE_RIGHT.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_UP.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_DOWN.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_PAGE_UP.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_PAGE_DOWN.ordinal()] = 42;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_HOME.ordinal()] = 43;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.SELECT_END.ordinal()] = 44;
        } catch (NoSuchFieldError e) {}
        try {
            // DESELECT, UNDO, REDO, CHARACTER_PALETTE and CENTER take 45 to 49.
            map[EditAction.DESELECT.ordinal()] = 45;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.UNDO.ordinal()] = 46;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.REDO.ordinal()] = 47;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.CHARACTER_PALETTE.ordinal()] = 48;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditAction.CENTER.ordinal()] = 49;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every store has been attempted, so code that reads it
        // gets the finished table.
        $SwitchMap$unnamed$EditAction = map;
    }
}
