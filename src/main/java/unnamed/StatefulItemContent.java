/*
 * Three-argument composable lambda for one animated item, receiving a box scope, a composer and a
 * change mask. It binds sliding behaviour for the key, records the scope's valueState in
 * state.interruptionState under the key, and then calls content with a remembered wrapper around
 * the scope. When the composer allows skipping, it skips instead of doing this work.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class StatefulItemContent extends LambdaBase implements Lambda3 {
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
      BoxScopeHolder scope = (BoxScopeHolder)o;
      ComposeContext composer = (ComposeContext)o1;
      int changed = ((Number)o2).intValue();
      // When the low two bits are unset, the scope's change state is computed: 4 means changed and
      // 2 means unchanged. Bit 8 picks which composer comparison is used.
      if ((changed & 6) == 0) {
         changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.a)composer).p(scope) : composer.changed(scope)) ? 4 : 2;
      }

      // Mask 0x13 keeps bits 0, 1 and 4. A mask of 0x12 equals 18, so rendering may be skipped;
      // 0x14 gives 0x10, so it renders.
      boolean shouldRender = (changed & 0x13) != 18;
      int skipBit = changed & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a)composer;
      if (composerImpl.x0(skipBit, shouldRender)) {
         ComposerMarker marker = ComposerDefaults.DEFAULT_MARKER;
         SnapshotStateList items = this.items;
         boolean invalid = composerImpl.p(items);
         Object key = this.key;
         invalid = invalid | composerImpl.e(key);
         SizeTransitionScope state = this.state;
         invalid = invalid | composerImpl.e(state);
         Object remembered = composerImpl.s0();
         EmptySentinel empty = ComposerEmpty.EMPTY;
         // The sliding lambda is rebuilt when items, key or state differ, or on the first
         // composition; otherwise the cached one is reused.
         if (invalid || remembered == empty) {
            remembered = new MultiStepLambda(items, key, state, 0);
            composerImpl.U0(remembered);
         }

         AnimatedItemHelpers.bindSliding(scope, key, (Lambda1)remembered, composerImpl);
         FlatHashMap interruptionState = state.interruptionState;
         // put overwrites any earlier entry for this key with the current valueState.
         interruptionState.put(key, ((BoxScopeHolderImpl)scope).valueState);
         Object wrapperValue = composerImpl.s0();
         // The wrapper is created only on the first composition and is kept afterwards, even if a
         // different scope arrives later.
         if (wrapperValue == empty) {
            wrapperValue = new ItemScopeWrapper(scope);
            composerImpl.U0(wrapperValue);
         }

         ItemScopeWrapper wrapper = (ItemScopeWrapper)wrapperValue;
         this.content.invoke(wrapper, key, composerImpl, 0);
      } else {
         // On the skip path, A0 is called and content is not invoked.
         composerImpl.A0();
      }

      return UnitResult.INSTANCE;
   }
}
