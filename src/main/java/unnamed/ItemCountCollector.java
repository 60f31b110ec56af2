/*
 * Flow collector that renders each ItemCountUpdate into one of two card layouts held by binding.
 * When the update carries a plurals resource, the initial card is shown and given a title, a
 * subtitle built from a message resource plus a plural quantity string, and a logo; otherwise the
 * loading card is shown and filled the same way without the quantity. Strings come from the host
 * fragment's resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;

public final class ItemCountCollector implements FlowCollector8 {
    public final ConfigSource2 binding;
    public final Context context;
    public final ScreenHost screen;

    public ItemCountCollector(ConfigSource2 configSource2, Context context, ScreenHost screenHost) {
        this.binding = configSource2;
        this.context = context;
        this.screen = screenHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ItemCountUpdate itemCountUpdate = (ItemCountUpdate) obj;
        Integer numF = itemCountUpdate.getPluralsRes();
        String str = itemCountUpdate.imageKey;
        Context context = this.context;
        Fragment screenHost = this.screen;
        // 8 is View.GONE and 0 is View.VISIBLE in the visibility calls below.
        int hidden = 8;
        ConfigSource2 configSource2 = this.binding;
        if (numF != null) {
            WalletCardBinding walletCardBinding = configSource2.initialState;
            WalletCardBinding walletCardBinding2 = configSource2.initialState;
            View initialRoot = walletCardBinding.root;
            initialRoot.setVisibility(0);
            View loadingRoot = configSource2.loadingState.root;
            View root = walletCardBinding2.root;
            // The initial card was just made visible, so this always resolves to 8 and hides the
            // loading card; the two cards are never visible together.
            loadingRoot.setVisibility(root.getVisibility() != 0 ? 0 : hidden);
            walletCardBinding2.title.setText(StateCollector.resolveText(itemCountUpdate.getTitle(), context));
            Number numF2 = itemCountUpdate.getPluralsRes();
            String strQuantity;
            if (numF2 != null) {
                int pluralsId = numF2.intValue();
                Resources resources = screenHost.getResources();
                // The same quantity selects the plural form and fills the single format argument,
                // so for a quantity of 3 the plural string chosen for 3 is picked and its number
                // placeholder receives 3.
                int quantity = AmountFormatter.quantity(itemCountUpdate.getAmount());
                Object[] formatArgs = new Object[1];
                int formatQuantity = AmountFormatter.quantity(itemCountUpdate.getAmount());
                formatArgs[0] = formatQuantity;
                strQuantity = resources.getQuantityString(pluralsId, quantity, formatArgs);
            } else {
                strQuantity = null;
            }
            // Short form omits the label, passing value and quantity; long form passes label,
            // value and quantity, so the message resource's placeholders must match the form
            // chosen.
            walletCardBinding2.subtitle.setText(itemCountUpdate.isShortForm() ? screenHost.getString(itemCountUpdate.getMessageRes(), itemCountUpdate.getValue(), strQuantity)
                    : screenHost.getString(itemCountUpdate.getMessageRes(), itemCountUpdate.getLabel(), itemCountUpdate.getValue(), strQuantity));
            walletCardBinding2.logo.bind(str);
        } else {
            WalletCardBinding walletCardBinding3 = configSource2.initialState;
            CardLogoCompositeViewBinding cardLogoCompositeViewBinding2 = configSource2.loadingState;
            View initialRoot2 = walletCardBinding3.root;
            initialRoot2.setVisibility(8);
            View loadingRoot2 = cardLogoCompositeViewBinding2.root;
            View root2 = configSource2.initialState.root;
            // The initial card was just set to 8, so this resolves to 0 and shows the loading
            // card.
            loadingRoot2.setVisibility(root2.getVisibility() != 0 ? 0 : hidden);
            cardLogoCompositeViewBinding2.title.setText(StateCollector.resolveText(itemCountUpdate.getTitle(), context));
            // Same short or long choice as above, but without a quantity argument.
            cardLogoCompositeViewBinding2.subtitle.setText(itemCountUpdate.isShortForm() ? screenHost.getString(itemCountUpdate.getMessageRes(), itemCountUpdate.getValue()) : screenHost.getString(itemCountUpdate.getMessageRes(), itemCountUpdate.getLabel(), itemCountUpdate.getValue()));
            cardLogoCompositeViewBinding2.logo.bind(str);
        }
        return Unit.INSTANCE;
    }
}
