package unnamed;

import kotlin.jvm.functions.Function2;

public final class InitialStateFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        return new InitialState();
    }
}
