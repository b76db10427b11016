// Stand-in for Google Play services (com.google.android.gms.auth.api.signin.GoogleSignInAccount): the
// signed-in user as the sign-in screen returns it.
package com.google.android.gms.auth.api.signin;

import java.io.Serializable;

/**
 * Serializable to ride in intent extras; the Play services class is Parcelable.
 */
public class GoogleSignInAccount implements Serializable {
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() { return id; }

    public String getEmail() { return email; }

    public String getDisplayName() { return displayName; }

    public String getIdToken() { return idToken; }
}
