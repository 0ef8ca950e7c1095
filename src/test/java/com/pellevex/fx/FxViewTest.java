/*
 * Starts the JavaFX platform and attaches an ImageView to the JavaFX TVideoGrabber. It then polls
 * until a preview frame has been placed in the view and checks that the image is 320 by 240.
 */
package com.pellevex.fx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.junit.jupiter.api.Test;

class FxViewTest {
    @Test
    void imageViewGetsAnImageOfThePicturesSize() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        // Platform.startup may be called only once per JVM. The latch waits up to 10 s for the
        // toolkit to report it is running.
        Platform.startup(started::countDown);
        started.await(10, TimeUnit.SECONDS);
        TVideoGrabber grabber = new TVideoGrabber();
        ImageView view = new ImageView();
        grabber.setView(view);
        grabber.startPreview();
        Image image = null;
        // Polls up to 100 times at 50 ms, about 5 s in all, because the image reaches the view
        // asynchronously.
        for (int i = 0; i < 100 && image == null; i++) {
            Thread.sleep(50);
            image = view.getImage();
        }
        assertNotNull(image);
        assertEquals(320, image.getWidth());
        assertEquals(240, image.getHeight());
        grabber.dispose();
    }
}
