/*
 * Reacts to each emitted error by cancelling the basket session's pending toast jobs. An
 * OrderServiceException that carries a PLU limits cancellation to items with that PLU, and also to
 * items with the matching markdown state when the exception has a markdown flag. Any other error
 * cancels every pending job.
 */
package unnamed;

import com.solteza.order.model.tc5.model.OrderServiceException;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ErrorFilterCollector implements FlowCollector4 {
    public final BasketToasts.BasketSession session;

    public ErrorFilterCollector(BasketToasts.BasketSession session) {
        this.session = session;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // A value that is not a Throwable fails this cast with ClassCastException.
        Throwable error = (Throwable)value;
        OrderServiceException orderServiceException = error instanceof OrderServiceException ? ((OrderServiceException)error) : null;
        LinkedHashMap pending = this.session.pending;
        LinkedHashMap matching = new LinkedHashMap<>();
        for(Map.Entry entry: (Set<Map.Entry>)pending.entrySet()) {
            InAppToastBasketItem item = (InAppToastBasketItem)entry.getKey();
            // With a PLU on the error, only matching items are cancelled; otherwise all of them are.
            if((orderServiceException != null ? orderServiceException.getPlu() : null) != null) {
                long plu = item.plu;
                Long errorPlu = orderServiceException.getPlu();
                Boolean markdown = orderServiceException.markdown;
                // Example: error PLU 123 with markdown true skips an item with PLU 123 and
                // isMarkdown false, but keeps one with PLU 123 and isMarkdown true; a null
                // markdown compares only the PLU.
                if(errorPlu == null || plu != errorPlu.longValue() || markdown != null && !Boolean.valueOf(item.isMarkdown).equals(markdown)) {
                    continue;
                }
            }
            matching.put(entry.getKey(), entry.getValue());
        }
        // Jobs are cancelled only after the whole pending map has been scanned, and the pending
        // map itself is not changed here.
        for(Job job: (List<Job>)CollectionUtils4.toList(((Iterable)matching.values()))) {
            job.cancel(null);
        }
        return UnitValue.INSTANCE;
    }
}
