/*
 * Holds the views of the activity_record_after layout, together with its RecordAfterViewModel
 * variable, as an abstract data binding. The constructor receives views already taken from the
 * inflated layout and keeps each one in a final field, so callers reach them without findViewById.
 * How the model reaches the views is left to setRecordAfterViewModel.
 */
package com.hl.mashang.xiangji.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hl.mashang.xiangji.ui.camera.RecordAfterViewModel;

/** Abstract holder for the activity_record_after views and its view model variable. */
public abstract class ActivityRecordAfterBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final VideoView videoView;

  /**
   * This is nullable, so no model is needed before the views exist. It is protected so that
   * subclasses can read it when they bind.
   */
  @Nullable
  protected RecordAfterViewModel mRecordAfterViewModel;

  public ActivityRecordAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, ImageView imgPlay, ImageView imgPreview, LinearLayout llBottom,
      RelativeLayout rlContent, SeekBar seekBar, View topView, TextView tvCurrentTime,
      TextView tvTotalTime, VideoView videoView) {
    // ViewDataBinding keeps the component and the root, and _localFieldCount sizes its table of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.imgPlay = imgPlay;
    this.imgPreview = imgPreview;
    this.llBottom = llBottom;
    this.rlContent = rlContent;
    this.seekBar = seekBar;
    this.topView = topView;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.videoView = videoView;
  }

  /**
   * This is abstract, so each concrete binding decides what setting the model does to the views.
   */
  public abstract void setRecordAfterViewModel(@Nullable RecordAfterViewModel RecordAfterViewModel);
}
