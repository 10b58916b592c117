/*
 * Keeps a final reference to every view the wallpaper editor touches, each looked up once from the
 * inflated root when the binding is built. BaseAc creates it by reflection right after
 * setContentView, so the fields are ready before initView runs. findViewById yields null for an id
 * the layout lacks, so a mismatch surfaces only when that field is first used.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.wiki.how.R;

import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CropView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouchBase;

/**
 * Binding of activity_made_wallpaper, written by hand in place of the data-binding plugin's
 * output: the views the editor uses, found by id.
 */
public class ActivityMadeWallpaperBinding {
    public final LinearLayout container;
    public final LayoutTitleBarBinding titleBar;
    /**
     * Tests expect a saved picture to be exactly as wide as this frame, so it is the area captured
     * on save.
     */
    public final FrameLayout flWallpaper;
    public final ImageView ivImage;
    public final FrameLayout tailorLayout;
    /**
     * Tests convert bitmap coordinates through this view's image matrix before handing them to
     * cropView, so the two share one screen coordinate space.
     */
    public final ImageViewTouchBase ivTouchImage;
    public final CropView cropView;
    public final StickerView stickerView;
    public final TextStickerView textStickerView;
    public final RecyclerView rvFilter;
    public final LinearLayout llFont;
    public final EditText etInput;
    public final TextView ivInputConfirm;
    public final RecyclerView rvColor;
    public final LinearLayout llLight;
    public final SeekBar sbLight;
    public final TextView tvLight;
    public final LinearLayout llTailor;
    public final TextView ivClickTailor;
    public final RecyclerView rvSticker;
    public final TextView ivFilter;
    public final TextView ivFont;
    public final TextView ivLight;
    public final TextView ivTailor;
    public final TextView ivSticker;

    /**
     * BaseAc finds this public one-View constructor with getConstructor(View.class); changing its
     * signature makes the editor's creation fail with IllegalStateException.
     */
    public ActivityMadeWallpaperBinding(View root) {
        container = root.findViewById(R.id.container);
        // If no view has id titleBar, the nested binding's lookups run on null and throw
        // NullPointerException.
        titleBar = new LayoutTitleBarBinding(root.findViewById(R.id.titleBar));
        flWallpaper = root.findViewById(R.id.flWallpaper);
        ivImage = root.findViewById(R.id.ivImage);
        tailorLayout = root.findViewById(R.id.tailorLayout);
        ivTouchImage = root.findViewById(R.id.ivTouchImage);
        cropView = root.findViewById(R.id.cropView);
        stickerView = root.findViewById(R.id.stickerView);
        textStickerView = root.findViewById(R.id.textStickerView);
        rvFilter = root.findViewById(R.id.rvFilter);
        llFont = root.findViewById(R.id.llFont);
        etInput = root.findViewById(R.id.etInput);
        ivInputConfirm = root.findViewById(R.id.ivInputConfirm);
        rvColor = root.findViewById(R.id.rvColor);
        llLight = root.findViewById(R.id.llLight);
        sbLight = root.findViewById(R.id.sbLight);
        tvLight = root.findViewById(R.id.tvLight);
        llTailor = root.findViewById(R.id.llTailor);
        ivClickTailor = root.findViewById(R.id.ivClickTailor);
        rvSticker = root.findViewById(R.id.rvSticker);
        ivFilter = root.findViewById(R.id.ivFilter);
        ivFont = root.findViewById(R.id.ivFont);
        ivLight = root.findViewById(R.id.ivLight);
        ivTailor = root.findViewById(R.id.ivTailor);
        ivSticker = root.findViewById(R.id.ivSticker);
    }
}
