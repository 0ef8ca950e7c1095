/*
 * Checks the Swing VideoPanel by painting it offscreen into a BufferedImage and comparing pixels.
 * Once preview starts, the panel must show something other than its empty background, and after
 * preview stops it must stop changing. With 32-bit RGB frames, every pixel's blue and green bytes
 * must keep the values the frames carry.
 */
package com.pellevex.swing;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SwingViewTest {
    /**
     * Paints on the event dispatch thread and waits for it to finish. TYPE_INT_RGB backs the image
     * with a DataBufferInt, so the result holds one 0xRRGGBB int per pixel, row by row.
     */
    private static int[] paint(TVideoGrabber.VideoPanel panel) throws Exception {
        BufferedImage shot = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
        SwingUtilities.invokeAndWait(() -> panel.paint(shot.getGraphics()));
        return ((DataBufferInt) shot.getRaster().getDataBuffer()).getData().clone();
    }

    @Test
    void panelPaintsThePictureUntilThePreviewStops() throws Exception {
        TVideoGrabber grabber = new TVideoGrabber();
        TVideoGrabber.VideoPanel panel = new TVideoGrabber.VideoPanel();
        panel.setSize(320, 240);
        // Index 160 * 320 / 2 = 25600 is the first pixel of row 80. It is sampled before a grabber
        // is attached, so it records the empty background colour.
        int background = paint(panel)[160 * 320 / 2];
        grabber.setPanel(panel);
        grabber.startPreview();
        boolean shown = false;
        // Any single pixel that differs from the background counts as a shown picture, tried up to
        // 100 times at 50 ms.
        for (int i = 0; i < 100 && !shown; i++) {
            Thread.sleep(50);
            for (int pixel : paint(panel)) shown |= pixel != background;
        }
        assertTrue(shown, "the panel still shows its empty background");

        grabber.stopPreview();
        // After a 200 ms pause the panel is painted twice, 300 ms apart. Equal pixels show that no
        // new frames reach it after stop.
        Thread.sleep(200);
        int[] stopped = paint(panel);
        Thread.sleep(300);
        assertArrayEquals(stopped, paint(panel));
        grabber.dispose();
    }

    @Test
    void thirtyTwoBitFramesKeepTheirColours() throws Exception {
        TVideoGrabber grabber = new TVideoGrabber();
        grabber.setFrameGrabberRGBFormat(com.pellevex.TVideoGrabber.TFrameGrabberRGBFormat.fgf_RGB32);
        TVideoGrabber.VideoPanel panel = new TVideoGrabber.VideoPanel();
        panel.setSize(320, 240);
        int background = paint(panel)[0];
        grabber.setPanel(panel);
        grabber.startPreview();
        int[] shot = paint(panel);
        // Polls until the top-left pixel differs from the background, up to 100 × 50 ms.
        for (int i = 0; i < 100 && shot[0] == background; i++) {
            Thread.sleep(50);
            shot = paint(panel);
        }
        // The stand-in's bars have blue and green bytes of 40 or 230 and an opaque alpha byte.
        for (int pixel : shot) {
            // Masking with 0xff picks the blue byte, and shifting by 8 first picks the green byte.
            assertTrue((pixel & 0xff) == 40 || (pixel & 0xff) == 230, Integer.toHexString(pixel));
            assertTrue((pixel >> 8 & 0xff) == 40 || (pixel >> 8 & 0xff) == 230, Integer.toHexString(pixel));
        }
        grabber.dispose();
    }
}
