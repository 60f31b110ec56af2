package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentBlock3 implements Function2 {
   public final int selector;
   public final List items;
   public final Function1 content;
   public final boolean showDivider;

   /**
    * This constructor always sets selector 1, so invoke delegates to ToastList; variant has no
    * effect.
    */
   public ContentBlock3(List items, Function1 content, boolean showDivider, int variant) {
      this.selector = 1;
      this.items = items;
      this.content = content;
      this.showDivider = showDivider;
   }

   /**
    * Selector 0 lays out each toast itself inside an 8-unit spaced column.
    */
   public ContentBlock3(List items, boolean showDivider, Function1 content) {
      this.selector = 0;
      this.items = items;
      this.showDivider = showDivider;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.selector;
      Unit unit = Unit.INSTANCE;
      boolean showDivider = this.showDivider;
      Function1 content = this.content;
      List items = this.items;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (selector) {
      case 0: {
         int changedFlags = changed;
         // 2 in the low bits means nothing changed; then the body is skipped unless forced.
         boolean shouldCompose = (changedFlags & 3) != 2;
         int forceFlag = changedFlags & 1;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            h4s traceMarker = nta.a_4;
            n4a0.x.getClass();
            hf1 insets = n4a0.a.a(composerImpl).f_3;
            Modifier modifier = z4l.Z(lg00.f0(Modifier.Companion, insets), 0.0F, iqn.a(composerImpl).e.g(), 0.0F, 0.0F, 13);
            u72 arrangementDefault = a82.a;
            Dp.Companion alignmentDefault = Dp.Companion;
            x72 spacing = a82.g(8.0F);
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(spacing, sk0.n, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = kic.P(composerImpl, modifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // A null composerImpl.getApplier() ends in an exception before any node is emitted.
            if (composerImpl.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // Creates the layout node while inserting and reuses the existing node otherwise.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            // Sets measure policy, locals, key hash and modifier on the node; ssa.h is applied
            // between hash and modifier.
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            composerImpl.startReplaceGroup(1059621824);
            // items must hold only ActiveToast, or the loop throws ClassCastException.
            for (ActiveToast toast : (List<ActiveToast>) items) {
               // Keyed by toast id, so each message keeps its state when the list is reordered or
               // shrinks.
               composerImpl.startMovableGroup(-2102617935, toast.id);
               QrPageScreenKt.StatusMessage(toast, showDivider, content, composerImpl, 8);
               composerImpl.endReplaceGroup();
            }

            // Closes the loop group, then the node group; reversing them breaks the group
            // structure.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default:
         // Passes flag 1 through o900.m as the changed value for the nested call.
         QrPageScreenKt.ToastList(items, content, showDivider, composer, RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      }
   }
}
