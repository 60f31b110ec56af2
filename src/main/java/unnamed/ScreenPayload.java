/*
 * Holds the arguments for one of two screen composables and replays them when invoked with a
 * ChangeTracker and an Integer. The constructor fixes kind. The second constructor sets kind 0,
 * which calls ScreenCards.card with a content slot and a ContentStyle. The first sets kind 1,
 * which calls ComposeHelpers.tooltipScreen with a DsTooltipState and an EdgePosition. content and
 * style are stored as Object and Enum and cast back to match kind.
 */
package unnamed;

import java.util.Map;

public final class ScreenPayload implements TwoArgFunction {
   /**
    * Set only by the constructors, to 0 or 1. The switch below relies on it to pick both the
    * callee and the casts.
    */
   public final int kind;
   public final String titleText;
   public final String subtitle;
   public final String linkUrl;
   public final ActionCallback4 contentModifier;
   public final CombinableContext modifier;
   /**
    * For kind 0 this holds the TwoArgFunction slot; for kind 1 it holds the DsTooltipState.
    */
   public final Object content;
   /**
    * For kind 0 this holds the ContentStyle; for kind 1 it holds the EdgePosition.
    */
   public final Enum style;
   public final Map extras;
   public final String imageUrl;
   public final String buttonText;
   public final String buttonLink;
   public final String sectionTitle;
   /**
    * Change bits of the original call. Bit 1 is forced on before each replay.
    */
   public final int flags;
   public final int changedMask;

   public ScreenPayload(CombinableContext modifier, DsTooltipState content, EdgePosition style, String titleText, String subtitle, String linkUrl, String imageUrl, ActionCallback4 contentModifier, Map extras, String buttonText, String buttonLink, String sectionTitle, int flags, int changedMask) {
      this.kind = 1;
      this.modifier = modifier;
      this.content = content;
      this.style = style;
      this.titleText = titleText;
      this.subtitle = subtitle;
      this.linkUrl = linkUrl;
      this.imageUrl = imageUrl;
      this.contentModifier = contentModifier;
      this.extras = extras;
      this.buttonText = buttonText;
      this.buttonLink = buttonLink;
      this.sectionTitle = sectionTitle;
      this.flags = flags;
      this.changedMask = changedMask;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      Enum style = this.style;
      Object content = this.content;
      switch (kind) {
         case 0: {
            TwoArgFunction slot = (TwoArgFunction) content;
            ContentStyle contentStyle = (ContentStyle) style;
            ChangeTracker tracker = (ChangeTracker) o;
            ((Integer) o1).getClass();
            // flags | 1 sets the lowest bit before ChangedFlags.update. Example: flags 6 becomes
            // 7. changedMask is passed on as it was stored.
            int changed = ChangedFlags.update(flags | 1);
            ScreenCards.card(this.titleText, subtitle, linkUrl, contentModifier, modifier, slot, contentStyle, extras, imageUrl, buttonText, buttonLink, sectionTitle, tracker, changed, this.changedMask);
            return unit;
         }
         // Any kind other than 0 lands here. The constructors only produce 0 or 1, so this is the
         // kind 1 path.
         default: {
            DsTooltipState tooltipState = (DsTooltipState) content;
            EdgePosition edgePosition = (EdgePosition) style;
            ChangeTracker tracker = (ChangeTracker) o;
            ((Integer) o1).getClass();
            int changed = ChangedFlags.update(flags | 1);
            ComposeHelpers.tooltipScreen(modifier, tooltipState, edgePosition, this.titleText, subtitle, linkUrl, imageUrl, contentModifier, extras, buttonText, buttonLink, sectionTitle, tracker, changed, this.changedMask);
            return unit;
         }
      }
   }

   /**
    * Builds the kind 0 form. content must be a TwoArgFunction and style a ContentStyle, because
    * invoke casts them back.
    */
   public ScreenPayload(String titleText, String subtitle, String linkUrl, ActionCallback4 contentModifier, CombinableContext modifier, TwoArgFunction content, ContentStyle style, Map extras, String imageUrl, String buttonText, String buttonLink, String sectionTitle, int flags, int changedMask) {
      this.kind = 0;
      this.titleText = titleText;
      this.subtitle = subtitle;
      this.linkUrl = linkUrl;
      this.contentModifier = contentModifier;
      this.modifier = modifier;
      this.content = content;
      this.style = style;
      this.extras = extras;
      this.imageUrl = imageUrl;
      this.buttonText = buttonText;
      this.buttonLink = buttonLink;
      this.sectionTitle = sectionTitle;
      this.flags = flags;
      this.changedMask = changedMask;
   }
}
