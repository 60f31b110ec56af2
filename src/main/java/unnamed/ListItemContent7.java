package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Item content for one receipt row, taking the modifier, index, tracker and flags. It draws a
 * clickable row, then a divider unless this is the last check.
 */
public final class ListItemContent7 implements Function4 {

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
        Modifier modifier2 = (Modifier)obj;
        int index = ((Number)obj1).intValue();
        Composer changetracker = (Composer)obj2;
        int l = ((Number)obj3).intValue();
        // Slot 0 (bits 1-2) is filled only when the caller left it at 0. It gets 4 or 2 from
        // p(modifier).
        if((l & 6) == 0)
        {
            l |= ((ComposerImpl)changetracker).changed(modifier2) ? 4 : 2;
        }
        // Slot 1 (bits 4-5) holds the index code: 32 when changedInt reports a change, 16
        // otherwise.
        if((l & 0x30) == 0)
        {
            l |= changetracker.changed(index) ? 32 : 16;
        }
        // The second argument is true unless every slot holds its lower code. Here that is 2 + 16
        // + 128 = 146 under mask 0x93.
        if(((ComposerImpl)changetracker).shouldExecute((l & 0x93) != 146, l & 1))
        {
            OpaqueKey componentcallbacks = ComposerInternals.providerKey;
            
            // An index outside items throws IndexOutOfBoundsException.
            OrderDetailReceiptUiModel orderdetailreceiptuimodel = (OrderDetailReceiptUiModel)items.get(index);
            ((ComposerImpl) changetracker).startReplaceGroup(1033197813);
            boolean flag = ((ComposerImpl)changetracker).changedInstance(onSelect);
            flag |= ((ComposerImpl)changetracker).changedInstance(orderdetailreceiptuimodel);
            flag |= ((ComposerImpl)changetracker).changed(content);
            Object obj4 = ((ComposerImpl)changetracker).rememberedValue();
            // The click action is rebuilt only when a captured value changed or nothing is
            // remembered yet. Otherwise the stored action is reused, so clickable gets the same
            // callback.
            if(flag || obj4 == Composer.Companion.getEmpty())
            {
                obj4 = new DeferredAction2(onSelect, orderdetailreceiptuimodel, content, 1);
                ((ComposerImpl)changetracker).updateRememberedValue(obj4);
            }
            Modifier modifier = ClickableModifiers.clickable(Modifier.Companion, false, null, null, null, (ActionCallback4)obj4, 15);
            PaymentComposables2.ReceiptRow(modifier, orderdetailreceiptuimodel, (ComposerImpl)changetracker, 64);
            // The divider bound comes from config.checks, not items. The last index in checks gets
            // no divider.
            if(index < config.checks.size() - 1)
            {
                ((ComposerImpl) changetracker).startReplaceGroup(448992317);
                BusinessBlueprint2 componentholder = LocalHolder.currentValue((ComposerImpl) changetracker);
                Modifier.Companion modifier1 = Modifier.Companion;
                DividerComposables.Divider(AppUtils2.padding(modifier1, componentholder.dimens.listPadding(), 0.0F, 2), (ComposerImpl)changetracker, 0, 0);
                ((ComposerImpl) changetracker).endReplaceGroup();
            } else
            {
                ((ComposerImpl) changetracker).startReplaceGroup(1033987754);
                ((ComposerImpl) changetracker).endReplaceGroup();
            }
            ((ComposerImpl) changetracker).endReplaceGroup();
        } else
        {
            ((ComposerImpl) changetracker).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
