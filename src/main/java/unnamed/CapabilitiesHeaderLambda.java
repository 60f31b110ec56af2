/*
 * Suspend lambda of three parameters whose behaviour is picked by the variant field. Variants 0 to
 * 4 perform a single side effect on the captured target, and every other variant rewrites the
 * x-capabilities request header. invoke builds a fresh instance carrying the same variant and
 * target, or for the header case the RequestBuilder passed as the first argument, and runs
 * invokeSuspend on it immediately with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class CapabilitiesHeaderLambda extends SuspendLambda implements Function3 {

    /**
     * Selects the branch in invoke and invokeSuspend; the arity-only constructor sets it to 5,
     * which falls into the default header-rewriting branch.
     */
    public final int variant;

    /**
     * Captured object, cast to a different type per variant; for the header variant it holds the
     * RequestBuilder being prepared.
     */
    public Object target;

    public CapabilitiesHeaderLambda(Object object0, Continuation continuation0, int v) {
        super(3, continuation0);
        this.variant = v;
        this.target = object0;
    }

    public CapabilitiesHeaderLambda(int arity, Continuation continuation0) {
        super(arity, continuation0);
        this.variant = 5;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.variant) {
            case 0:
                // Each call builds a new instance, so no per-call state carries over between
                // invocations; only the continuation argument is read here, and the first two
                // arguments are ignored.
                return new CapabilitiesHeaderLambda(this.target, ((Continuation)object2), 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new CapabilitiesHeaderLambda(this.target, ((Continuation)object2), 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new CapabilitiesHeaderLambda(this.target, ((Continuation)object2), 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new CapabilitiesHeaderLambda(this.target, ((Continuation)object2), 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                return new CapabilitiesHeaderLambda(this.target, ((Continuation)object2), 4).invokeSuspend(Unit.INSTANCE);
            default:
                // The header variant takes its RequestBuilder from the first argument, so it works
                // on whichever request it is invoked with.
                CapabilitiesHeaderLambda lambda = new CapabilitiesHeaderLambda(3, ((Continuation)object2));
                lambda.target = (RequestBuilder)object0;
                return lambda.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        RequestBuilder request;
        List entries;
        List kept;
        List emptyList = EmptyList.INSTANCE;
        switch(this.variant) {
            case 0:
                // Rethrows if the resumed value holds a failure, before any side effect runs.
                ResultChecks.throwOnFailure(object0);
                ((ValidityHolder)this.target).validity.update(null);
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(object0);
                ((CompletionFlag)this.target).completed = true;
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(object0);
                ((ActiveTaskCounter)this.target).active.decrementAndGet();
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(object0);
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(object0);
                ((ItemListHolder)this.target).items = emptyList;
                return Unit.INSTANCE;
            default:
                request = (RequestBuilder)this.target;
                ResultChecks.throwOnFailure(object0);
                Attributes attributes = request.attributes;
                HeadersBuilder headers = request.headers;
                // Only requests whose attributes contain the capability key are changed; all other
                // requests keep their headers as they are.
                if(attributes.contains(CapabilityAttributes.key)) {
                    List values = headers.getAll("x-capabilities");
                    // A missing header is treated as an empty list, so in that case the header
                    // ends up as just profitHeaderButtons=unified.
                    Iterable iterable0 = (Iterable)(values != null ? values : emptyList);
                    entries = new ArrayList();
                    for(Object header: iterable0) {
                        // A single header value may hold several semicolon-separated entries; they
                        // are all flattened into one list.
                        MutableCollectionExtensions.addAll(entries, (Iterable)StringExtensions.split(((String)header), new char[]{';'}, 6));
                    }
                    // Drop any existing profitHeaderButtons entry before adding the unified one.
                    kept = new ArrayList();
                    for(Object entry: entries) {
                        String s = (String)entry;
                        // An entry's key is the trimmed text before the first '=', or the whole
                        // entry when it has no '='. For example, ' profitHeaderButtons = old' is
                        // dropped while 'other=1' is kept untrimmed.
                        if(!Intrinsics.areEqual(StringExtensions.trim(StringExtensions.substringBefore(s, '=', s)).toString(), "profitHeaderButtons")) {
                            kept.add(entry);
                        }
                    }
                    // Replaces every prior value with one joined string made of the kept entries
                    // plus profitHeaderButtons=unified, separated by ';'. For example,
                    // 'a=1;profitHeaderButtons=x' becomes 'a=1;profitHeaderButtons=unified'.
                    headers.set("x-capabilities", CollectionExtensions.joinToString(CollectionExtensions.plus(kept, "profitHeaderButtons=unified"), ";", null, null, null, 62));
                }
                return Unit.INSTANCE;
        }
    }
}
