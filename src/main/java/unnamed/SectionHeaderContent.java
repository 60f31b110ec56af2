/*
 * Four-argument composable item lambda that, for a given index, draws a ToggleRow for
 * items[index]. The row gets the section's flag, the controller, a remembered header-click handler
 * and the expanded state, and its width depends on how many items the section has.
 */
package unnamed;

import java.util.List;

public final class SectionHeaderContent implements srh {
   public final List items;
   public final yey section;
   public final ViewActions controller;
   public final boolean expanded;

   public SectionHeaderContent(List items, yey section, ViewActions controller, boolean expanded) {
      this.items = items;
      this.section = section;
      this.controller = controller;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      g2n itemScope = (g2n) scopeArg;
      int index = ((Number) indexArg).intValue();
      ita composer = (ita) composerArg;
      int changed = ((Number) changedArg).intValue();
      int dirty;
      // Only parameters not already marked in changed are checked: p on itemScope adds 4 or 2, and
      // c on index adds 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (((androidx.compose.runtime.a) composer).p(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.c(index) ? 32 : 16;
      }

      // Skipping needs dirty & 0x93 to equal 146 (0x92), which includes bit 0x80 that only an
      // incoming changed can supply. Example: changed = 0 with both checks false gives dirty = 18,
      // and 18 & 0x93 = 18, so the row composes.
      boolean shouldCompose = (dirty & 0x93) != 146;
      int forceFlag = dirty & 1;
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      if (composerImpl.x0(forceFlag, shouldCompose)) {
         h4s traceMarker = nta.a_4;
         MyProductAttributeMiscModel item = (MyProductAttributeMiscModel) this.items.get(index);
         composerImpl.J0(302131073);
         yey section = this.section;
         // A single item takes the full width, several take 90% each.
         float widthFraction = section.a.size() == 1 ? 1.0F : 0.9F;
         uxp modifier = sf40.z(((h2n) itemScope).e(rxp.a, widthFraction), null, 3);
         boolean sectionFlag = section.b;
         boolean controllerChanged = composerImpl.e(this.controller);
         Object remembered = composerImpl.s0();
         // The handler is rebuilt when controller changed or nothing has been stored yet (gta.a),
         // then saved with U0 so that later passes reuse it.
         if (controllerChanged || remembered == gta.a) {
            remembered = new ActionDispatcher10(0, this.controller, ViewActions.class, "onHeaderClick", "onHeaderClick()V", 0, 14);
            composerImpl.U0(remembered);
         }

         zqh onHeaderClick = (zqh) (bam) remembered;
         ActionRowsKt.ToggleRow(item, sectionFlag, this.controller, onHeaderClick, modifier, this.expanded, composerImpl, 0, 0);
         composerImpl.D(false);
      } else {
         composerImpl.A0();
      }

      return tr80.a;
   }
}
