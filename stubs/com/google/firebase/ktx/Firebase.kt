/* Stand-in for firebase-common-ktx (not served): the receiver of the Firebase.* extensions. */
package com.google.firebase.ktx

object Firebase
