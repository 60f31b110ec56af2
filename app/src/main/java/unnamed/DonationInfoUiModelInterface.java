package unnamed;

/** Common type of the donation info UI models (DonationInfoUiModel, DonationInfoUiModelV1). */
public interface DonationInfoUiModelInterface {
}
