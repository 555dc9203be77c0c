/*
 * Every setter goes through shapeOf and then sets one property on the shape it returns, so colour
 * and radius from separate calls end up on the same drawable.
 */
package backgroundbinding;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Shape background bindings: fill colour and corner radius on a GradientDrawable background.
 */
public class BackgroundColorBindingAdapter {
    /** Gives the view a shape background that keeps its current colour. */
    public static void initBackground(View view) {
        shapeOf(view);
    }

    /** colorHex is a Color.parseColor string such as "#12006FFF". */
    public static void setBackgroundColor(View view, String colorHex) {
        shapeOf(view).setColor(Color.parseColor(colorHex));
    }

    /** radiusDp is in dp. */
    public static void setCornerRadius(View view, float radiusDp) {
        // Dp become pixels by the screen density: 8 at density 2.5 gives a 20 px radius.
        shapeOf(view).setCornerRadius(radiusDp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * The view's GradientDrawable background (made its own by mutate), or a new one in its place
     * carrying the colour of a plain colour background.
     */
    private static GradientDrawable shapeOf(View view) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate() keeps the change from reaching other views that share this drawable's
            // state.
            return (GradientDrawable) background.mutate();
        }
        // Any other background, such as an image, is replaced; only a plain colour carries over.
        GradientDrawable shape = new GradientDrawable();
        if (background instanceof ColorDrawable) {
            shape.setColor(((ColorDrawable) background).getColor());
        }
        view.setBackground(shape);
        return shape;
    }
}
