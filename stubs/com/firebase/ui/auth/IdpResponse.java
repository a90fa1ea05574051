/* Stand-in for FirebaseUI auth's IdpResponse: sign-in never yields a user here. */
package com.firebase.ui.auth;

import android.content.Intent;

public final class IdpResponse {
    private IdpResponse() {}

    /** Null, as for a cancelled sign-in: the result never carries a response. */
    public static IdpResponse fromResultIntent(Intent resultIntent) {
        return null;
    }
}
