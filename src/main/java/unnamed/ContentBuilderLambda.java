/*
 * Builds lazy-list content for one of three screens, chosen by caseId when invoked with a list
 * scope. Case 0 adds one keyed row per item of a plain list. Case 1 adds the sections of a club
 * preview page in a fixed order. Any other id adds one row per slide of a Visual. The source,
 * handler and label fields are untyped storage whose real types depend on caseId, so constructor
 * arguments that do not fit caseId surface as a ClassCastException inside invoke. Items are only
 * registered here and the unit value is returned.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ContentBuilderLambda implements ValueConsumer {
   /**
    * Selects the branch in invoke: 0 for an item list, 1 for a preview page, anything else for
    * slides.
    */
   public final int caseId;
   public final Object source;
   public final Content11 handler;
   public final float scale;
   public final Object label;
   public final ValueConsumer next;

   /**
    * Fixes caseId to 2, which is the slides branch. The second handler is kept in label and read
    * back as a SuspendFunction3 there.
    */
   public ContentBuilderLambda(Visual source, float scale, ValueConsumer next, SuspendFunction3 handler, SuspendFunction3 label) {
      this.caseId = 2;
      this.source = source;
      this.scale = scale;
      this.next = next;
      this.handler = handler;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scope) {
      int caseId = this.caseId;
      UnitValue unit = UnitValue.INSTANCE;
      Object label = this.label;
      Content11 handler = this.handler;
      Object source = this.source;
      switch (caseId) {
         case 0: {
            List items = (List) source;
            ItemAction action = (ItemAction) handler;
            String title = (String) label;
            ListContentScope listScope = (ListContentScope) scope;
            // Calling getClass throws NullPointerException on a null scope, so this acts as a
            // non-null check before any item is added.
            listScope.getClass();

            // Keys come from ItemKeyLambda applied per item and content types from a ListIndexer
            // over the same list, so both stay aligned with size.
            ItemKeyLambda keyFactory = new ItemKeyLambda(6);
            int size = items.size();
            ListItemsLambda keys = new ListItemsLambda(keyFactory, items);
            ListIndexer contentTypes = new ListIndexer(items);
            ListItemRowLambda row = new ListItemRowLambda(items, action, this.scale, title, this.next);
            ComposableBlock content = new ComposableBlock(2039820996, true, row);
            ((ListContentScopeImpl) listScope).items(size, keys, contentTypes, content);
            return unit;
         }
         case 1: {
            PageResponse screen = (PageResponse) source;
            SimpleCallback callback = (SimpleCallback) handler;
            String title = (String) label;
            ListContentScope listScope = (ListContentScope) scope;
            listScope.getClass();
            ClubPreviewHero hero = screen.hero;
            float scale = this.scale;
            // A page with a hero gets the hero block. Without one, a fallback header built from
            // the title label and the callback takes its place, so exactly one top item is added
            // either way.
            if (hero != null) {
               HeroContentLambda heroContent = new HeroContentLambda(screen, hero, callback, scale);
               ListContentScope.addItem(listScope, null, null, new ComposableBlock(-533575836, true, heroContent), 3);
            } else {
               ComposeLambda9 fallbackContent = new ComposeLambda9(title, callback, scale, 1);
               ListContentScope.addItem(listScope, null, null, new ComposableBlock(-1537511460, true, fallbackContent), 3);
            }

            // Each following section is added only when its data is non-empty. For example, a page
            // with benefits and offers but no onboarding yields hero, benefits, the
            // ThemeTokens.secondary item, offers, and the ThemeTokens.tertiary item.
            if (!((Collection) screen.benefits).isEmpty()) {
               PreviewSectionLambda benefitsSection = new PreviewSectionLambda(screen, 0);
               ListContentScope.addItem(listScope, null, null, new ComposableBlock(1001081855, true, benefitsSection), 3);
            }

            ClubPreviewOnboarding onboarding = screen.onboarding;
            // A missing onboarding object is treated the same as an empty step list, so neither
            // the ThemeTokens.primary item nor the onboarding section is added.
            Collection steps = (Collection) (onboarding != null ? onboarding.steps : null);
            if (steps != null && !steps.isEmpty()) {
               ListContentScope.addItem(listScope, null, null, ThemeTokens.primary, 3);
               PreviewSectionLambda onboardingSection = new PreviewSectionLambda(screen, 1);
               ListContentScope.addItem(listScope, null, null, new ComposableBlock(1052251309, true, onboardingSection), 3);
            }

            if (!((Collection) screen.offersPreview).isEmpty()) {
               ListContentScope.addItem(listScope, null, null, ThemeTokens.secondary, 3);
               ComposeContentLambda17 offersSection = new ComposeContentLambda17(25, screen, this.next);
               ListContentScope.addItem(listScope, null, null, new ComposableBlock(1598643950, true, offersSection), 3);
            }

            // The ThemeTokens.tertiary item closes the page whether or not any optional section
            // was added.
            ListContentScope.addItem(listScope, null, null, ThemeTokens.tertiary, 3);
            return unit;
         }
         default: {
            Visual visual = (Visual) source;
            SuspendFunction3 firstHandler = (SuspendFunction3) handler;
            SuspendFunction3 secondHandler = (SuspendFunction3) label;
            ListContentScope listScope = (ListContentScope) scope;
            listScope.getClass();

            // Rows get no keys here (null is passed), unlike case 0. The renderer receives both
            // handlers and the visual along with the slide list.
            List slides = visual.slides;
            int size = slides.size();
            ListItemGetter4 contentTypes = new ListItemGetter4(slides);
            ProfitDetailItemRenderer renderer = new ProfitDetailItemRenderer(slides, this.scale, visual, this.next, firstHandler, secondHandler);
            ComposableBlock content = new ComposableBlock(2039820996, true, renderer);
            ((ListContentScopeImpl) listScope).items(size, null, contentTypes, content);
            return unit;
         }
      }
   }

   /**
    * General constructor used for cases 0 and 1. For those branches, label must be the title
    * String they cast it to.
    */
   public ContentBuilderLambda(Object source, Content11 handler, float scale, String label, ValueConsumer next, int caseId) {
      this.caseId = caseId;
      this.source = source;
      this.handler = handler;
      this.scale = scale;
      this.label = label;
      this.next = next;
   }
}
