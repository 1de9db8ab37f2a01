package com.quatalor.core.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An open arc filled in proportion to the progress (0-100), with the percentage in its middle.
 */
public class ArcProgress extends View {

    private static final float ARC_ANGLE = 288f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private int mProgress = 0;

    public ArcProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        mProgress = Math.min(Math.max(progress, 0), 100);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Utils.dp2px(getResources(), 4);
        mRect.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        float start = 270 - ARC_ANGLE / 2f;
        float finished = ARC_ANGLE * mProgress / 100f;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setColor(Color.LTGRAY);
        canvas.drawArc(mRect, start + finished, ARC_ANGLE - finished, false, mPaint);
        mPaint.setColor(Color.WHITE);
        canvas.drawArc(mRect, start, finished, false, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(Utils.dp2px(getResources(), 24));
        mPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(mProgress + "%", getWidth() / 2f, (getHeight() + mPaint.getTextSize() / 2f) / 2f, mPaint);
    }
}
