// Stand-in for the QuadFlask colour picker library (com.flask.colorpicker), which is not served here.
// A palette of `density` hues laid around a wheel; a tap picks the colour under the finger.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /** CIRCLE: a ring cut into one segment per colour; FLOWER: one round petal per colour. */
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private final int[] palette;
    private final WHEEL_TYPE wheelType;
    private final OnColorSelectedListener listener;
    private int selectedColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context, WHEEL_TYPE wheelType, int density, int initialColor,
                           OnColorSelectedListener listener) {
        super(context);
        this.wheelType = wheelType;
        this.listener = listener;
        this.selectedColor = initialColor;
        // Only full-strength hues in this stub; the library's wheel also shades colours toward its
        // centre.
        palette = new int[Math.max(density, 1)];
        for (int i = 0; i < palette.length; i++) {
            palette[i] = Color.HSVToColor(new float[]{360f * i / palette.length, 1f, 1f});
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int side = width > 0 ? width : (int) (240 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(side, side);
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    /** Index of the colour whose segment or petal lies at the angle of (x, y) around the centre. */
    private int indexAt(float x, float y) {
        double angle = Math.toDegrees(Math.atan2(y - getHeight() / 2f, x - getWidth() / 2f));
        double step = 360.0 / palette.length;
        return (int) Math.floor(((angle + step / 2 + 360) % 360) / step) % palette.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        float step = 360f / palette.length;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < palette.length; i++) {
            paint.setColor(palette[i]);
            if (wheelType == WHEEL_TYPE.CIRCLE) {
                canvas.drawArc(new RectF(cx - r, cy - r, cx + r, cy + r), i * step - step / 2, step, true, paint);
            } else {
                double a = Math.toRadians(i * step);
                float petal = r * 0.25f;
                canvas.drawCircle(cx + (float) Math.cos(a) * (r - petal), cy + (float) Math.sin(a) * (r - petal), petal, paint);
            }
        }
        // The centre shows the colour picked so far.
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r * 0.42f, paint);
        paint.setColor(selectedColor);
        canvas.drawCircle(cx, cy, r * 0.38f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
            if (Math.hypot(dx, dy) > radius() * 0.42f) {
                selectedColor = palette[indexAt(event.getX(), event.getY())];
                invalidate();
                if (listener != null) listener.onColorSelected(selectedColor);
            }
        }
        return true;
    }
}
