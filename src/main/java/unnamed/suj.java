package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function1;

public abstract class suj {
    public static final Lazy a = LazyKt.lazy(new tej(2));

    /**
     * block may change the config before the engine is built from config.d; b() does the same with
     * defaults.
     */
    public static final HttpClient a(Function1 block) {
        quj factory = (quj) a.getValue();
        factory.getClass();
        fuj config = new fuj();
        block.invoke(config);
        nwr engine = factory.a(config.d);
        return new HttpClient(engine, config, true);
    }

    public static HttpClient b() {
        quj factory = (quj) a.getValue();
        factory.getClass();
        fuj config = new fuj();
        nwr engine = factory.a(config.d);
        return new HttpClient(engine, config, true);
    }
}
