// Stand-in for Firebase's FirebaseOptions (Firebase is not on the class path): the app's Firebase
// identifiers, as given.
package com.google.firebase

class FirebaseOptions(
    val applicationId: String,
    val gcmSenderId: String?,
)
