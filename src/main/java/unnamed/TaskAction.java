/*
 * Bundles a kind code, a receiver and an argument into one ActionCallback4 whose invoke switches
 * on the kind. Most kinds hand the argument, or one of its fields, to a listener or consumer held
 * in the receiver and return UnitValue.INSTANCE. Kind 7 instead returns a new
 * SubstitutedDescriptors, and kind 9 returns a Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TaskAction implements ActionCallback4 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * kind picks the branch in invoke. receiver and argument must have the types that branch casts
     * to, or invoke fails with ClassCastException.
     */
    public TaskAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        // Kinds outside 0 to 18 fall to default and are handled as a club tile click on a
        // ClubTileScreen.
        switch (i) {
            case 0:
                ((ProductCardHandler) obj2).handle((ProductCardUiModel) obj);
                break;
            case 1:
                ((ValueConsumer) obj2).invoke((FilterItem) obj);
                break;
            case 2:
                ((ChangeListener2) obj2).onRemove((ProductCardUiModel) obj);
                break;
            case 3:
                BinaryCallback function2 = (BinaryCallback) obj2;
                CategoryUiModel category = (CategoryUiModel) obj;
                // Passes the category together with its own impressionAnalytic.
                function2.invoke(category, category.impressionAnalytic);
                break;
            case 4:
                ((ValueConsumer) obj2).invoke(((EnableableItem) obj).getId());
                break;
            case 5:
                ((ValueConsumer) obj2).invoke((ClubCarouselCardUi) obj);
                break;
            case 6:
                ((ValueConsumer) obj2).invoke((CardUiModel) obj);
                break;
            case 7:
                SubstitutedDescriptors substitutedDescriptors = new SubstitutedDescriptors();
                // Each of the holder's descriptors is substituted with the receiver context and
                // added to a fresh SubstitutedDescriptors in iteration order.
                for (SubstitutableEntry entry : (Collection<SubstitutableEntry>) ((Holder) obj).getDescriptors()) {
                    substitutedDescriptors.add(entry.substitute((SubstitutionContext) obj2));
                }
                return substitutedDescriptors;
            case 8:
                ((ValueConsumer) obj2).invoke((String) obj);
                break;
            case 9:
                ObserverState observerState = (ObserverState) obj2;
                List list = (List) obj;
                // getClass throws NullPointerException for a null state or list, so contains only
                // runs on non-null values.
                observerState.getClass();
                list.getClass();
                // contains compares by equals, so an equal but distinct list counts as present.
                return Boolean.valueOf(observerState.entries.contains(list));
            case 10:
                ((ValueConsumer) obj2).invoke((ProductActionEvent) obj);
                break;
            case 11:
                ((ValueConsumer) obj2).invoke((SelectionEvent) obj);
                break;
            case 12:
                ((ValueConsumer) obj2).invoke((UsefulInfoCardUi) obj);
                break;
            case 13:
                ((ValueConsumer) obj2).invoke(((EventWrapper) obj).value);
                break;
            case 14:
                ((ValueConsumer) obj2).invoke((QuantityEvent) obj);
                break;
            case 15:
                ((RetryPaymentCallbacks) obj2).showError((OrderEntity) obj);
                break;
            case 16:
                ((ProductValidator) obj2).getClass();
                ((ProductCardUiModel) obj).getClass();
                break;
            case 17:
                ((ProductSelectionListener) obj2).onProductSelected(((OrderProduct) obj).product);
                break;
            case 18:
                ((ProductActionsListener) obj2).onSwipeDeleteClick(((ProductDetails2) obj).productId);
                break;
            default:
                ClubTileListener listener = (ClubTileListener) obj2;
                ClubServiceTile tile = (ClubServiceTile) obj;
                ((ClubTileScreen) listener).onTileClick(tile);
                break;
        }
        return unitValue;
    }

    /**
     * Shorthand for kind 7 that puts the holder in argument and the context in receiver, the
     * fields invoke casts them from.
     */
    public TaskAction(Holder holder, SubstitutionContext substitutionContext) {
        this.kind = 7;
        this.argument = holder;
        this.receiver = substitutionContext;
    }
}
