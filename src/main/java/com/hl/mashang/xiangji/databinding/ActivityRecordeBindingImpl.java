/*
 * Finds every view of the activity_recorde layout and hands it to ActivityRecordeBinding's
 * constructor, with no variables or expressions to evaluate. The public constructor has
 * mapBindings fill a 44-slot array: the root RelativeLayout at slot 0 and 43 ID-mapped views at
 * slots 1 to 43. The private constructor casts those slots into the superclass's parameter order,
 * clears the root's tag and triggers the first binding pass. mDirtyFlags, guarded by the instance
 * lock, is the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * resets it to zero.
 */
package com.hl.mashang.xiangji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hl.mashang.xiangji.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Each ID gets the slot its view occupies in the bindings array; the numbers run from 1 to
        // 43 without gaps, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.img_goSetting, 4);
        sViewsWithIds.put(R.id.img_screenSize, 5);
        sViewsWithIds.put(R.id.img_schedule, 6);
        sViewsWithIds.put(R.id.imgCameraSwitch, 7);
        sViewsWithIds.put(R.id.img_light, 8);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 9);
        sViewsWithIds.put(R.id.tmv_watermark, 10);
        sViewsWithIds.put(R.id.tv_seekBar, 11);
        sViewsWithIds.put(R.id.brightness_seek_bar, 12);
        sViewsWithIds.put(R.id.zoom_seek_bar, 13);
        sViewsWithIds.put(R.id.v_bottomBg, 14);
        sViewsWithIds.put(R.id.ll_zoom, 15);
        sViewsWithIds.put(R.id.tv_zoom_min, 16);
        sViewsWithIds.put(R.id.tv_zoom_middle, 17);
        sViewsWithIds.put(R.id.tv_zoom_max, 18);
        sViewsWithIds.put(R.id.bottom_tab_bar, 19);
        sViewsWithIds.put(R.id.img_camera, 20);
        sViewsWithIds.put(R.id.img_cameraClose, 21);
        sViewsWithIds.put(R.id.tv_galley, 22);
        sViewsWithIds.put(R.id.tv_record_location, 23);
        sViewsWithIds.put(R.id.tv_water, 24);
        sViewsWithIds.put(R.id.tv_mine, 25);
        sViewsWithIds.put(R.id.tv_delayNumber, 26);
        sViewsWithIds.put(R.id.tv_backStep, 27);
        sViewsWithIds.put(R.id.g_recodingGroup, 28);
        sViewsWithIds.put(R.id.uselessShowTime, 29);
        sViewsWithIds.put(R.id.tv_recordingTime, 30);
        sViewsWithIds.put(R.id.img_stopRecord, 31);
        sViewsWithIds.put(R.id.tv_recordingPause, 32);
        sViewsWithIds.put(R.id.cl_moreImage, 33);
        sViewsWithIds.put(R.id.gv_moreImage, 34);
        sViewsWithIds.put(R.id.cl_moreOperation, 35);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 36);
        sViewsWithIds.put(R.id.tv_moreImageCount, 37);
        sViewsWithIds.put(R.id.tv_moreImageSave, 38);
        sViewsWithIds.put(R.id.puzzle_format, 39);
        sViewsWithIds.put(R.id.focusImageView, 40);
        sViewsWithIds.put(R.id.cl_locTip, 41);
        sViewsWithIds.put(R.id.tv_locIgnore, 42);
        sViewsWithIds.put(R.id.tv_locSetting, 43);
    }

    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is one past the highest slot index 43, covering the root slot plus the 43 ID slots
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field name, so
        // indices jump around: bottomTabBar comes from slot 19 and vRoot from slot 0. Each cast
        // must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.hl.mashang.xiangji.widget.BrightnessSeekBar) bindings[12]
            , (com.hl.mashang.xiangji.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (com.hl.mashang.xiangji.widget.FocusImageView) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (com.hl.mashang.xiangji.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (com.hl.mashang.xiangji.widget.TemplateView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.hl.mashang.xiangji.widget.ZoomSeekBar) bindings[13]
            );
        // The root is the only slot not reached through sViewsWithIds; its tag is reset to null
        // once it is held in vRoot.
        this.vRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already run after super() returned, so this call replaces the
        // all-ones value with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a pass is pending until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored here, and true is returned whatever the id, since there is no variable
        // to route the value to.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view values are computed; the pass only clears the flag so that
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
