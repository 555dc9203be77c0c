/*
 * Lets a binding route clicks from many views into one Listener method: each instance keeps the
 * source id it was built with and passes it along with the clicked view.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the click to a binding together with the id of its source view.
 */
public final class ClickCallback implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
