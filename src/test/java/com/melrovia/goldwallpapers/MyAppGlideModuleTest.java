/*
 * Checks that the GlideApp request API loads a bitmap and applies its size transform under
 * Robolectric.
 */
package com.melrovia.goldwallpapers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppGlideModuleTest {

    @Test
    public void glideAppLoadsWallpaper() throws Exception {
        Bitmap wall = Bitmap.createBitmap(40, 30, Bitmap.Config.RGB_565);
        // Glide's blocking get refuses the main thread, so the load runs on an executor thread.
        Bitmap shown = Executors.newSingleThreadExecutor().submit(() -> GlideApp.with(RuntimeEnvironment.getApplication())
                .asBitmap().load(wall).centerCrop().override(20).submit().get()).get();
        // override(20) means 20x20; centerCrop scales 40x30 to about 27x20, then crops to 20 high.
        assertEquals(20, shown.getHeight());
    }
}
