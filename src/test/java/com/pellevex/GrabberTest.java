/*
 * Drives com.pellevex.TVideoGrabber through its public calls. Settings must read back what was
 * written, and registered listeners must be called in order around starting and stopping preview
 * and recording. The Swing TVideoGrabber's asynchronous URL open must complete and leave no poller
 * thread behind. Events are collected in a CopyOnWriteArrayList, which accepts adds from any
 * thread.
 */
package com.pellevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

/** Runs the real classes on the stand-in for TVideoGrabber_JNI. */
class GrabberTest {
    @Test
    void settingsReadBackWhatWasSetAndDisposeIsRepeatable() {
        TVideoGrabber grabber = new TVideoGrabber();
        // A new grabber holds a nonzero native pointer, and dispose resets it to 0.
        assertNotEquals(0, grabber.nativePtr);
        grabber.setRecordingFileName("clip.mp4");
        grabber.setBurstCount(7);
        grabber.setAspectRatioToUse(1.5);
        // Display settings are indexed per display, so setting display 1 and then display 0 checks
        // that the two values stay apart.
        grabber.setDisplayLeft(1, 40);
        grabber.setDisplayLeft(0, 10);
        grabber.setDisplayAspectRatio(1, TVideoGrabber.TAspectRatio.ar_Stretch);
        assertEquals("clip.mp4", grabber.getRecordingFileName());
        assertEquals(7, grabber.getBurstCount());
        assertEquals(1.5, grabber.getAspectRatioToUse());
        assertEquals(40, grabber.getDisplayLeft(1));
        assertEquals(10, grabber.getDisplayLeft(0));
        assertEquals(TVideoGrabber.TAspectRatio.ar_Stretch, grabber.getDisplayAspectRatio(1));
        // Display 2 was never set, so it is expected to read ar_Box.
        assertEquals(TVideoGrabber.TAspectRatio.ar_Box, grabber.getDisplayAspectRatio(2));
        grabber.dispose();
        assertEquals(0, grabber.nativePtr);
        // A second dispose must not fail, and a getter on a disposed grabber returns an empty
        // string instead of throwing.
        grabber.dispose();
        assertEquals("", grabber.getRecordingFileName());
    }

    @Test
    void listenersHearStartAndStopUntilSetBackToNull() {
        TVideoGrabber grabber = new TVideoGrabber();
        List<String> heard = new CopyOnWriteArrayList<>();
        grabber.setOnGraphBuilt(() -> heard.add("GraphBuilt"));
        grabber.setOnPreviewStarted(() -> heard.add("PreviewStarted"));
        grabber.setOnStoppingGraphCompleted(() -> heard.add("StoppingGraphCompleted"));
        assertEquals(true, grabber.startPreview());
        grabber.stopPreview();
        // Order matters: the graph is built before preview starts, and stopping completes after
        // both.
        assertEquals(List.of("GraphBuilt", "PreviewStarted", "StoppingGraphCompleted"), heard);

        heard.clear();
        // Passing null removes only the preview-started listener, so the second start hears just
        // GraphBuilt.
        grabber.setOnPreviewStarted(null);
        grabber.startPreview();
        assertEquals(List.of("GraphBuilt"), heard);
        grabber.dispose();
    }

    @Test
    void recordingReportsItsFileNameAtStartAndCompletion() {
        TVideoGrabber grabber = new TVideoGrabber();
        List<String> heard = new CopyOnWriteArrayList<>();
        grabber.setRecordingFileName("rec.mp4");
        grabber.setOnRecordingStarted(name -> heard.add("started " + name));
        // The completion listener gets the recording's file name and a success flag, and both
        // events must carry the name set before the start.
        grabber.setOnRecordingCompleted((name, success) -> heard.add("completed " + name + " " + success));
        assertEquals(true, grabber.startRecording());
        grabber.stopRecording();
        assertEquals(List.of("started rec.mp4", "completed rec.mp4 true"), heard);
        grabber.dispose();
    }

    @Test
    void asyncOpenOfTheSwingViewCompletesWithSuccess() throws Exception {
        com.pellevex.swing.TVideoGrabber grabber = new com.pellevex.swing.TVideoGrabber();
        grabber.setOpenURLAsync(true);
        assertEquals(true, grabber.startPreview());
        assertEquals(TVideoGrabber.TOpenURLAsyncStatus.oas_Completed_Success,
                grabber.waitForOpenURLAsyncSuccessOrFailure(grabber, Runnable::run).get(5, TimeUnit.SECONDS));
        grabber.dispose();
        // Threads are matched by the name opurasthr, and the loop gives that thread up to 100 × 50
        // ms = 5 s to end after dispose.
        BooleanSupplier pollerAlive = () -> Thread.getAllStackTraces().keySet().stream()
                .anyMatch(thread -> thread.getName().equals("opurasthr"));
        for (int i = 0; i < 100 && pollerAlive.getAsBoolean(); i++) Thread.sleep(50);
        assertFalse(pollerAlive.getAsBoolean(), "the poller thread outlives dispose");
    }
}
