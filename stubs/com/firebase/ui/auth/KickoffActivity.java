/* Stand-in for FirebaseUI auth's KickoffActivity: the sign-in screen of a sign-in service that is not
 * here, so it ends at once, cancelled, with no user. The manifest declares it with ACTION_SIGN_IN. */
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

public class KickoffActivity extends Activity {
    public static final String ACTION_SIGN_IN = "com.firebase.ui.auth.SIGN_IN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
