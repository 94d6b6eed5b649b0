/*
 * Declares the binding for the appsheet_menu layout, which MainActivity adds to the drawer after
 * the sheet screen. It holds one final field for each view with an id, set once by the
 * constructor, and two bindable variables, style and language. A concrete subclass implements the
 * abstract setters. MainActivity passes the same two objects here that it gives the sheet screen
 * and the rows.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
  /**
   * This view type comes from the circularimageview library, so that library must be present for
   * this class to load.
   */
  @NonNull
  public final CircularImageView appsheetProfileImage;

  @NonNull
  public final ImageView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAuction;

  @NonNull
  public final TextView profileName;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  protected AppsheetMenuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircularImageView appsheetProfileImage, ImageView mClose,
      RecyclerView mDocDetailsList, LinearLayout mLogout, LinearLayout mMainMenu,
      LinearLayout mPrivacyAndPolicy, View mProfileImageView, LinearLayout mTermsAndCondition,
      RelativeLayout menuAuction, TextView profileName) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAuction = menuAuction;
    this.profileName = profileName;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  public abstract void setLanguageSetting(@Nullable Language languageSetting);
}
