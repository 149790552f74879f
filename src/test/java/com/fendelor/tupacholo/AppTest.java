/*
 * Robolectric tests covering the app's resources, launcher screen, wallpaper engine and settings
 * screen. The engine tests build their own service and engine, call draw and the visibility
 * handler directly, and check the main looper's scheduled tasks. The settings test relies on the
 * engine's preference listener seeing a value written through the settings screen.
 */
package com.fendelor.tupacholo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.ListPreference;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRResolvesToItsOwnResource() throws Exception {
        // Checks that the fields of every nested R type map back to a resource with that same type
        // and name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.fendelor.tupacholo:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainShowsInstructionAndButtonOpensChooser() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.wallpaper_instruct),
                ((TextView) main.findViewById(R.id.textView1)).getText().toString());
        main.findViewById(R.id.imageButton1).performClick();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                shadowOf(main).getNextStartedActivity().getAction());
    }

    SamaLWP.SamaEngine engine() {
        // Each call sets up a fresh service and engine, so frame starts at 0.
        return (SamaLWP.SamaEngine) Robolectric.setupService(SamaLWP.class).onCreateEngine();
    }

    @Test
    public void wallpaperDrawsFramesInTurnEvery1000ByFpsMillisWhileVisible() {
        SamaLWP.SamaEngine engine = engine();
        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        for (int i = 1; i <= 90; i++) {
            engine.draw(canvas);
            // After the ninetieth draw the counter wraps from 89 to 0, matching i % 90.
            assertEquals(i % 90, engine.frame);
        }
        var looper = shadowOf(Looper.getMainLooper());
        engine.onVisibilityChanged(true);
        looper.idleFor(Duration.ofMillis(100));
        // Expects each drawn frame to repost itself 100 ms ahead, which needs a default delay of
        // 100 ms.
        assertEquals(SystemClock.uptimeMillis() + 100, looper.getNextScheduledTaskTime().toMillis());
        engine.onVisibilityChanged(false);
        // Hiding the wallpaper removes the pending callback, so no task remains scheduled.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void settingsListChoicesAndFrameRateReachesEngine() {
        SamaLWP.SamaEngine engine = engine();
        SamaSettings settings = Robolectric.buildActivity(SamaSettings.class).setup().get();
        ListPreference fps = (ListPreference) settings.findPreference("fps");
        assertArrayEquals(settings.getResources().getStringArray(R.array.fps_names), fps.getEntries());
        assertArrayEquals(settings.getResources().getStringArray(R.array.size_name),
                ((ListPreference) settings.findPreference("size")).getEntries());
        fps.setValue("30");
        // The engine's listener reacts to the write, and 1000 / 30 truncates to 33.
        assertEquals(33, engine.delay);
    }
}
