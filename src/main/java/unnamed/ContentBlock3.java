/*
 * Composable two-argument lambda whose behavior is picked by selector. With selector 0 it emits
 * one layout node with 8-unit spacing, holding a StatusMessage for each ActiveToast in items. With
 * selector 1 it calls QrPageScreenKt.ToastList with the same items, content and showDivider. The
 * three-argument constructor sets selector 0 and the four-argument one sets selector 1, and both
 * paths return tr80.a.
 */
package unnamed;

import java.util.List;

public final class ContentBlock3 implements prh {
   public final int selector;
   public final List items;
   public final brh content;
   public final boolean showDivider;

   public ContentBlock3(List items, brh content, boolean showDivider, int variant) {
      this.selector = 1;
      this.items = items;
      this.content = content;
      this.showDivider = showDivider;
   }

   public ContentBlock3(List items, boolean showDivider, brh content) {
      this.selector = 0;
      this.items = items;
      this.showDivider = showDivider;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.selector;
      tr80 unit = tr80.a;
      boolean showDivider = this.showDivider;
      brh content = this.content;
      List items = this.items;
      ita composer = (ita) composerArg;
      Integer changed = (Integer) changedArg;
      switch (selector) {
      case 0: {
         int changedFlags = changed;
         // The body is composed unless the low two bits of changed equal 2; the low bit is also
         // passed to x0, and when x0 declines, A0 is called instead.
         boolean shouldCompose = (changedFlags & 3) != 2;
         int forceFlag = changedFlags & 1;
         androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
         if (composerImpl.x0(forceFlag, shouldCompose)) {
            h4s traceMarker = nta.a_4;
            n4a0.x.getClass();
            hf1 insets = n4a0.a.a(composerImpl).f_3;
            uxp modifier = z4l.Z(lg00.f0(rxp.a, insets), 0.0F, iqn.a(composerImpl).e.g(), 0.0F, 0.0F, 13);
            u72 arrangementDefault = a82.a;
            y7e alignmentDefault = z7e.b;
            x72 spacing = a82.g(8.0F);
            vk0.a.getClass();
            x1a measurePolicy = w1a.a(spacing, sk0.n, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, modifier);
            tsa.d0.getClass();
            tej nodeFactory = ssa.b;
            // Emitting the node requires composerImpl.a to be set; otherwise h0b.A() runs and the
            // method goes no further.
            if (composerImpl.a == null) {
               h0b.A();
               throw null;
            }

            composerImpl.N0();
            if (composerImpl.S) {
               composerImpl.u(nodeFactory);
            } else {
               composerImpl.X0();
            }

            // Writes the measure policy, local map, key hash and modifier into the node through
            // the ssa slots, and applies ssa.h through l, all before any children are composed.
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            Integer keyHash = compositeKeyHash;
            xg00.p(composerImpl, ssa.g, keyHash);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            composerImpl.J0(1059621824);
            // items must hold ActiveToast values; each iteration opens a group tagged with the
            // toast's id and closes it with D(false), which keeps the groups balanced.
            for (ActiveToast toast : (List<ActiveToast>) items) {
               composerImpl.E0(-2102617935, toast.id);
               QrPageScreenKt.StatusMessage(toast, showDivider, content, composerImpl, 8);
               composerImpl.D(false);
            }

            // Closes the J0 group opened before the loop; D(true) then closes the node that N0
            // started.
            composerImpl.D(false);
            composerImpl.D(true);
         } else {
            composerImpl.A0();
         }

         return unit;
      }
      default:
         // Forwards the call to ToastList, passing the composer and o900.m(1) as its flags.
         QrPageScreenKt.ToastList(items, content, showDivider, composer, o900.m(1));
         return unit;
      }
   }
}
