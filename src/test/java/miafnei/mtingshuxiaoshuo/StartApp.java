package miafnei.mtingshuxiaoshuo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: mvn -B -ntp test -Dtest=StartApp
 * Prints the URL that the first tab loaded and saves the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        HGHUVaTabActivity activity = Tabs.launch();
        System.out.println("Tab 0 loaded: " + shadowOf(Tabs.webView(Tabs.tab(activity, 0))).getLastLoadedUrl());

        View window = activity.getWindow().getDecorView();
        // The decor view already has its size from setup(). Drawing into the bitmap needs NATIVE
        // graphics mode.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative, so this runs from the project root; FileOutputStream throws if
        // target/ is missing.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window saved to target/start.png");
    }
}
