/*
 * Serves a 7×5 PNG from a JDK HttpServer on a free loopback port, started before each test and
 * stopped after it. Each test runs the download task on the URL, waits for its background work,
 * then drains the main looper so the result step can touch the ImageView before the asserts. One
 * test checks that the served image lands in the view. The other checks that a failed download
 * leaves the view's drawable untouched.
 */
package com.evdelor.fmradio.freeapps_indianFmRadios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Evdelor_DownloadImageTaskTest {

    private HttpServer server;
    private String base;
    private final ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());

    @Before
    public void serve() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Uneven dimensions, so the width and height checks can only pass with this exact image.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port; backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange -> {
            // Declares the exact body length before writing the bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        // Built from the port actually bound, since it differs on each run.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        // Stops without waiting for open exchanges.
        server.stop(0);
    }

    private void load(String url) throws Exception {
        Evdelor_DownloadImageTask task = new Evdelor_DownloadImageTask(imageView);
        task.execute(url);
        // Blocks until the background work finishes, throwing TimeoutException after 10 seconds.
        task.get(10, TimeUnit.SECONDS);
        // The result is delivered on the main thread, so it must be drained before the assertions
        // run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheImageAtTheUrl() throws Exception {
        load(base + "/logo.png");
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(7, bitmap.getWidth());
        assertEquals(5, bitmap.getHeight());
    }

    @Test
    public void failedDownloadLeavesTheImage() throws Exception {
        // Gives the view a known drawable to compare against.
        imageView.setImageBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        Drawable before = imageView.getDrawable();
        // No context is registered for this path, so the server answers 404.
        load(base + "/missing.png");
        // The same instance, not just an equal one, is required.
        assertSame(before, imageView.getDrawable());
    }
}
