/*
 * Runs the editor end to end. Each test passes a generated picture through the launcher, starts
 * the editor with the intent the launcher produced, then clicks tabs, list items and buttons.
 * Results are read from the shown bitmap, a rendered view or the saved PNG. Background work is
 * awaited by short real sleeps while the main looper's clock is advanced. Saved output is read
 * from a fixed folder under the app's files directory, where each test expects exactly one file.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import flc.ast.activity.MadeWallpaperActivity;
import flc.ast.databinding.ActivityMadeWallpaperBinding;
import util.ImageUtil;

/** The wallpaper editor, started as the launcher starts it, on pictures the tests make. */
@RunWith(RobolectricTestRunner.class)
public class MadeWallpaperActivityTest {
    /**
     * Its channels differ, so a grey filter visibly changes it, and brightness shifts can be
     * traced per channel.
     */
    private static final int BLUE = Color.rgb(100, 150, 240);

    /** Robolectric makes a new application for each test; utilcode keeps the first one it saw. */
    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static Bitmap solid(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The launcher asks for a picture; the user returns this one, or cancels with null. */
    private static Intent choose(Bitmap picture) {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(launcher);
        // The request is taken from the for-result queue. The same start also sits in the plain
        // started list, so it is dropped there too, leaving the editor's intent as the next one
        // returned.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        if (picture == null) {
            // A cancel with no data starts nothing, so the final lookup returns null.
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        } else {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
            // The picture is served as PNG bytes behind a registered content URI for the
            // launcher's openInputStream. PNG keeps the pixels exact, so a later sameAs comparison
            // can hold.
            Uri uri = Uri.parse("content://pictures/1");
            shadowOf(launcher.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
            shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        }
        // The launcher must be finishing on both the cancel and the success path.
        assertTrue(launcher.isFinishing());
        return shadow.getNextStartedActivity();
    }

    private static MadeWallpaperActivity open(Bitmap picture) {
        // The editor is built from the launcher's own intent, after the launcher has already set
        // the static bitmap.
        MadeWallpaperActivity editor = Robolectric.buildActivity(MadeWallpaperActivity.class, choose(picture)).setup().get();
        idle();
        return editor;
    }

    private static void idle() {
        // Advances the main looper by 20 ms, running work that was posted or briefly delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of a 10 ms sleep plus idling, at least five seconds in total, before
        // the final assert reports failure.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static ActivityMadeWallpaperBinding views(MadeWallpaperActivity editor) {
        // mDataBinding is protected in BaseAc, and this test shares its package, flc.ast.
        return editor.mDataBinding;
    }

    private static Bitmap shown(MadeWallpaperActivity editor) {
        // Assumes ivImage holds a BitmapDrawable. crop compares the returned object by identity to
        // notice a new result.
        return ((BitmapDrawable) views(editor).ivImage.getDrawable()).getBitmap();
    }

    private static void tapItem(RecyclerView list, int position) {
        // A holder exists only for a laid-out position, so the item must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Linear scan that stops at the first exact ARGB match.
     */
    private static boolean holds(Bitmap bitmap, int color) {
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                if (bitmap.getPixel(x, y) == color) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Saves with the title's confirm button and decodes the one PNG written to private storage. */
    private static Bitmap save(MadeWallpaperActivity editor) throws Exception {
        // A test may save only once, because exactly one file is expected in this folder.
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "XXDWallpaper");
        views(editor).titleBar.ivConfirm.performClick();
        // The success toast is polled for, so saving may finish after the click returns.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("图片保存成功,请在制作壁纸记录查看", toast.getText().toString());
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".png"));
        byte[] png = Files.readAllBytes(saved[0].toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void launcherOpensTheEditorWithTheChosenPicture() {
        // A cancelled choice yields no editor intent.
        assertNull(choose(null));
        Bitmap picture = solid(60, 40, BLUE);
        Intent start = choose(picture);
        assertEquals(MadeWallpaperActivity.class.getName(), start.getComponent().getClassName());
        MadeWallpaperActivity editor = Robolectric.buildActivity(MadeWallpaperActivity.class, start).setup().get();
        // sameAs compares size, config and pixels, which holds because the picture crossed the
        // launcher as lossless PNG.
        assertTrue(picture.sameAs(shown(editor)));
    }

    @Test
    public void editorOpensWithItsListsAndBackLeaves() {
        MadeWallpaperActivity editor = open(solid(60, 40, BLUE));
        ActivityMadeWallpaperBinding views = views(editor);
        assertEquals("制作壁纸", views.titleBar.tvTitle.getText().toString());
        // Expects 12 filters, 9 colours and 12 stickers. The filter tab starts selected with its
        // list shown and the text panel hidden.
        assertEquals(12, views.rvFilter.getAdapter().getItemCount());
        assertEquals(9, views.rvColor.getAdapter().getItemCount());
        assertEquals(12, views.rvSticker.getAdapter().getItemCount());
        assertTrue(views.ivFilter.isSelected());
        assertEquals(View.VISIBLE, views.rvFilter.getVisibility());
        assertEquals(View.GONE, views.llFont.getVisibility());
        // Back must finish the editor.
        views.titleBar.ivBack.performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void filterShowsThePictureThroughItAndMovesTheSelection() throws InterruptedException {
        MadeWallpaperActivity editor = open(solid(60, 40, BLUE));
        RecyclerView list = views(editor).rvFilter;
        // The filter runs in the background, so the test waits for the corner pixel to leave BLUE.
        // It then requires equal red, green and blue at the centre, which is a grey pixel.
        tapItem(list, 1);
        waitFor(() -> shown(editor).getPixel(0, 0) != BLUE);
        int pixel = shown(editor).getPixel(30, 20);
        assertEquals(Color.red(pixel), Color.green(pixel));
        assertEquals(Color.green(pixel), Color.blue(pixel));
        // The selection must move from row 0 to row 1.
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.isSelected());
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.isSelected());
    }

    @Test
    public void brightnessAddsProgressLess127() {
        MadeWallpaperActivity editor = open(solid(60, 40, BLUE));
        views(editor).ivLight.performClick();
        views(editor).sbLight.setProgress(200);
        assertEquals(Color.rgb(173, 223, 255), shown(editor).getPixel(10, 10));
        assertEquals("200 ", views(editor).tvLight.getText().toString());
    }

    @Test
    public void cropCutsWhatLiesUnderTheBoxFromThePreviewedPicture() throws InterruptedException {
        Bitmap picture = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 80; y++) {
            for (int x = 0; x < 100; x++) {
                // Red equals x and green equals y, so each pixel's colour shows where in the
                // original it came from.
                picture.setPixel(x, y, Color.rgb(x, y, 0));
            }
        }
        MadeWallpaperActivity editor = open(picture);
        // The box from (10.5, 20.5) to (50.9, 60.9) is expected to give 40 by 40, with 40.4
        // becoming 40, and top-left pixel rgb(10, 20, 0).
        crop(editor, 100, new RectF(10.5f, 20.5f, 50.9f, 60.9f));
        assertEquals(40, shown(editor).getWidth());
        assertEquals(40, shown(editor).getHeight());
        assertEquals(Color.rgb(10, 20, 0), shown(editor).getPixel(0, 0));
        // The second crop works on the 40-wide result, so its (5.5, 5.5) start adds to the first.
        // That gives original pixel (15, 25) and a width of 10.4, which becomes 10.
        crop(editor, 40, new RectF(5.5f, 5.5f, 15.9f, 15.9f));
        assertEquals(10, shown(editor).getWidth());
        assertEquals(Color.rgb(15, 25, 0), shown(editor).getPixel(0, 0));
    }

    /** Opens the crop tab, checks that the box covers the previewed bitmap, then crops bitmapRect. */
    private static void crop(MadeWallpaperActivity editor, int previewWidth, RectF bitmapRect) throws InterruptedException {
        // Waits until the preview shows the current picture at previewWidth. Its mapped bounds
        // must be wider than the bitmap, meaning it is scaled up, and must equal the crop box,
        // meaning the box covers the whole picture.
        ActivityMadeWallpaperBinding views = views(editor);
        views.ivTailor.performClick();
        waitFor(() -> {
            Drawable preview = views.ivTouchImage.getDrawable();
            if (preview == null || preview.getIntrinsicWidth() != previewWidth) {
                return false;
            }
            RectF box = new RectF(0, 0, previewWidth, preview.getIntrinsicHeight());
            views.ivTouchImage.getImageViewMatrix().mapRect(box);
            return box.width() > previewWidth && box.equals(views.cropView.getCropRect());
        });
        // Converts bitmapRect in place from bitmap to view coordinates, the space the crop view
        // uses.
        views.ivTouchImage.getImageViewMatrix().mapRect(bitmapRect);
        views.cropView.setCropRect(bitmapRect);
        Bitmap before = shown(editor);
        views.ivClickTailor.performClick();
        // Cropping is done once the shown bitmap is a different object.
        waitFor(() -> shown(editor) != before);
    }

    @Test
    public void typedTextAppearsInTheChosenColour() throws Exception {
        MadeWallpaperActivity editor = open(solid(60, 40, Color.BLACK));
        ActivityMadeWallpaperBinding views = views(editor);
        views.ivFont.performClick();
        idle();
        // This first confirm comes before any text is typed or colour chosen.
        views.ivInputConfirm.performClick();
        views.etInput.setText("Hello");
        tapItem(views.rvColor, 6);
        views.ivInputConfirm.performClick();
        // Colour item 6 is expected to be #4DBAE0, and the typed text must leave at least one
        // pixel of that colour in the saved PNG.
        assertTrue(holds(save(editor), Color.parseColor("#4DBAE0")));
    }

    @Test
    public void stickerTapPutsItOnThePicture() {
        MadeWallpaperActivity editor = open(solid(60, 40, BLUE));
        ActivityMadeWallpaperBinding views = views(editor);
        views.ivSticker.performClick();
        idle();
        tapItem(views.rvSticker, 2);
        // Item 2 is expected to add sticker3. Its pixel at (24, 24) must match the centre pixel of
        // the rendered sticker view.
        Bitmap sticker = BitmapFactory.decodeResource(editor.getResources(), android.wiki.how.R.drawable.sticker3);
        Bitmap drawn = ImageUtil.viewToBitmap(views.stickerView);
        assertEquals(sticker.getPixel(24, 24), drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
    }

    @Test
    public void saveWritesPictureAndStickersAsPng() throws Exception {
        MadeWallpaperActivity editor = open(solid(60, 40, BLUE));
        ActivityMadeWallpaperBinding views = views(editor);
        views.ivSticker.performClick();
        idle();
        tapItem(views.rvSticker, 0);
        Bitmap saved = save(editor);
        // The saved image must match flWallpaper's width and contain both the blue picture and
        // sticker1's pixel at its centre.
        assertEquals(views.flWallpaper.getWidth(), saved.getWidth());
        assertTrue(holds(saved, BLUE));
        Bitmap sticker = BitmapFactory.decodeResource(editor.getResources(), android.wiki.how.R.drawable.sticker1);
        assertEquals(sticker.getPixel(24, 24), saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }
}
