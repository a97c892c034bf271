/*
 * Concrete binding for fragment_home_st. The constructor resolves the layout's views by the
 * id-to-index table and hands them to the parent. The page and view model setters only store the
 * value, and executeBindings only clears the dirty flags, because this layout binds no
 * expressions.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrilor.voiceone.BR;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.homest.HomeFragmentSt;
import com.alrilor.voiceone.module.homest.HomeStViewModel;

public class FragmentHomeStBindingImpl extends FragmentHomeStBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_home_title_st, 1);
    sViewsWithIds.put(R.id.img_home_tips_st, 2);
    sViewsWithIds.put(R.id.middle_con, 3);
    sViewsWithIds.put(R.id.img_home_audio_st, 4);
    sViewsWithIds.put(R.id.img_home_record_st, 5);
    sViewsWithIds.put(R.id.img_home_realtime_st, 6);
    sViewsWithIds.put(R.id.img_home_translate_st, 7);
    sViewsWithIds.put(R.id.img_home_local_st, 8);
    sViewsWithIds.put(R.id.img_home_aicc_st, 9);
    sViewsWithIds.put(R.id.img_home_dialog_st, 10);
    sViewsWithIds.put(R.id.text_least_use, 11);
    sViewsWithIds.put(R.id.recycler_view, 12);
    sViewsWithIds.put(R.id.data_empty, 13);
  }

  private long mDirtyFlags = -1L;

  public FragmentHomeStBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentHomeStBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[13]
        , (ImageView) bindings[9]
        , (ImageView) bindings[4]
        , (ImageView) bindings[10]
        , (ImageView) bindings[8]
        , (ImageView) bindings[6]
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (ImageView) bindings[1]
        , (ImageView) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[11]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((HomeFragmentSt) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((HomeStViewModel) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable HomeFragmentSt Page) {
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable HomeStViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
