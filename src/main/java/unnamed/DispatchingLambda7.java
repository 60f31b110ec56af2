/*
 * Packs many one-argument callbacks into a single Function1: the caseId fixed at construction
 * picks the branch invoke runs, and most branches cast both the argument and the bound receiver to
 * the types that branch expects. The branches cover error display and event tracking for a catalog
 * screen, mapping cashback items to UI state, reporting rejected miniapp navigation, URL scheme
 * checks, profile, email and order-rating form updates, notice-sheet analytics and back
 * navigation. Side-effect branches return Unit; the others return a UI state, a Boolean or
 * whatever a delegated suspend call returns. StateCell updates go through compareAndSet retry
 * loops, so a concurrent change is re-read rather than overwritten.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class DispatchingLambda7 extends FunctionReferenceBase implements Function1 {
   /**
    * Branch selector for invoke: 0 to 28 pick a listed case and any other value runs the default
    * branch. If the receiver's type does not match the branch, invoke fails with
    * ClassCastException.
    */
   public final int caseId;

   public DispatchingLambda7(CatalogViewModel5 viewModel, int caseId) {
      // Binds a CatalogViewModel5 as receiver; the reference metadata always names the same
      // formatter method, but caseId alone decides what invoke does.
      super(1, viewModel, CatalogViewModel5.class, "formatVirtualCashback", "formatVirtualCashback(Lcom/solteza/loyalty/model/domain/model/selectedCategoriesV2/TargetCategoryCashback;)Lcom/solteza/loyalty/feature/favoriteScreen/presentation/categories/model/LoyaltyFavoriteItemCashbackUiState;", 0);
      this.caseId = caseId;
   }

   /**
    * General form: the metadata goes to the base class unchanged and caseId picks the branch, so
    * the receiver must have the type that branch casts to.
    */
   public DispatchingLambda7(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int caseId) {
      super(arity, boundReceiver, owner, name, signature, flags);
      this.caseId = caseId;
   }

   public DispatchingLambda7(DataFetcher fetcher) {
      super(1, fetcher, DataFetcher.class, "doFetch", "doFetch(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
      // Fixed to 10, the branch that forwards the argument as a Continuation to doFetch.
      this.caseId = 10;
   }

   @Override
   public final Object invoke(Object p0) {
      int caseId = this.caseId;
      // matches is returned only on case 8's success path, remainingSlots is the photo quota used
      // by case 23, and result is the Unit returned by side-effect branches (case 23 sets it to
      // null after throwNoWhenBranch).
      boolean matches = true;
      int remainingSlots = 0;
      Unit result = Unit.INSTANCE;
      switch (caseId) {
         case 0:
            {
               String message = (String) p0;
               ((CatalogViewModel5) this.receiver).showError(message);
               return result;
            }
         case 1:
            {
               String message = (String) p0;
               ((CatalogViewModel5) this.receiver).showError(message);
               return result;
            }
         case 2:
            {
               String message = (String) p0;
               CatalogViewModel5 viewModel = (CatalogViewModel5) this.receiver;
               ClubsDatabase eventSink = viewModel.eventSink;
               // The event records whether the tab is "future", plus the view model's error and
               // refresh flags; the error is shown only after tracking.
               SecretCategoryEvent.SecretCategorySelectedEvent event = new SecretCategoryEvent.SecretCategorySelectedEvent(Intrinsics.areEqual(viewModel.tabType, "future"), viewModel.hasError, viewModel.isRefreshing);
               ((ClubsDatabaseImpl) eventSink).trackLoyaltyEvent(event);
               viewModel.showError(message);
               return result;
            }
         case 3:
            {
               CashbackItem item = (CashbackItem) p0;
               Integer overrideValue;
               // The inactive state uses the override when one is set, otherwise the default:
               // override 15 with default 10 gives 15, and override null gives 10.
               return new CashbackUiState((overrideValue = item.getOverrideValue()) != null ? overrideValue.intValue() : item.getDefaultValue(), ActivityStatus.Inactive, item);
            }
         case 4:
            {
               CashbackItem item = (CashbackItem) p0;
               Integer overrideValue;
               return new CashbackUiState((overrideValue = item.getOverrideValue()) != null ? overrideValue.intValue() : item.getDefaultValue(), ActivityStatus.Inactive, item);
            }
         case 5:
            {
               CashbackItem item = (CashbackItem) p0;
               // The active state ignores any override and always shows the default value.
               return new CashbackUiState(item.getDefaultValue(), ActivityStatus.Active, item);
            }
         case 6:
            {
               CashbackItem item = (CashbackItem) p0;
               return new CashbackUiState(item.getDefaultValue(), ActivityStatus.Active, item);
            }
         case 7:
            {
               MiniappNavigationRejection rejection = (MiniappNavigationRejection) p0;
               Locale locale = Locale.ROOT;
               RejectionTracker tracker = (RejectionTracker) this.receiver;
               String appId = tracker.appId;
               Set reportedUrls = tracker.reportedUrls;
               RejectionReason reason = rejection.reason;
               String url = rejection.url;
               // Lower-casing with Locale.ROOT keeps the whitelist check independent of the device
               // locale, so "HTTPS" always becomes "https".
               String scheme = TextUtils2.substringBeforeOr(url, ':', "").toLowerCase(locale);
               RejectedUrl parsed;
               if (!SchemeWhitelist.INSTANCE.isAllowed(scheme)) {
                  // For a scheme outside the whitelist, neither scheme nor host is reported, so
                  // the log and analytics show empty values.
                  parsed = new RejectedUrl("", "");
               } else {
                  String remainder = url.substring(scheme.length() + 1);
                  // Only the "//" form carries an authority; any other form after "scheme:" is
                  // reported with an empty host.
                  if (StringUtils.startsWith(remainder, "//", false)) {
                     String authority = TextUtils2.removePrefix("//", remainder);
                     int length = authority.length();
                     // the authority ends at the first path, query or fragment delimiter
                     for (int index = 0; index < length; index++) {
                        char ch = authority.charAt(index);
                        if (ch == '/' || ch == '?' || ch == '#' || ch == '\\') {
                           authority = authority.substring(0, index);
                           break;
                        }
                     }
                     String hostPort = TextUtils2.substringAfterLastOr(authority, '@', authority);
                     String host = TextUtils2.startsWithChar(hostPort, '[') ? TextUtils2.substringBeforeOr(hostPort, ']', hostPort).concat("]") : TextUtils2.substringBeforeOr(hostPort, ':', hostPort);
                     parsed = new RejectedUrl(scheme, host.toLowerCase(Locale.ROOT));
                  } else {
                     parsed = new RejectedUrl(scheme, "");
                  }
               }

               // each distinct rejection is reported once, up to a fixed number of entries
               if (reportedUrls.size() < 20 && reportedUrls.add(new QueryParam(parsed, reason))) {
                  String reasonName = reason.name().toLowerCase(locale);
                  String host = parsed.host;
                  String urlScheme = parsed.scheme;
                  // A missing external app gets its own wording without the reason; every other
                  // reason is logged by its lower-cased enum name.
                  String message = reason == RejectionReason.EXTERNAL_APP_NOT_FOUND
                        ? new StringBuilder().append("Miniapp ").append(appId).append(" failed to open external URL: scheme=").append(urlScheme).append(", host=").append(host).toString()
                        : "Miniapp " + appId + " navigation rejected: reason=" + reasonName + ", scheme=" + urlScheme + ", host=" + host;
                  LogHelper.logInfo(tracker.logger, message);
                  AnalyticsLogger4 analytics = tracker.analytics;
                  // Analytics are optional; the info log above is written either way.
                  if (analytics != null) {
                     QueryParam[] params = new QueryParam[4];
                     params[0] = new QueryParam(AppIdKey.INSTANCE, appId);
                     params[1] = new QueryParam(UrlSchemeKey.INSTANCE, urlScheme);
                     params[2] = new QueryParam(UrlHostKey.INSTANCE, host);
                     params[3] = new QueryParam(RejectionReasonKey.INSTANCE, reasonName);
                     AnalyticsTracking.trackDefault(analytics, MiniAppNavigationKeys.blockedNavigationKey, null, null, MiniAppNavigationKeys.containerKey, MapUtils.toMap(params), 6);
                  }
               }
               return result;
            }
         case 8:
            {
               String url = (String) p0;
               SchemeValidator validator = (SchemeValidator) this.receiver;
               Collection allowedSchemes = (Collection) validator.allowedSchemes;
               SchemePattern pattern = SchemeRules.PATTERN;
               // Group 1 of the pattern's first match is taken as the scheme; no match, no group
               // or an excluded scheme all end in false.
               SchemeMatch match = SchemeRules.PATTERN.find(0, url);
               if (match != null) {
                  String group = (String) CollectionUtils2.getOrNull(1, match.groups());
                  if (group != null) {
                     String scheme = group.toLowerCase(Locale.ROOT);
                     if (!SchemeRules.EXCLUDED_SCHEMES.contains(scheme)) {
                        UrlScheme kind = UrlSchemeResolver.classify(url);
                        boolean hasSlashes;
                        // Navigational and tel URLs are never accepted here. OtherScheme and mail
                        // URLs go on to the remaining checks, and any other classification ends in
                        // throwNoWhenBranch.
                        if (!Intrinsics.areEqual(kind, Navigational.NAVIGATIONAL) && !Intrinsics.areEqual(kind, TelScheme.INSTANCE)) {
                           if (!(kind instanceof UrlScheme.OtherScheme) && !Intrinsics.areEqual(kind, MailScheme.INSTANCE)) {
                              Errors3.throwNoWhenBranch();
                              return null;
                           }
                           hasSlashes = true;
                        } else {
                           hasSlashes = false;
                        }

                        // control characters anywhere in the URL reject it
                        int index = 0;
                        while (true) {
                           if (index >= url.length()) {
                              // Reached only after the whole URL was scanned without a control
                              // character; it still passes only if allowedSchemes holds the
                              // scheme, otherwise it falls through to false.
                              if (allowedSchemes.contains(scheme) && hasSlashes) {
                                 return matches;
                              }
                              break;
                           }
                           if (Character.isISOControl(url.charAt(index))) {
                              break;
                           }
                           index++;
                        }
                     }
                  }
               }
               matches = false;
               return matches;
            }
         case 9:
            {
               Gender gender = (Gender) p0;
               ProfileEditFormViewModel viewModel = (ProfileEditFormViewModel) this.receiver;
               StateCell uiState = viewModel.uiState;
               ProfileEditScreenState value = (ProfileEditScreenState) uiState.getValue();
               // A gender change applies only while the state is Content; any other state ignores
               // the selection.
               if (value instanceof ProfileEditScreenState.Content) {
                  uiState.updateState(null, ProfileEditScreenState.Content.copy$default((ProfileEditScreenState.Content) value, null, false, null, null, null, null, null, null, null, null, null, false, false, gender, false, false, null, false, 2031615));
               }
               return result;
            }
         case 10:
            {
               Continuation continuation = (Continuation) p0;
               // Returns whatever doFetch returns, so the suspend call passes straight through
               // this function.
               return ((DataFetcher) this.receiver).doFetch(continuation);
            }
         case 11:
            {
               DcNoticeSheetV2UiModel notice = (DcNoticeSheetV2UiModel) p0;
               String deepLink = notice.deepLink;
               SessionViewModel viewModel = (SessionViewModel) this.receiver;
               NoticeDetails details = viewModel.details;
               // Tracking needs the screen's details, so without them the "enter" event is
               // skipped, but the deep link is still passed to the config and the state is still
               // reset; tracking reads details before resetState runs.
               if (details != null) {
                  NoticeAnalytics analytics = viewModel.analytics;
                  String source = details.source;
                  String section = details.section;
                  String title = notice.title;
                  String id = notice.id;
                  ((NoticeAnalyticsImpl) analytics).sink.track(NoticeEventFactory.create(source, section, title, id, deepLink, "enter"));
               }
               ((DeepLinkConfig) viewModel.config).isHandled(deepLink);
               viewModel.resetState();
               return result;
            }
         case 12:
            {
               DcNoticeSheetV2UiModel notice = (DcNoticeSheetV2UiModel) p0;
               SessionViewModel viewModel = (SessionViewModel) this.receiver;
               NoticeDetails details = viewModel.details;
               // Closing tracks a "close" event under the same details check and resets the state,
               // but passes no deep link to the config.
               if (details != null) {
                  NoticeAnalytics analytics = viewModel.analytics;
                  String source = details.source;
                  String section = details.section;
                  String title = notice.title;
                  String id = notice.id;
                  String deepLink = notice.deepLink;
                  ((NoticeAnalyticsImpl) analytics).sink.track(NoticeEventFactory.create(source, section, title, id, deepLink, "close"));
               }
               viewModel.resetState();
               return result;
            }
         case 13:
            {
               DcNoticeSheetV2UiModel notice = (DcNoticeSheetV2UiModel) p0;
               String deepLink = notice.deepLink;
               LegacySessionViewModel viewModel = (LegacySessionViewModel) this.receiver;
               NoticeDetails details = viewModel.details;
               // Same enter flow as case 11, against the legacy session view model.
               if (details != null) {
                  NoticeAnalytics analytics = viewModel.analytics;
                  String source = details.source;
                  String section = details.section;
                  String title = notice.title;
                  String id = notice.id;
                  ((NoticeAnalyticsImpl) analytics).sink.track(NoticeEventFactory.create(source, section, title, id, deepLink, "enter"));
               }
               ((DeepLinkConfig) viewModel.config).isHandled(deepLink);
               viewModel.resetState();
               return result;
            }
         case 14:
            {
               DcNoticeSheetV2UiModel notice = (DcNoticeSheetV2UiModel) p0;
               LegacySessionViewModel viewModel = (LegacySessionViewModel) this.receiver;
               NoticeDetails details = viewModel.details;
               // Same close flow as case 12, against the legacy view model.
               if (details != null) {
                  NoticeAnalytics analytics = viewModel.analytics;
                  String source = details.source;
                  String section = details.section;
                  String title = notice.title;
                  String id = notice.id;
                  String deepLink = notice.deepLink;
                  ((NoticeAnalyticsImpl) analytics).sink.track(NoticeEventFactory.create(source, section, title, id, deepLink, "close"));
               }
               viewModel.resetState();
               return result;
            }
         case 15:
            {
               // Only stores the latest sheet constraints on the legacy view model; nothing is
               // tracked or reset.
               SheetConstraints constraints = (SheetConstraints) p0;
               ((LegacySessionViewModel) this.receiver).constraints = constraints;
               return result;
            }
         case 16:
            {
               String email = (String) p0;
               EmailMarker marker = (EmailMarker) this.receiver;
               StateCell stateFlow = marker.stateFlow;
               Object current;
               EmailState state;
               boolean valid;
               // Retry loop: validity is recomputed, and a copy holding the email and its validity
               // is written only if the state is unchanged since it was read. A blank email is
               // invalid without calling EmailRules.
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  state = (EmailState) value;
                  valid = TextUtils2.isBlank(email) ? false : EmailRules.INSTANCE.isValid(email);
               } while (!stateFlow.compareAndSet(current, EmailState.copy$default(state, false, false, null, false, null, false, false, email, valid, 511)));
               return result;
            }
         case 17:
            {
               String email = (String) p0;
               EmailMarker marker = (EmailMarker) this.receiver;
               StateCell stateFlow = marker.stateFlow;
               // Skipped while the current state is submitting; otherwise the state is updated
               // first, then EmailUpdater is launched on the marker's dispatcher in the view-model
               // scope.
               if (!((EmailState) stateFlow.getValue()).isSubmitting) {
                  Object value;
                  while (!stateFlow.compareAndSet(value = stateFlow.getValue(), EmailState.copy$default((EmailState) value, false, false, null, false, null, false, true, null, false, 1791))) {}
                  Builders2.launch$default(ViewModelScopeKt.getViewModelScope(marker), marker.dispatcher, null, new EmailUpdater(marker, email, null), 2);
               }
               return result;
            }
         case 18:
            {
               // The argument is unboxed to int here and to long in case 21, so any Number subtype
               // is accepted.
               int index = ((Number) p0).intValue();
               ((IndexListener) this.receiver).onIndexSelected(index);
               return result;
            }
         case 19:
            {
               String text = (String) p0;
               ((TextChangeHandler) this.receiver).onTextChanged(text);
               return result;
            }
         case 20:
            {
               int index = ((Number) p0).intValue();
               ((ScrollOwner) this.receiver).onIndexSelected(index);
               return result;
            }
         case 21:
            {
               long productId = ((Number) p0).longValue();
               ((ProxyNavigator) ((SapCodeViewModel) this.receiver).store).openProductDetails(productId);
               return result;
            }
         case 22:
            {
               ItemType itemType = (ItemType) p0;
               ((SapCodeViewModel) this.receiver).handleEvent(itemType);
               return result;
            }
         case 23:
            {
               OrderAction action = (OrderAction) p0;
               OrderRatingViewModel2 viewModel = (OrderRatingViewModel2) this.receiver;
               StateCell state = viewModel.state;
               // ButtonAction writes a copy whose boolean argument is true; ToggleAction and
               // ResetAction2 both write it as false, each retrying until compareAndSet succeeds.
               if (action.equals(ButtonAction.INSTANCE)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), OrderRatingUiState.copy$default((OrderRatingUiState) value, null, 0, null, true, null, false, null, null, null, null, null, false, 262135))) {}
               } else if (action.equals(ToggleAction.INSTANCE)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), OrderRatingUiState.copy$default((OrderRatingUiState) value, null, 0, null, false, null, false, null, null, null, null, null, false, 262135))) {}
               } else if (action.equals(ResetAction2.INSTANCE)) {
                  Object value;
                  while (!state.compareAndSet(value = state.getValue(), OrderRatingUiState.copy$default((OrderRatingUiState) value, null, 0, null, false, null, false, null, null, null, null, null, false, 262135))) {}
               } else if (action instanceof AddItems) {
                  List items = ((AddItems) action).items;
                  List photos = ((OrderRatingUiState) state.getValue()).photos;
                  // The quota is capacity minus current photos, floored at 0 through
                  // remainingSlots. With maxPhotos 5, 3 photos and 4 new items, the first 2 are
                  // accepted and the other 2 rejected; if the photos already reach the maximum,
                  // none are accepted.
                  int freeSlots = viewModel.maxPhotos - photos.size();
                  if (freeSlots >= 0) {
                     remainingSlots = freeSlots;
                  }
                  Iterable itemsIterable = (Iterable) items;
                  Iterable accepted = (Iterable) CollectionUtils2.take(itemsIterable, remainingSlots);
                  ArrayList newPhotos = new ArrayList<>(IterableSizes.collectionSizeOrDefault(accepted, 10));
                  for (EncodedBlob blob : (Iterable<EncodedBlob>) accepted) {
                     // Ids come from a per-view-model counter incremented before use, so each new
                     // photo gets a fresh, increasing id.
                     long id = viewModel.lastPhotoId += 1L;
                     newPhotos.add(new PhotoItem(id, blob.type, new PhotoSource(blob.data), UploadState.INITIAL));
                  }
                  List rejected = CollectionUtils2.drop(itemsIterable, remainingSlots);
                  Object value;
                  // New photos are appended to the list the state holds at write time, not to the
                  // earlier snapshot.
                  while (!state.compareAndSet(value = state.getValue(), OrderRatingUiState.copy$default((OrderRatingUiState) value, null, 0, CollectionUtils2.plus((Collection) ((OrderRatingUiState) value).photos, newPhotos), false, null, false, null, null, null, null, null, false, 262131))) {}
                  for (PhotoItem photo : (ArrayList<PhotoItem>) newPhotos) {
                     long photoId = photo.id;
                     // Each new photo is looked up again in the latest state; a photo removed in
                     // the meantime gets no upload job.
                     Iterator iterator = ((Iterable) ((OrderRatingUiState) state.getValue()).photos).iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (((PhotoItem) candidate).id != photoId);
                     PhotoItem current = (PhotoItem) candidate;
                     if (current != null) {
                        viewModel.updateItem(photoId, new ItemUpdateLambda(15));
                        // The start time is taken after the item update and handed to the
                        // uploader; the start event, with order id and photo id, is tracked only
                        // when both the logger and its sink exist.
                        long uploadStart = Clock2.platformFactory.now().toEpochMillis();
                        OrderRatingAnalytics analytics = viewModel.logger;
                        if (analytics != null) {
                           String orderId = viewModel.navArgs.orderId;
                           OrderRatingAnalyticsImpl analyticsImpl = (OrderRatingAnalyticsImpl) analytics;
                           AnalyticsLogger4 sink = analyticsImpl.sink;
                           if (sink != null) {
                              QueryParam[] params = new QueryParam[2];
                              params[0] = new QueryParam(OrderIdKey.INSTANCE, orderId);
                              Long boxedPhotoId = photoId;
                              params[1] = new QueryParam(PhotoIdKey.INSTANCE, boxedPhotoId);
                              sink.track(OrderRatingEvents.ORDER_RATING_PHOTO_UPLOAD_STARTED, "order rating photo upload started", OrderRatingAnalyticsImpl.containerKey, MapUtils.toMap(params));
                           }
                        }
                        // The upload job is stored in jobs under the photo id.
                        viewModel.jobs.put(photoId, Builders2.launch$default(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new PhotoUploader(viewModel, photoId, current, uploadStart, null), 3));
                     }
                  }
                  // Each rejected item gets its own launched TaskRefreshLambda.
                  for (EncodedBlob blob : (List<EncodedBlob>) rejected) {
                     Builders2.launch$default(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new TaskRefreshLambda(blob, null, 23), 3);
                  }
               } else if (action instanceof RemoveAt) {
                  List photos = ((OrderRatingUiState) state.getValue()).photos;
                  // An index outside the list yields null, and the action does nothing.
                  PhotoItem removed = (PhotoItem) CollectionUtils2.getOrNull(((RemoveAt) action).index, photos);
                  if (removed != null) {
                     Object current;
                     OrderRatingUiState currentState;
                     ArrayList remaining;
                     do {
                        Object value;
                        current = value = state.getValue();
                        currentState = (OrderRatingUiState) value;
                        Iterable currentPhotos = (Iterable) currentState.photos;
                        remaining = new ArrayList<>();
                        for (Object element : currentPhotos) {
                           // Removal matches by id, so a photo that moved position through a
                           // concurrent change is still the one removed.
                           if (((PhotoItem) element).id == removed.id) {
                              continue;
                           }
                           remaining.add(element);
                        }
                     } while (!state.compareAndSet(current, OrderRatingUiState.copy$default(currentState, null, 0, remaining, false, null, false, null, null, null, null, null, false, 262139)));
                     // dismissItem runs once, after the state no longer holds the photo.
                     viewModel.dismissItem(removed);
                  }
               } else {
                  Errors3.throwNoWhenBranch();
                  result = null;
               }
               return result;
            }
         case 24:
            {
               boolean enabled = (Boolean) p0;
               OrderRatingViewModel2 viewModel = (OrderRatingViewModel2) this.receiver;
               StateCell state = viewModel.state;
               Object current;
               OrderRatingUiState currentState;
               boolean phoneRequired;
               do {
                  Object value;
                  current = value = state.getValue();
                  currentState = (OrderRatingUiState) value;
                  // Channel rule: required and enabled gives Phone, required and disabled gives
                  // NoNeed, not required and enabled keeps the current choice, and not required
                  // and disabled clears it to null.
                  phoneRequired = viewModel.uiConfig.isPhoneRequired;
               } while (!state.compareAndSet(current, OrderRatingUiState.copy$default(currentState, null, 0, null, false, null, enabled, phoneRequired && enabled ? ContactChannel.Phone : phoneRequired ? ContactChannel.NoNeed : enabled ? currentState.communicationType : null, null, null, null, null, false, 262047)));
               return result;
            }
         case 25:
            {
               ContactChannel channel = (ContactChannel) p0;
               OrderRatingViewModel2 viewModel = (OrderRatingViewModel2) this.receiver;
               StateCell state = viewModel.state;
               Object value;
               // Stores the chosen channel as given, without case 24's phone-required rule.
               while (!state.compareAndSet(value = state.getValue(), OrderRatingUiState.copy$default((OrderRatingUiState) value, null, 0, null, false, null, false, channel, null, null, null, null, false, 262079))) {}
               return result;
            }
         case 26:
            {
               Continuation continuation = (Continuation) p0;
               ConfigSource source = (ConfigSource) this.receiver;
               // Runs ConfigLoadLambda on the source's dispatcher, suspending the caller through
               // the given continuation.
               return Builders2.withContext(source.dispatcher, new ConfigLoadLambda(source, null, 7), continuation);
            }
         case 27:
            {
               String url = (String) p0;
               // Returns the Boolean from the keyword check; the receiver is not used.
               return PaymentUrlMatcher.containsKeyword(url);
            }
         case 28:
            {
               BackNavigationViewModel viewModel = (BackNavigationViewModel) this.receiver;
               // The argument is ignored; the view model always navigates back.
               viewModel.navigateBack();
               return result;
            }
         default:
            {
               boolean confirmed = (Boolean) p0;
               BackNavigationViewModel viewModel = (BackNavigationViewModel) this.receiver;
               // Only a true confirmation navigates, and only while the view model is not
               // finished; false does nothing.
               if (confirmed) {
                  if (!viewModel.finished) {
                     viewModel.router.back();
                  }
               }
               return result;
            }
      }
   }
}
