/*
 * Shows frames from the native capture graph in a Swing panel using two BufferedImages in turn.
 * The native callback onUpdateFrame copies each frame straight into the backing array of one
 * image, alternating between the two, under that image's lock, then publishes the index it filled.
 * A Swing timer takes the latest index and either hands that image to VideoPanel or just repaints
 * when that image is already shown. The panel draws under the same image lock and scales the
 * picture to fit with its aspect ratio kept.
 */
package com.pellevex.swing;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.DataBufferByte;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JPanel;
import javax.swing.Timer;

public class TVideoGrabber extends com.pellevex.TVideoGrabber {
    private native void SetOnUpdateFrame(final long nativePtr, final updateFrameCB cb);
    private native void ClearOnUpdateFrame(final long nativePtr);

    private interface updateFrameCB {
        void onUpdateFrame(ByteBuffer buf, int w, int h, int stride, int bpp);
    }

    private volatile boolean acceptingFrames = false;
    private VideoPanel panel;

    /**
     * A non-null panel registers the native frame callback and starts the timer; null detaches
     * everything and stops the preview.
     */
    public void setPanel(VideoPanel panel) {
        this.panel = panel;
        if (panel != null) {
            SetOnUpdateFrame(this.nativePtr, this::onUpdateFrame);
            startPump();
        } else {
            ClearOnUpdateFrameBuffers();
        }
    }

    @Override
    public boolean startPreview() {
        // The gate opens only after the preview starts successfully, so frames arriving before
        // that are ignored.
        boolean ok = startAsync(super::startPreview);
        if (ok) acceptingFrames = true;
        return ok;
    }

    @Override
    public void dispose() {
        ClearOnUpdateFrameBuffers();
        super.dispose();
    }

    public void ClearOnUpdateFrameBuffers( ) {
        acceptingFrames = false;
        // Native detach errors are swallowed so the images and timer are still released.
        try { ClearOnUpdateFrame(this.nativePtr); } catch (Throwable t) { }
        super.stopPreview();

        if (pump != null) { pump.stop(); pump = null; }
        ready.set(null);
        img1 = null;
        img0 = null;
        buf1 = null;
        buf0 = null;
        displayIndex = -1;
    }

    private BufferedImage img0, img1;
    private byte[] buf0, buf1;
    private int w, h, stride, bpp, bytesPerPix;

    /**
     * Alternates between 0 and 1 so consecutive frames go to different images.
     */
    private final AtomicInteger writeIndex = new AtomicInteger(0);
    /**
     * -1 means no image has been handed to the panel since the buffers were last made.
     */
    private volatile int displayIndex = -1;
    /**
     * Holds the most recent filled index; a newer frame overwrites one the timer has not taken.
     */
    private final AtomicReference<Integer> ready = new AtomicReference<>(null);

    private Timer pump;

    private void onUpdateFrame(ByteBuffer src, int width, int height, int rowStride, int bitsPerPixel) {
        // If disposed/view closed or not accepting frames, drop this frame
        if (!acceptingFrames || panel == null || src == null) return;

        // Any change in size, stride or depth rebuilds both images; the stored geometry is updated
        // first.
        if (img0 == null || width != w || height != h || rowStride != stride || bitsPerPixel != bpp) {
            w = width;
            h = height;
            stride = rowStride;
            bpp = bitsPerPixel;
            bytesPerPix = (bpp == 32) ? 4 : (bpp == 24) ? 3 : 0;
            // Depths other than 24 and 32 are not drawn.
            if (bytesPerPix == 0) return;

            // Pixels are copied straight into the raster, so the image type fixes the byte order:
            // B,G,R for 24-bit and B,G,R,A for 32-bit.
            img0 = (bpp == 24) ? new BufferedImage(w, h, BufferedImage.TYPE_3BYTE_BGR)
                    : bgraImage(w, h);
            img1 = (bpp == 24) ? new BufferedImage(w, h, BufferedImage.TYPE_3BYTE_BGR)
                    : bgraImage(w, h);

            // These are the images' own raster arrays, so copying into them changes the images
            // directly.
            buf0 = ((DataBufferByte) img0.getRaster().getDataBuffer()).getData();
            buf1 = ((DataBufferByte) img1.getRaster().getDataBuffer()).getData();
            // Forces the timer to hand the new image to the panel instead of only repainting.
            displayIndex = -1;
        }

        // Returns the old value while flipping it: the first frame goes to 0, the next to 1, then
        // 0 again.
        int idx = writeIndex.getAndUpdate(i -> 1 - i);
        byte[] dst = (idx == 0) ? buf0 : buf1;

        // The panel draws the image under this lock, so it never shows a half-written frame.
        synchronized ((idx == 0) ? img0 : img1) {
            // Copy pixels: whole block when rows are packed, otherwise row by row
            final int totalBytes = h * stride;
            ByteBuffer view = src.duplicate();
            view.position(0).limit(totalBytes);

            // With packed rows one copy moves the whole frame: 640 pixels at 24 bits give
            // 1920-byte rows, so a 1920 stride copies h*1920 bytes in one call.
            if (stride == w * bytesPerPix) {
                if (view.hasArray()) {
                    System.arraycopy(view.array(), view.arrayOffset() + view.position(), dst, 0, totalBytes);
                } else {
                    view.get(dst, 0, totalBytes);
                }
            } else {
                // Padded rows are copied one at a time, skipping the stride padding, because the
                // raster rows are exactly w*bytesPerPix bytes.
                final int rowBytes = w * bytesPerPix;
                int srcOffset = view.position();
                int dstOffset = 0;
                if (view.hasArray()) {
                    byte[] ba = view.array();
                    int baOff = view.arrayOffset();
                    for (int y = 0; y < h; y++) {
                        System.arraycopy(ba, baOff + srcOffset, dst, dstOffset, rowBytes);
                        srcOffset += stride;
                        dstOffset += rowBytes;
                    }
                } else {
                    for (int y = 0; y < h; y++) {
                        // For direct buffers the window is narrowed to each row in turn before
                        // reading it.
                        view.position(srcOffset).limit(srcOffset + rowBytes);
                        view.get(dst, dstOffset, rowBytes);
                        srcOffset += stride;
                        dstOffset += rowBytes;
                    }
                }
            }
        }

        // publish latest ready buffer
        ready.set(idx);
    }

    // A 32-bit image whose raster holds each pixel's bytes in the order B,G,R,A.
    private static BufferedImage bgraImage(int w, int h) {
        // Band offsets {2,1,0,3} place red at byte 2, green at 1, blue at 0 and alpha at 3, with a
        // scanline of w*4 bytes and alpha not premultiplied.
        WritableRaster raster = Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE, w, h, w * 4, 4,
                new int[] {2, 1, 0, 3}, null);
        return new BufferedImage(new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), true, false,
                Transparency.TRANSLUCENT, DataBuffer.TYPE_BYTE), raster, false, null);
    }

    private void startPump() {
        if (pump != null) return;
        // Fires about every 16 ms on the Swing event thread; coalescing merges backed-up ticks
        // into one.
        pump = new Timer(16, e -> {
            Integer idx = ready.getAndSet(null);
            if (idx == null) return;
            // An index that is already on screen is not set again; its new frame needs only a
            // repaint.
            if (idx == displayIndex) { if (panel != null) panel.repaint(); return; }

            // displayIndex is recorded before the image is handed over so the next tick with the
            // same index only repaints.
            BufferedImage frame = (idx == 0) ? img0 : img1;
            displayIndex = idx;
            if (panel != null) panel.setImage(frame);
        });
        pump.setCoalesce(true);
        pump.start();
    }

    /* ===================== Swing panel ===================== */
    public static final class VideoPanel extends JPanel {
        /**
         * Set from the timer and read during painting; the lock keeps each read of the reference
         * consistent.
         */
        private volatile BufferedImage image;
        private final Object lock = new Object();

        public void setImage(BufferedImage img) {
            synchronized (lock) { image = img; }
            repaint();
        }

        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            BufferedImage img;
            synchronized (lock) { img = image; }
            if (img == null) return;

            // Scales by the smaller ratio and centres: a 640x360 image in an 800x600 panel gives s
            // = 1.25, 800x450 drawn at (0, 75).
            int pw = getWidth(), ph = getHeight();
            float sx = pw / (float) img.getWidth();
            float sy = ph / (float) img.getHeight();
            float s = Math.min(sx, sy);
            int dw = Math.round(img.getWidth() * s);
            int dh = Math.round(img.getHeight() * s);
            int dx = (pw - dw) / 2;
            int dy = (ph - dh) / 2;

            Graphics2D g2 = (Graphics2D) g;
            // The capture thread copies into the image under the same lock, so a frame is not
            // drawn while it is half written.
            synchronized (img) {
                g2.drawImage(img, dx, dy, dw, dh, null);
            }
        }

        /**
         * Asks layout managers for a 16:9 area of 640 by 360 pixels.
         */
        @Override public Dimension getPreferredSize() { return new Dimension(640, 360); }
    }
}
