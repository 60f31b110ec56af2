package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
public abstract class LoadStates3 {
    public static final he60 NONE = new he60("NONE");
    public static final he60 PENDING = new he60("PENDING");

    /**
     * Null is replaced by Sentinels.NULL, so the wrapper never holds null.
     */
    public static final MutableStateFlow wrap(Object obj) {
        if (obj == null) {
            obj = Sentinels.NULL;
        }
        return new MutableStateFlow(obj);
    }
}
