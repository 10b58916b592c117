/*
 * Requests a picture as soon as the launcher is created. On a successful result it decodes the
 * returned content into the editor's static bitmap and then starts the editor. It finishes itself
 * after any result.
 */
package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

import flc.ast.activity.MadeWallpaperActivity;

/**
 * The app's start: asks the system for a picture and opens the wallpaper editor with it. A
 * cancelled choice opens nothing.
 */
public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Request code 0 is never checked in onActivityResult, so any result that arrives is
        // treated as the picture.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // The bitmap is passed through a static field rather than the intent, so it must
                // be assigned before the editor starts.
                MadeWallpaperActivity.mCurrentBitmap = BitmapFactory.decodeStream(in);
                startActivity(new Intent(this, MadeWallpaperActivity.class));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached after success, cancel or a read failure, so the launcher closes whether or not
        // the editor opened.
        finish();
    }
}
