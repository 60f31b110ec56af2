package unnamed;

/**
 * State of the cashback info (ReadyState3: percent, VIP flag, categories cashback).
 */
public interface CashbackInfoState {
}
