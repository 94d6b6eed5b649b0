/*
 * Declares the binding for the appsheet_item layout. It has one final field for each view with an
 * id, all set once by the constructor, and three bindable variables that the layout's expressions
 * read. The setters are abstract, so a concrete subclass stores each value and updates the views
 * from it. MainActivity's adapter sets all three variables for each row, writes the two text
 * fields directly, and then runs executePendingBindings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final LinearLayout mDeleteRow;

  @NonNull
  public final TextView mDeleteTxt;

  @NonNull
  public final TextView mEditTxt;

  /**
   * MainActivity writes row data straight into this view and mSecondData, outside the bindable
   * variables.
   */
  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final FrameLayout mItemView;

  @NonNull
  public final ImageView mNext;

  @NonNull
  public final TextView mSecondData;

  @NonNull
  public final LinearLayout mUpdateRow;

  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewBackgroundBg;

  @NonNull
  public final LinearLayout viewContains;

  @NonNull
  public final LinearLayout viewForegroundBg;

  /**
   * The three variables stay null until their setters run; the style adapters leave a view
   * unchanged while a colour or size is null.
   */
  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected Boolean mIsBorder;

  protected AppsheetItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox mCheck, LinearLayout mDeleteRow,
      TextView mDeleteTxt, TextView mEditTxt, TextView mFirstData, FrameLayout mItemView,
      ImageView mNext, TextView mSecondData, LinearLayout mUpdateRow, View separatorView,
      LinearLayout viewBackgroundBg, LinearLayout viewContains, LinearLayout viewForegroundBg) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  /**
   * Takes a Boolean object, so the value passed can be null, which MainActivity passes when the
   * JSON has no isBorder key.
   */
  public abstract void setIsBorder(@Nullable Boolean isBorder);
}
