/*
 * Empty singleton that acts as the receiver for extension properties such as defaultApp.
 */
package app.firebase

object FirebaseHolder
