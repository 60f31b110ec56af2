/*
 * Empty final subclass of BaseUiEvent that declares no members of its own.
 */
package unnamed;

public final class CompactSliderComposables extends BaseUiEvent {}
