package unnamed;

public class ProviderHolder15 {
    public final PackageSignatureReader provider;

    // Falls back to the default reader when none is given
    public ProviderHolder15(PackageSignatureReader manufacturerInfoProvider) {
        if (manufacturerInfoProvider == null) {
            manufacturerInfoProvider = new PackageSignatureProvider();
        }
        // provider is therefore never null after construction.
        provider = manufacturerInfoProvider;
    }
}
