/*
 * Renders one chat message row in a Jetpack Compose list from three arguments: a modifier scope,
 * the composer and change flags. The constructor only captures the message, its list context and
 * every handler. invoke builds a PanelContent3 lambda from them, then either calls it directly or,
 * when padded is set, places it inside a box node whose top and bottom spacing depend on the ids
 * of neighbouring messages. Every branch pairs a J0 call with a later D(false), and the box branch
 * also adds D(true) after the content.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemContent2 implements SuspendFunction3 {
    public final boolean highlightEnabled;

    public final ChatMessage message;

    /**
     * Id of the message to highlight; it matters only while highlightEnabled is true.
     */
    public final String highlightedId;
    public final boolean padded;
    /**
     * Position of this message in messages, read to find the previous entry for top spacing.
     */
    public final int index;
    public final List messages;
    /**
     * Id the previous message must have for this row to get top spacing.
     */
    public final String previousMatchId;
    /**
     * Id of the row that gets no bottom spacing.
     */
    public final String lastId;

    public final StatusInfo status;

    public final Set ids;

    public final BinaryFunction actionHandler;
    public final ValueConsumer clickHandler;
    public final ValueConsumer longClickHandler;
    public final ActionCallback4 dismissHandler;
    public final ValueConsumer copyHandler;
    public final BinaryFunction reactionHandler;
    public final ValueConsumer editHandler;
    public final ValueConsumer deleteHandler;
    public final Map reactions;
    public final ChatActions actions;
    public final boolean showAvatar;
    public final List attachments;
    public final ValueConsumer retryHandler;
    public final RetryPolicy5 retryPolicy;
    public final ActionCallback4 retryCallback;
    public final SuspendFunction3 contentSlot;
    public final ActionCallback4 closeHandler;
    public final TsFileType fileType;
    public final Set selection;

    public ItemContent2(boolean highlightEnabled, ChatMessage message, String highlightedId, boolean padded, int index,
            List messages, String previousMatchId, String lastId, StatusInfo status, Set ids,
            BinaryFunction actionHandler, ValueConsumer clickHandler, ValueConsumer longClickHandler,
            ActionCallback4 dismissHandler, ValueConsumer copyHandler, BinaryFunction reactionHandler,
            ValueConsumer editHandler, ValueConsumer deleteHandler, Map reactions, ChatActions actions,
            boolean showAvatar, List attachments, ValueConsumer retryHandler, RetryPolicy5 retryPolicy,
            ActionCallback4 retryCallback, SuspendFunction3 contentSlot, ActionCallback4 closeHandler,
            TsFileType fileType, Set selection) {
        this.highlightEnabled = highlightEnabled;
        this.message = message;
        this.highlightedId = highlightedId;
        this.padded = padded;
        this.index = index;
        this.messages = messages;
        this.previousMatchId = previousMatchId;
        this.lastId = lastId;
        this.status = status;
        this.ids = ids;
        this.actionHandler = actionHandler;
        this.clickHandler = clickHandler;
        this.longClickHandler = longClickHandler;
        this.dismissHandler = dismissHandler;
        this.copyHandler = copyHandler;
        this.reactionHandler = reactionHandler;
        this.editHandler = editHandler;
        this.deleteHandler = deleteHandler;
        this.reactions = reactions;
        this.actions = actions;
        this.showAvatar = showAvatar;
        this.attachments = attachments;
        this.retryHandler = retryHandler;
        this.retryPolicy = retryPolicy;
        this.retryCallback = retryCallback;
        this.contentSlot = contentSlot;
        this.closeHandler = closeHandler;
        this.fileType = fileType;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 scope = (Modifier2) obj;
        ChangeTracker tracker = (ChangeTracker) obj2;
        int flags = (Integer) obj3;
        // Change flags handed to the content lambda in both the padded and the unpadded paths.
        Integer changed = 6;
        scope.getClass();
        // Only the bits 0x11 are tested: flags 16 gives false, while flags 17 or 0 give true.
        boolean parametersChanged = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // The row is built only when x0 accepts these two values; otherwise A0 is called and no
        // content is emitted.
        if (composer.x0(forceFlag, parametersChanged)) {
            ProviderKey3 localKey = LocalProviders.localKey;
            ChatMessage chatMessage = this.message;
            // For example, with highlighting enabled and highlightedId equal to this message's id
            // the panel is highlighted; if highlighting is disabled, it is not highlighted even
            // when the ids match.
            boolean highlighted = this.highlightEnabled && Equality.areEqual(chatMessage.getId(), this.highlightedId);
            int index;
            // Assigning index inside the argument list lets the spacing checks below reuse the
            // same value that was passed to the panel.
            ComposableLambda2 content = ComposableLambdas.composableLambda(-1751254488,
                    new PanelContent3(chatMessage, this.status, this.ids, this.actionHandler, this.clickHandler,
                            this.longClickHandler, this.dismissHandler, this.copyHandler, this.reactionHandler,
                            this.editHandler, this.deleteHandler, this.reactions, this.actions, this.showAvatar,
                            this.attachments, this.retryHandler, this.retryPolicy, index = this.index,
                            this.retryCallback, this.contentSlot, this.closeHandler, highlighted, this.fileType,
                            this.selection),
                    composer);
            if (this.padded) {
                composer.J0(-1861167965);
                // The index > 0 test comes first, so index 0 yields 0 without calling
                // messages.get(-1); at index 3 the row gets top spacing only if message 2 has
                // previousMatchId.
                int spacedTop = index > 0
                        && Equality.areEqual(((ChatMessage) this.messages.get(index - 1)).getId(), this.previousMatchId)
                                ? 1
                                : 0;
                // 1 only for a ContentMessage whose content is an AttachmentContent; such rows
                // never get top spacing.
                int attachment = chatMessage instanceof ContentMessage
                        && ((ContentMessage) chatMessage).content instanceof AttachmentContent ? 1 : 0;
                float horizontal = LocalHolder.current(composer).dimens.horizontalPadding();
                EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                // Stays 0 for the last row and is replaced by bottomSpacing for any other row.
                float bottom = 0.0F;
                // Applies the theme's horizontal padding to both sides before the vertical spacing
                // is added.
                CombinableContext paddedModifier = UiHelpers.padding(modifierRoot, horizontal, 0.0F, 2);
                float top;
                // Top spacing only when the previous message matches and this one is not an attachment
                if (spacedTop != 0 && attachment == 0) {
                    composer.J0(-1860608911);
                    top = LocalHolder.current(composer).dimens.topSpacing();
                    composer.D(false);
                } else {
                    composer.J0(-1860516996);
                    composer.D(false);
                    SpacingUnit unit = ArrangementCompanion.instance;
                    top = 0.0F;
                }
                // The row whose id equals lastId keeps bottom at 0, so the list ends without extra
                // space below it; every other row takes bottomSpacing from the theme.
                if (Equality.areEqual(chatMessage.getId(), this.lastId)) {
                    composer.J0(-752748420);
                    composer.D(false);
                    SpacingUnit unit = ArrangementCompanion.instance;
                } else {
                    composer.J0(-752747811);
                    bottom = LocalHolder.current(composer).dimens.bottomSpacing();
                    composer.D(false);
                }
                // Adds only top and bottom on top of the horizontal padding; for the last row with
                // no matching predecessor, both are 0.
                CombinableContext spacedModifier = UiHelpers.paddingEdges(paddedModifier, 0.0F, top, 0.0F, bottom, 5);
                TimeInterpolator4.DEFAULT.getClass();
                // The box aligns its content to the top start, so the panel sits in the corner of
                // the padded area.
                Measurer measurer = BoxLayout.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.U());
                LocalMap localMap = composer.v();
                CombinableContext materialized = Modifier5.materialize(composer, spacedModifier);
                ComposeNodeKeys.Companion.getClass();
                ModuleFactory5 factory = NodeKeys.constructor;
                // When field a is null, the method stops by throwing before any node is created.
                if (composer.a == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.N0();
                // The factory is passed only on the S branch, while the other branch calls X0
                // instead.
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                // The node gets its measure policy, local map and key hash, then initNode with
                // nodeCheck, and only after that the materialized modifier.
                ComposerUtils.set(composer, NodeKeys.setMeasurePolicy, measurer);
                ComposerUtils.set(composer, NodeKeys.setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                ComposerUtils.set(composer, NodeKeys.setKeyHash, keyHashValue);
                ComposerUtils.initNode(composer, NodeKeys.nodeCheck);
                ComposerUtils.set(composer, NodeKeys.setModifier, materialized);
                // The panel is emitted inside the box, and the two D calls that follow close the
                // box and then the padded branch.
                content.invoke(composer, changed);
                composer.D(true);
                composer.D(false);
            } else {
                // The unpadded path emits the panel with no box, padding or spacing.
                composer.J0(-1860202253);
                content.invoke(composer, changed);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
