/* Stand-in for play-services-ads 19.x (not served): an ad service, so no ad ever loads. */
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code the real API reports when no ad is available. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
