/*
 * Declares no members of its own, so any implementer is simply a CartStateMapper.
 */
package unnamed;

public interface BottomSheetCallbackHolder extends CartStateMapper {
}
