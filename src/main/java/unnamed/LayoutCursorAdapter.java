/*
 * Cursor adapter that inflates the same layout resource for list rows and drop-down rows. Every
 * constructor forwards its cursor arguments to CursorAdapterBase, sets both layout ids to the
 * given one, and gets the LayoutInflater from the context's system services.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutCursorAdapter extends CursorAdapterBase {
    public final int layoutId;
    public final int dropDownLayoutId;
    public final LayoutInflater inflater;

    @Override
    public final View newView(Context context, Cursor cursor, ViewGroup parent) {
        // Passing false keeps the new view detached, while parent still supplies its layout
        // params.
        return this.inflater.inflate(this.layoutId, parent, false);
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        // dropDownLayoutId always equals layoutId, because every constructor sets both from the
        // same argument.
        return this.inflater.inflate(this.dropDownLayoutId, parent, false);
    }

    @Deprecated
    public LayoutCursorAdapter(Context context, int layoutId, Cursor cursor) {
        super(context, cursor);
        this.layoutId = layoutId;
        this.dropDownLayoutId = layoutId;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    @Deprecated
    public LayoutCursorAdapter(Context context, int layoutId, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
        this.layoutId = layoutId;
        this.dropDownLayoutId = layoutId;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * flags pass straight to CursorAdapterBase; this is the only constructor not marked
     * deprecated.
     */
    public LayoutCursorAdapter(Context context, int layoutId, Cursor cursor, int flags) {
        super(context, cursor, flags);
        this.layoutId = layoutId;
        this.dropDownLayoutId = layoutId;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
