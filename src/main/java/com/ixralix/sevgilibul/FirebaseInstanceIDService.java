/*
 * Saves the Firebase instance ID token under the "regid" key in the app's default shared
 * preferences each time Firebase reports a token refresh.
 */
package com.ixralix.sevgilibul;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class FirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        String regId= FirebaseInstanceId.getInstance().getToken();
        registerToken(regId);
    }

    private void registerToken(String regid) {
        SharedPreferences sp= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor ed=sp.edit();
        ed.putString("regid", regid);
        // commit() writes to storage synchronously, before onTokenRefresh returns.
        ed.commit();
    }
}
