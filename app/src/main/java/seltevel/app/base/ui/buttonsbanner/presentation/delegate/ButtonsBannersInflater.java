/*
 * Supplies the binding factory that builds one BaseButtonsBannerListBinding per list row from a
 * LayoutInflater and the parent ViewGroup, without attaching the view to that parent.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.base.ui.databinding.BaseButtonsBannerListBinding;

final class ButtonsBannersInflater extends Lambda<BaseButtonsBannerListBinding> implements Function2<LayoutInflater, ViewGroup, BaseButtonsBannerListBinding> {
    public static final ButtonsBannersInflater INSTANCE = new ButtonsBannersInflater();

    public ButtonsBannersInflater() {
        // Arity 2 matches the two parameters of Function2.
        super(2);
    }

    @Override
    public final BaseButtonsBannerListBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false makes the parent give only layout parameters; the inflated view is left
        // unattached for the list to add itself.
        BaseButtonsBannerListBinding inflate = BaseButtonsBannerListBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return inflate;
    }
}
