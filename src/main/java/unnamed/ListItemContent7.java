/*
 * Renders one receipt row of a list at a given index. It reads the model from items and wraps it
 * in a clickable whose action combines onSelect, the model and content, then draws ReceiptRow. A
 * divider is added below every row except the one at the last index of config.checks. The cached
 * click action is rebuilt only when one of its inputs is reported as changed.
 */
package unnamed;

import java.util.List;

public final class ListItemContent7 implements SuspendFunction4 {

    public final List items;
    public final MetricsLogger onSelect;
    public final ValueConsumer content;
    public final OrderDetailReceiptUiState config;


    public ListItemContent7(List items, MetricsLogger onSelect, ValueConsumer valueConsumer, OrderDetailReceiptUiState orderdetailreceiptuistate) {
        this.items = items;
        this.onSelect = onSelect;
        this.content = valueConsumer;
        this.config = orderdetailreceiptuistate;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2)obj;
        int index = ((Number)obj1).intValue();
        ChangeTracker changetracker = (ChangeTracker)obj2;
        int l = ((Number)obj3).intValue();
        // When the caller's flags carry no bits for the modifier (mask 6), p decides them: 4 if it
        // reports true, otherwise 2.
        if((l & 6) == 0)
        {
            l |= ((androidx.compose.runtime.a)changetracker).p(modifier2) ? 4 : 2;
        }
        // In the same way, the index gets 32 or 16 when mask 0x30 is empty.
        if((l & 0x30) == 0)
        {
            l |= changetracker.changedInt(index) ? 32 : 16;
        }
        // The test is false only when bit 0 is clear and bits 0x2, 0x10 and 0x80 are all set. For
        // example, l = 0x92 gives 146.
        if(((androidx.compose.runtime.a)changetracker).x0(l & 1, (l & 0x93) != 146))
        {
            ModifierType componentcallbacks = ComposerInternals.providerKey;
            
            // get throws IndexOutOfBoundsException if the index exceeds items.
            OrderDetailReceiptUiModel orderdetailreceiptuimodel = (OrderDetailReceiptUiModel)items.get(index);
            ((androidx.compose.runtime.a) changetracker).J0(1033197813);
            // The three checks are ORed, so a change in any one rebuilds DeferredAction2. An empty
            // marker from s0 also rebuilds it.
            boolean flag = ((androidx.compose.runtime.a)changetracker).e(onSelect);
            flag |= ((androidx.compose.runtime.a)changetracker).e(orderdetailreceiptuimodel);
            flag |= ((androidx.compose.runtime.a)changetracker).p(content);
            Object obj4 = ((androidx.compose.runtime.a)changetracker).s0();
            if(flag || obj4 == ComposerEmpty.MARKER)
            {
                obj4 = new DeferredAction2(onSelect, orderdetailreceiptuimodel, content, 1);
                ((androidx.compose.runtime.a)changetracker).U0(obj4);
            }
            CombinableContext modifier = ClickableModifiers.clickable(EmptyModifier.instance, false, null, null, null, (ActionCallback4)obj4, 15);
            // The value 64 is passed to ReceiptRow as its flags argument.
            PaymentComposables2.ReceiptRow(modifier, orderdetailreceiptuimodel, (androidx.compose.runtime.a)changetracker, 64);
            // With 3 checks, dividers follow indexes 0 and 1 only. With no checks, the bound is
            // -1, so no row gets one.
            if(index < config.checks.size() - 1)
            {
                ((androidx.compose.runtime.a) changetracker).J0(448992317);
                BusinessBlueprint2 componentholder = LocalHolder.currentValue((androidx.compose.runtime.a) changetracker);
                EmptyModifier modifier1 = EmptyModifier.instance;
                DividerComposables.Divider(AppUtils2.padding(modifier1, componentholder.dimens.listPadding(), 0.0F, 2), (androidx.compose.runtime.a)changetracker, 0, 0);
                ((androidx.compose.runtime.a) changetracker).D(false);
            } else
            {
                ((androidx.compose.runtime.a) changetracker).J0(1033987754);
                ((androidx.compose.runtime.a) changetracker).D(false);
            }
            ((androidx.compose.runtime.a) changetracker).D(false);
        } else
        {
            ((androidx.compose.runtime.a) changetracker).A0();
        }
        // Returns Unit because the interface needs an object result.
        return UnitValue.INSTANCE;
    }
}
