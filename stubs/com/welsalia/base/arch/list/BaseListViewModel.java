// Stand-in for the maker's base module com.welsalia.base (not served): base type of the list screens'
// view models.
package com.welsalia.base.arch.list;

import android.app.Application;

import androidx.annotation.NonNull;

import com.welsalia.base.arch.BaseViewModel;

public class BaseListViewModel<T> extends BaseViewModel {

    public BaseListViewModel(@NonNull Application application) {
        super(application);
    }
}
