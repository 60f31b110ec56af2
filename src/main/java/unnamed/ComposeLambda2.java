/*
 * Dispatches one two-argument invoke to one of thirty branches, chosen by switchId, and every
 * branch uses the one stored action. Most branches take a composer and an Integer of change flags.
 * They either draw a UI element wired to action, or, when x0 returns false, call A0 and draw
 * nothing; the branches that draw inline return tr80.a. Cases 10 and 14 instead take a scope and
 * parameters and build a repository or an API client, and may take their base URL from action.
 * Cases 2 and 8 create further instances of this class with switchId 3 and 9, carrying the same
 * action.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.ads.banner.presentation.model.AdSdkInsideTileBannerUiModel;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyADKt;
import seltevel.app.delivery.cart.empty.presentation.delegate.CartEmptyWrapHeightADKt;
import seltevel.app.delivery.cart.noaddress.presentation.delegate.CartNoAddressADKt;
import seltevel.app.delivery.cart.promocode.presentation.delegate.CartPromoCodeMovedADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.CatalogProductsBaseAdapter;

public final class ComposeLambda2 implements prh {
   /**
    * Set at construction and never changed. Values 0 to 28 each have their own case, and any other
    * value falls to the default branch.
    */
   public final int switchId;
   /**
    * Shared by every branch. It is passed to the drawn element or invoked directly, and in cases
    * 10 and 14 it is checked for null and asked for a URL override.
    */
   public final zqh action;

   public ComposeLambda2(zqh action, int switchId) {
      this.switchId = switchId;
      this.action = action;
   }

   // Each switchId selects one of the lambda bodies merged into this class.
   @Override
   public final Object invoke(Object o, Object o1) {
      int caseId = switchId;
      // Compared with the value s0 returns in cases 3 and 9; when they match, rm8.c supplies the
      // value instead.
      u560 empty = gta.a;
      rxp modifierCompanion = rxp.a;
      // Always false, so each "? true : fallback" test below gives the same result as the plain
      // comparison.
      boolean fallback = false;
      // Returned by every branch that draws inline or runs action directly.
      tr80 unit = tr80.a;
      zqh action = this.action;
      switch (caseId) {
         case 0:
            {
               // The Integer argument is only cast and checked for null; the element receives
               // o900.m(1) in its place. Cases 1, 7, 12, 13, 28 and the default branch follow the
               // same pattern.
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               ExpansionCard.Content(action, composer, o900.m(1));
               return unit;
            }
         case 1:
            {
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               Insets.Content(action, composer, o900.m(1));
               return unit;
            }
         case 2:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               // Uses bits 0 and 1 of changed: shouldCompose is false only when they equal 2. For
               // example, changed 2 gives false, while 3 or 6 gives true. force is bit 0 alone.
               boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // The content slot is a new ComposeLambda2 running case 3 with the same action,
                  // wrapped by b05.D under a fixed key.
                  SurfaceHost.Content(b05.D(-1053110290, new ComposeLambda2(action, 3), composerImpl), composerImpl, 6);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 3:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // A full-width modifier, combined with the remembered value and action into the
                  // argument for ri4.a; case 9 repeats this body exactly.
                  uxp fullWidth = sf40.e(modifierCompanion, 1.0F);
                  Object remembered = composerImpl.s0();
                  ri4.a(f51.e(fullWidth, (u7q) (remembered == empty ? rm8.c(composerImpl) : remembered), null, false, null, null, this.action, 28), composerImpl, 0);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 4:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // The second argument is passed as null, and no flags are forwarded.
                  ActionButton.Content(action, null, composerImpl, 0);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 5:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  String navBarTag = Background.navBarButtonTag;
                  navBarTag.getClass();
                  // Tags the button with Background.navBarButtonTag; the getClass call above
                  // throws if that tag is null.
                  uxp taggedModifier = lg00.m(modifierCompanion, navBarTag);
                  rqe icon = NavBarIcons.icon;
                  Size4 size = Size4.NavBar;
                  ButtonPalette palette = ButtonPalette.Tertiary;
                  rqe.a iconCompanion = rqe.c;
                  ShopUiComposablesKt.ShowSelectableButton(this.action, icon, taggedModifier, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                        0, 16352);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 6:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  rqe icon = NavBarIcons.icon;
                  Size4 size = Size4.NavBar;
                  ButtonPalette palette = ButtonPalette.Tertiary;
                  rqe.a iconCompanion = rqe.c;
                  // Same button as case 5, except that the modifier argument is null and the final
                  // integer differs.
                  ShopUiComposablesKt.ShowSelectableButton(this.action, icon, null, size, palette, null, null, false, false, false, null, null, null, composerImpl, 27648,
                        0, 16356);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 7:
            {
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               ActionRow.Content(action, composer, o900.m(1));
               return unit;
            }
         case 8:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // Same structure as case 2, but the slot runs case 9 and is built through the
                  // boolean constructor, whose flag is ignored.
                  SurfaceHost.Content(b05.D(-1209980553, new ComposeLambda2(action, false, 9), composerImpl), composerImpl, 6);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 9:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  uxp fullWidth = sf40.e(modifierCompanion, 1.0F);
                  Object remembered = composerImpl.s0();
                  ri4.a(f51.e(fullWidth, (u7q) (remembered == empty ? rm8.c(composerImpl) : remembered), null, false, null, null, this.action, 28), composerImpl, 0);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 10:
            {
               u020 scope = (u020) o;
               u4u parameters = (u4u) o1;
               // getClass on both arguments throws if either is null, before any lookup is made.
               scope.getClass();
               parameters.getClass();
               ih00 reflection = hh00.a;
               BaseUrlProvider urlProvider = (BaseUrlProvider) scope.j(reflection.b(BaseUrlProvider.class), null, null);
               i8m apiClass = reflection.b(ApiUrlProvider.class);
               // The provider's URL is resolved here in every call, even when action later
               // replaces it.
               String baseUrl = ((BaseUrlProviderImpl) urlProvider).resolve(apiClass);
               SegmentsProvider segmentsProvider = (SegmentsProvider) scope.j(reflection.b(SegmentsProvider.class), null, null);
               hs50 qualifier = new hs50("public");
               // The client is looked up with the "public" qualifier; case 14 passes no qualifier.
               ttj client = (ttj) scope.j(reflection.b(ttj.class), null, qualifier);
               // A non-null action is asked for an override. If it returns a string, that string
               // replaces baseUrl; if it returns null, the provider's URL is kept.
               if (action != null) {
                  String overrideUrl = (String) action.invoke();
                  if (overrideUrl != null) {
                     baseUrl = overrideUrl;
                  }
               }
               return new SearchByEanRepository(segmentsProvider, client, baseUrl);
            }
         case 11:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // Starts from full width, applies l520.d with the value from l520.b, then passes
                  // the theme's contentPadding twice to z4l.W.
                  uxp paddedModifier = z4l.W(l520.d(sf40.g(modifierCompanion, 1.0F), l520.b(composerImpl), 14), ThemeAccess.currentValue(composerImpl).spacing.contentPadding(),
                        ThemeAccess.currentValue(composerImpl).spacing.contentPadding());
                  u560 verticalArrangement = a82.c;
                  vk0.a.getClass();
                  // The column's measure policy is built from the vertical arrangement a82.c and
                  // sk0.n.
                  x1a measurePolicy = w1a.a(verticalArrangement, sk0.n, composerImpl, 0);
                  int compositeKeyHash = Long.hashCode(composerImpl.U());
                  ouu localMap = composerImpl.v();
                  uxp materializedModifier = kic.P(composerImpl, paddedModifier);
                  tsa.d0.getClass();
                  tej nodeConstructor = ssa.b;
                  // If composerImpl.a is null, h0b.A is called and a NullPointerException is
                  // thrown, so none of the node setup below runs.
                  if (composerImpl.a == null) {
                     h0b.A();
                     throw null;
                  }
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(nodeConstructor);
                  } else {
                     composerImpl.X0();
                  }
                  // Measure policy, locals, key hash, the h entry and the modifier are set in this
                  // order, before any child text is emitted.
                  xg00.p(composerImpl, ssa.f, measurePolicy);
                  xg00.p(composerImpl, ssa.e, localMap);
                  Integer keyHash = compositeKeyHash;
                  xg00.p(composerImpl, ssa.g, keyHash);
                  xg00.l(composerImpl, ssa.h);
                  xg00.p(composerImpl, ssa.d, materializedModifier);
                  // The title uses the large heading style and the primary text colour; the
                  // message below uses the medium body style and the secondary text colour.
                  String title = xg00.q((is50) ErrorScreenStrings.title.getValue(), composerImpl, 0);
                  me70 titleStyle = ThemeAccess.currentValue(composerImpl).typography.heading.large;
                  ic70.c(title, null, ThemeAccess.currentValue(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
                  // la00.s with z1a.a sits between title and message, and la00.l sits between the
                  // message and the button.
                  la00.s(z1a.a, composerImpl, 6);
                  String message = xg00.q((is50) ErrorScreenStrings.message.getValue(), composerImpl, 0);
                  me70 messageStyle = ThemeAccess.currentValue(composerImpl).typography.body.medium;
                  ic70.c(message, null, ThemeAccess.currentValue(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                  la00.l(composerImpl, 6);
                  uxp buttonModifier = sf40.g(modifierCompanion, 1.0F);
                  // The label comes from ErrorScreenStrings.action, the modifier is full width,
                  // and a click runs this.action.
                  DsButton.LabelledButton(xg00.q((is50) ErrorScreenStrings.action.getValue(), composerImpl, 0), buttonModifier, null, null, null, null, null, null, this.action,
                        false, false, 0.0F, 0.0F, null, null, null, null, null, null, tlf.a, null, false, false,
                        null, composerImpl, 48, 805306368, 0, 66584316);
                  // Comes after the button, so title, message and button all lie between the node
                  // setup above and this call.
                  composerImpl.D(true);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 12:
            {
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               CancelButton.Content(action, composer, o900.m(1));
               return unit;
            }
         case 13:
            {
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               AppUtils5.Content(action, composer, o900.m(1));
               return unit;
            }
         case 14:
            {
               u020 scope = (u020) o;
               u4u parameters = (u4u) o1;
               scope.getClass();
               parameters.getClass();
               ih00 reflection = hh00.a;
               // Unlike case 10, the client is looked up with no qualifier.
               ttj client = (ttj) scope.j(reflection.b(ttj.class), null, null);
               String baseUrl;
               // action is tried first, and the provider is consulted only when action is null or
               // returns null. For example, if action returns null, baseUrl comes from resolving
               // CarouselApi.
               if (action == null || (baseUrl = (String) action.invoke()) == null) {
                  BaseUrlProvider urlProvider = (BaseUrlProvider) scope.j(reflection.b(BaseUrlProvider.class), null, null);
                  i8m apiClass = reflection.b(CarouselApi.class);
                  baseUrl = ((BaseUrlProviderImpl) urlProvider).resolve(apiClass);
               }
               SegmentsProvider segmentsProvider = (SegmentsProvider) scope.j(reflection.b(SegmentsProvider.class), null, null);
               // The argument order is client, URL, segments, which differs from the
               // SearchByEanRepository call in case 10.
               return new CarouselApiClient(client, baseUrl, segmentsProvider);
            }
         case 15:
            // Cases 15 to 24 pass action and both arguments, cast to the expected types, to
            // functions in other classes and return their result; a wrong type throws
            // ClassCastException at the cast.
            return CartEmptyADKt.emptyCartContent(action, (ita) o, (Integer) o1);
         case 16:
            return CartEmptyADKt.emptyCartScreen(action, (ita) o, (Integer) o1);
         case 17:
            return CartEmptyWrapHeightADKt.inflateBinding(action, (ita) o, (Integer) o1);
         case 18:
            return CartEmptyWrapHeightADKt.renderContent(action, (ita) o, (Integer) o1);
         case 19:
            return CartNoAddressADKt.noAddressContent(action, (ita) o, (Integer) o1);
         case 20:
            return CartNoAddressADKt.noAddressScreen(action, (ita) o, (Integer) o1);
         case 21:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  // The modifier is tagged "bottom_sheet" with tlf.a. The slot is a
                  // ComposeSlotLambda carrying the same action, under a fixed b05.D key.
                  uxp sheetModifier = AnalyticsModifiers.analyticsTag(modifierCompanion, "bottom_sheet", tlf.a);
                  zqh onAction = this.action;
                  SectionCard.Content(onAction, sheetModifier, false, false, b05.D(1534443083, new ComposeSlotLambda(onAction, 0), composerImpl), composerImpl, 24576, 12);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 22:
            return CartPromoCodeMovedADKt.promoCodeMovedContent(action, (ita) o, (Integer) o1);
         case 23:
            return CartPromoCodeMovedADKt.promoCodeMovedScreen(action, (ita) o, (Integer) o1);
         case 24:
            // The only branch whose arguments are a banner model and a Boolean instead of a
            // composer and flags.
            return CatalogProductsBaseAdapter.handleAdBanner(action, (AdSdkInsideTileBannerUiModel) o, (Boolean) o1);
         case 25:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  String closeTag = Background.closeButtonTag;
                  closeTag.getClass();
                  uxp taggedModifier = lg00.m(modifierCompanion, closeTag);
                  ImageSize2 imageSize = ImageSize2.MEDIUM;
                  rqe icon = OverlayIcons.icon;
                  y7e unusedDefault = z7e.b;
                  // The shape comes from xf10.b(22.0F). The icon colour is the theme's dark
                  // primary overlay colour, and the analytics map pairs "object" with "button".
                  wf10 shape = xf10.b(22.0F);
                  ButtonStyle buttonStyle = ButtonStyle.WhiteConst;
                  long iconColor = ThemeAccess.currentValue(composerImpl).palette.overlay().dark().primary();
                  Map analyticsParams = osa.z("object", "button");
                  xz9 color = new xz9(iconColor);
                  rqe.a iconCompanion = rqe.c;
                  ButtonComposables3.SizedButton(taggedModifier, imageSize, icon, this.action, false, shape, buttonStyle, analyticsParams, null, false, null, color, false, null, null, null,
                        composerImpl, 1597488, 6, 62208);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 26:
            {
               ita composer = (ita) o;
               int changed = (Integer) o1;
               boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
               int force = changed & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(force, shouldCompose)) {
                  h4s marker = nta.a_4;
                  rqe icon = NavBarIcons.icon;
                  Size4 size = Size4.NavBar;
                  ButtonPalette palette = ButtonPalette.Tertiary;
                  // Like case 6, but it passes an explicit colour taken from the theme's primary
                  // icon colour.
                  long iconColor = ThemeAccess.currentValue(composerImpl).colors.icon().primary();
                  xz9 color = new xz9(iconColor);
                  rqe.a iconCompanion = rqe.c;
                  ShopUiComposablesKt.ShowSelectableButton(this.action, icon, null, size, palette, color, null, false, false, false, null, null, null, composerImpl, 27648, 0,
                        16324);
               } else {
                  composerImpl.A0();
               }
               return unit;
            }
         case 27:
            {
               ((Boolean) o).booleanValue();
               // The Boolean first argument is unboxed and ignored. action runs first, then
               // onComplete, and onComplete runs only when it is non-null.
               zqh onComplete = (zqh) o1;
               action.invoke();
               if (onComplete != null) {
                  onComplete.invoke();
               }
               return unit;
            }
         case 28:
            {
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               CloseButton.Content(action, composer, o900.m(1));
               return unit;
            }
         default:
            {
               // Reached for switchId 29 and for any value outside 0 to 28.
               ita composer = (ita) o;
               ((Integer) o1).getClass();
               ClubPromoScreens.Content(action, composer, o900.m(1));
               return unit;
            }
      }
   }

   /**
    * Behaves like the two-argument constructor; the int argument is neither stored nor read.
    */
   public ComposeLambda2(zqh action, int unused, int switchId) {
      this.switchId = switchId;
      this.action = action;
   }

   /**
    * The boolean argument is neither stored nor read; case 8 uses this constructor.
    */
   public ComposeLambda2(zqh action, boolean unused, int switchId) {
      this.switchId = switchId;
      this.action = action;
   }
}
