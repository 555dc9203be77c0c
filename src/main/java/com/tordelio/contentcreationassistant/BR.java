/*
 * Each name is a binding variable or bindable property, numbered in character order after _all;
 * the bindings compare these ids in setVariable and pass them to notifyPropertyChanged, so
 * ActivityAiBindingImpl, for example, accepts page (23) and vm (31) and rejects every other id.
 */
package com.tordelio.contentcreationassistant;

/**
 * Binding variable ids, the same as DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    /**
     * Zero stands for every property at once; ActivityArticleBindingImpl treats a LiveData change
     * reported with this id as a new value.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int descColor = 2;
    public static final int detail = 3;
    public static final int goneImage = 4;
    public static final int goneRight = 5;
    public static final int goodInfo = 6;
    public static final int icon = 7;
    public static final int imageUrl = 8;
    public static final int imgRs = 9;
    public static final int isGone = 10;
    public static final int lineColor = 11;
    public static final int loadMoreState = 12;
    public static final int message = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickGotoComment = 18;
    public static final int onClickItem = 19;
    public static final int onClickJump = 20;
    public static final int onItemClickListener = 21;
    public static final int onclickAdd = 22;
    public static final int page = 23;
    public static final int path = 24;
    public static final int position = 25;
    public static final int title = 26;
    public static final int titleColor = 27;
    public static final int url = 28;
    public static final int viewModel = 29;
    public static final int vimodel = 30;
    public static final int vm = 31;
}
