/*
 * Holds lookup tables that turn an enum constant's ordinal into a small case number, one table
 * each for CatalogBlockType, TcCardType, CategoryLevel, CartButtonType and CategoryNodeType. The
 * static block fills all five once, when the class is initialized. A switch on one of these enums
 * can index the table with ordinal() and branch on the stored number, which runs 1, 2, 3 and so on
 * in the order the constants appear below.
 */
package unnamed;

public abstract class EnumSwitchMaps20 {
    public static final int[] $SwitchMap$unnamed$CatalogBlockType;
    public static final int[] $SwitchMap$unnamed$TcCardType;
    public static final int[] $SwitchMap$unnamed$CategoryLevel;
    public static final int[] $SwitchMap$unnamed$CartButtonType;
    public static final int[] $SwitchMap$unnamed$CategoryNodeType;

    static {
        // Sized from values().length, so every ordinal is a valid index; a slot that no constant
        // below writes keeps 0, which matches none of the case numbers, since they start at 1.
        int[] blockTypes = new int[CatalogBlockType.values().length];
        // Each assignment has its own try, so a constant absent at run time raises
        // NoSuchFieldError for that entry alone; that slot stays 0 and the later entries are still
        // filled.
        try {
            blockTypes[CatalogBlockType.SHORT_CATALOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            blockTypes[CatalogBlockType.BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            blockTypes[CatalogBlockType.BANNER_CHIPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            blockTypes[CatalogBlockType.CONTROL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CatalogBlockType = blockTypes;
        int[] cardTypes = new int[TcCardType.values().length];
        try {
            cardTypes[TcCardType.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardTypes[TcCardType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardTypes[TcCardType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            cardTypes[TcCardType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcCardType = cardTypes;
        int[] categoryLevels = new int[CategoryLevel.values().length];
        try {
            // CategoryLevel and CategoryNodeType use the same constant names but get separate
            // tables, because their ordinals come from different enums.
            categoryLevels[CategoryLevel.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryLevels[CategoryLevel.SUBCATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CategoryLevel = categoryLevels;
        int[] buttonTypes = new int[CartButtonType.values().length];
        try {
            // The stored number is fixed by position in this list, not by the ordinal; for
            // example, Delete maps to 4 wherever it sits in CartButtonType, so reordering the enum
            // only moves which slot holds 4.
            buttonTypes[CartButtonType.Add.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            buttonTypes[CartButtonType.Increment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            buttonTypes[CartButtonType.DisabledIncrement.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            buttonTypes[CartButtonType.Delete.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            buttonTypes[CartButtonType.Decrement.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            buttonTypes[CartButtonType.AgeRestriction.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CartButtonType = buttonTypes;
        int[] nodeTypes = new int[CategoryNodeType.values().length];
        try {
            nodeTypes[CategoryNodeType.CATEGORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            nodeTypes[CategoryNodeType.SUBCATEGORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CategoryNodeType = nodeTypes;
    }
}
