package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public abstract class TabsBlock {
    public static final void showTabs(ComboConstructorSlotUiModel comboConstructorSlotUiModel, Handler3 handler3, boolean z, Modifier modifier2, Map<String, String> map, Function2 function2, Function1 function1, Composer composer, int i) {
        List products = comboConstructorSlotUiModel.products;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-669784700);
        int i1 = i | (composerImpl.changedInstance(comboConstructorSlotUiModel) ? 4 : 2) | (composerImpl.changedInstance(handler3) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128)
                | (composerImpl.changed(modifier2) ? 2048 : 1024) | (composerImpl.changed(map) ? 16384 : 8192) | (composerImpl.changedInstance(function2) ? 131072 : 65536);
        int i2 = (composerImpl.changedInstance(function1) ? 1048576 : 524288) | i1;
        if (composerImpl.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            ColorToken color = ThemeTokens.defaultColor;
            if (products.isEmpty()) {
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ShowTabsRestarter(comboConstructorSlotUiModel, handler3, z, modifier2, map, function2, function1, i, 0));
                    return;
                }
                return;
            }
            Iterator it = products.iterator();
            int i3 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i3 = -1;
                    break;
                } else if (((ComboConstructorSlotProductUiModel) it.next()).selected) {
                    break;
                } else {
                    i3++;
                }
            }
            LazyListState labelShape = ComposeDefaults.rememberSpacer(i3 < 0 ? 0 : i3, 0, 2, composerImpl);
            EnumEntriesFactory.box(modifier2, null, false, ComposableLambdas.composableLambda(1805932378, new TabsContent(comboConstructorSlotUiModel, handler3, z, labelShape, map, function2, function1), composerImpl), composerImpl,
                    ((i2 >> 9) & 14) | 3072, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new ShowTabsRestarter(comboConstructorSlotUiModel, handler3, z, modifier2, map, function2, function1, i, 1));
        }
    }
}
