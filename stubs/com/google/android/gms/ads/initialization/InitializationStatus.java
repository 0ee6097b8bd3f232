// Stand-in for the Google Mobile Ads SDK (not served here): the initialization status.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    /** The status of each adapter by name. */
    Map getAdapterStatusMap();
}
