// Stand-in for the maker's base module com.welsalia.base (not served): base type of the list screens,
// a BaseVMFragment whose view model is a BaseListViewModel.
package com.welsalia.base.arch.list;

import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;

public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {
}
