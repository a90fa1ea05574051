/* Stand-in for firebase-analytics (not served): an analytics service, so events are sent nowhere. */
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    public static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {}

    /** Sends nothing. */
    public void logEvent(String name, Bundle params) {}
}
