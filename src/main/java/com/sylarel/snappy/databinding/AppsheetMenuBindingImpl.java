/*
 * Binds the side menu's colours and labels to a style object and a language object. Each setter
 * marks one bit in mDirtyFlags and requests a rebind. executeBindings then reads the menu colour
 * list and the border colour, tints icons and text, and sets the four translated menu labels. Bit
 * 0x4 means a full refresh and belongs to both masks, so the first pass after construction writes
 * every bound view.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding {

    /**
     * The layout has no included child bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives six views with ids but no expressions slots 12 to 17, which makes the array length 18
     * passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * These views have no superclass field. In executeBindings, mboundView2, 4, 6 and 8 get a
     * named drawable tinted with the icon colour, and mboundView3, 5, 7 and 9 get the text colour
     * and a translated label.
     */
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * Walks the root once through mapBindings and passes the array on to the private constructor.
     */
    public AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the superclass constructor's parameters. A mismatch throws
     * ClassCastException during inflation.
     */
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that only served to locate these views during mapBindings.
        this.mClose.setTag(null);
        this.mProfileImageView.setTag(null);
        // Each private view is taken from its array slot and its marker tag is cleared, in the
        // same way as the superclass fields.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuAuction.setTag(null);
        this.profileName.setTag(null);
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // Requests the first full pass so the menu is styled even if no variable is set.
        invalidateAll();
    }

    /**
     * Sets only the refresh bit, replacing any others. Masks 0x5 and 0x6 both contain 0x4, so both
     * blocks run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending; there are no child bindings to consult.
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
     * Only the style (4) and language (7) ids are accepted. Any other id returns false, and a
     * value of the wrong type fails at the cast.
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
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before bit 0x1 is set, so the pass that clears the bit reads the new
     * style.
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

    /**
     * Returns false because no observable field has a listener registered by this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setLanguageSetting alone the flags are 0x2. Then 0x2&0x5 is 0, so the colours
     * are skipped, and 0x2&0x6 is 2, so only the four labels are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter that runs during the pass
        // sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationBorderColor = null;
        java.util.List<java.lang.String> styleNavigationMenu = null;
        java.lang.String styleNavigationMenuTextColor = null;
        java.lang.String styleNavigationMenuBgColor = null;
        java.lang.String styleNavigationMenuIconColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String languageSettingAs_logout = null;
        java.lang.String languageSettingAs_main_menu = null;
        java.lang.String languageSettingTermsAndCondition = null;
        java.lang.String languageSettingPrivacyAndPolicy = null;

        // Runs on a style change (0x1) or a full refresh (0x4). A null style, or a null menu list,
        // leaves the menu colours null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.menu
                    styleNavigationMenu = styleNavigation.getMenu();
                    // read styleNavigation.borderColor
                    styleNavigationBorderColor = styleNavigation.getBorderColor();
                }


                // Indexes 2, 3 and 4 give the background, text and icon colours; getFromList gives
                // null for those past the end of a short menu list.
                if (styleNavigationMenu != null) {
                    // read getFromList(styleNavigation.menu, 2)
                    styleNavigationMenuBgColor = getFromList(styleNavigationMenu, 2);
                    // read getFromList(styleNavigation.menu, 3)
                    styleNavigationMenuTextColor = getFromList(styleNavigationMenu, 3);
                    // read getFromList(styleNavigation.menu, 4)
                    styleNavigationMenuIconColor = getFromList(styleNavigationMenu, 4);
                }
        }
        // A null languageSetting leaves all four labels null, and the views below then receive
        // null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_logout
                    languageSettingAs_logout = languageSetting.getAs_logout();
                    // read languageSetting.as_main_menu
                    languageSettingAs_main_menu = languageSetting.getAs_main_menu();
                    // read languageSetting.TermsAndCondition
                    languageSettingTermsAndCondition = languageSetting.getTermsAndCondition();
                    // read languageSetting.PrivacyAndPolicy
                    languageSettingPrivacyAndPolicy = languageSetting.getPrivacyAndPolicy();
                }
        }
        // One menu icon colour tints the close button and all four row drawables. One text colour
        // covers the four labels and the profile name. The border colour is passed to the profile
        // image view.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mClose, styleNavigationMenuIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mProfileImageView, styleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView2, "ic_home", styleNavigationMenuIconColor, null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, styleNavigationMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "term", styleNavigationMenuIconColor, null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView5, styleNavigationMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView6, "privacy", styleNavigationMenuIconColor, null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView7, styleNavigationMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView8, "ic_menu_logout", styleNavigationMenuIconColor, null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView9, styleNavigationMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.menuAuction, styleNavigationMenuBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.profileName, styleNavigationMenuTextColor);
        }
        // The four labels are set together, because one language object supplies all of them.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, languageSettingAs_main_menu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, languageSettingTermsAndCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, languageSettingPrivacyAndPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, languageSettingAs_logout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): styleNavigation
        flag 1 (0x2L): languageSetting
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
