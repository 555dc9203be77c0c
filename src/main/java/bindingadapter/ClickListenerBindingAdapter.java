/*
 * A static helper the article binding calls to attach or clear a view's click listener in one
 * place.
 */
package bindingadapter;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Click binding used by the generated bindings.
 */
public class ClickListenerBindingAdapter {
    /** Sets the view's click listener; null removes it. */
    public static void bindClickListener(View view, @Nullable View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
