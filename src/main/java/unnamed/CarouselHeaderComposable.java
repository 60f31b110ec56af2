package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.ComposerImpl;

import java.util.List;

/**
 * Header that renders a carousel through a {@link RefreshController}.
 */
public final class CarouselHeaderComposable extends BrandedHeaderViewModel {
  
  @NonNull
  public final RefreshController refreshController;
  
  @NonNull
  public final DriveProvider keysSource;
  
  @NonNull
  public final ProviderFactoryAdapter sessionHolder;
  
  @NonNull
  public final TransportStreamType streamType;
  
  /**
   * Creates the header and its refresh controller.
   * 
   * @param navigationHandler Handler passed to the refresh controller
   * @param keysSource Provider for localized text keys
   * @param sessionHolder Holder for session management
   * @param logHelper Logger passed to the refresh controller
   * @param streamType Type of transport stream
   * @param stateEventHolder Holder passed to the refresh controller
   * @see RefreshController
   */
  public CarouselHeaderComposable(
      @NonNull LazyHelper navigationHandler,
      @NonNull DriveProvider keysSource,
      @NonNull ProviderFactoryAdapter sessionHolder,
      @NonNull AnalyticsClient logHelper,
      @NonNull TransportStreamType streamType,
      @NonNull FirstComboBrowser2 stateEventHolder) {
    // Ties this header to PatrikiCarouselModel. render casts incoming models to that type.
    super(Assertions.factory.classOf(PatrikiCarouselModel.class), null, 2, null);
    this.keysSource = keysSource;
    this.sessionHolder = sessionHolder;
    this.streamType = streamType;
    // The controller is built once per header and reused for every recomposition.
    this.refreshController = new RefreshController(navigationHandler, logHelper, streamType, stateEventHolder);
  }

  /**
   * A model that is not a PatrikiCarouselModel fails here with ClassCastException.
   */
  @Override
  public final void render(SectionModel model, ItemParams params, UiComposer composer, int changed) {
    renderContent((PatrikiCarouselModel) model, params, composer, changed);
  }
  
  /**
   * Renders the header with the model's carousel settings.
   * 
   * @param model Configuration containing display parameters
   * @param params Rendering parameters
   * @param composer The Compose runtime composer
   * @param changed Bitmask for recomposition optimization
   */
  public final void renderContent(@Nullable PatrikiCarouselModel model, @NonNull ItemParams params, UiComposer composer, int changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(27692472);
    int dirty;
    // Bits 1 to 2 describe model: 4 means changed, 2 means unchanged. Bits 4 to 5 do the same for
    // params with 32 and 16, and bits 7 to 8 for this with 256 and 128.
    if ((changed & 6) == 0) {
      dirty = ($composer.changedInstance(model) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= $composer.changed(params) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      // Bit 512 selects an instance comparison instead of an equals check for this.
      dirty |= ((changed & 512) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 256 : 128;
    }
    // Skips only when all three inputs are unchanged and bit 0 is clear. For example, 2 | 16 | 128
    // = 146 skips, while a changed params gives 162 and renders.
    if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      ComposableContent content = ComposableSingletons$ThankYouActivityKt.content;
      List tabs = AppUtilsKt3.buildCarouselTabs(
          streamType, 
          keysSource, 
          sessionHolder
      );
      // Apply custom spacing if provided, otherwise use 16.dp
      float spacingBottomDp = 16.0F;
      SpacingValue spacingTop;
      float spacingTopDp;
      // A null model or a null spacing falls back to 16 dp for each edge independently.
      if (model != null && (spacingTop = model.getSpacingTop()) != null) {
        spacingTopDp = ComposeNodeSetter.spacingToDp(spacingTop);
      } else {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
        spacingTopDp = 16.0F;
      }
      SpacingValue spacingBottom;
      if (model != null && (spacingBottom = model.getSpacingBottom()) != null) {
        spacingBottomDp = ComposeNodeSetter.spacingToDp(spacingBottom);
      } else {
        EmptyMarker48 companion = ArrangementCompanion.Companion;
      }
      // Without a model, the confirmation time and the poll interval both reach the controller as
      // null.
      Integer confirmationShowSeconds = model != null ? Integer.valueOf(model.getConfirmationShowSeconds()) : null;
      boolean tsStreamSharingAppBackground = AppUtils6.isTsx(streamType);
      boolean showBackground = params.showBackground;
      Integer activePollIntervalSeconds = model != null ? model.getActiveOrderPollIntervalSeconds() : null;
      
      // Delegate rendering to RefreshController
      this.refreshController.renderContent(
          tabs, 
          spacingTopDp, 
          spacingBottomDp,
          confirmationShowSeconds,
          tsStreamSharingAppBackground,
          showBackground,
          false,
          activePollIntervalSeconds,
          $composer,
          134217728,
          64
      );
    } else {
      $composer.skipToGroupEnd();
    }
    // The restart block re-runs this function with the same model, params and flags when only this
    // group must recompose.
    RestartScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new SwitchedComposable(this, model, params, changed, 0);
    }
  }

}
