/*
 * Launcher screen that shows its layout and opens the system live wallpaper chooser when the image
 * button is tapped.
 */
package com.fendelor.tupacholo;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.imageButton1).setOnClickListener(
                v -> startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)));
    }
}
