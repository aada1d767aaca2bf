/*
 * Renders a view into an ARGB_8888 bitmap of its current size and writes it as a full-quality PNG
 * under target/screens/. The View and Activity overloads funnel through draw into the Bitmap
 * overload, and an activity is captured through its window's decor view.
 */
package com.obderel.alwaysondisplay.free;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Draws views as a user would see them and saves them as target/screens/NAME.png. */
public final class Screens {
    private Screens() {}

    public static Bitmap draw(View view) {
        // Width and height come from the last layout, so the view must already be laid out,
        // because createBitmap throws on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static File png(Bitmap bitmap, String name) throws IOException {
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens when it is missing, and a file with the same name is overwritten.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static File png(View view, String name) throws IOException {
        return png(draw(view), name);
    }

    public static File png(Activity activity, String name) throws IOException {
        return png(activity.getWindow().getDecorView(), name);
    }
}
