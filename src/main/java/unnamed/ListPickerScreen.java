package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composable dialog screen: a card whose content can open an item list dialog and a second screen,
 * each shown only while its own boolean state is true.
 */
public abstract class ListPickerScreen {
    public static final void show(int changed, Composer composer, ActionCallback4 onClose, Function2 content, List items) {
        // getClass() throws NullPointerException, so a null items, content or onClose fails here
        // before any composition work starts.
        items.getClass();
        content.getClass();
        onClose.getClass();
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-584466027);

        // Folds the three arguments' flags into the caller's changed bits: items gets 4 or 2,
        // content 32 or 16, onClose 256 or 128.
        int s = changed | (c.changed(items) ? 4 : 2) | (c.changedInstance(content) ? 32 : 16) | (c.changedInstance(onClose) ? 256 : 128);
        // When this check fails, the whole body is skipped and only c.A0 runs; the restart scope
        // at the end is still set.
        if (c.shouldExecute((s & 147) != 146, (s & 1))) {
            OpaqueKey deps = ComposerInternals.providerKey;
            Object tmpExpandedKey = c.rememberedValue();
            Object expanded$delegate = Composer.Companion.getEmpty();
            // Each state is created only while its slot still holds ComposerEmpty.EMPTY, so the
            // initial values below apply once.
            if (tmpExpandedKey == expanded$delegate) {
                tmpExpandedKey = androidx.compose.runtime.f.e("");
                c.updateRememberedValue(tmpExpandedKey);
            }
            MutableState tmpExpandedValue = (MutableState) tmpExpandedKey;
            Object tmpDependencyName = c.rememberedValue();
            if (tmpDependencyName == expanded$delegate) {
                tmpDependencyName = androidx.compose.runtime.f.e("test");
                c.updateRememberedValue(tmpDependencyName);
            }
            MutableState depName$delegate = (MutableState) tmpDependencyName;

            Object[] tmpDependencyName5 = new Object[0];
            Object tmpDiCountState = c.rememberedValue();
            if (tmpDiCountState == expanded$delegate) {
                tmpDiCountState = new DefaultValueProvider3(16);
                c.updateRememberedValue(tmpDiCountState);
            }
            // diCountState$delegate drives whether the item list dialog is shown; its initial
            // value comes from DefaultValueProvider3(16).
            MutableState diCountState$delegate = (MutableState) Utils.rememberDefault(tmpDependencyName5, (ActionCallback4) tmpDiCountState, c, 48);
            Object tmpTestInstance = c.rememberedValue();
            if (tmpTestInstance == expanded$delegate) {
                tmpTestInstance = androidx.compose.runtime.f.e(Boolean.FALSE);
                c.updateRememberedValue(tmpTestInstance);
            }
            MutableState testInstance$delegate = (MutableState) tmpTestInstance;

            // Moves the onClose flag into the low bits for CardContainer. Example: onClose flagged
            // 256 gives (256 >> 6) & 14 = 4.
            CardContainer.CardContainer(onClose, null, new WindowOptions(true, true, false, 4, null), ComposableLambdas.composableLambda(1717519045, new ComposableLambda14(diCountState$delegate, content, onClose, tmpExpandedValue, depName$delegate, 1), c), c, ((s >> 6) & 14) | 3456, 2);

            // Each J0 group is closed by D(false) in both branches, so the group structure stays
            // balanced whichever way the check goes.
            if ((Boolean) diCountState$delegate.getValue()) {
                c.startReplaceGroup(-27093530);
                String tmpTestKey = (String) depName$delegate.getValue();
                boolean tmpInvalidKey = c.changed(diCountState$delegate);
                Object tmpInvalidValue = c.rememberedValue();
                // These callbacks capture diCountState$delegate, so they are rebuilt when c.p
                // reports true for it as well as when the slot is empty.
                if (tmpInvalidKey || tmpInvalidValue == expanded$delegate) {
                    tmpInvalidValue = new TwoStateConsumer(depName$delegate, diCountState$delegate, 0);
                    c.updateRememberedValue(tmpInvalidValue);
                }

                ValueConsumer tmpOnClose1 = (ValueConsumer) tmpInvalidValue;
                boolean tmpDiyKey = c.changed(diCountState$delegate);
                Object tmpDiyValue = c.rememberedValue();
                if (tmpDiyKey || tmpDiyValue == expanded$delegate) {
                    tmpDiyValue = new TwoStateAction(diCountState$delegate, testInstance$delegate, 0);
                    c.updateRememberedValue(tmpDiyValue);
                }

                ActionCallback4 tmpOnClose3 = (ActionCallback4) tmpDiyValue;
                boolean tmpDismiss = c.changed(diCountState$delegate);
                Object tmpDismissValue = c.rememberedValue();
                if (tmpDismiss || tmpDismissValue == expanded$delegate) {
                    tmpDismissValue = new StateAction(diCountState$delegate, 1);
                    c.updateRememberedValue(tmpDismissValue);
                }

                // Moves the items flag up for the dialog's second parameter. Example: items
                // flagged 4 gives (4 << 3) & 112 = 32.
                ItemListDialog.show(tmpTestKey, items, tmpOnClose1, tmpOnClose3, (ActionCallback4) tmpDismissValue, c, (s << 3) & 112);

                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-26656275);
                c.endReplaceGroup();
            }

            // Second screen, shown while testInstance$delegate is true; its callbacks are created
            // once and never rebuilt.
            if ((Boolean) testInstance$delegate.getValue()) {
                c.startReplaceGroup(-26616688);

                Object tmpOnItemClick = c.rememberedValue();
                if (tmpOnItemClick == expanded$delegate) {
                    tmpOnItemClick = new TwoStateConsumer(depName$delegate, testInstance$delegate, 1);
                    c.updateRememberedValue(tmpOnItemClick);
                }

                ValueConsumer tmpOnDismiss = (ValueConsumer) tmpOnItemClick;
                Object tmpDismiss = c.rememberedValue();
                if (tmpDismiss == expanded$delegate) {
                    tmpDismiss = new StateAction(testInstance$delegate, 2);
                    c.updateRememberedValue(tmpDismiss);
                }

                ScreenContentHolder.renderScreen(tmpOnDismiss, (ActionCallback4) tmpDismiss, c, 54);

                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-26373555);
                c.endReplaceGroup();
            }
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdateScope tmpScope = c.endRestartGroup();
        if (tmpScope != null) {
            // The restart lambda gets the caller's changed value, not s, together with the
            // original arguments.
            tmpScope.updateScope(new ComposeSwitchLambda(items, content, onClose, changed, 5));
        }
    }
}
