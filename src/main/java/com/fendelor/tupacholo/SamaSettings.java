/*
 * Settings screen built from the samasettings XML. The wallpaper engine picks up the values saved
 * here.
 */
package com.fendelor.tupacholo;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class SamaSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.samasettings);
    }
}
