/*
 * Draws EdgeLightView into bitmaps with native graphics and checks single pixels. The green border
 * must cover the edges, while the notch or hole and the screen inside stay transparent. drawn()
 * fixes a 400 x 800 size and a 20 px green border, so each test sets only the display type and its
 * shape values. Every image is also saved as a PNG through Screens.
 */
package com.example.edgelightening.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.example.edgelightening.data.room.models.Theme;

import com.obderel.alwaysondisplay.free.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EdgeLightViewTest {

    /** A 400 x 800 view showing a one-colour theme with a 20 px border. */
    private static Bitmap drawn(Theme theme, String png) throws Exception {
        EdgeLightView view = new EdgeLightView(RuntimeEnvironment.getApplication());
        theme.setColors(Arrays.asList(Color.GREEN));
        theme.setBorderSize(20);
        view.setTheme(theme);
        // Without a parent, layout is what gives the view its size; without it the view would be 0
        // x 0 and draw nothing.
        view.layout(0, 0, 400, 800);
        Bitmap bitmap = Screens.draw(view);
        Screens.png(bitmap, png);
        return bitmap;
    }

    @Test
    public void notchThemeDrawsTheEdgesAndGoesAroundTheNotch() throws Exception {
        Theme theme = new Theme();
        theme.setDisplayType(1);
        Bitmap bitmap = drawn(theme, "edge_light_notch");
        // x 10 and x 390 both lie inside the 20 px border on their sides.
        assertEquals(Color.GREEN, bitmap.getPixel(10, 400));     // left edge
        assertEquals(Color.GREEN, bitmap.getPixel(390, 400));    // right edge
        assertEquals(Color.GREEN, bitmap.getPixel(200, 790));    // bottom edge
        assertEquals(Color.GREEN, bitmap.getPixel(200, 123));    // under the notch (10 + 113)
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(200, 10));  // the notch itself
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(200, 60));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(200, 400)); // the screen
    }

    @Test
    public void holeThemeRingsTheHoleAndLeavesItClear() throws Exception {
        Theme theme = new Theme();
        theme.setDisplayType(2);
        // Hole type 1, centred at x 200 and y 60, close to the top edge.
        theme.setHoleType(1);
        theme.setHolePositionCenterX(200);
        theme.setHolePositionCenterY(60);
        Bitmap bitmap = drawn(theme, "edge_light_hole");
        // A hole theme has no notch, so the top edge at y 10 is lit.
        assertEquals(Color.GREEN, bitmap.getPixel(200, 10));     // top edge, no notch
        assertEquals(Color.GREEN, bitmap.getPixel(240, 60));     // ring at radius 30 + 10
        // The centre of the hole stays clear.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(200, 60));  // the hole
    }
}
