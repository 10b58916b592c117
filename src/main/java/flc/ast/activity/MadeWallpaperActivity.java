/*
 * Runs a wallpaper editor that starts from the static mCurrentBitmap and lets the user apply a
 * filter, change brightness, crop, add text and add stickers, then saves a capture of the
 * flWallpaper container as a PNG in private storage. The bitmaps afterTailor, mFilterBitmap and
 * mAdjustBitmap, together with the hasTailor and isFilter flags, decide which image the crop
 * preview and the crop use. Filters and brightness each start from the last crop, or from the
 * original if no crop has been made. Slow work goes through RxUtil.create: doBackground produces a
 * bitmap and accept consumes it, with a progress dialog shown meanwhile. initView wires the views
 * first, then initData fills the three lists and shows the original image.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;
import android.wiki.how.R;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.imgedit.fliter.PhotoProcessing;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

import util.ByteStreamUtil;
import util.ImageUtil;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.adapter.FilterAdapter;
import flc.ast.adapter.StickerAdapter;
import flc.ast.databinding.ActivityMadeWallpaperBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;

import bean.ColorBean;
import bean.FilterBean;
import bean.StickerBean;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

import geometry.MatrixHelper;

public class MadeWallpaperActivity extends BaseAc<ActivityMadeWallpaperBinding> implements SeekBar.OnSeekBarChangeListener {
    /**
     * Input image set by the caller before this screen opens; it must not be null, because
     * initData shows it and the filter, brightness and crop paths fall back to it when no crop
     * exists.
     */
    public static Bitmap mCurrentBitmap;

    /**
     * True only while the last edit was an accepted crop. It is set when a crop is stored and
     * cleared when a filter result arrives or the slider moves, so the next crop cuts from
     * afterTailor only if nothing was applied after it.
     */
    private boolean hasTailor;
    /**
     * Chooses between the filter output and the brightness output when hasTailor is false. It is
     * set when a filter result arrives and cleared when the brightness tab opens.
     */
    private boolean isFilter;
    /**
     * Index of the selected filter item, kept so its selected flag can be cleared when another
     * item is tapped.
     */
    private int mFilterPosition;
    /**
     * Same role as mFilterPosition, for the font colour list.
     */
    private int mColorPosition;
    private List<FilterBean> mFilterBeanList;
    private ColorAdapter colorAdapter;
    private List<ColorBean> mColorBeanList;
    /**
     * Trimmed text from the input box. It stays null until the user types, and it reaches the text
     * sticker only when ivInputConfirm is tapped.
     */
    private String text;
    private StickerAdapter stickerAdapter;
    private List<StickerBean> stickerBeans;
    private FilterAdapter filterAdapter;
    /**
     * Rebuilt from scratch on every slider move, so brightness changes never stack.
     */
    private Bitmap mAdjustBitmap; //调节图片
    private Bitmap mFilterBitmap; //滤镜图片
    /**
     * Stays set after hasTailor is cleared, so later filters and brightness changes still start
     * from the cropped image.
     */
    private Bitmap afterTailor; //裁剪后图片

    @Override
    public int onCreate() {
        return R.layout.activity_made_wallpaper;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        // The filter tab starts open, which is the same state the ivFilter click branch produces
        // after clearSelector.
        mDataBinding.ivFilter.setSelected(true);
        mDataBinding.rvFilter.setVisibility(View.VISIBLE);
        mFilterPosition = 0;
        mColorPosition = 0;
        mColorBeanList = new ArrayList<>();
        mFilterBeanList = new ArrayList<>();
        stickerBeans = new ArrayList<>();
        mDataBinding.titleBar.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mDataBinding.rvFilter
                .setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvFilter.setAdapter(filterAdapter);
        // All three adapters report to this activity, and onItemClickCallback tells them apart by
        // adapter type.
        filterAdapter.setOnItemClickListener(this);

        // Nine columns hold the nine colours from getFontColorData in a single row.
        mDataBinding.rvColor.setLayoutManager(new GridLayoutManager(this, 9));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);

        mDataBinding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                text = s.toString().trim();
            }
        });

        mDataBinding.rvSticker
                .setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        stickerAdapter = new StickerAdapter();
        mDataBinding.rvSticker.setAdapter(stickerAdapter);
        stickerAdapter.setOnItemClickListener(this);

        // These clicks are routed to onClickCallback and its switch on the view id.
        mDataBinding.sbLight.setOnSeekBarChangeListener(this);
        mDataBinding.ivInputConfirm.setOnClickListener(this);
        mDataBinding.titleBar.ivConfirm.setOnClickListener(this);
        mDataBinding.ivFilter.setOnClickListener(this);
        mDataBinding.ivFont.setOnClickListener(this);
        mDataBinding.ivLight.setOnClickListener(this);
        mDataBinding.ivTailor.setOnClickListener(this);
        mDataBinding.ivSticker.setOnClickListener(this);
        mDataBinding.ivClickTailor.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mDataBinding.titleBar.tvTitle.setText("制作壁纸");
        mDataBinding.ivImage.setImageBitmap(mCurrentBitmap);
        getFilterData();
        getFontColorData();
        // Must run after getFontColorData, because it reads item 0 of the list that method fills,
        // the white entry already marked selected.
        mDataBinding.textStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(0).color));
        getStickerData();
    }

    /**
     * item点击
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof FilterAdapter) {
            // Clears the old item's flag before setting the new one, so only one item shows as
            // selected; tapping the same item clears and then sets it again.
            filterAdapter.getItem(mFilterPosition).selected = false;
            filterAdapter.getItem(position).selected = true;
            mFilterPosition = position;
            filterAdapter.notifyDataSetChanged();
            showDialog(getString(R.string.handling));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {

                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // Makes a mutable ARGB_8888 copy of the last crop, or of the original if there
                    // is none, so applyFilter can write pixels in place without touching the base
                    // bitmap.
                    Bitmap mResultBitmap = Bitmap.createBitmap((afterTailor == null ?
                            mCurrentBitmap : afterTailor).copy(Bitmap.Config.ARGB_8888, true));
                    // The list position is passed as the filter index, so the order of items in
                    // getFilterData decides which filter each item applies.
                    PhotoProcessing.applyFilter(mResultBitmap, position);
                    emitter.onNext(mResultBitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    if (bitmap != null) {
                        mFilterBitmap = bitmap;
                        // Clearing hasTailor while setting isFilter makes the next crop start from
                        // this filter result instead of an older crop.
                        hasTailor = false;
                        mDataBinding.ivImage.setImageBitmap(mFilterBitmap);
                        isFilter = true;
                    }
                }
            });
        } else if (adapter instanceof ColorAdapter) {
            // Applies the colour first, then moves the selected flag the same way as the filter
            // list does.
            mDataBinding.textStickerView.setTextColor(Color.parseColor(colorAdapter.getItem(position).color));
            colorAdapter.getItem(mColorPosition).selected = false;
            colorAdapter.getItem(position).selected = true;
            mColorPosition = position;
            colorAdapter.notifyDataSetChanged();
        } else if (adapter instanceof StickerAdapter) {
            // Every tap decodes and adds another copy, so the same sticker can be placed more than
            // once.
            mDataBinding.stickerView.addBitmap(BitmapFactory.decodeResource(getResources(),
                    stickerAdapter.getItem(position).resId));
        }
    }

    private void TailorImage() {
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // Glide is asked for a bitmap sized to half the screen in each dimension; get()
                // blocks, which is acceptable here only because doBackground runs off the main
                // thread.
                int width = DensityUtil.getWith(mContext) / 2;
                int height = DensityUtil.getHeight(mContext) / 2;
                Bitmap mBitmap = null;
                try {
                    // Uses the same source order as the crop in onClickCallback: last crop, then
                    // the filter output or brightness output depending on isFilter, else the
                    // original.
                    if (hasTailor) {
                        mBitmap = Glide.with(mContext).asBitmap().load(afterTailor).submit(width, height).get();
                    } else {
                        if (isFilter) {
                            if (mFilterBitmap == null) {
                                mBitmap = Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(width, height).get();
                            } else {
                                mBitmap = Glide.with(mContext).asBitmap().load(mFilterBitmap).submit(width, height).get();
                            }
                        } else {
                            if (mAdjustBitmap == null) {
                                mBitmap = Glide.with(mContext).asBitmap().load(mCurrentBitmap).submit(width, height).get();
                            } else {
                                mBitmap = Glide.with(mContext).asBitmap().load(mAdjustBitmap).submit(width, height).get();
                            }
                        }
                    }
                    // If Glide throws, the exception is caught and nothing is emitted, so the
                    // touch view keeps its previous image.
                    emitter.onNext(mBitmap);
                } catch (ExecutionException | InterruptedException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    mDataBinding.ivTouchImage.setImageBitmap(bitmap);
                    // The image is fitted to the screen with zoom turned off, so the image matrix
                    // stays fixed while the user drags the crop box.
                    mDataBinding.ivTouchImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                    mDataBinding.ivTouchImage.setScaleEnabled(false);
                    // Posted rather than run at once, so the crop box is computed after the view
                    // has laid out the new bitmap and its matrix is up to date.
                    mDataBinding.ivTouchImage.post(new TailorRunnable());
                }
            }
        });
    }

    /**
     * Resets all five tab icons and panels, hides the crop views and shows the plain image. Every
     * tab branch calls this first and then turns on only its own parts.
     */
    private void clearSelector() {
        mDataBinding.ivFilter.setSelected(false);
        mDataBinding.ivFont.setSelected(false);
        mDataBinding.ivLight.setSelected(false);
        mDataBinding.ivTailor.setSelected(false);
        mDataBinding.ivSticker.setSelected(false);
        mDataBinding.rvFilter.setVisibility(View.GONE);
        mDataBinding.llFont.setVisibility(View.GONE);
        mDataBinding.rvSticker.setVisibility(View.GONE);
        mDataBinding.llLight.setVisibility(View.GONE);
        mDataBinding.llTailor.setVisibility(View.GONE);
        mDataBinding.tailorLayout.setVisibility(View.GONE);
        mDataBinding.cropView.setVisibility(View.GONE);
        mDataBinding.ivImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClickCallback(View view) {
        RxUtil.Callback<Bitmap> callback;
        // Only ivClickTailor and ivConfirm break out of the switch to start background work; every
        // other case changes the UI and returns.
        switch (view.getId()) {
            case R.id.ivClickTailor:
                showDialog("正在保存中...");
                callback = new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        // The crop box is in view coordinates, so it is mapped through the inverse
                        // of the touch view's image matrix before it is used on a bitmap.
                        RectF cropRect = mDataBinding.cropView.getCropRect();
                        Matrix imageViewMatrix = mDataBinding.ivTouchImage.getImageViewMatrix();
                        float[] values = new float[9];
                        imageViewMatrix.getValues(values);
                        MatrixHelper inverse = new MatrixHelper(values).invert();
                        Matrix matrix = new Matrix();
                        matrix.setValues(inverse.getValues());
                        // map the crop box from view coordinates into bitmap coordinates
                        matrix.mapRect(cropRect);
                        Bitmap source;
                        // The source is the bitmap the crop preview shows: the last crop, else the
                        // filter or brightness output, depending on isFilter, so a second crop
                        // cuts from the previous crop.
                        if (hasTailor) {
                            source = afterTailor;
                        } else if (isFilter) {
                            if (mFilterBitmap != null) {
                                source = mFilterBitmap;
                            } else {
                                source = mCurrentBitmap;
                            }
                        } else if (mAdjustBitmap != null) {
                            source = mAdjustBitmap;
                        } else {
                            source = mCurrentBitmap;
                        }
                        // The float rectangle is truncated to whole pixels: for example a mapped
                        // box of left 10.7, top 20.2, width 300.9 and height 400.5 becomes a crop
                        // at (10, 20) of size 300 by 400.
                        emitter.onNext(Bitmap.createBitmap(source, (int) cropRect.left, (int) cropRect.top,
                                (int) cropRect.width(), (int) cropRect.height()));
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        if (bitmap != null) {
                            // The crop becomes the new base and is shown in both views, so a
                            // further crop on the same tab cuts again from this result.
                            afterTailor = bitmap;
                            hasTailor = true;
                            mDataBinding.ivImage.setImageBitmap(bitmap);
                            mDataBinding.ivTouchImage.setImageBitmap(bitmap);
                        } else {
                            ToastUtils.showShort("裁剪失败");
                        }
                        dismissDialog();
                    }
                };
                break;
            case R.id.ivConfirm:
                showDialog("正在保存中...");
                // Hides the sticker and text helper frames so they are left out of the captured
                // image.
                mDataBinding.stickerView.setShowHelpToolFlag(false);
                mDataBinding.textStickerView.setShowHelpBox(false);
                callback = new RxUtil.Callback<Bitmap>() {
                    @Override
                    public void doBackground(ObservableEmitter<Bitmap> emitter) {
                        // Waits 500 ms before capturing, which gives the views time to redraw
                        // without the helper frames.
                        new Timer().schedule(new TimerTask() {
                            @Override
                            public void run() {
                                emitter.onNext(ImageUtil.viewToBitmap(mDataBinding.flWallpaper));
                            }
                        }, 500);
                    }

                    @Override
                    public void accept(Bitmap bitmap) {
                        String message;
                        if (bitmap != null) {
                            // The capture is encoded as PNG and copied into private storage under
                            // a generated .png path in the XXDWallpaper folder; a toast then
                            // reports success or failure.
                            FileP2pUtil.copyToPrivate(ByteStreamUtil.toInputStream(ImageUtil.bitmapToBytes(bitmap, Bitmap.CompressFormat.PNG)),
                                    FileUtil.generateFilePath("/XXDWallpaper", ".png"));
                            message = "图片保存成功,请在制作壁纸记录查看";
                        } else {
                            message = "图片保存失败，请重试...";
                        }
                        ToastUtils.showShort(message);
                        dismissDialog();
                    }
                };
                break;
            case R.id.ivInputConfirm:
                // Pushes the last confirmed input to the text sticker; typing alone does not
                // change it.
                mDataBinding.textStickerView.setText(text);
                return;
            case R.id.ivFilter:
                clearSelector();
                mDataBinding.ivFilter.setSelected(true);
                mDataBinding.rvFilter.setVisibility(View.VISIBLE);
                return;
            case R.id.ivLight:
                // Opening the brightness tab clears isFilter, so a later crop uses the brightness
                // output rather than the filter output.
                isFilter = false;
                clearSelector();
                mDataBinding.ivLight.setSelected(true);
                mDataBinding.llLight.setVisibility(View.VISIBLE);
                return;
            case R.id.ivFont:
                clearSelector();
                mDataBinding.ivFont.setSelected(true);
                mDataBinding.llFont.setVisibility(View.VISIBLE);
                return;
            case R.id.ivTailor:
                clearSelector();
                TailorImage();
                // ivImage is hidden after clearSelector has made it visible, so only the touch
                // view and crop box show while cropping.
                mDataBinding.ivImage.setVisibility(View.GONE);
                mDataBinding.ivTailor.setSelected(true);
                mDataBinding.llTailor.setVisibility(View.VISIBLE);
                mDataBinding.tailorLayout.setVisibility(View.VISIBLE);
                mDataBinding.cropView.setVisibility(View.VISIBLE);
                return;
            case R.id.ivSticker:
                clearSelector();
                mDataBinding.ivSticker.setSelected(true);
                mDataBinding.rvSticker.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
        // Reached only from the two branches that assign callback; each of them has already shown
        // the progress dialog, and accept dismisses it.
        RxUtil.create(callback);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        ColorMatrix mColorMatrix;
        Paint mPaint;
        Canvas mCanvas;

        // Brightness starts from the last crop if one exists, else from the original, and never
        // from the filter output.
        if (afterTailor == null) {
            mAdjustBitmap = Bitmap.createBitmap(mCurrentBitmap.copy(Bitmap.Config.ARGB_8888, true));
            mColorMatrix = new ColorMatrix();
            // Keeps the colours unchanged and adds i minus 127 to red, green and blue. At progress
            // 127 the image stays the same, at 200 each channel gains 73, and at 0 each channel
            // loses 127; results are clamped to 0 through 255.
            mColorMatrix.set(new float[]{1, 0, 0, 0, i - 127, 0, 1, 0, 0, i - 127, 0, 0, 1, 0,
                    i - 127, 0, 0, 0, 1, 0});
            mDataBinding.tvLight.setText(i + " ");
            mPaint = new Paint();
            mPaint.setColorFilter(new ColorMatrixColorFilter(mColorMatrix));
            mCanvas = new Canvas(mAdjustBitmap);
            mCanvas.drawBitmap(mCurrentBitmap, 0, 0, mPaint);
        } else {
            mAdjustBitmap = Bitmap.createBitmap(afterTailor.copy(Bitmap.Config.ARGB_8888, true));
            mColorMatrix = new ColorMatrix();
            mColorMatrix.set(new float[]{1, 0, 0, 0, i - 127, 0, 1, 0, 0, i - 127, 0, 0, 1, 0,
                    i - 127, 0, 0, 0, 1, 0});
            mDataBinding.tvLight.setText(i + " ");
            mPaint = new Paint();
            mPaint.setColorFilter(new ColorMatrixColorFilter(mColorMatrix));
            mCanvas = new Canvas(mAdjustBitmap);
            mCanvas.drawBitmap(afterTailor, 0, 0, mPaint);
        }
        // Clearing hasTailor makes the next crop use mAdjustBitmap once isFilter is false, which
        // the brightness tab guarantees.
        hasTailor = false;
        // Both views are updated, so the crop preview also shows the new brightness.
        mDataBinding.ivImage.setImageBitmap(mAdjustBitmap);
        mDataBinding.ivTouchImage.setImageBitmap(mAdjustBitmap);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    /**
     * R.array.filters must hold at least twelve names, or indexing throws. Only entry 0 starts
     * selected, to match mFilterPosition = 0.
     */
    private void getFilterData() {
        mFilterBeanList.clear();
        String[] stringArray = getResources().getStringArray(R.array.filters);
        mFilterBeanList.add(new FilterBean(stringArray[0], R.drawable.filters1, true));
        mFilterBeanList.add(new FilterBean(stringArray[1], R.drawable.filters2, false));
        mFilterBeanList.add(new FilterBean(stringArray[2], R.drawable.filters3, false));
        mFilterBeanList.add(new FilterBean(stringArray[3], R.drawable.filters4, false));
        mFilterBeanList.add(new FilterBean(stringArray[4], R.drawable.filters5, false));
        mFilterBeanList.add(new FilterBean(stringArray[5], R.drawable.filters6, false));
        mFilterBeanList.add(new FilterBean(stringArray[6], R.drawable.filters7, false));
        mFilterBeanList.add(new FilterBean(stringArray[7], R.drawable.filters8, false));
        mFilterBeanList.add(new FilterBean(stringArray[8], R.drawable.filters9, false));
        mFilterBeanList.add(new FilterBean(stringArray[9], R.drawable.filters10, false));
        mFilterBeanList.add(new FilterBean(stringArray[10], R.drawable.filters11, false));
        mFilterBeanList.add(new FilterBean(stringArray[11], R.drawable.filters12, false));
        filterAdapter.setList(mFilterBeanList);
    }

    private void getFontColorData() {
        mColorBeanList.clear();
        // Entry 0 is white and is the only one marked selected, which matches mColorPosition = 0
        // and the default text colour set in initData.
        mColorBeanList.add(new ColorBean("#FFFFFF", true));
        mColorBeanList.add(new ColorBean("#333333", false));
        mColorBeanList.add(new ColorBean("#FF8787", false));
        mColorBeanList.add(new ColorBean("#F7CD62", false));
        mColorBeanList.add(new ColorBean("#FFEC4B", false));
        mColorBeanList.add(new ColorBean("#67DB9B", false));
        mColorBeanList.add(new ColorBean("#4DBAE0", false));
        mColorBeanList.add(new ColorBean("#543AD1", false));
        mColorBeanList.add(new ColorBean("#A261B9", false));
        colorAdapter.setList(mColorBeanList);
    }

    private void getStickerData() {
        stickerBeans.clear();
        // Twelve stickers whose list positions match the indices passed to onItemClickCallback.
        stickerBeans.add(new StickerBean(R.drawable.sticker1));
        stickerBeans.add(new StickerBean(R.drawable.sticker2));
        stickerBeans.add(new StickerBean(R.drawable.sticker3));
        stickerBeans.add(new StickerBean(R.drawable.sticker4));
        stickerBeans.add(new StickerBean(R.drawable.sticker5));
        stickerBeans.add(new StickerBean(R.drawable.sticker6));
        stickerBeans.add(new StickerBean(R.drawable.sticker7));
        stickerBeans.add(new StickerBean(R.drawable.sticker8));
        stickerBeans.add(new StickerBean(R.drawable.sticker9));
        stickerBeans.add(new StickerBean(R.drawable.sticker10));
        stickerBeans.add(new StickerBean(R.drawable.sticker11));
        stickerBeans.add(new StickerBean(R.drawable.sticker12));
        stickerAdapter.setList(stickerBeans);
    }

    /**
     * Once the touch view shows the bitmap to crop, sets the crop box to the bitmap's bounds on
     * screen.
     */
    private class TailorRunnable implements Runnable {

        @Override
        public void run() {
            Drawable drawable = mDataBinding.ivTouchImage.getDrawable();
            // Starts from the drawable's intrinsic size and maps it through the image matrix to
            // get its bounds on screen. For example, a 540 by 960 image scaled by 1.5 and shifted
            // down 40 gives the box (0, 40, 810, 1480).
            RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            mDataBinding.ivTouchImage.getImageViewMatrix().mapRect(rect);
            mDataBinding.cropView.setCropRect(rect);
        }
    }
}
