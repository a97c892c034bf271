/*
 * Concrete binding for activity_main. The constructor resolves the layout's views into a four-slot
 * array using the id-to-index table, hands them to the parent, and then marks the binding dirty.
 * The page and view model setters only store the value, and executeBindings only clears the dirty
 * flags, because this layout binds no expressions.
 */
package com.alrilor.voiceone.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.alrilor.voiceone.R;
import com.alrilor.voiceone.module.main.MainActivity;
import com.alrilor.voiceone.module.main.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Assigns indices 1 to 3 to the views with ids. Index 0 is the root, which becomes flContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tab_content, 1);
    sViewsWithIds.put(R.id.tabhost, 2);
    sViewsWithIds.put(android.R.id.tabcontent, 3);
  }

  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 plus the three views with ids. A parameter count of 0 means no
    // observable fields are tracked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[3]
        , (StableFragmentTabHost) bindings[2]
        );
    // Clears the tag on the root, which is flContent, before setRootTag stores this binding on it.
    this.flContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings sets it
            // back to 0.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for ids 15 and 19; any other id changes nothing and returns false. A value
    // of the wrong type for a known id fails at the cast with ClassCastException.
    boolean variableSet = true;
    // 15: page variable id
    if (15 == variableId) {
      setPage((MainActivity) variable);
    }
    // 19: viewModel variable id
    else if (19 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MainActivity Page) {
    // Does not set a dirty flag or call requestRebind, so assigning a page schedules no
    // executeBindings.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so a field change never asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
