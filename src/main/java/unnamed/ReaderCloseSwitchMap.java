/*
 * Holds lookup tables that turn ShapeKind and CloseReader ordinals into case numbers starting at
 * 1, for switches on those enums. Each table is sized to the enum's current values. Each entry is
 * set inside its own NoSuchFieldError catch, so a constant absent at run time leaves its slot at 0
 * instead of failing class initialization.
 */
package unnamed;

import com.galvevo.sdk.stories.outercallbacks.common.reader.CloseReader;

public abstract class ReaderCloseSwitchMap {
    public static final int[] $SwitchMap$unnamed$ShapeKind;
    public static final int[] $SwitchMap$com$galvevo$sdk$stories$outercallbacks$common$reader$CloseReader;

    static {
        int[] shapes = new int[ShapeKind.values().length];
        try {
            shapes[ShapeKind.Circle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[ShapeKind.Square.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            shapes[ShapeKind.Rectangle.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ShapeKind = shapes;
        int[] closeReasons = new int[CloseReader.values().length];
        try {
            closeReasons[CloseReader.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            closeReasons[CloseReader.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            closeReasons[CloseReader.SWIPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            closeReasons[CloseReader.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$galvevo$sdk$stories$outercallbacks$common$reader$CloseReader = closeReasons;
    }
}
