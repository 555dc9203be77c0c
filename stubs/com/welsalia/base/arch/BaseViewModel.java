// Stand-in for the maker's base module com.welsalia.base (not served): the view-model base of every
// screen, an AndroidViewModel that hands out its Application.
package com.welsalia.base.arch;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @NonNull
    public Application getApp() {
        return getApplication();
    }
}
