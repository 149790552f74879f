/*
 * Live wallpaper engine that cycles through 90 drawables at consecutive ids starting from n0000.
 * It draws each one centred on black, with its width set as a preference-chosen percentage of the
 * canvas width. Frame rate and size come from default shared preferences and are read again on
 * each change. While the wallpaper is visible, a handler loop redraws every delay milliseconds.
 */
package com.fendelor.tupacholo;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class SamaLWP extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SamaEngine();
    }

    class SamaEngine extends Engine implements SharedPreferences.OnSharedPreferenceChangeListener {
        final Handler handler = new Handler();
        final Runnable drawer = this::drawFrame;
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(SamaLWP.this);
        int frame, delay, size;

        SamaEngine() {
            prefs.registerOnSharedPreferenceChangeListener(this);
            // Passing a null key loads both values once, so delay and size are set before the
            // first frame is drawn.
            onSharedPreferenceChanged(prefs, null);
        }

        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
            // Integer division: an fps of 30 gives a 33 ms delay.
            delay = 1000 / read("fps", R.array.fps_value);
            size = read("size", R.array.size_value);
        }

        int read(String key, int values) {
            return Integer.parseInt(prefs.getString(key, getResources().getStringArray(values)[0]));
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Removing the pending callback first keeps at most one redraw queued, so repeated
            // visibility events cannot start parallel loops.
            handler.removeCallbacks(drawer);
            if (visible) drawFrame();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            onVisibilityChanged(false);
        }

        @Override
        public void onDestroy() {
            onVisibilityChanged(false);
            prefs.unregisterOnSharedPreferenceChangeListener(this);
        }

        void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas != null) {
                draw(canvas);
                holder.unlockCanvasAndPost(canvas);
            }
            // Reposts even when no canvas could be locked. Only onVisibilityChanged(false) removes
            // the pending callback.
            handler.postDelayed(drawer, delay);
        }

        void draw(Canvas canvas) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.n0000 + frame);
            frame = (frame + 1) % 90;
            // Height keeps the bitmap's aspect ratio. On a 200-wide canvas with size 50, width is
            // 100, and a 2:1 bitmap gives a height of 50.
            int width = canvas.getWidth() * size / 100, height = width * bitmap.getHeight() / bitmap.getWidth();
            int left = (canvas.getWidth() - width) / 2, top = (canvas.getHeight() - height) / 2;
            canvas.drawColor(Color.BLACK);
            canvas.drawBitmap(bitmap, null, new Rect(left, top, left + width, top + height), null);
        }
    }
}
