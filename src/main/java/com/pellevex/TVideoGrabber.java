package com.pellevex;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Java side of a native grabber instance. Listeners live in the m_On...CB fields below. Each
 * setOn... method stores one and, once nativePtr is nonzero, registers that event with the native
 * library under a fixed numeric id.
 */
public class TVideoGrabber {
    // Define callback interfaces.
    public interface TOnEventNotification {
        /**
         * Every event that carries no data shares this interface. One instance registered for
         * several events cannot tell from the call which event fired, so give each event its own
         * instance when that matters.
         */
        void tOnEventNotification();
    }

    public interface TOnAudioPeak {
        void tOnAudioPeak(double Left_Percent, double Left_DB,
                          double Right_Percent, double Right_DB);
    }

    /**
     * This is TOnProgress with an extra Comment string. Here it is used only for bitmap loading
     * progress.
     */
    public interface TOnProgressCommented {
        void tOnProgressCommented(int Percent, long Position, long Duration, String Comment);
    }

    public interface TOnClientConnection {
        void tOnClientConnection(boolean Connected, String ClientInfo);
    }

    public interface TOnColorKeyChange {
        void tOnColorKeyChange(int ColorKey);
    }

    public interface TOnSourceFileToDestFileCompleted {
        void tOnSourceFileToDestFileCompleted(String SourceFile, String DestFile, boolean Success);
    }

    /**
     * Preallocated-file creation, preallocated-data copy and reencoding all report progress
     * through this one type. Separate instances keep the three apart.
     */
    public interface TOnProgress {
        void tOnProgress(int Percent, long Position, long Duration);
    }

    public interface TOnSourceFileToDestFileStarted {
        void tOnSourceFileToDestFileStarted(String SourceFile, String DestFile);
    }

    public interface TOnCreatePreallocatedFileCompleted {
        void tOnCreatePreallocatedFileCompleted(String FileName, boolean Success);
    }

    public interface TOnFileNotification {
        void tOnFileNotification(String FileName);
    }

    public interface TOnDeviceArrivalOrRemoval {
        void tOnDeviceArrivalOrRemoval(boolean IsDeviceArrival, boolean IsVideoDevice,
                                       String DeviceName, int DeviceIndex);
    }

    public interface TOnDirectNetworkStreamingHostUrl {
        void tOnDirectNetworkStreamingHostUrl(String HostUrl, String HostName, int HostPort);
    }

    public interface TOnDragDropFiles {
        void tOnDragDropFiles(int FilesAmount, String FirstFileName, String LastFileName);
    }

    public interface TOnDVCommandCompleted {
        void tOnDVCommandCompleted(int CommandId, String ErrorDescription);
    }

    public interface TOnEnumerateWindows {
        void tOnEnumerateWindows(long hWnd, String ClassName, String WinName);
    }

    public interface TOnFrameBitmap {
        void tOnFrameBitmap(long Position, long hBitmap);
    }

    public interface TOnFrameCaptureCompleted {
        void tOnFrameCaptureCompleted(long hBitmap, int Width, int Height, int BitsPerPixel, long RowStride,
                                      TFrameCaptureDest Dest, String FileName, boolean Success, int FrameId);
    }

    /**
     * Arguments come as Width, Position, Height, with the long Position between the two int sizes.
     * A lambda written as (dc, w, h, pos) binds h to Position and pos to Height, and still
     * compiles.
     */
    public interface TOnFrameOverlayUsingDC {
        void tOnFrameOverlayUsingDC(long hDC, int Width, long Position, int Height);
    }

    /**
     * Same Width, Position, Height order as the DC variant, so the same lambda mix-up applies.
     */
    public interface TOnFrameOverlayUsingDIB {
        void tOnFrameOverlayUsingDIB(long hBmp, int Width, long Position, int Height);
    }

    /**
     * The player trackbar position event uses this type as well as frame progress.
     */
    public interface TOnFrameProgress {
        void tOnFrameProgress(int Percent, long Position, int FrameNumber);
    }

    public interface TOnFrameProgress2 {
        void tOnFrameProgress2(long Duration);
    }

    public interface TOnLog {
        void tOnLog(TLogType LogType, String Severity, String InfoMsg);
    }

    public interface TOnVideoMouseUpDown {
        void tOnVideoMouseUpDown(int VideoWindow, TMouseButton Button, int Shift, int X, int Y);
    }

    public interface TOnVideoMouseEvent {
        void tOnVideoMouseEvent(int VideoWindow);
    }

    public interface TOnVideoMouseMove {
        void tOnVideoMouseMove(int VideoWindow, int Shift, int X, int Y);
    }

    public interface TOnMouseWheel {
        void tOnMouseWheel(int Shift, boolean RightDir, int Xcord, int Ycord);
    }

    public interface TOnMultipurposeEncoderNotification {
        void tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance Instance);
    }

    public interface TOnNTPTimeStamp {
        void tOnNTPTimeStamp(int year, int Month, int Day, int hour, int minute, int seconds);
    }

    public interface TOnONVIFDiscoveryCompletedNotification {
        void tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus Status, int Count);
    }

    public interface TOnOpenURLAsyncStatusChanged {
        void tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus OldStatus, TOpenURLAsyncStatus NewStatus,
                                          TCurrentState CurrentState);
    }

    public interface TOnPlayerBufferingData {
        void tOnPlayerBufferingData(boolean Buffering);
    }

    public interface TOnPlayerStateChanged {
        void tOnPlayerStateChanged(TPlayerState OldState, TPlayerState NewState);
    }

    public interface TOnRawAudioSample {
        /**
         * Buffer and format arguments are long values, not Java arrays or objects. The sample
         * bytes therefore cannot be read from Java through this interface alone.
         */
        void tOnRawAudioSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType,
                               long pFormat, long pWaveFormatEx, long SampleStartTime, long SampleStopTime);
    }

    /**
     * As with raw audio samples, buffer and format arrive as long values rather than Java data.
     */
    public interface TOnRawVideoSample {
        void tOnRawVideoSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType,
                               long pFormat, long pBitmapInfoHeader, long SampleStartTime, long SampleStopTime);
    }

    public interface TOnRecordingCompleted {
        void tOnRecordingCompleted(String FileName, boolean Success);
    }

    public interface TOnResizeVideo {
        void tOnResizeVideo(int Width, int Height);
    }

    public interface TOnTextOverlayScrollingCompleted {
        void tOnTextOverlayScrollingCompleted(int OverlayID);
    }

    public interface TOnThreadSync {
        void tOnThreadSync(TThreadSyncPoint syncPoint);
    }

    /**
     * A null field means no listener, and the dispatchers skip the call in that case. Passing null
     * to a setter is how a listener is cleared.
     */
    private TOnEventNotification m_OnAudioDeviceSelectedCB;
    private TOnAudioPeak m_OnAudioPeakCB;
    private TOnEventNotification m_OnBacktimedFramesCountReachedCB;
    private TOnProgressCommented m_OnBitmapsLoadingProgressCB;
    private TOnClientConnection m_OnClientConnectionCB;
    private TOnColorKeyChange m_OnColorKeyChangeCB;
    private TOnSourceFileToDestFileCompleted m_OnCopyPreallocDataCompletedCB;
    private TOnProgress m_OnCopyPreallocDataProgressCB;
    private TOnSourceFileToDestFileStarted m_OnCopyPreallocDataStartedCB;
    private TOnCreatePreallocatedFileCompleted m_OnCreatePreallocFileCompletedCB;
    private TOnProgress m_OnCreatePreallocFileProgressCB;
    private TOnFileNotification m_OnCreatePreallocFileStartedCB;
    private TOnEventNotification m_OnDblClickCB;
    private TOnDeviceArrivalOrRemoval m_OnDeviceArrivalOrRemovalCB;
    private TOnEventNotification m_OnDeviceLostCB;
    private TOnEventNotification m_OnDeviceReconnectedCB;
    private TOnEventNotification m_OnDeviceReconnectingCB;
    private TOnDirectNetworkStreamingHostUrl m_OnDirectNetworkStreamingHostUrlCB;
    private TOnEventNotification m_OnDiskFullCB;
    private TOnDragDropFiles m_OnDragDropFilesCB;
    private TOnDVCommandCompleted m_OnDVCommandCompletedCB;
    private TOnEnumerateWindows m_OnEnumerateWindowsCB;
    private TOnEventNotification m_OnFirstFrameReceivedCB;
    private TOnFrameBitmap m_OnFrameBitmapCB;
    private TOnFrameBitmap m_OnFrameBitmapRenderingCB;
    private TOnFrameCaptureCompleted m_OnFrameCaptureCompletedCB;
    private TOnFrameOverlayUsingDC m_OnFrameOverlayUsingDCCB;
    private TOnFrameOverlayUsingDIB m_OnFrameOverlayUsingDIBCB;
    private TOnFrameProgress m_OnFrameProgressCB;
    private TOnFrameProgress2 m_OnFrameProgress2CB;
    private TOnEventNotification m_OnGraphBuiltCB;
    private TOnEventNotification m_OnInactiveCB;
    private TOnEventNotification m_OnLastCommandCompletedCB;
    private TOnEventNotification m_OnLeavingFullScreenCB;
    private TOnLog m_OnLogCB;
    private TOnVideoMouseUpDown m_OnMouseDown_VideoCB;
    private TOnVideoMouseUpDown m_OnMouseDown_WindowCB;
    private TOnVideoMouseEvent m_OnMouseEnterCB;
    private TOnVideoMouseEvent m_OnMouseLeaveCB;
    private TOnVideoMouseMove m_OnMouseMove_VideoCB;
    private TOnVideoMouseMove m_OnMouseMove_WindowCB;
    private TOnVideoMouseUpDown m_OnMouseUp_VideoCB;
    private TOnVideoMouseUpDown m_OnMouseUp_WindowCB;
    private TOnMouseWheel m_OnMouseWheelCB;
    private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderCompletedCB;
    private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderErrorCB;
    private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderProgressCB;
    private TOnEventNotification m_OnNoVideoDevicesCB;
    private TOnNTPTimeStamp m_OnNTPTimeStampCB;
    private TOnONVIFDiscoveryCompletedNotification m_OnONVIFDiscoveryCompletedCB;
    private TOnOpenURLAsyncStatusChanged m_OnOpenURLAsyncStatusChangedCB;
    private TOnPlayerBufferingData m_OnPlayerBufferingDataCB;
    private TOnEventNotification m_OnPlayerDurationUpdatedCB;
    private TOnEventNotification m_OnPlayerEndOfPlaylistCB;
    private TOnEventNotification m_OnPlayerEndOfStreamCB;
    private TOnEventNotification m_OnPlayerOpenedCB;
    private TOnPlayerStateChanged m_OnPlayerStateChangedCB;
    private TOnFrameProgress m_OnPlayerUpdateTrackbarPositionCB;
    private TOnEventNotification m_OnPreviewStartedCB;
    private TOnRawAudioSample m_OnRawAudioSampleCB;
    private TOnRawVideoSample m_OnRawVideoSampleCB;
    private TOnRecordingCompleted m_OnRecordingCompletedCB;
    private TOnEventNotification m_OnRecordingPausedCB;
    private TOnEventNotification m_OnRecordingReadyToStartCB;
    private TOnFileNotification m_OnRecordingStartedCB;
    private TOnSourceFileToDestFileCompleted m_OnReencodingCompletedCB;
    private TOnProgress m_OnReencodingProgressCB;
    private TOnSourceFileToDestFileStarted m_OnReencodingStartedCB;
    private TOnEventNotification m_OnReinitializingCB;
    private TOnResizeVideo m_OnResizeVideoCB;
    private TOnEventNotification m_OnStoppingGraphCB;
    private TOnEventNotification m_OnStoppingGraphCompletedCB;
    private TOnTextOverlayScrollingCompleted m_OnTextOverlayScrollingCompletedCB;
    private TOnThirdPartyFilterConnected m_OnThirdPartyFilterConnectedCB;
    private TOnThirdPartyFilterConnected2 m_OnThirdPartyFilterConnected2CB;
    private TOnThreadSync m_OnThreadSyncCB;
    private TOnEventNotification m_OnTVChannelScanCompletedCB;
    private TOnTVChannelScanStarted m_OnTVChannelScanStartedCB;
    private TOnTVChannelSelected m_OnTVChannelSelectedCB;
    private TOnVideoCompressionSettings m_OnVideoCompressionSettingsCB;
    private TOnEventNotification m_OnVideoDeviceSelectedCB;
    private TOnVideoFromBitmapsNextFrameNeeded m_OnVideoFromBitmapsNextFrameNeededCB;
    // Native pointer
    protected long nativePtr;
    /**
     * Each instance owns its own single thread. It is a daemon so it never keeps the JVM from
     * exiting. Being single means tasks scheduled on it run one at a time.
     */
    private final ScheduledExecutorService POLLER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "opurasthr");
        t.setDaemon(true);
        return t;
    });

    static {
        // This runs once, when the class is initialized, before any instance exists. The name is
        // mapped per platform, for example TVideoGrabber_JNI.dll on Windows or
        // libTVideoGrabber_JNI.so on Linux. If the library cannot be found, UnsatisfiedLinkError
        // leaves the class unusable, and later uses fail with NoClassDefFoundError.
        System.loadLibrary("TVideoGrabber_JNI");
    }

    // Callback-based events.
    void onAudioDeviceSelected() {
        // The field is read once into a local so the null check and the call use the same
        // listener, even if a setter replaces or clears it in between. Exceptions thrown by the
        // listener are not caught here and reach whoever called this method. Every dispatcher
        // below follows the same pattern.
        TOnEventNotification cb = m_OnAudioDeviceSelectedCB;
        if (cb != null) cb.tOnEventNotification();
    }

    void onAudioPeak(double Left_Percent, double Left_DB, double Right_Percent, double Right_DB) {
        TOnAudioPeak cb = m_OnAudioPeakCB;
        if (cb != null) cb.tOnAudioPeak(Left_Percent, Left_DB, Right_Percent, Right_DB);
    }

    void onBacktimedFramesCountReached() {
        TOnEventNotification cb = m_OnBacktimedFramesCountReachedCB;
        if (cb != null) cb.tOnEventNotification();
    }

    void onBitmapsLoadingProgress(int Percent, long Position, long Duration, String Comment) {
        TOnProgressCommented cb = m_OnBitmapsLoadingProgressCB;
        if (cb != null) cb.tOnProgressCommented(Percent, Position, Duration, Comment);
    }

    void onClientConnection(boolean Connected, String ClientInfo) {
        TOnClientConnection cb = m_OnClientConnectionCB;
        if (cb != null) cb.tOnClientConnection(Connected, ClientInfo);
    }

    void onColorKeyChange(int ColorKey) {
        TOnColorKeyChange cb = m_OnColorKeyChangeCB;
        if (cb != null) cb.tOnColorKeyChange(ColorKey);
    }

    void onDeviceArrivalOrRemoval(boolean IsDeviceArrival, boolean IsVideoDevice, String DeviceName, int DeviceIndex) {
        TOnDeviceArrivalOrRemoval cb = m_OnDeviceArrivalOrRemovalCB;
        if (cb != null) cb.tOnDeviceArrivalOrRemoval(IsDeviceArrival, IsVideoDevice, DeviceName, DeviceIndex);
    }

    void onDeviceLost() {
        TOnEventNotification cb = m_OnDeviceLostCB;
        if (cb != null) cb.tOnEventNotification();
    }

    void onDeviceReconnected() {
        TOnEventNotification cb = m_OnDeviceReconnectedCB;
        if (cb != null) cb.tOnEventNotification();
    }

    void onDeviceReconnecting() {
        TOnEventNotification cb = m_OnDeviceReconnectingCB;
        if (cb != null) cb.tOnEventNotification();
    }

    void onDirectNetworkStreamingHostUrl(String HostUrl, String HostName, int HostPort) {
        TOnDirectNetworkStreamingHostUrl cb = m_OnDirectNetworkStreamingHostUrlCB;
        if (cb != null) cb.tOnDirectNetworkStreamingHostUrl(HostUrl, HostName, HostPort);
    }

    void onDiskFull() {
        TOnEventNotification cb = m_OnDiskFullCB;
        if (cb != null) cb.tOnEventNotification();
    }

    /**
     * The preallocation dispatchers come in Started, Progress and Completed groups. Progress
     * values are handed on unchanged, with no range check on Percent.
     */
    void onCreatePreallocFileStarted(String FileName) {
        TOnFileNotification cb = m_OnCreatePreallocFileStartedCB;
        if (cb != null)
            cb.tOnFileNotification(FileName);
    }

    void onCreatePreallocFileProgress(int Percent, long Position,
                                      long Duration) {
        TOnProgress cb = m_OnCreatePreallocFileProgressCB;
        if (cb != null)
            cb.tOnProgress(Percent,
                    Position, Duration);
    }

    void onCreatePreallocFileCompleted(String FileName, boolean Success) {
        TOnCreatePreallocatedFileCompleted cb = m_OnCreatePreallocFileCompletedCB;
        if (cb != null)
            cb.tOnCreatePreallocatedFileCompleted(
                    FileName, Success);
    }

    void onCopyPreallocDataStarted(String SourceFile, String DestFile) {
        TOnSourceFileToDestFileStarted cb = m_OnCopyPreallocDataStartedCB;
        if (cb != null)
            cb.tOnSourceFileToDestFileStarted(SourceFile, DestFile);
    }

    void onCopyPreallocDataProgress(int Percent, long Position, long Duration) {
        TOnProgress cb = m_OnCopyPreallocDataProgressCB;
        if (cb != null)
            cb.tOnProgress(Percent, Position, Duration);
    }

    void onCopyPreallocDataCompleted(String SourceFile, String DestFile, boolean Success) {
        TOnSourceFileToDestFileCompleted cb = m_OnCopyPreallocDataCompletedCB;
        if (cb != null)
            cb.tOnSourceFileToDestFileCompleted(SourceFile, DestFile, Success);
    }

    void onDblClick() {
        TOnEventNotification cb = m_OnDblClickCB;
        if (cb != null) cb.tOnEventNotification();
    }

    // Events that use callbacks.
    // The last argument of SetCallbacks identifies the event to the native library.
    public void setOnAudioDeviceSelected(TOnEventNotification callback) {
        // The field is assigned before SetCallbacks, so an event let through by the registration
        // already finds the new listener. With nativePtr 0 only the field changes and nothing is
        // registered. A null callback still registers, and the dispatcher then skips the call.
        m_OnAudioDeviceSelectedCB = callback;
        // Ids are fixed per event and follow the setters in alphabetical order, but they are not
        // consecutive: 3, 4 and 7 are skipped in this class. An id must stay paired with its
        // setter, because changing it changes which event the native library ties to this
        // listener. A new event needs its own id rather than the next free number in this list.
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 1);
    }

    public void setOnAudioPeak(TOnAudioPeak callback) {
        m_OnAudioPeakCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 2);
    }

    public void setOnBacktimedFramesCountReached(TOnEventNotification callback) {
        m_OnBacktimedFramesCountReachedCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 5);
    }

    public void setOnBitmapsLoadingProgress(TOnProgressCommented callback) {
        m_OnBitmapsLoadingProgressCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 6);
    }

    public void setOnClientConnection(TOnClientConnection callback) {
        m_OnClientConnectionCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 8);
    }

    public void setOnColorKeyChange(TOnColorKeyChange callback) {
        m_OnColorKeyChangeCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 9);
    }

    /**
     * Ids 10 to 15 cover the copy and create preallocation events. Within each group the order is
     * Completed, Progress, Started, matching the alphabetical order of the setters.
     */
    public void setOnCopyPreallocDataCompleted(TOnSourceFileToDestFileCompleted callback) {
        m_OnCopyPreallocDataCompletedCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 10);
    }

    public void setOnCopyPreallocDataProgress(TOnProgress callback) {
        m_OnCopyPreallocDataProgressCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 11);
    }

    public void setOnCopyPreallocDataStarted(TOnSourceFileToDestFileStarted callback) {
        m_OnCopyPreallocDataStartedCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 12);
    }

    public void setOnCreatePreallocFileCompleted(TOnCreatePreallocatedFileCompleted callback) {
        m_OnCreatePreallocFileCompletedCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 13);
    }

    public void setOnCreatePreallocFileProgress(TOnProgress callback) {
        m_OnCreatePreallocFileProgressCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 14);
    }

    public void setOnCreatePreallocFileStarted(TOnFileNotification callback) {
        m_OnCreatePreallocFileStartedCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 15);
    }

    public void setOnDblClick(TOnEventNotification callback) {
        m_OnDblClickCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 16);
    }

    /**
     * Id 17 covers both arrival and removal. The listener tells them apart only through
     * IsDeviceArrival.
     */
    public void setOnDeviceArrivalOrRemoval(TOnDeviceArrivalOrRemoval callback) {
        m_OnDeviceArrivalOrRemovalCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 17);
    }

    public void setOnDeviceLost(TOnEventNotification callback) {
        m_OnDeviceLostCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 18);
    }

    public void setOnDeviceReconnected(TOnEventNotification callback) {
        m_OnDeviceReconnectedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 19);
    }

    public void setOnDeviceReconnecting(TOnEventNotification callback) {
        m_OnDeviceReconnectingCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 20);
    }

    public void setOnDirectNetworkStreamingHostUrl(TOnDirectNetworkStreamingHostUrl callback) {
        m_OnDirectNetworkStreamingHostUrlCB = callback;
        if (nativePtr != 0)
            tvg.SetCallbacks(nativePtr, this, 21);
    }

    /**
     * Id 22 is the last id set in this class.
     */
    public void setOnDiskFull(TOnEventNotification callback) {
        m_OnDiskFullCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 22);
    }
}
