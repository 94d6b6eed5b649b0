/*
 * Binds the main sheet screen's header, search box, delete button and empty-state icon to a style
 * object and a language object. The setters for those two mark a bit in mDirtyFlags and request a
 * rebind. executeBindings then pushes colours, text sizes, the search hint and the delete label
 * into the views. Three further setters only store their Boolean, and no expression here reads
 * those fields. Bit 0x20 means a full refresh and is part of both masks, so the first pass after
 * construction writes every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    /**
     * No child bindings are included, so mapBindings creates none.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no expressions to slots 8 to 11. Together with slots 0 to 7 for
     * the bound views, this gives the array length of 12 used below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSearchView, 8);
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(com.app.elearnsa.R.id.progress_bar, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root and this line view have no superclass field, so they are held here for
     * executeBindings to style.
     */
    private final android.view.View mboundView4;

    /**
     * Walks the root once through mapBindings and passes the filled array to the private
     * constructor.
     */
    public AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameters. A layout view of a
     * different type throws ClassCastException here.
     */
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the tags that only marked these views for mapBindings.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.noDataVal.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Requests the first full pass so the views are styled even if no variable is set.
        invalidateAll();
    }

    /**
     * Replaces every bit with the refresh bit alone. Both masks in executeBindings include 0x20,
     * so both blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending. With no included bindings, nothing else is checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Five variable ids are accepted. Any other id returns false, and a wrong value type fails
     * with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (12 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (2 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (8 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 reads the new style.
     */
    @Override
    public void setStyleNavigation(com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no bit and requests no rebind, and executeBindings never
     * reads mIsLoading.
     */
    @Override
    public void setIsLoading(java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    /**
     * Uses bit 0x4, which matches the mask 0x24 that guards the text updates.
     */
    @Override
    public void setLanguageSetting(com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Stores the value only; no bit is set and no pass reads it.
     */
    @Override
    public void setIsDeleteVisible(java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    /**
     * Stores the value only; no bit is set and no pass reads it.
     */
    @Override
    public void setIsNoData(java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    /**
     * Returns false because no observable field has a listener registered by this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setLanguageSetting alone the flags are 0x4. Then 0x4&0x21 is 0, so no colours
     * are touched, and 0x4&0x24 is 4, so only the delete label and the search hint are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs mid-pass schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationFieldTextColor = null;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebelTextSize = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationButtonTextSize = null;
        java.lang.String styleNavigationButtonTextColor = null;
        java.lang.String styleNavigationButtonBgColor = null;
        java.lang.String styleNavigationBorderColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAs_delete = null;
        java.lang.String languageSettingAs_search = null;

        // Runs for a style change (0x1) or a full refresh (0x20). A null style leaves every
        // extracted string null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    styleNavigationFieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                // getFromList gives null when lebel has fewer than two entries.
                if (styleNavigationLebel != null) {
                    // read getFromList(styleNavigation.lebel, 1)
                    styleNavigationLebelTextSize = getFromList(styleNavigationLebel, 1);
                }


                // getFromList gives null for each index past the end of a short button list.
                if (styleNavigationButton != null) {
                    // read getFromList(styleNavigation.button, 3)
                    styleNavigationButtonTextColor = getFromList(styleNavigationButton, 3);
                    // read getFromList(styleNavigation.button, 1)
                    styleNavigationButtonTextSize = getFromList(styleNavigationButton, 1);
                    // read getFromList(styleNavigation.button, 2)
                    styleNavigationButtonBgColor = getFromList(styleNavigationButton, 2);
                }
        }
        // Language strings stay null if languageSetting is null, and both are then written as null
        // below.
        if ((dirtyFlags & 0x24L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    languageSettingAs_delete = languageSetting.getAs_delete();
                    // read languageSetting.as_search
                    languageSettingAs_search = languageSetting.getAs_search();
                }
        }
        // The button list's index 2 colours both the add icon and the delete background. The field
        // text colour goes to the search icon and to both colour arguments of the search-box
        // adapter.
        if ((dirtyFlags & 0x21L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, styleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, styleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, styleNavigationButtonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, styleNavigationButtonTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", styleNavigationFieldTextColor, null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, styleNavigationFieldTextColor, styleNavigationFieldTextColor, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, styleNavigationLebelTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mboundView4, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, styleNavigationIconColor);
        }
        // The delete label and the search hint are written together, because one language object
        // supplies both.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, languageSettingAs_delete);
            this.mSearch.setHint(languageSettingAs_search);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
