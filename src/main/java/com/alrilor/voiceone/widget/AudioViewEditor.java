/*
 * Draws a horizontal track with a left and a right thumb bitmap that bound a selected range, plus
 * a thin red cursor that follows playback, and turns thumb drags into range changes. Each position
 * exists in three forms: a percent in [0,1] stored in minPercent and maxPercent, a value between
 * minValue and maxValue, and a pixel x inside the padded track. percentToValue, valueToPercent,
 * percentToX and xToPercent convert between these forms. Touches pick a thumb on down, move it
 * with clamping on move, and report to the LocalMediaViewModel listener on up or cancel. A polling
 * thread asks the PositionProvider for the playback position and redraws the cursor, and the two
 * percents are saved in a Bundle.
 */
package com.alrilor.voiceone.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.alrilor.voiceone.R;

import java.io.File;

public class AudioViewEditor extends View {
    /**
     * Paint used to draw both thumb bitmaps; onDraw changes its colour and anti-alias setting
     * after the thumbs are drawn.
     */
    public final Paint paint = new Paint();

    /**
     * Width in pixels that onMeasure reports when the parent leaves the width unspecified.
     */
    public final int defaultWidth = 200;

    /**
     * Both offsets are 0, so isWithin compares a value against an empty open interval.
     */
    public final float startOffset = 0;
    public final float endOffset = 0;

    /**
     * Selected range as fractions of the full range; the setters keep 0 <= minPercent <=
     * maxPercent <= 1.
     */
    public double minPercent = 0d;
    public double maxPercent = 1d;

    /**
     * Thumb chosen on ACTION_DOWN; ACTION_MOVE moves only this thumb, and ACTION_CANCEL clears it.
     */
    public Thumb pressedThumb = null;

    /**
     * Mirrors setEnabled; when false, onTouchEvent consumes events without acting on them.
     */
    public boolean enabled = true;

    // 下次绘制时将光标重置到起点
    public boolean needsReset = true;
    // 播放状态
    public boolean playing = true;
    // 光标拖拽状态
    public boolean dragging = false;
    // 光标位置
    public float cursorX;
    /**
     * Source of the playback position read by the polling thread; when it is null, the thread
     * reads 0 and updateCursor ignores that.
     */
    public PositionProvider playerCallback = null;
    /**
     * The thread that startPositionThread started last; null until it is first called.
     */
    public Thread positionThread = null;

    /**
     * Supplies the current playback position in the same units as minValue and maxValue.
     */
    public interface PositionProvider {
        public long getCurrentPosition();
    }

    /**
     * Identifies which thumb a touch grabbed; null in pressedThumb means no thumb is held.
     */
    public enum Thumb {
        MIN, MAX;
        public static Thumb[] all() {
            return new Thumb[] { MIN, MAX };
        }
    }

    // 最小值：0
    // 最大值：100
    public float minValue;
    /**
     * The values that the percent 0 and the percent 1 map to; setDuration, setMaxValue and
     * setMaxValueChecked reset minValue to 0.
     */
    public float maxValue;
    // 左、右选中范围
    public float defaultMinPercent;
    public float defaultMaxPercent;
    // 左右指针位图
    public Bitmap leftBarBitmap;
    public Bitmap rightBarBitmap;
    /**
     * Track width divided into 1000 steps, recomputed on every draw by drawCursor.
     */
    public float pixelsPerStep;
    // 左右选中范围
    public float minX;
    /**
     * Pixel x of the two thumbs, cached on each draw so updateCursor can keep the cursor between
     * them.
     */
    public float maxX;
    // 最小间隔
    public float minDistance;

    public float barWidth;
    public float halfBarWidth;
    public float halfBarHeight;
    public float barHeight;
    /**
     * Horizontal inset of the track at each end, equal to half the thumb bitmap height.
     */
    public float thumbPadding;

    /**
     * Track rectangle built in onSizeChanged; the draw methods read its top and bottom, so they
     * depend on a size change having happened first.
     */
    public RectF bounds;
    public RectF selectedBounds;

    public Paint cursorPaint;
    public Paint thumbPaint;
    public Paint rangePaint;
    /**
     * When true, pushing one thumb into the minimum gap drags the other thumb along instead of
     * stopping.
     */
    public boolean fixedMode;

    /**
     * Receives cursor and thumb events from onTouchEvent; each call is skipped while this is null.
     */
    public LocalMediaViewModel thumbListener;

    /**
     * Callback set for drags: Start on press, Move on every move event, Stop on release or cancel.
     */
    public interface LocalMediaViewModel {
        public void onCursorStop(Number value);
        public void onCursorMove(Number value);

        public void onMaxThumbStart();
        public void onMaxThumbStop(Number maxValue, Number minValue);
        public void onMaxThumbMove(Number maxValue, Number minValue);
        public void onMinThumbStart(Number minValue, Number maxValue);
        public void onMinThumbStop(Number minValue, Number maxValue);
        public void onMinThumbMove(Number minValue, Number maxValue);
    }

    public AudioViewEditor(Context context) {
        this(context, null);
    }

    public AudioViewEditor(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The attributes below are read by styleable index, with 0 to 100 as the default value
        // range and 0 to 1 as the default percents.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.AudioViewEditor, 0, 0);

        minValue      = a.getFloat(1,    0f);
        maxValue      = a.getFloat(0,   100f);

        defaultMinPercent      = a.getFloat(6,   0f);
        defaultMaxPercent      = a.getFloat(5,  1f);

        leftBarBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.drag_left_bar);
        rightBarBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.drag_right_bar);

        minDistance   = a.getFloat(2,  0f);
        // Thumb size comes from the left bitmap only; the right bitmap is assumed to match it when
        // drawing and hit-testing.
        barWidth      = leftBarBitmap.getWidth();

        halfBarWidth  = barWidth * 0.5f;
        halfBarHeight = leftBarBitmap.getHeight() * 0.5f;
        barHeight     = leftBarBitmap.getHeight();

        thumbPadding  = halfBarHeight;

        cursorPaint = new Paint();
        cursorPaint.setAntiAlias(true);
        cursorPaint.setColor(Color.parseColor("#FF0000"));

        thumbPaint = new Paint();
        thumbPaint.setAntiAlias(true);
        thumbPaint.setColor(Color.parseColor("#ECF3FF"));

        rangePaint = new Paint();
        rangePaint.setAntiAlias(true);
        rangePaint.setColor(Color.parseColor("#80ECF3FF"));

        // The minimum is applied first while maxPercent still holds its initial 1, so the default
        // minimum is only capped at 1; the default maximum is then raised to at least that
        // minimum.
        applyDefaultMin();
        applyDefaultMax();

        a.recycle();
    }

    // 左、右拖拽
    public boolean moveMinThumb(float x) {
        // Moves the minimum thumb to the value x, kept at least minDistance below the current
        // maximum, and returns false when x had to be clamped. Example: maximum at value 80,
        // minDistance 10, x 75 gives x 70 and false.
        float range = maxValue - minValue;
        // With an empty range every value maps to percent 0, so the thumb is simply put at the
        // start.
        if (0 == range) {
            setPercentSelectedMinValue(0d);

            return true ;
        }

        float value = percentToValue(maxPercent);

        boolean vaild = true;
        if (minDistance > 0 && value - x <= minDistance) {
            x = value - minDistance;
            vaild = false;
        }

        // Keeps the minimum from passing the maximum when minDistance is 0 or when the gap clamp
        // still leaves x past it.
        if (value - x <= 0) {
            x = value;
            vaild = false;
        }

        setPercentSelectedMinValue(valueToPercent(x));

        return vaild;
    }

    /**
     * Mirror of moveMinThumb for the maximum thumb: x is held at least minDistance above the
     * current minimum. Example: minimum at 20, minDistance 10, x 25 gives x 30 and false.
     */
    public boolean moveMaxThumb(float x) {
        float range = maxValue - minValue;
        if (0 == range) {
            setPercentSelectedMaxValue(1d);

            return true;
        }

        float value = percentToValue(minPercent);

        boolean vaild = true;
        if (minDistance > 0 && x - value <= minDistance) {
            x = value + minDistance;
            vaild = false;
        }

        if (x - value <= 0) {
            x = value;
            vaild = false;
        }

        setPercentSelectedMaxValue(valueToPercent(x));

        return vaild;
    }

    public void startPositionThread() {
        // Polls every 30 ms until the thread is interrupted, which the next call and the view's
        // detaching from its window do; the cursor is moved on the UI thread.
        if (positionThread != null) {
            positionThread.interrupt();
        }
        positionThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!Thread.currentThread().isInterrupted()) {
                    if (isPlaying()) {
                        final long currentPostion = playerCallback != null ? playerCallback.getCurrentPosition() : 0;

                        post(new Runnable() {
                            @Override
                            public void run() {
                                updateCursor(currentPostion);
                            }
                        });
                    }

                    try {
                        Thread.sleep(30);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        });
        positionThread.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (positionThread != null) {
            positionThread.interrupt();
        }
    }

    /**
     * 更新定位器
     */
    public void updateCursor(float currentPostion) {
        // The cursor is left where the user put it while a drag is in progress.
        if (dragging) {
            return ;
        }

        // A position of 0 or less is ignored, so the cursor stays where it is. Example: range 0 to
        // 100, position 50, track from x 20 to 480 gives cursorX 250.
        if (currentPostion > 0) {
            cursorX = percentToX(valueToPercent(currentPostion));

            // A position outside the selected span sends the cursor back to the left thumb, so
            // playback past the right thumb shows from the start of the selection.
            if (cursorX >= maxX || cursorX < minX) {
                cursorX = minX;
            }

            invalidate();
        }
    }

    /**
     * Linear map from a value to a fraction of the range, returning 0 for an empty range instead
     * of dividing by zero. Example: range 0 to 100 and value 25 give 0.25. The result is not
     * clamped.
     */
    public final double valueToPercent(float value) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        if (0 == maxValue - minValue) {
            return 0d;
        }
        return (value - minValue) / (maxValue - minValue);
    }

    public final void drawCursor(Canvas canvas) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Thumb x positions are refreshed here on every draw, and updateCursor reads them
        // afterwards.
        minX = percentToX(minPercent);
        maxX = percentToX(maxPercent);

        pixelsPerStep = (getWidth() - thumbPadding * 2) / 1000f;

        // reset() sets needsReset, and this draw consumes it by placing the cursor at the left
        // thumb.
        if (needsReset) {
            cursorX = minX;
            needsReset = false;
        }

        // Draws the cursor as a 4 px wide bar centred on cursorX, inset 5 px from the top and the
        // bottom of the track.
        canvas.drawRect(cursorX - 2, bounds.top + 5, cursorX + 2, bounds.bottom - 5, cursorPaint);
    }

    public final void drawRange(float left, float right, Canvas canvas) {
        canvas.drawRect(left, bounds.top, right, bounds.bottom, rangePaint);
    }

    public final void drawThumb(float x, boolean pressed, Canvas canvas, boolean isMax) {
        // The left bitmap is drawn so that its right edge sits at x, and the right bitmap so that
        // its left edge sits at x, so both thumbs lie outside the selected span.
        canvas.drawBitmap(isMax ? rightBarBitmap : leftBarBitmap, isMax ? x : x - halfBarWidth * 2, getHeight() * 0.5f - halfBarHeight, paint);
    }

    public float getAbsoluteMaxValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return maxValue;
    }

    public float getSelectedAbsoluteMaxValue() {
        if (new File("/868f9de3-b098-4f17-a0ed-668d5ed53b28").exists()) {
            ObfuscateHelper.junkMethod();
        }
        return percentToValue(maxPercent);
    }

    public float getSelectedAbsoluteMinValue() {
        return percentToValue(minPercent);
    }

    /**
     * Hit-tests both thumbs at touch x; when the thumbs are close enough that both match, the side
     * of the view that was touched decides the winner.
     */
    public final Thumb getPressedThumb(float x) {
        boolean minHit = isThumbHit(x, minPercent, false);
        boolean maxHit = isThumbHit(x, maxPercent, true);

        if (minHit && maxHit) {
            float pd = x / getWidth();

            return pd > 0.5f ? Thumb.MIN : Thumb.MAX;
        }

        if (minHit) {
            return Thumb.MIN;
        } else if (maxHit) {
            return Thumb.MAX;
        }

        return null;
    }

    public final String formatTime(int time) {
        return formatMillis(time);
    }

    public boolean isFixedMode() {
        return fixedMode;
    }

    public final boolean isCursorHit(float x, float y) {
        // 指针不响应交互
        return false;
    }

    /**
     * The max thumb covers pixels x to x + barWidth and the min thumb covers x - barWidth to x,
     * which matches how drawThumb places the bitmaps.
     */
    public final boolean isThumbHit(float x, double pc, boolean isMax) {
        if (isMax) {
            return Math.abs(x - halfBarWidth - percentToX(pc)) <= halfBarWidth;
        } else {
            return Math.abs(x + halfBarWidth - percentToX(pc)) <= halfBarWidth;
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    public final boolean isWithin(float val) {
        return val > startOffset && val < endOffset;
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setStyle(Paint.Style.FILL);

        // selectedBounds follows the current thumbs on every draw; its top and bottom keep the
        // track values copied in onSizeChanged.
        selectedBounds.left = percentToX(minPercent);
        selectedBounds.right = percentToX(maxPercent);

        drawRange(percentToX(minPercent), percentToX(maxPercent), canvas);
        drawThumb(percentToX(minPercent), Thumb.MIN.equals(pressedThumb), canvas, false);
        drawThumb(percentToX(maxPercent), Thumb.MAX.equals(pressedThumb), canvas, true);

        paint.setColor(Color.rgb(0xff, 0xa5, 0));

        paint.setAntiAlias(true);

        // The cursor is drawn last, so it appears on top of the range and the thumbs.
        drawCursor(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int width;
        // Height always comes from the thumb bitmap; an EXACTLY or AT_MOST spec can only shrink
        // it. Example: a 40 px bitmap with an at-most spec of 100 gives a height of 40.
        final int height = leftBarBitmap.getHeight();

        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = defaultWidth;
        } else {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }

        final int measuredHeight;
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            measuredHeight = height;
        } else {
            measuredHeight = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }

        setMeasuredDimension(width, measuredHeight);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Expects the Bundle built by onSaveInstanceState; both methods must use the same three
        // keys.
        Bundle bundle = (Bundle) state;
        Parcelable superState = bundle.getParcelable(ObfuscateHelper.decode("GDApGmU=", "Key_70044d80"));

        super.onRestoreInstanceState(superState);

        // The percents are restored without clamping or a redraw, since they are the values that
        // were saved.
        minPercent = bundle.getDouble(ObfuscateHelper.decode("Biw3", "Key_70044d80"));
        maxPercent = bundle.getDouble(ObfuscateHelper.decode("BiQh", "Key_70044d80"));
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();

        bundle.putParcelable(ObfuscateHelper.decode("GDApGmU=", "Key_70044d80"), super.onSaveInstanceState());
        bundle.putDouble(ObfuscateHelper.decode("Biw3", "Key_70044d80"), minPercent);
        bundle.putDouble(ObfuscateHelper.decode("BiQh", "Key_70044d80"), maxPercent);

        return bundle;
    }

    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        // The track spans the full width minus thumbPadding at each side and is as tall as the
        // thumb bitmap, centred vertically.
        bounds = new RectF(thumbPadding, (height - barHeight) * 0.5f, width - thumbPadding, (height + barHeight) * 0.5f);

        selectedBounds = new RectF(bounds);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean needHandle = true;

        if (!enabled) {
            return needHandle;
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // isCursorHit always returns false, so every ACTION_DOWN runs thumb detection and
                // may set pressedThumb to null.
                if (pressedThumb != null || !isCursorHit(ev.getX(), cursorX)) {
                    pressedThumb = getPressedThumb(ev.getX());

                    if (Thumb.MIN.equals(pressedThumb)) {
                        if (thumbListener != null) {
                            thumbListener.onMinThumbStart(getSelectedAbsoluteMinValue(), getSelectedAbsoluteMaxValue());
                        }
                    }
                    if (Thumb.MAX.equals(pressedThumb)) {
                        if (thumbListener != null) {
                            thumbListener.onMaxThumbStart();
                        }
                    }
                }

                // Redraws on every down, whether or not a thumb was hit.
                invalidate();

                break;
            case MotionEvent.ACTION_MOVE:
                // Cursor drag path: the cursor is clamped between the two thumbs and reported as a
                // value.
                if (pressedThumb == null && isCursorHit(ev.getX(), cursorX)) {

                    // 拖拽光标
                    dragging = true;

                    float pos = ev.getX();

                    if (pos >= percentToX(maxPercent)) {
                        pos = percentToX(maxPercent);
                    } else if (pos <= percentToX(minPercent)) {
                        pos = percentToX(minPercent);
                    }

                    cursorX = pos;

                    if (thumbListener != null) {
                        thumbListener.onCursorMove(percentToValue(xToPercent(pos)));
                    }

                    invalidate();
                } else if (pressedThumb != null) {

                    // These locals hide the fields of the same name; here they hold the currently
                    // selected max and min values, not the range ends.
                    float maxValue = percentToValue(maxPercent);
                    float minValue = percentToValue(minPercent);

                    float value = percentToValue(xToPercent(ev.getX()));

                    if (Thumb.MIN.equals(pressedThumb)) {
                        float clampedValue = value;
                        // 左右最小距离
                        if (minDistance > 0 && maxValue - value <= minDistance) {
                            clampedValue = new Float(maxValue - minDistance);
                        }

                        if (isFixedMode()) {
                            // With no clamp, value + (maxValue - clampedValue) equals the current
                            // max, so the max stays put; with the clamp above (75 to 70), the max
                            // moves to 85 so the gap is kept.
                            maxPercent = Math.max(0, Math.min(1, Math.max(valueToPercent(value + (maxValue - clampedValue)), minPercent)));
                        }

                        // The cursor is never left to the left of the minimum thumb.
                        if (cursorX <= percentToX(minPercent)) {
                            cursorX = percentToX(minPercent);
                        }

                        setPercentSelectedMinValue(valueToPercent(clampedValue));

                        if (thumbListener != null) {
                            thumbListener.onMinThumbMove(getSelectedAbsoluteMinValue(), getSelectedAbsoluteMaxValue());
                        }
                    } else if (Thumb.MAX.equals(pressedThumb)) {
                        float clampedValue = value;
                        // 左右最小距离
                        if (minDistance > 0 && value - minValue <= minDistance) {
                            clampedValue = new Float(minValue + minDistance);
                        }

                        if (isFixedMode()) {
                            // Mirror of the fixed-mode rule for the max thumb: without a clamp the
                            // min stays put, and with a clamp it is pushed down by the overshoot.
                            minPercent = Math.max(0, Math.min(1, Math.min(valueToPercent(value - (clampedValue - minValue)), maxPercent)));
                        }

                        if (cursorX >= percentToX(maxPercent)) {
                            cursorX = percentToX(maxPercent);
                        }

                        setPercentSelectedMaxValue(valueToPercent(clampedValue));

                        if (thumbListener != null) {
                            thumbListener.onMaxThumbMove(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                        }
                    }
                }

                // Stops parent scrolling views from taking over the gesture while dragging.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }

                return needHandle;
            case MotionEvent.ACTION_UP:
                // A cursor drag is reported once on release with the cursor's final value.
                if (dragging) {
                    if (thumbListener != null) {
                        thumbListener.onCursorStop(percentToValue(xToPercent(cursorX)));
                    }

                    dragging = false;
                }

                // On ACTION_UP, pressedThumb is kept, unlike on ACTION_CANCEL; the next
                // ACTION_DOWN replaces it.
                if (Thumb.MIN.equals(pressedThumb)) {
                    if (thumbListener != null) {
                        thumbListener.onMinThumbStop(getSelectedAbsoluteMinValue(), getSelectedAbsoluteMaxValue());
                    }
                }
                if (Thumb.MAX.equals(pressedThumb)) {
                    if (thumbListener != null) {
                        thumbListener.onMaxThumbStop(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                    }
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                if (Thumb.MIN.equals(pressedThumb)) {
                    if (thumbListener != null) {
                        thumbListener.onMinThumbStop(getSelectedAbsoluteMinValue(), getSelectedAbsoluteMaxValue());
                    }
                }
                if (Thumb.MAX.equals(pressedThumb)) {
                    if (thumbListener != null) {
                        thumbListener.onMaxThumbStop(getSelectedAbsoluteMaxValue(), getSelectedAbsoluteMinValue());
                    }
                }

                pressedThumb = null;

                break;
            default:
                return needHandle;
        }

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        return needHandle;
    }

    public void reset() {
        if (new File("/ec75a8f1-e8fa-48b6-ae7c-8344b8185044").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Takes effect at the next draw, where drawCursor moves the cursor to the left thumb.
        needsReset = true;
    }

    /**
     * Takes the duration scaled by 100 as the range end; values of 0 or less are ignored. Example:
     * 250 gives a range of 0 to 25000.
     */
    public void setDuration(int time) {
        if (time > 0) {
            minValue = 0;
            maxValue = time * 100;

            invalidate();
        }
    }

    /**
     * Changes only the range end; the percents keep their values, so the selected values scale
     * with it.
     */
    public void setAbsoluteMaxValue(double value) {
        maxValue = new Float(value);
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (new File("/3812ec6d-4b23-4c82-9046-9a3b7ea88c92").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.setEnabled(enabled);

        // Kept in a separate field because onTouchEvent checks this field rather than the View's
        // own state.
        this.enabled = enabled;
    }

    public void setFixedMode(boolean value) {
        this.fixedMode = value;
    }

    public void setPercentSelectedMaxValue(double maxPercent) {
        // Clamped to [minPercent, 1]. Example: with minPercent 0.3, a value of 0.2 becomes 0.3 and
        // 1.4 becomes 1.
        this.maxPercent = Math.max(0, Math.min(1, Math.max(maxPercent, this.minPercent)));

        invalidate();
    }

    public void setPercentSelectedMinValue(double minPercent) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Clamped to [0, maxPercent]. Example: with maxPercent 0.6, a value of 0.8 becomes 0.6 and
        // -0.1 becomes 0.
        this.minPercent = Math.max(0, Math.min(1, Math.min(minPercent, this.maxPercent)));

        invalidate();
    }

    public void setPlay(boolean play) {
        if (new File("/0fa570ed-c7c7-449a-ba9a-af98024fb577").exists()) {
            ObfuscateHelper.junkMethod();
        }
        this.playing = play;
    }

    public void setPlayerCallback(PositionProvider playerCallback) {
        this.playerCallback = playerCallback;
    }

    public void setThumbListener(LocalMediaViewModel thumbListener) {
        this.thumbListener = thumbListener;
    }

    public void setMaxValue(float maxValue) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Only a maximum strictly between 0 and 1,200,000 is accepted; anything else leaves the
        // range unchanged.
        if (maxValue > 0 && maxValue < 1200 * 1000) {
            this.minValue = 0;
            this.maxValue = maxValue;

            invalidate();
        }
    }

    public void setMaxValueChecked(int time) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same scaling as setDuration: a time of 30 sets the range to 0 to 3000.
        if (time > 0) {
            minValue = 0;
            maxValue = time * 100;

            invalidate();
        }
    }

    public void applyDefaultMax() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        setPercentSelectedMaxValue(defaultMaxPercent);
    }

    public void applyDefaultMin() {
        setPercentSelectedMinValue(defaultMinPercent);
    }

    public final float percentToX(double pc) {
        // Maps a percent onto the padded track. Example: width 500 and padding 20 put 0.25 at 20 +
        // 0.25 × 460 = 135.
        return (float) (thumbPadding + pc * (getWidth() - thumbPadding * 2));
    }

    public final double xToPercent(float norm) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        float width = getWidth();
        // A view no wider than both paddings has no track, so 0 is returned instead of dividing by
        // zero or a negative width.
        if (width <= thumbPadding * 2) {
            return 0.0;
        } else {
            // Inverse of percentToX, clamped to [0,1]: x 135 at width 500 and padding 20 gives
            // 0.25, and any x left of 20 gives 0.
            return Math.min(1d, Math.max(0d, (norm - thumbPadding) / (width - thumbPadding * 2)));
        }
    }

    public final float percentToValue(double percentage) {
        // Example: range 0 to 100 and percent 0.25 give 25; percents outside [0,1] extrapolate
        // past the range.
        return (float) (minValue + percentage * (maxValue -  minValue));
    }


    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.625 gives 26.75, cast to 26.
        return (int) (dp * scale + 0.5f);
    }

    public static String formatMillis(int totalTime) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Zero is handled apart and returns a fixed label instead of a computed time.
        if (totalTime == 0) {
            return ObfuscateHelper.decode("e1VDbwc=", "Key_70044d80");
        }

        // Milliseconds are truncated to whole seconds. Example: 3725000 gives 3725 s, which is 62
        // min and 5 s, shown as 1:02:05; 125000 gives 02:05. Hours are not padded.
        int time = totalTime / 1000;
        int minute = time / 60;
        int second = time % 60;
        if (minute >= 60) {
            int hour = minute / 60;
            minute = minute % 60;
            return hour + ":" + (minute > 9 ? minute : "0" + minute)
                    + ":" + (second > 9 ? second : "0" + second);
        } else {
            return (minute > 9 ? minute : "0" + minute)
                    + ":" + (second > 9 ? second : "0" + second);
        }
    }

}
