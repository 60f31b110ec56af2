/*
 * Singleton function object that inflates the card-selection item binding by passing a
 * LayoutInflater, a parent and an attach flag to CardSelectionBinding.inflate.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class CardSelectionInflater extends nsh implements rrh {
    public static final CardSelectionInflater INSTANCE = new CardSelectionInflater();

    public CardSelectionInflater() {
        // Arity 3 and the signature string describe the wrapped static inflate, and they match
        // invoke's three arguments.
        super(3, CardSelectionBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lspay/sdk/databinding/SpayRvItemCardSelectionBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent) {
        LayoutInflater layoutInflater = (LayoutInflater) inflater;
        ViewGroup viewGroup = (ViewGroup) parent;
        // Unboxing attachToParent throws if it is null; only the inflater is checked for null, and
        // parent goes on unchecked.
        boolean booleanValue = (Boolean) attachToParent;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return CardSelectionBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
