/*
 * Adds text classification actions to a menu state and builds the classification helper those
 * actions are read from. rememberSmartActionsState creates a TextClassificationHelper from the
 * current context, classifier and locales. showSmartActions reads that helper's cached result for
 * the current text and selection. The first classification action goes before the caller's own
 * items and the remaining actions follow them. Share targets are queried last.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public abstract class SmartActionsRenderer {
    public static final ComposeContentLambda28 textClassificationCache;
    public static final CompositionLocalKey textClassifierLocal = new CompositionLocalKey(new SerializerSupplier(27));

    static {
        ComposeContentLambda28 composeContentLambda28 = new ComposeContentLambda28(16);
        textClassificationCache = composeContentLambda28;
    }

    public static final void showSmartActions(StateHolder21 stateHolder21, Context context, boolean z, CharSequence charSequence, TextRange2 textRange2, TextClassificationState state, ValueConsumer valueConsumer) {
        List<Drawable> icons;
        TextClassification textClassification;
        // Only a TextClassificationHelper carries a cached result; any other state, or a missing
        // text or range, takes the plain path at the end.
        if (charSequence != null && textRange2 != null && state != null && (state instanceof TextClassificationHelper)) {
            TextClassificationHelper textClassificationHelper = (TextClassificationHelper) state;
            long selection = textRange2.packedValue;
            Object source = textClassificationHelper.source;
            StateMutex mutex = textClassificationHelper.mutex;
            TextClassificationResult textClassificationResult = null;
            // When tryLock returns false the cached result is not read, so only the caller's items
            // are added.
            if (mutex.tryLock()) {
                TextClassificationResult value = (TextClassificationResult) ((SnapshotMutableState) textClassificationHelper.resultState).getValue();
                // A cached result counts only if both its selection and its text match the current
                // ones; a result for older text or another range is dropped.
                textClassificationResult = value == null || !TextRange2.packedEquals(selection, value.selection) || !Intrinsics2.areEqual(charSequence, value.text) ? null : value;
                mutex.unlock(null);
            }
            if (textClassificationResult == null) {
                valueConsumer.invoke(stateHolder21);
            } else {
                icons = textClassificationResult.icons;
                textClassification = textClassificationResult.textClassification;
                if (!textClassification.getActions().isEmpty()) {
                    // Icons are read by action position, so the icon list must hold at least as
                    // many entries as there are actions.
                    Drawable drawable = icons.get(0);
                    SmartActionItem item = new SmartActionItem(source, textClassification, 0, drawable);
                    stateHolder21.stateA.add(item);
                } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                    Drawable icon = textClassification.getIcon();
                    SmartActionItem item2 = new SmartActionItem(source, textClassification, -1, icon);
                    stateHolder21.stateA.add(item2);
                }
                valueConsumer.invoke(stateHolder21);
                List<RemoteAction> actions = textClassification.getActions();
                int size = actions.size();
                // Action 0 was added before the caller's items, so this loop adds only the later
                // actions, after them.
                for (int i = 0; i < size; i++) {
                    RemoteAction remoteAction = actions.get(i);
                    if (i > 0) {
                        Drawable drawable2 = icons.get(i);
                        SmartActionItem item3 = new SmartActionItem(source, textClassification, i, drawable2);
                        StateHolder stateHolder = stateHolder21.stateA;
                        stateHolder.add(item3);
                    }
                }
            }
            SmartActionsMenu.queryShareTargets(stateHolder21, context, z, charSequence, textRange2.packedValue);
            return;
        }
        // Without a usable helper only the caller's items are added, and share targets are still
        // queried when text and range exist.
        valueConsumer.invoke(stateHolder21);
        if (charSequence != null && textRange2 != null) {
            SmartActionsMenu.queryShareTargets(stateHolder21, context, z, charSequence, textRange2.packedValue);
        }
    }

    public static final TextClassificationState rememberSmartActionsState(TextFieldKind textFieldKind, LocaleList2 localeList2, ChangeTracker changeTracker) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(430530635);
        ModifierType modifierType = ComposerInternals.providerKey;
        Context context = (Context) composer.t(PlatformLocals.LocalSizeMetrics);
        ExecutionContext2 classifier = (ExecutionContext2) composer.t(textClassifierLocal);
        boolean changed = composer.p(classifier) | composer.p(context) | composer.p(localeList2);
        Object object = composer.s0();
        // A new helper is built when any p check is true or s0 returns ComposerEmpty.EMPTY, and is
        // then passed to U0. textFieldKind is not among the checked values, so changing it alone
        // keeps the old helper.
        if (changed || object == ComposerEmpty.EMPTY) {
            textClassificationCache.getClass();
            object = new TextClassificationHelper(classifier, context, textFieldKind, localeList2);
            composer.U0(object);
        }
        TextClassificationState state = (TextClassificationState) object;
        composer.D(false);
        return state;
    }
}
