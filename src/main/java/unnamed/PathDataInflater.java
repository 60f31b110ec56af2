/*
 * Reads one vector path element from XML into the inherited VPath fields: name, parsed path
 * commands and fill type.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class PathDataInflater extends VPath {
    public PathDataInflater(VPath vPath) {
        super(vPath);
    }

    public PathDataInflater() {
    }

    public final void inflate(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) {
        String pathData = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData");
        // An element without an android:pathData attribute is skipped entirely and leaves every
        // field unchanged.
        if (pathData != null) {
            TypedArray a = UiHelpers5.obtainAttributes(res, theme, attrs, ToastTimingPolicy.PATH_ATTRS);
            String name = a.getString(0);
            if (name != null) {
                this.name = name;
            }
            String pathString = a.getString(1);
            if (pathString != null) {
                this.commands = ComposeUtils4.parsePathCommands(pathString);
            }
            // fillType falls back to 0 when the parser reports no fillType attribute, and
            // otherwise comes from index 2.
            this.fillType = UiHelpers5.hasAndroidAttribute(parser, "fillType") ? a.getInt(2, 0) : 0;
            // The TypedArray is recycled only after its last read.
            a.recycle();
        }
    }
}
