package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class HtmlConfigurer
implements Function1 {
    public static final HtmlConfigurer instance = new HtmlConfigurer();

    @Override
    public final Object invoke(Object object) {
        OptionsHost optionsHost = (OptionsHost)object;
        HtmlFormat.Companion companion = HtmlFormat.Companion;
        optionsHost.setListener(EscapeMode.HTML);
        optionsHost.setTags(TagSet.ALL);
        return Unit.INSTANCE;
    }
}
