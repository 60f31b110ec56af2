/*
 * Click action that opens a product certificate from a bottom sheet. When invoked while
 * hasPendingOpen is true, it clears the flag, logs a button event that merges the caller's
 * tracking args with the sheet name, button name and link, opens the certificate for the product
 * tier, and launches a coroutine in the given scope that receives the same flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CertificateSheetAction implements ActionCallback4 {
    public final MetricsLogger eventTracker;
    public final Map trackingArgs;
    public final String link;
    public final CertificateOpener sheetOpener;
    public final ClubTier productType;
    public final CoroutineScopeOwner scope;
    public final MutableState2 hasPendingOpen;

    public CertificateSheetAction(MetricsLogger eventTracker, Map trackingArgs, String link, CertificateOpener sheetOpener, ClubTier productType, CoroutineScopeOwner scope, MutableState2 hasPendingOpen) {
        this.eventTracker = eventTracker;
        this.trackingArgs = trackingArgs;
        this.link = link;
        this.sheetOpener = sheetOpener;
        this.productType = productType;
        this.scope = scope;
        this.hasPendingOpen = hasPendingOpen;
    }

    @Override
    public final Object invoke() {
        BackgroundPaint backgroundPaint = ColourResolver3.BACKGROUND_BRUSH;
        MutableState2 hasPendingOpen = this.hasPendingOpen;
        // One-shot guard: the flag is cleared before anything else, so further invokes do nothing
        // and log nothing until the flag becomes true again.
        if ((Boolean) hasPendingOpen.getValue()) {
            hasPendingOpen.setValue(Boolean.FALSE);
            ValuePair[] buttonPairs = new ValuePair[2];
            LinkedHashMap sheetArgs = MapUtils.plus(trackingArgs, MapFactory.mapOf(new ValuePair("bottom_sheet_name", "product_certificates_sheet")));
            buttonPairs[0] = new ValuePair("button_name", "open_certificate");
            buttonPairs[1] = new ValuePair("link_url", link);
            EventLogging.logEvent(eventTracker, "button", MapUtils.plus(sheetArgs, MapUtils.mapOfPairs(buttonPairs)));
            // The third argument to openCertificate is true only for the TC4 tier.
            boolean z = productType == ClubTier.TC4;
            sheetOpener.openCertificate(productType, link, z);
            CoroutineLauncher3.launch(scope, null, null, new StockLimitBlinkLoop(hasPendingOpen, null, 3), 3);
        }
        return UnitValue.INSTANCE;
    }
}
