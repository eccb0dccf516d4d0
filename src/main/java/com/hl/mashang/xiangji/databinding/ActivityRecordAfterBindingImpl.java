/*
 * Binds the views of this record-after layout to typed fields and holds a RecordAfterViewModel
 * reference without reading from it. The public constructor has mapBindings walk the inflated tree
 * into an 11-slot array, with sViewsWithIds giving slots 2 to 10. The private constructor casts
 * each slot into the superclass fields. mDirtyFlags is guarded by the instance lock and records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it, with no view
 * updates in between.
 */
package com.hl.mashang.xiangji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hl.mashang.xiangji.R;

public class ActivityRecordAfterBindingImpl extends ActivityRecordAfterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slots 0 and 1 are not listed
        // because those two views are not reached through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.bottomView, 3);
        sViewsWithIds.put(R.id.rl_content, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.img_preview, 6);
        sViewsWithIds.put(R.id.img_play, 7);
        sViewsWithIds.put(R.id.tv_currentTime, 8);
        sViewsWithIds.put(R.id.tv_totalTime, 9);
        sViewsWithIds.put(R.id.seekBar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRecordAfterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at 0, llBottom at 1, and the nine IDs above at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecordAfterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order, not in index order, so
        // bindings[3] comes first; the 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.SeekBar) bindings[10]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[5]
            );
        // The root and slot 1 are the views not reached through sViewsWithIds; their tags are
        // reset to null once they are held in fields.
        this.llBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, replaces that value with 0x2
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted, and its value is cast to RecordAfterViewModel, so an object of
        // another type throws ClassCastException; any other id returns false to tell the caller
        // nothing was set.
        if (5 == variableId) {
            setRecordAfterViewModel((com.hl.mashang.xiangji.ui.camera.RecordAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordAfterViewModel(@Nullable com.hl.mashang.xiangji.ui.camera.RecordAfterViewModel RecordAfterViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mRecordAfterViewModel = RecordAfterViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the count passed up is 0, so this always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a binding pass only consumes the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
