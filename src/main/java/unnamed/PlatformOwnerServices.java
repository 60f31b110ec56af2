package unnamed;

/**
 * Declares what a layout root owner must provide to its nodes. This covers accessibility,
 * autofill, clipboard, focus, drag and drop, fonts, graphics, haptic feedback, input modes,
 * semantics, text input and toolbar services. It also gives environment values such as density,
 * layout direction, locales, view configuration and window information, plus the root node and a
 * snapshot observer. showLayoutBounds is the one value that is also writable, through its setter.
 */
public interface PlatformOwnerServices {
    void setShowLayoutBounds(boolean showLayoutBounds);

    AccessibilityManager getAccessibilityManager();

    Autofill getAutofill();

    AutofillManager getAutofillManager();

    AutofillTree getAutofillTree();

    Clipboard getClipboard();

    ClipboardManager getClipboardManager();

    CoroutineContext getCoroutineContext();

    Density getDensity();

    DragAndDropManager getDragAndDropManager();

    FocusOwner getFocusOwner();

    FontFamilyResolver getFontFamilyResolver();

    FontLoader getFontLoader();

    GraphicsContext getGraphicsContext();

    HapticFeedback getHapticFeedBack();

    InputModeManager getInputModeManager();

    LayoutDirection getLayoutDirection();

    LocaleList getLocaleList();

    ModifierLocalManager getModifierLocalManager();

    Placeable.PlacementScope getPlacementScope();

    OutOfFrameExecutor getOutOfFrameExecutor();

    PointerIconService getPointerIconService();

    RectManager getRectManager();

    RetainedValuesStore getRetainedValuesStore();

    LayoutNode2 getRoot();

    SemanticsOwner getSemanticsOwner();

    ContentDrawScopeWrapper getSharedDrawScope();

    boolean getShowLayoutBounds();

    LayoutSnapshotObserver getSnapshotObserver();

    SoftwareKeyboardController getSoftwareKeyboardController();

    TextInputService getTextInputService();

    TextToolbar getTextToolbar();

    ViewConfiguration getViewConfiguration();

    WindowInfo getWindowInfo();
}
