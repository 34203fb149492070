/*
 * Starts the app as the launcher would, or from the deep link given in the uri system property,
 * with the sample server's URL and token saved in settings. After the main looper and the
 * background requests have had about a second, it prints the visible views depth first and renders
 * the decor view with native graphics into a PNG.
 */
package com.brivoza.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.brivoza.mobile.ui.MainActivity;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import traktserver.TraktServer;

// The start example, not a test: runs the app against the Trakt stand-in server over the sample
// data, prints the screen's views and draws it to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        TraktServer server = new TraktServer(new String(Files.readAllBytes(Paths.get("stubs/trakt-sample.json")), "UTF-8"));
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("trakt_api_url", server.start())
                .putString("trakt_token", server.data.getString("token")).commit();
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setClass makes either intent explicit for MainActivity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent.setClass(app, MainActivity.class)).setup().get();
        // 50 rounds of idling and a 20 ms sleep give the background requests about a second to
        // answer and post their results.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes draw
        // render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // The quality of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        server.stop();
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children, so only what is shown is
        // printed.
        if (view.getVisibility() == View.VISIBLE) {
            // Resource ids only: generated ones have no name.
            String name = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) : "";
            String text = view instanceof TextView ? ((TextView) view).getText().toString() : view instanceof WebView ? ((WebView) view).getUrl() : "";
            // A view with neither an id name nor text prints nothing, but its children are still
            // walked.
            if (!(name + text).isEmpty()) {
                System.out.println(name + (text.isEmpty() ? "" : ": " + text));
            }
            // The instanceof test in the loop condition ends the loop at once for views that are
            // not groups.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
