/*
 * Snapshot of a JSON format's configuration flags and texts, plus its module, copied once at
 * construction. Several flags and the module are mutable fields. The title, subtitle, icon state
 * and the test, hidden, selected and read-only flags are final. Later changes to the source
 * configuration are not reflected here.
 */
package unnamed;

public final class ViewState2 {
   public final boolean isTest;
   public boolean isVisible;
   public final boolean isHidden;
   public final boolean isSelected;
   public boolean isChecked;
   public final boolean isReadOnly;
   public boolean isLoading;
   public boolean isCancelable;
   public boolean isDismissible;
   public boolean isExpanded;
   public boolean isDisabled;
   public boolean isEnabled;
   public final String title;
   public final String subtitle;
   public boolean isRequired;
   public final JsonObjectMode iconState;
   public boolean isPending;
   public FormatModule config;

   public ViewState2(JsonFormat format) {
      // A null format throws here, before any field is read.
      format.getClass();
      TextStyleConfig pState = format.configuration;
      this.isVisible = pState.isVisible;
      this.isLoading = pState.isLoading;
      this.isCancelable = pState.isCancelable;
      this.isDismissible = pState.isDismissible;
      this.isExpanded = pState.isExpanded;
      this.title = pState.title;
      this.isEnabled = pState.isEnabled;
      this.subtitle = pState.subtitle;
      this.iconState = pState.iconState;
      this.isHidden = pState.isHidden;
      pState.getClass();
      this.isSelected = pState.isSelected;
      this.isChecked = pState.isChecked;
      this.isReadOnly = pState.isReadOnly;
      this.isRequired = pState.isRequired;
      this.isDisabled = pState.isDisabled;
      this.isPending = pState.isPending;
      // config comes from the format's module, not from the configuration object, and can be
      // reassigned later.
      this.config = format.module;
      this.isTest = pState.isTest;
   }
}
