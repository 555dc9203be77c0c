// Stand-in for the maker's base module com.welsalia.base (not served): the plain DiffUtil callback of the
// list adapters: same item = same instance, same contents = equals.
package com.welsalia.base.arch.list;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

public final class ListHelper {

    private ListHelper() {
    }

    @NonNull
    public static <T> DiffUtil.ItemCallback<T> getSimpleItemCallback() {
        return new DiffUtil.ItemCallback<T>() {
            @Override
            public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem == newItem;
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
                return oldItem.equals(newItem);
            }
        };
    }
}
