/*
 * Called directly from executeBindings. parseColor throws IllegalArgumentException on a malformed
 * string, so the colour string must be valid.
 */
package textcolorbinding;

import android.graphics.Color;
import android.widget.TextView;

/**
 * Text colour binding used by the generated bindings.
 */
public class TextColorBindingAdapter {
    /** colorHex is a Color.parseColor string such as "#FF006FFF". */
    public static void setTextColor(TextView view, String colorHex) {
        view.setTextColor(Color.parseColor(colorHex));
    }
}
