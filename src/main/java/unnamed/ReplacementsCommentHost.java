/*
 * Composable that shows the replacements comment section. It obtains a ChangeHolder view model
 * keyed by the parameters' type name and collects its state flow with lifecycle awareness. When a
 * payload is present, it draws CommentList with handlers that forward comment edits and tag clicks
 * to the holder. At the end it registers an update scope that can rerun the function with its
 * original arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ReplacementsCommentHost {
    public static final void renderComments(ClubTier clubTier, CombinableContext combinableContext, ReplacementsCommentParameters replacementsCommentParameters, ChangeTracker changeTracker, int changed) {
        clubTier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        // Builds change bits per argument, OR'd over the caller's flags. The pairs are 4/2 for
        // clubTier, 32/16 for the modifier and 256/128 for the parameters, each read as
        // changed/unchanged.
        int dirty = changed | (ComposerOps.startGroupChanged(composer, 216118881, clubTier) ? 4 : 2) | (composer.p(combinableContext) ? 32 : 16) | (composer.p(replacementsCommentParameters) ? 256 : 128);
        // Drawing is skipped only when dirty & 147 equals 146. Example: all three arguments
        // unchanged give 2 + 16 + 128 = 146, unless the caller's flags set bit 1, which makes the
        // result 147.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The name of the parameters' type is the key passed to resolveViewModel.
            String name = replacementsCommentParameters.type.name();
            // The factory captures clubTier and the parameters, so it is rebuilt when either is
            // marked changed (bit 4 or bit 256) or when the slot is still empty.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object factoryRemembered = composer.s0();
            EmptyValue empty = ComposerEmpty.VALUE;
            if (invalid || factoryRemembered == empty) {
                factoryRemembered = new ActionRunner9(27, clubTier, replacementsCommentParameters);
                composer.U0(factoryRemembered);
            }
            ValueSupplier viewModelFactory = (ValueSupplier) factoryRemembered;
            ViewModelStoreOwner owner = ContextKeys.getContentKey(composer);
            // If the composition provides no ViewModelStoreOwner, throwIllegalState is called, and
            // the return stops the rest of the method.
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ObjectsUtil.defaultCreationExtras(owner);
            Scope scope = CreationExtras2.currentScope(composer);
            ChangeHolder changeHolder = (ChangeHolder) ResourceFactory2.resolveViewModel(KTypeFactory.DEFAULT_FACTORY.classOf(ChangeHolder.class), owner.getViewModelStore(), name, extras, null, scope, viewModelFactory);
            OptionsPayload optionsPayload = (OptionsPayload) LifecycleStateUtils.collectStateFlowWithLifecycle(changeHolder.stateFlow, composer, 0).getValue();
            // A null payload from the state flow draws nothing, so the list appears only after the
            // holder emits a value.
            if (optionsPayload == null) {
                composer.J0(241977835);
                composer.D(false);
            } else {
                composer.J0(241977836);
                boolean holderChanged = composer.e(changeHolder);
                Object onCommentChanged = composer.s0();
                // Both handlers are stored in composer slots. They are recreated only when
                // e(changeHolder) is true or the slot is empty, so CommentList receives the same
                // callbacks for the same holder.
                if (holderChanged || onCommentChanged == empty) {
                    onCommentChanged = new DispatchDispatchFunction(1, changeHolder, ChangeHolder.class, "onCommentChanged", "onCommentChanged(Ljava/lang/String;)V", 0, 8);
                    composer.U0(onCommentChanged);
                }
                ValueConsumer valueConsumer = (ValueConsumer) ((KotlinFunctionFlags) onCommentChanged);
                boolean holderChangedForTags = composer.e(changeHolder);
                Object onTagClick = composer.s0();
                if (holderChangedForTags || onTagClick == empty) {
                    onTagClick = new TagClickFunction(2, changeHolder, ChangeHolder.class, "onTagClick", "onTagClick(Lcom/solteza/replacements/screen/replacements/component/comment/model/ReplacementsCommentTagUiModel;Z)V", 0, 13);
                    composer.U0(onTagClick);
                }
                // dirty >> 3 & 14 moves the modifier's 32/16 bits into the 4/2 position, and the
                // result is OR'd with 64. Example: a changed modifier gives 32 >> 3 = 4.
                CommentList.Render(combinableContext, optionsPayload, valueConsumer, (Function2) ((KotlinFunctionFlags) onTagClick), composer, dirty >> 3 & 14 | 64);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // When an update scope exists, it reruns renderComments with the original changed value,
        // not with the computed dirty flags.
        RecomposeScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ContentSetterA(clubTier, combinableContext, replacementsCommentParameters, changed, 27);
        }
    }
}
