/*
 * Restartable composable call holding one tag, action, modifier and flag set; invoking it with a
 * composer re-runs Panel when kind is 0 and ActionItem for any other kind, then returns UnitValue.
 */
package unnamed;

public final class SwitchComposable implements BiValueFunction {
   public final int kind;
   public final String tag;
   public final ValueConsumer action;
   public final CombinableContext modifier;
   public final int flags;

   public SwitchComposable(String tag, ValueConsumer action, CombinableContext modifier, int flags, int kind) {
      this.kind = kind;
      this.tag = tag;
      this.action = action;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      CombinableContext modifier = this.modifier;
      ValueConsumer action = this.action;
      String tag = this.tag;
      ChangeTracker changeTracker = (ChangeTracker)composer;
      ((Integer)changed).getClass();
      // The changed argument is only null-checked; the stored flags with bit 0 set are what pass
      // through updateChangedFlags to either target.
      switch(kind) {
      case 0:
         PanelKt.Panel(tag, action, modifier, changeTracker, ChangedFlags.updateChangedFlags(flags | 1));
         return unit;
      default:
         UiHelpersKt.ActionItem(tag, action, modifier, changeTracker, ChangedFlags.updateChangedFlags(flags | 1));
         return unit;
      }
   }
}
