/*
 * Inflates the buttons-banner list item binding from a layout inflater and a parent view, and
 * exposes this as a two-argument function through one shared INSTANCE, so callers such as the
 * banner adapter delegate can pass it as a factory without creating a new one each time.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.base.ui.databinding.BaseButtonsBannerItemBinding;

final class ButtonsBannerBindingFactory extends Lambda<BaseButtonsBannerItemBinding> implements Function2<LayoutInflater, ViewGroup, BaseButtonsBannerItemBinding> {
    public static final ButtonsBannerBindingFactory INSTANCE = new ButtonsBannerBindingFactory();

    public ButtonsBannerBindingFactory() {
        super(2);
    }

    @Override
    public final BaseButtonsBannerItemBinding invoke(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Passing false applies the parent's layout params but does not attach the view; whoever
        // adds it to the list does that.
        BaseButtonsBannerItemBinding inflate = BaseButtonsBannerItemBinding.inflate(layoutInflater, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
