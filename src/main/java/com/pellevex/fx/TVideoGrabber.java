/*
 * Shows frames from the native capture graph in a JavaFX ImageView. The native callback
 * onUpdateView copies each 24- or 32-bit frame into a pooled byte array and leaves it in a
 * one-slot mailbox, recycling any frame it replaces before it was taken. A daemon worker runs from
 * graph-built to graph-stopped. It takes the newest frame and queues a task on the FX application
 * thread that writes the rows into a WritableImage, flipped bottom-up and with 24-bit pixels
 * reordered, then returns the array to the pool. Giving setView a view registers the callback, and
 * ClearOnUpdateFrameBuffers removes it.
 */
package com.pellevex.fx;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import javafx.animation.AnimationTimer;
import javafx.application.Platform;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelBuffer;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;

public class TVideoGrabber extends com.pellevex.TVideoGrabber {
    private native void SetOnUpdateFrame(final long nativePtr, final updateFrameCB cb);
    private native void ClearOnUpdateFrame(final long nativePtr);

    /**
     * Detaches the frame callback and drops every buffer before the base class's own dispose runs.
     */
    public void dispose() {
        ClearOnUpdateFrameBuffers();
        super.dispose();
    }
    private boolean gpuPipeline  = false;
    /**
     * Registered in the constructor for the stopping-graph event: the gate closes first so no new
     * frame is queued while the worker is being joined.
     */
    private void OnStoppingGraph() {
        acceptingFrames = false;
        stopFrameWorker();
    }
    /**
     * Opens the gate before starting the worker so frames that arrive as soon as the graph runs
     * are kept.
     */
    private void OnGraphBuilt() {
        acceptingFrames = true;
        startFrameWorker();
    }

    private interface updateFrameCB {
        void onUpdateFrame(ByteBuffer data, int width, int height, int stride, int bpp);
    }

    public TVideoGrabber() {
        super();
        // Graph hooks are registered only when the base class produced a native handle; otherwise
        // the worker never starts.
        if (nativePtr != 0) {
            setOnGraphBuilt(this::OnGraphBuilt);
            setOnStoppingGraphCompleted(this::OnStoppingGraph);
        }
    }

    @Override
    public boolean startPreview() {
        return startAsync(super::startPreview);
    }

    @Override
    public boolean startRecording() {
        return startAsync(super::startRecording);
    }

    /**
     * A non-null view probes the render pipeline, registers onUpdateView with the native side and
     * starts the pump; null tears everything down, including the preview.
     */
    public void setView(ImageView view) {
        this.imageView = view;
        if (view != null) {
            detectPipelineOnce();
            SetOnUpdateFrame(this.nativePtr, this::onUpdateView);
            startPump();
        } else {
            ClearOnUpdateFrameBuffers();
        }
    }

    public void ClearOnUpdateFrameBuffers( ) {
        acceptingFrames = false;
        // Errors from the native detach are swallowed so the rest of the cleanup still runs.
        try { ClearOnUpdateFrame(this.nativePtr); } catch (Throwable t) { }
        super.stopPreview();

        if (pump != null) { pump.stop(); pump = null; }
        readyToRender.set(null);
        zeroCopyActive = false;
        pixelBuffer = null;
        pinnedBuffer = null;
        image = null;

        stage1 = null;
        stage0 = null;
        stageCap = 0;
    }

    private boolean zeroCopyActive = false;          // enable zero-copy on GPU pipe
    private PixelBuffer<ByteBuffer> pixelBuffer;
    private ByteBuffer pinnedBuffer;

    /**
     * Drained by the pump on each pulse; when it holds null the pump does nothing.
     */
    private final AtomicReference<ByteBuffer> readyToRender = new AtomicReference<>(null);

    private ByteBuffer stage0, stage1;
    private int stageCap = 0;                        // capacity of each stage buffer
    private boolean stageToggle = false;

    private WritableImage image;

    private PixelFormat<ByteBuffer> fmt;
    private int w, h, stride, bpp;
    private ImageView imageView;
    private AnimationTimer pump;

    private PixelFormat<ByteBuffer> fmtFX32;
    private PixelFormat<ByteBuffer> fmtFX24;

 /**
  * Written by the graph callbacks and setView paths and read on the native callback thread, hence
  * volatile.
  */
 private volatile boolean acceptingFrames = false;
private volatile boolean workerRunning = false;



/**
 * One-slot mailbox between the native callback and the worker: a newer frame overwrites an
 * unconsumed one, so at most one frame waits.
 */
private final AtomicReference<Frame> latest = new AtomicReference<>();

/**
 * Guarded by poolLock because arrays are taken on the callback thread and returned on the FX
 * thread.
 */
private final ArrayDeque<byte[]> bufferPool = new ArrayDeque<>();
private final Object poolLock = new Object();
private int pooledCapacity = 0;

/** One decoded frame (held until the FX thread consumes it). */
private static final class Frame {
    /**
     * Frame data is handed back to the pool after drawing, so it must not be read once recycled.
     */
    byte[] data; final int w, h, stride, bpp; final long seq;
    Frame(byte[] data, int w, int h, int stride, int bpp, long seq) {
        this.data = data; this.w = w; this.h = h; this.stride = stride; this.bpp = bpp; this.seq = seq;
    }
}

/** Render loop state. */
private Thread renderThread;

/* ========================= LIFECYCLE ========================= */

        private void startFrameWorker() {
            // A second graph-built event while the worker runs does not start another thread.
            if (workerRunning) return;
            workerRunning = true;
            renderThread = new Thread(() -> {
                while (workerRunning) {
                    Frame f = latest.getAndSet(null); // take next frame if available
                    if (f == null) {
                        // With no frame waiting, the worker polls again after about one
                        // millisecond instead of blocking.
                        try { Thread.sleep(1); } catch (InterruptedException ignored) {}
                        continue;
                    }

                    // Ensure FX pixel formats are ready
                    if (f.bpp == 32 && fmtFX32 == null) fmtFX32 = PixelFormat.getByteBgraPreInstance();
                    else if (f.bpp == 24 && fmtFX24 == null) fmtFX24 = PixelFormat.getByteRgbInstance();

                    // Queue UI work for this exact frame
                    // Pixel writes and setImage must run on the FX application thread. The frame
                    // is captured in f so this task renders exactly the frame taken above.
                    Platform.runLater(() -> {
                        // Reallocate image if size changed or first frame
                        if (image == null || f.w != w || f.h != h) {
                            // A new image is made only when width or height differs from the last
                            // frame drawn; stride and depth changes reuse it.
                            image = new WritableImage(f.w, f.h);
                        }
                        // Track last frame geometry used for display
                        w = f.w; h = f.h;
                        PixelWriter pw = image.getPixelWriter();
                        int rowStride = f.stride;
                        byte[] src = f.data;

                        if (f.bpp == 32) {
                            for (int y = 0; y < f.h; y++) {
                                // Rows are stored bottom-up, so with h = 480 display row 0 reads
                                // source row 479 and row 479 reads source row 0.
                                int srcOffset = (f.h - 1 - y) * rowStride; // bottom-up
                                pw.setPixels(0, y, f.w, 1, fmtFX32, src, srcOffset, rowStride);
                            }
                        } else { // 24 BGR packed -> convert to RGB
                            // The temporary row only grows and is touched only on the FX thread,
                            // so it is reused across frames.
                            if (rgbRow == null || rgbRow.length < f.w * 3) rgbRow = new byte[f.w * 3];
                            for (int y = 0; y < f.h; y++) {
                                int srcRow = (f.h - 1 - y) * rowStride; // bottom-up
                                int d = 0, s = srcRow;
                                for (int x = 0; x < f.w; x++) {
                                    byte b = src[s++];
                                    byte g = src[s++];
                                    byte r = src[s++];
                                    // Each 24-bit source pixel is B,G,R; writing R,G,B matches the
                                    // byte RGB format used for this path.
                                    rgbRow[d++] = r; rgbRow[d++] = g; rgbRow[d++] = b;
                                }
                                pw.setPixels(0, y, f.w, 1, fmtFX24, rgbRow, 0, f.w * 3);
                            }
                        }

                        if (imageView != null) imageView.setImage(image);
                        // Return buffer to pool
                        recycle(f.data);
                    });
                }
                // drain
                Frame f = latest.getAndSet(null);
                // A frame left in the mailbox after the loop ends goes back to the pool.
                if (f != null) recycle(f.data);
            }, "FX-FrameRenderer");
            // Daemon, so the worker does not keep the JVM alive.
            renderThread.setDaemon(true);
            renderThread.start();
        }

private void stopFrameWorker() {
    workerRunning = false;
    if (renderThread != null) {
        // Waits at most 200 ms; the worker notices workerRunning within its next poll, but tasks
        // already queued on the FX thread may still run.
        try { renderThread.join(200); } catch (InterruptedException ignore) {}
        renderThread = null;
    }
}

/**
 * Incremented once per accepted frame in onUpdateView.
 */
private long seq = 0;

// Reuse one temp row to avoid per-row allocs
byte[] rgbRow = null;

/** Borrow a buffer of at least capacity. */
private byte[] acquire(int capacity) {
    // Only the head of the pool is checked: with a 1,228,800-byte array (640x480x4) at the head
    // and 8,294,400 requested (1920x1080x4), the small one is discarded and a new array is
    // allocated.
    synchronized (poolLock) {
        if (!bufferPool.isEmpty()) {
            byte[] b = bufferPool.pollFirst();
            if (b != null && b.length >= capacity) return b;
            // undersized - drop it
        }
        // remember the largest requested size
        if (capacity > pooledCapacity) pooledCapacity = capacity;
    }
    return new byte[capacity];
}

private void recycle(byte[] arr) {
    if (arr == null) return;
    synchronized (poolLock) {
        // At most four arrays are kept; any more returned ones are left for the garbage collector.
        if (bufferPool.size() < 4) bufferPool.addLast(arr); // keep small pool
    }
}

    /**
     * Asks the Prism graphics pipeline by reflection for its class name; a name containing
     * "swpipeline" counts as software. Any failure means no GPU, and a false result is checked
     * again on the next call.
     */
    private void detectPipelineOnce() {
        if (gpuPipeline) return;
        try {
            Class<?> clazz = Class.forName("com.sun.prism.GraphicsPipeline");
            Method m = clazz.getDeclaredMethod("getPipeline"); m.setAccessible(true);
            Object pipe = m.invoke(null);
            String cls = (pipe == null) ? "" : pipe.getClass().getName().toLowerCase();
            gpuPipeline = (pipe != null) && !cls.contains("swpipeline");
        } catch (Throwable t) { gpuPipeline = false; }
    }

    private void onUpdateView(ByteBuffer src, int width, int height, int stride, int bpp) {
        // Frames are dropped while the gate is closed, while no view is set, or when the buffer is
        // null.
        if (!acceptingFrames || imageView == null || src == null) return;
        if (bpp != 24 && bpp != 32) return;

        // Assumes rows of stride bytes: stride 2560 and height 720 give 1,843,200 bytes copied.
        int bytes = stride * height;
        byte[] copy = acquire(bytes);

        // The duplicate keeps the native buffer's position and limit untouched; clear resets
        // position to zero before the limit is set to the frame size.
        ByteBuffer v = src.duplicate();
        v.clear(); v.limit(bytes);
        if (v.hasArray()) {
            // Heap-backed buffers are copied straight from the backing array, starting at its
            // offset.
            System.arraycopy(v.array(), v.arrayOffset(), copy, 0, bytes);
        } else {
            v.get(copy, 0, bytes);
        }

        Frame f = new Frame(copy, width, height, stride, bpp, ++seq);
        // Keep only the latest frame: recycle previous if unconsumed
        Frame prev = latest.getAndSet(f);
        if (prev != null) recycle(prev.data);
    }

    /* ===================== RENDER PUMP ===================== */

    private void startPump() {
        // Only one timer runs; it fires on each JavaFX pulse on the FX thread.
        if (pump != null) return;
        pump = new AnimationTimer() {
            @Override public void handle(long now) {
                ByteBuffer bb = readyToRender.getAndSet(null);
                if (bb == null) return;

                if (zeroCopyActive && pixelBuffer != null) {
                    // no-op update triggers a re-upload (GPU path)
                    pixelBuffer.updateBuffer(pb -> null);
                    if (imageView.getImage() == null) {
                        imageView.setImage(new WritableImage(pixelBuffer));
                    }
                    return;
                }

                // CPU fallback
                if (image != null && fmt != null) {
                    // Copies the full w by h area from bb using the stored stride and format.
                    image.getPixelWriter().setPixels(0, 0, w, h, fmt, bb, stride);
                    if (imageView.getImage() != image) imageView.setImage(image);
                }
            }
        };
        pump.start();
    }

}
