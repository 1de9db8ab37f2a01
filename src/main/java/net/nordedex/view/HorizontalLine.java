/*
 * Draws one dashed horizontal line across the middle of the view with a grey paint that is built
 * on first draw and shared by all instances. Each constructor moves the view to a software layer
 * and enables drawing before onDraw runs.
 */
package net.nordedex.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/**
 * Dashed horizontal line, drawn on a software layer.
 */
public class HorizontalLine extends View {
    /**
     * Static and created once, so its 2dp dash lengths and its stroke width come from whichever
     * instance draws first.
     */
    static Paint dotPaint = null;

    public HorizontalLine(Context context) {
        super(context);
        turnOffHardwareAcceleration();
        setWillNotDraw(false);
    }

    public HorizontalLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        turnOffHardwareAcceleration();
        setWillNotDraw(false);
    }

    private int dpToPx(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: with density 1.3 and 2dp, 2.6
        // + 0.5 = 3.1, giving 3px.
        return (int) (getResources().getDisplayMetrics().density * dp + 0.5);

    }

    private void setupDrawingTools() {
        if (dotPaint == null) {
            dotPaint = new Paint();
            dotPaint.setARGB(255, 238, 238, 238);
            dotPaint.setStyle(Paint.Style.STROKE);
            PathEffect effects = new DashPathEffect(new float[] { dpToPx(2),dpToPx(2)}, 0);
            dotPaint.setPathEffect(effects);
            dotPaint.setStrokeWidth(getWidth());
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void turnOffHardwareAcceleration() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB)
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        setupDrawingTools();
        canvas.drawLine(0,getHeight()/2, getWidth(), getHeight()/2, dotPaint);
    }
}
