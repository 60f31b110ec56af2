package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier2
        implements Function0 {

    public final int kind;
    public final QueryParam source;

    public ResultSupplier2(QueryParam source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return ListHelper.singletonList(source);
            }
            default: {
                return ListHelper.singletonList(source);
            }
        }
    }
}
