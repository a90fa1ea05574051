/* Stand-in for FirebaseUI auth (firebase-ui-auth needs the unserved firebase-auth): a sign-in
 * service, so sign-in ends with no user (KickoffActivity) and sign-out completes at once. */
package com.firebase.ui.auth;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class AuthUI {
    private static final AuthUI INSTANCE = new AuthUI();

    private AuthUI() {}

    public static AuthUI getInstance() {
        return INSTANCE;
    }

    public SignInIntentBuilder createSignInIntentBuilder() {
        return new SignInIntentBuilder();
    }

    /** Nobody is signed in, so there is nothing to undo. */
    public Task<Void> signOut(Context context) {
        return Tasks.forResult(null);
    }

    public static final class IdpConfig {
        private final String providerId;

        private IdpConfig(String providerId) {
            this.providerId = providerId;
        }

        public String getProviderId() {
            return providerId;
        }

        public static final class EmailBuilder {
            public IdpConfig build() {
                return new IdpConfig("password");
            }
        }

        public static final class GoogleBuilder {
            public IdpConfig build() {
                return new IdpConfig("google.com");
            }
        }
    }

    public final class SignInIntentBuilder {
        private final List<IdpConfig> providers = new ArrayList<>();

        public SignInIntentBuilder setAvailableProviders(List<IdpConfig> idpConfigs) {
            providers.clear();
            providers.addAll(idpConfigs);
            return this;
        }

        /** Opens {@link KickoffActivity} (declared in the manifest with this action), which ends the
         *  flow with no user. */
        public Intent build() {
            // Ignores the providers, unlike FirebaseUI, which hands them to its sign-in screen.
            return new Intent(KickoffActivity.ACTION_SIGN_IN);
        }
    }
}
