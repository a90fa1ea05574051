/* Stand-in for firebase-analytics-ktx (not served): Firebase.analytics gives the one FirebaseAnalytics. */
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.INSTANCE
