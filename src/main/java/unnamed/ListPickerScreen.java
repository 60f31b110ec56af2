/*
 * Composable screen that shows a card built from the given content and onClose. It also shows an
 * ItemListDialog over items while one remembered flag is true, and a ScreenContentHolder screen
 * while another flag is true. It keeps four states across calls: a string starting empty, a string
 * starting "test", a flag from Utils.rememberDefault, and a flag starting false. These states go
 * to the card lambda and to the callbacks that change them. At the end it registers a
 * ComposeSwitchLambda with the same arguments on the restart scope when one exists.
 */
package unnamed;

import java.util.List;

public abstract class ListPickerScreen {
    public static final void show(int changed, ChangeTracker composer, ActionCallback4 onClose, BinaryFunction content, List items) {
        // Each getClass call throws NullPointerException for a null argument before any composer
        // work.
        items.getClass();
        content.getClass();
        onClose.getClass();
        androidx.compose.runtime.a c = (androidx.compose.runtime.a) composer;
        c.L0(-584466027);

        // Bits 1 to 2, 4 to 5 and 7 to 8 hold the result of the composer check on items, content
        // and onClose respectively; for example, all three checks false with changed 0 give
        // 2|16|128 = 146.
        int s = changed | (c.p(items) ? 4 : 2) | (c.e(content) ? 32 : 16) | (c.e(onClose) ? 256 : 128);
        // 147 masks bit 0 plus those three check bits; the second argument is false only when bit
        // 0 is clear and those bits read 2, 16 and 128, as in the 146 example.
        if (c.x0((s & 1), (s & 147) != 146)) {
            ModifierType deps = ComposerInternals.providerKey;
            Object tmpExpandedKey = c.s0();
            EmptyValue expanded$delegate = ComposerEmpty.EMPTY;
            // Each state is created only when the slot read returns ComposerEmpty.EMPTY; otherwise
            // the object returned by c.s0 is reused.
            if (tmpExpandedKey == expanded$delegate) {
                tmpExpandedKey = androidx.compose.runtime.f.e("");
                c.U0(tmpExpandedKey);
            }
            MutableState2 tmpExpandedValue = (MutableState2) tmpExpandedKey;
            Object tmpDependencyName = c.s0();
            if (tmpDependencyName == expanded$delegate) {
                tmpDependencyName = androidx.compose.runtime.f.e("test");
                c.U0(tmpDependencyName);
            }
            MutableState2 depName$delegate = (MutableState2) tmpDependencyName;

            Object[] tmpDependencyName5 = new Object[0];
            Object tmpDiCountState = c.s0();
            if (tmpDiCountState == expanded$delegate) {
                tmpDiCountState = new DefaultValueProvider3(16);
                c.U0(tmpDiCountState);
            }
            MutableState2 diCountState$delegate = (MutableState2) Utils.rememberDefault(tmpDependencyName5, (ActionCallback4) tmpDiCountState, c, 48);
            Object tmpTestInstance = c.s0();
            if (tmpTestInstance == expanded$delegate) {
                tmpTestInstance = androidx.compose.runtime.f.e(Boolean.FALSE);
                c.U0(tmpTestInstance);
            }
            MutableState2 testInstance$delegate = (MutableState2) tmpTestInstance;

            // (s >> 6) & 14 moves onClose's bits 7 to 8 down to bits 1 to 2, so 256 becomes 4, and
            // CardContainer sees them beside the fixed 3456.
            CardContainer.CardContainer(onClose, null, new WindowOptions(true, true, false, 4, null), ComposableLambdas.composableLambda(1717519045, new ComposableLambda14(diCountState$delegate, content, onClose, tmpExpandedValue, depName$delegate, 1), c), c, ((s >> 6) & 14) | 3456, 2);

            if ((Boolean) diCountState$delegate.getValue()) {
                c.J0(-27093530);
                String tmpTestKey = (String) depName$delegate.getValue();
                boolean tmpInvalidKey = c.p(diCountState$delegate);
                Object tmpInvalidValue = c.s0();
                // The three dialog callbacks are rebuilt whenever the check on
                // diCountState$delegate reports true, not only on an empty slot.
                if (tmpInvalidKey || tmpInvalidValue == expanded$delegate) {
                    tmpInvalidValue = new TwoStateConsumer(depName$delegate, diCountState$delegate, 0);
                    c.U0(tmpInvalidValue);
                }

                ValueConsumer tmpOnClose1 = (ValueConsumer) tmpInvalidValue;
                boolean tmpDiyKey = c.p(diCountState$delegate);
                Object tmpDiyValue = c.s0();
                if (tmpDiyKey || tmpDiyValue == expanded$delegate) {
                    tmpDiyValue = new TwoStateAction(diCountState$delegate, testInstance$delegate, 0);
                    c.U0(tmpDiyValue);
                }

                ActionCallback4 tmpOnClose3 = (ActionCallback4) tmpDiyValue;
                boolean tmpDismiss = c.p(diCountState$delegate);
                Object tmpDismissValue = c.s0();
                if (tmpDismiss || tmpDismissValue == expanded$delegate) {
                    tmpDismissValue = new StateAction(diCountState$delegate, 1);
                    c.U0(tmpDismissValue);
                }

                // (s << 3) & 112 shifts the items bits 1 to 2 up to bits 4 to 5, so 4 becomes 32,
                // for the dialog's flag argument.
                ItemListDialog.show(tmpTestKey, items, tmpOnClose1, tmpOnClose3, (ActionCallback4) tmpDismissValue, c, (s << 3) & 112);

                c.D(false);
            } else {
                // This empty branch keeps the same c.J0 and c.D(false) pairing as the other
                // branch, with its own key.
                c.J0(-26656275);
                c.D(false);
            }

            if ((Boolean) testInstance$delegate.getValue()) {
                c.J0(-26616688);

                Object tmpOnItemClick = c.s0();
                // These two callbacks are built once per empty slot, with no state check, unlike
                // the dialog callbacks above.
                if (tmpOnItemClick == expanded$delegate) {
                    tmpOnItemClick = new TwoStateConsumer(depName$delegate, testInstance$delegate, 1);
                    c.U0(tmpOnItemClick);
                }

                ValueConsumer tmpOnDismiss = (ValueConsumer) tmpOnItemClick;
                Object tmpDismiss = c.s0();
                if (tmpDismiss == expanded$delegate) {
                    tmpDismiss = new StateAction(testInstance$delegate, 2);
                    c.U0(tmpDismiss);
                }

                ScreenContentHolder.renderScreen(tmpOnDismiss, (ActionCallback4) tmpDismiss, c, 54);

                c.D(false);
            } else {
                c.J0(-26373555);
                c.D(false);
            }
        } else {
            c.A0();
        }

        RestartScope tmpScope = c.L();
        if (tmpScope != null) {
            tmpScope.sessionStorage = new ComposeSwitchLambda(items, content, onClose, changed, 5);
        }
    }
}
