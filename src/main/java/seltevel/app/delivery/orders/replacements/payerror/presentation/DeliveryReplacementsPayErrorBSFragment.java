/*
 * Bottom sheet fragment for the replacement payment error, whose view model is held in a delegate
 * built once in the constructor. A local ParametersProvider reads the parcelable under
 * "extra_parameters" from the fragment arguments and hands it to the ViewModelDelegateInitializer,
 * together with a FragmentProvider for this fragment. getViewModel reads the delegate's value and
 * casts it to the pay error view model.
 */
package seltevel.app.delivery.orders.replacements.payerror.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cf.f_2;
import cf.g_2;
import cf.h_2;

import kotlin.jvm.functions.Function0;

import pf.n_2;

import seltevel.app.base.ui.recyclerfragment.bottomsheet.BaseRecyclerBSFragment;

import rc.b_2;

import xj.a_2;

public final class DeliveryReplacementsPayErrorBSFragment extends BaseRecyclerBSFragment {
    private final f_2 viewModel$delegate;

    public DeliveryReplacementsPayErrorBSFragment() {
        // Supplies the view model with the parameters passed in the fragment arguments
        final class ParametersProvider extends n_2<a_2> implements Function0<a_2> {
            public ParametersProvider() {
                super(0);
            }

            @Override
            public final a_2 invoke() {
                Fragment fragment = DeliveryReplacementsPayErrorBSFragment.this;
                Object[] parameters = new Object[1];
                Bundle arguments = fragment.getArguments();
                // Yields a null parameter when the fragment was created without arguments; callers
                // must store the parameters under exactly this key.
                parameters[0] = arguments != null ? arguments.getParcelable("extra_parameters") : null;
                return b_2.d0(parameters);
            }
        }
        Function0 parametersProducer = new ParametersProvider();
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // Qualifier and extras producer are passed as null, so the initializer always uses the
        // fragment's default creation extras for this screen.
        f_2 a = g_2.a(h_2.NONE, new ViewModelDelegateInitializer(this, null, fragmentProvider, null, parametersProducer));
        this.viewModel$delegate = a;
    }

    @Override
    public DeliveryReplacementsPayErrorBSViewModel getViewModel() {
        // The cast holds because the initializer requests
        // DeliveryReplacementsPayErrorBSViewModel.class.
        return (DeliveryReplacementsPayErrorBSViewModel)viewModel$delegate.getValue();
    }
}
