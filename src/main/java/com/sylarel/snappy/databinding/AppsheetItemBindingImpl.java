/*
 * Binds one list row to three variables: a style object, a language object and a border flag. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, then writes the style colours and sizes, the translated
 * labels and the separator's visibility into the row's views. Bit 0x8 means a full refresh and is
 * part of every mask, so the first pass after construction writes every view, including the fixed
 * colours of the delete row. All views come from one mapBindings walk, and the constructor casts
 * the resulting array slots into typed fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    /**
     * Null because the layout includes no child bindings, so mapBindings has none to create or
     * attach.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives a view that carries no binding expression a slot in the bindings array so it can still
     * be exposed as a field. Slot 12 is the last one, which is why the public constructor asks
     * mapBindings for an array of length 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    /**
     * Walks the root once through mapBindings and hands the filled array to the private
     * constructor, so the view tree is searched a single time.
     */
    public AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type of the superclass field at that position. The order of the
     * casts must match the superclass constructor's parameters, or this throws ClassCastException
     * during inflation.
     */
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        // These tags only marked views for mapBindings to find. Clearing them leaves each view's
        // tag free once the view is held in its field.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules the first full pass, so every view is written even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Overwrites all bits with only the refresh bit instead of OR-ing it in. Every mask in
     * executeBindings contains 0x8, so each block still runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. There are no included child bindings whose pending state
     * would also need checking.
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
     * The ids 4, 7 and 10 are the variable ids this layout declares. Any other id returns false so
     * the caller can tell the variable does not exist here. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (7 == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (10 == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before the bit is set. A pass that sees the bit therefore also sees the
     * new value, because executeBindings reads the field only after taking the bits.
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
    @Override
    public void setLanguageSetting(com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsBorder(java.lang.Boolean IsBorder) {
        this.mIsBorder = IsBorder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Returns false because this binding registers no listener on any observable field, so no
     * field change can arrive that would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each if-block tests a mask of one variable bit plus the refresh bit. For example, after
     * setIsBorder(null) alone the flags are 0x4: 0x4&0x9 and 0x4&0xa are 0, so styles and texts
     * are skipped, and 0x4&0xc is 4, so only the separator's visibility is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationBorderColor = null;
        java.lang.String styleNavigationPageBgColor = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationContentTextSize = null;
        java.lang.String styleNavigationContentTextColor = null;
        java.util.List<java.lang.String> styleNavigationButton = null;
        java.lang.String styleNavigationButtonTextSize = null;
        java.lang.String styleNavigationButtonBgColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAs_delete = null;
        java.lang.String languageSettingAs_edit = null;
        java.lang.Boolean isBorder = mIsBorder;
        boolean isBorderUnboxed = false;
        int isBorderViewVISIBLEViewGONE = 0;

        // Runs on 0x1 (style set) or 0x8 (refresh). If styleNavigation is null, every style string
        // stays null and the adapters below receive null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.content
                    styleNavigationContent = styleNavigation.getContent();
                    // read styleNavigation.pageBgColor
                    styleNavigationPageBgColor = styleNavigation.getPageBgColor();
                    // read styleNavigation.button
                    styleNavigationButton = styleNavigation.getButton();
                }


                // Index 1 holds a text size and index 2 a colour. getFromList gives null for an
                // index past the end of a short list.
                if (styleNavigationContent != null) {
                    // read getFromList(styleNavigation.content, 1)
                    styleNavigationContentTextSize = getFromList(styleNavigationContent, 1);
                    // read getFromList(styleNavigation.content, 2)
                    styleNavigationContentTextColor = getFromList(styleNavigationContent, 2);
                }


                // Same rule as the content list.
                if (styleNavigationButton != null) {
                    // read getFromList(styleNavigation.button, 1)
                    styleNavigationButtonTextSize = getFromList(styleNavigationButton, 1);
                    // read getFromList(styleNavigation.button, 2)
                    styleNavigationButtonBgColor = getFromList(styleNavigationButton, 2);
                }
        }
        // Mask 0xa is the language bit 0x2 plus the refresh bit. A null languageSetting leaves
        // both labels null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_delete
                    languageSettingAs_delete = languageSetting.getAs_delete();
                    // read languageSetting.as_edit
                    languageSettingAs_edit = languageSetting.getAs_edit();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset or null isBorder hides the
        // separator.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isBorder)
                isBorderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isBorder);
            if((dirtyFlags & 0xcL) != 0) {
                if(isBorderUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isBorder ? View.VISIBLE : View.GONE
                isBorderViewVISIBLEViewGONE = ((isBorderUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Uses the same mask as the read step, so the adapters are only called with values that
        // were read in this pass. The border colour feeds both the check box and the separator,
        // and the page background colour feeds the row and both swipe layers.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDeleteTxt, styleNavigationButtonTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditTxt, styleNavigationButtonTextSize, null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, styleNavigationContentTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, styleNavigationContentTextSize, 1.00f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, styleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, styleNavigationContentTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, styleNavigationContentTextSize, 0.80f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, styleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, styleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, styleNavigationPageBgColor);
        }
        // These colours depend on no variable, so only a full refresh writes them; a later change
        // to any single variable leaves them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDeleteTxt, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditTxt, "#ffffff");
        }
        // Both labels are set together, because one language change can alter both strings.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDeleteTxt, languageSettingAs_delete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEditTxt, languageSettingAs_edit);
        }
        // GONE removes the separator from layout rather than just hiding it, so the row's height
        // can change with the border flag.
        if ((dirtyFlags & 0xcL) != 0) {

            this.separatorView.setVisibility(isBorderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleNavigation
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): isBorder
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): isBorder is false
        flag 5 (0x20L): isBorder is true
    flag mapping end*/
}
