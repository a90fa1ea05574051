/*
 * Adds a property on the holder that returns the default Firebase app instance.
 */
package app.firebase

import com.google.firebase.FirebaseApp

val FirebaseHolder.defaultApp: FirebaseApp
    get() = FirebaseApp.getInstance()
