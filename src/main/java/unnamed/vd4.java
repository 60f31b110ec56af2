/*
 * qoq subclass that only supplies fixed resource ids for the item's default margin and its layout.
 */
package unnamed;

import android.content.Context;

public class vd4 extends qoq {

    public vd4(Context context) {
        super(context);
    }

    @Override
    public int getItemDefaultMarginResId() {
        return 2131165439;
    }

    @Override
    public int getItemLayoutResId() {
        return 2131624209;
    }
}
