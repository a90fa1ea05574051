/* Stand-in for firebase-auth's FirebaseUser (not served); no instance is ever made here. */
package com.google.firebase.auth;

import android.net.Uri;

public abstract class FirebaseUser {
    public abstract String getUid();

    public abstract String getDisplayName();

    public abstract Uri getPhotoUrl();

    public abstract String getEmail();

    public abstract String getPhoneNumber();
}
