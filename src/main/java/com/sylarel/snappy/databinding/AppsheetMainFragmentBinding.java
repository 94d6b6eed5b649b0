/*
 * Declares the binding for the appsheet_main_fragment layout. It has one final field for each view
 * with an id and five bindable variables that the layout's expressions read. The constructor sets
 * each view once, and a concrete subclass implements the abstract setters. MainActivity sets only
 * the style and the language, then gives mSheetDataListView its layout manager and adapter, so the
 * loading, delete and no-data flags keep their initial null unless set elsewhere.
 */
package com.sylarel.snappy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mAddBtn;

  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final Button mDelete;

  @NonNull
  public final TextView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final RelativeLayout mSearchView;

  /**
   * MainActivity fills this list after inflation; the binding itself gives it no adapter.
   */
  @NonNull
  public final RecyclerView mSheetDataListView;

  @NonNull
  public final ImageView noDataVal;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected StyleAndNavigation mStyleNavigation;

  /**
   * The three flags are Boolean objects rather than primitives, so each can be null until it is
   * set.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Language mLanguageSetting;

  @Bindable
  protected Boolean mIsDeleteVisible;

  @Bindable
  protected Boolean mIsNoData;

  protected AppsheetMainFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView mAddBtn, AppCompatCheckBox mCheck, Button mDelete,
      TextView mDetailIcon, ConstraintLayout mListView, EditText mSearch,
      RelativeLayout mSearchView, RecyclerView mSheetDataListView, ImageView noDataVal,
      ProgressBar progressBar) {
    // _localFieldCount tells ViewDataBinding how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.noDataVal = noDataVal;
    this.progressBar = progressBar;
  }

  public abstract void setStyleNavigation(@Nullable StyleAndNavigation styleNavigation);

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  public abstract void setLanguageSetting(@Nullable Language languageSetting);

  public abstract void setIsDeleteVisible(@Nullable Boolean isDeleteVisible);

  public abstract void setIsNoData(@Nullable Boolean isNoData);
}
