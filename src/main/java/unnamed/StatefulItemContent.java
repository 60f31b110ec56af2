package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScopeInstance;

public final class StatefulItemContent extends Lambda implements Function3 {
   public final Object key;
   public final SnapshotStateList items;
   public final SizeTransitionScope state;
   public final Lambda4 content;

   public StatefulItemContent(Object key, SnapshotStateList items, SizeTransitionScope state, Lambda4 content) {
      super(3);
      this.key = key;
      this.items = items;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      BoxScopeInstance scope = (BoxScopeInstance)o;
      Composer composer = (Composer)o1;
      int changed = ((Number)o2).intValue();
      // When bits 1 and 2 are both clear, whether scope changed is computed here: 4 if it changed,
      // 2 if not. Bit 8 picks which comparison is used.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).p(scope) : composer.changed(scope)) ? 4 : 2;
      }

      // 0x13 tests bits 0, 1 and 4. For example, changed values 18 and 22 give false, while 19 and
      // 20 give true.
      boolean shouldRender = (changed & 0x13) != 18;
      int skipBit = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(shouldRender, skipBit)) {
         ComposerMarker marker = ComposerDefaults.DEFAULT_MARKER;
         SnapshotStateList items = this.items;
         boolean invalid = composerImpl.changed(items);
         Object key = this.key;
         invalid = invalid | composerImpl.changedInstance(key);
         SizeTransitionScope state = this.state;
         invalid = invalid | composerImpl.changedInstance(state);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // The item lambda is rebuilt when items, key or state differ, or when nothing is stored
         // yet.
         if (invalid || remembered == empty) {
            remembered = new MultiStepLambda(items, key, state, 0);
            composerImpl.updateRememberedValue(remembered);
         }

         AnimatedItemHelpers.bindSliding(scope, key, (Function1)remembered, composerImpl);
         FlatHashMap interruptionState = state.interruptionState;
         // Recorded on every pass, replacing any earlier entry for the same key.
         interruptionState.put(key, ((BoxScopeHolderImpl)scope).valueState);
         Object wrapperValue = composerImpl.rememberedValue();
         // The wrapper is created once and reused, so it keeps the scope it was first built with.
         if (wrapperValue == empty) {
            wrapperValue = new ItemScopeWrapper(scope);
            composerImpl.updateRememberedValue(wrapperValue);
         }

         ItemScopeWrapper wrapper = (ItemScopeWrapper)wrapperValue;
         this.content.invoke(wrapper, key, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
