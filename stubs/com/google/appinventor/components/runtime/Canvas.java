// Stand-in for App Inventor's Canvas component: a View showing a Bitmap that DrawLine draws on.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private final Paint paint = new Paint();
  private int width = 300;
  private int height = 200;
  private int backgroundColor = Color.WHITE;
  private Bitmap bitmap;

  public Canvas(ComponentContainer container) {
    super(container);
    paint.setColor(Color.BLACK);
    paint.setStrokeWidth(2);
    view = new CanvasView(container.$context());
    newBitmap();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    newBitmap();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    newBitmap();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.invalidate();
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    new android.graphics.Canvas(bitmap).drawLine(x1, y1, x2, y2, paint);
    view.invalidate();
  }

  /** A blank Width x Height bitmap; the view takes that size. */
  private void newBitmap() {
    bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
    view.requestLayout();
    view.invalidate();
  }

  /**
   * Unlike App Inventor's Canvas, this view handles no touches, so no Touched or Dragged events
   * are raised.
   */
  private class CanvasView extends View {
    CanvasView(Context context) {
      super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      setMeasuredDimension(Math.max(0, width), Math.max(0, height));
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawColor(backgroundColor);
      canvas.drawBitmap(bitmap, 0, 0, null);
    }
  }
}
