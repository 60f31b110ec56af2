/*
 * Binds base_recycler_fragment, whose root is a RecyclerView exposed both as the root and as
 * vList. bind casts the non-null view without searching children. The inflate overloads inflate
 * the layout and pass it to bind.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class BaseRecyclerFragmentBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView vList;

    private BaseRecyclerFragmentBinding(RecyclerView recyclerView, RecyclerView listView) {
        this.rootView = recyclerView;
        this.vList = listView;
    }

    public static BaseRecyclerFragmentBinding bind(View view) {
        // Null goes to AeadKeySerializer.throwNullPointer with the label rootView. Any other root
        // type fails the RecyclerView cast.
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new BaseRecyclerFragmentBinding(recyclerView, recyclerView);
        }
        AeadKeySerializer.throwNullPointer("rootView");
        return null;
    }

    public static BaseRecyclerFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the view detached while still using viewGroup
        // for layout params. The flag below decides attachment.
        View view = layoutInflater.inflate(R.layout.base_recycler_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // unnamed.RootViewProvider
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static BaseRecyclerFragmentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
