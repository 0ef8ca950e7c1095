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

    /**
     * Preallocated-file creation, preallocated-data copy and reencoding all report progress
     * through this one type. Separate instances keep the three apart.
     */
    public interface TOnProgress {
        void tOnProgress(int Percent, long Position, long Duration);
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

    public interface TOnFrameOverlayUsingDC {
        void tOnFrameOverlayUsingDC(long Dc, int FrameNumber, long FrameTime, int FrameId);
    }

    public interface TOnFrameOverlayUsingDIB {
        void tOnFrameOverlayUsingDIB(long FrameBitmapHandle, int FrameNumber, long FrameTime, int FrameId);
    }

    /**
     * The player trackbar position event uses this type as well as frame progress.
     */
    public interface TOnFrameProgress {
        void tOnFrameProgress(int FrameNumber, long FrameTime, int FrameId);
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
    private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderErrorCB;
    private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderProgressCB;
    private TOnEventNotification m_OnNoVideoDevicesCB;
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
    private TOnTVChannelScanStarted m_OnTVChannelScanStartedCB;
    private TOnTVChannelSelected m_OnTVChannelSelectedCB;
    private TOnVideoCompressionSettings m_OnVideoCompressionSettingsCB;
    private TOnVideoFromBitmapsNextFrameNeeded m_OnVideoFromBitmapsNextFrameNeededCB;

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

    // Callback interfaces, their enums, and the paired on-event dispatch and registration methods for
    // drag-and-drop, DV, window enumeration, frame, mouse, and multipurpose encoder events.


	private TOnDragDropFiles m_OnDragDropFilesCB = null;
	public interface TOnDragDropFiles {
		void tOnDragDropFiles(int FileCount, java.lang.String FirstFile, java.lang.String FilesList);
	}
	/**
	 * Dispatch methods are package-private, so only code in com.pellevex can raise the event.
	 * With no listener stored, the event is dropped silently.
	 */
	void onDragDropFiles(int FileCount, java.lang.String FirstFile, java.lang.String FilesList) {
		if (m_OnDragDropFilesCB!=null) m_OnDragDropFilesCB.tOnDragDropFiles(FileCount, FirstFile, FilesList);
	}
	/**
	 * The listener is stored before the native registration, so an event raised by that
	 * registration already finds it. Passing null clears the listener, and tvg.SetCallbacks is
	 * still called when nativePtr is non-zero.
	 */
	public void setOnDragDropFiles(TOnDragDropFiles Callback) {
		m_OnDragDropFilesCB = Callback;
		// The number tells tvg.SetCallbacks which event this is. Each setter in this class passes
		// a different number, and the numbers are not contiguous (24, 26, 28, 30...). Reusing one
		// would bind two events to the same slot.
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 24);
	}

	private TOnDVCommandCompleted m_OnDVCommandCompletedCB = null;
	public interface TOnDVCommandCompleted {
		void tOnDVCommandCompleted(int NewStateValue, java.lang.String NewStateLabel);
	}
	void onDVCommandCompleted(int NewStateValue, java.lang.String NewStateLabel) {
		if (m_OnDVCommandCompletedCB!=null) m_OnDVCommandCompletedCB.tOnDVCommandCompleted(NewStateValue, NewStateLabel);
	}
	public void setOnDVCommandCompleted(TOnDVCommandCompleted Callback) {
		m_OnDVCommandCompletedCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 26);
	}

	private TOnEnumerateWindows m_OnEnumerateWindowsCB = null;
	public interface TOnEnumerateWindows {
		void tOnEnumerateWindows(long WindowHandle, java.lang.String WindowName, java.lang.String WindowClass);
	}
	void onEnumerateWindows(long WindowHandle, java.lang.String WindowName, java.lang.String WindowClass) {
		if (m_OnEnumerateWindowsCB!=null) m_OnEnumerateWindowsCB.tOnEnumerateWindows(WindowHandle, WindowName, WindowClass);
	}
	public void setOnEnumerateWindows(TOnEnumerateWindows Callback) {
		m_OnEnumerateWindowsCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 28);
	}

	private TOnEventNotification m_OnFirstFrameReceivedCB = null;

	void onFirstFrameReceived() {
		if (m_OnFirstFrameReceivedCB!=null) m_OnFirstFrameReceivedCB.tOnEventNotification();
	}
	public void setOnFirstFrameReceived(TOnEventNotification Callback) {
		m_OnFirstFrameReceivedCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 30);
	}

	private TOnFrameBitmap m_OnFrameBitmapCB = null;
	public interface TOnFrameBitmap {
		void tOnFrameBitmap(long FrameInfo, long BitmapInfo);
	}
	void onFrameBitmap(long FrameInfo, long BitmapInfo) {
		if (m_OnFrameBitmapCB!=null) m_OnFrameBitmapCB.tOnFrameBitmap(FrameInfo, BitmapInfo);
	}
	public void setOnFrameBitmap(TOnFrameBitmap Callback) {
		m_OnFrameBitmapCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 31);
	}

	/**
	 * This reuses TOnFrameBitmap but has its own field and event 32, separate from event 31. The
	 * same object can serve both, or each can have its own listener.
	 */
	private TOnFrameBitmap m_OnFrameBitmapRenderingCB = null;

	void onFrameBitmapRendering(long FrameInfo, long BitmapInfo) {
		if (m_OnFrameBitmapRenderingCB!=null) m_OnFrameBitmapRenderingCB.tOnFrameBitmap(FrameInfo, BitmapInfo);
	}
	public void setOnFrameBitmapRendering(TOnFrameBitmap Callback) {
		m_OnFrameBitmapRenderingCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 32);
	}

	private TOnFrameCaptureCompleted m_OnFrameCaptureCompletedCB = null;
	/**
	 * The int is converted only after the null check. An unknown destination therefore throws only
	 * when a listener is set, and then the listener is not called.
	 */
	void onFrameCaptureCompleted(long FrameBitmapHandle, int BitmapWidth, int BitmapHeight, int FrameNumber, long FrameTime, int DestType_as_int, java.lang.String FileName, boolean Success, int FrameId) {
		if (m_OnFrameCaptureCompletedCB!=null) m_OnFrameCaptureCompletedCB.tOnFrameCaptureCompleted(FrameBitmapHandle, BitmapWidth, BitmapHeight, FrameNumber, FrameTime, TFrameCaptureDest.fromInt(DestType_as_int), FileName, Success, FrameId);
	}
	public void setOnFrameCaptureCompleted(TOnFrameCaptureCompleted Callback) {
		m_OnFrameCaptureCompletedCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 33);
	}

	private TOnFrameOverlayUsingDC m_OnFrameOverlayUsingDCCB = null;
	void onFrameOverlayUsingDC(long Dc, int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameOverlayUsingDCCB!=null) m_OnFrameOverlayUsingDCCB.tOnFrameOverlayUsingDC(Dc, FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameOverlayUsingDC(TOnFrameOverlayUsingDC Callback) {
		m_OnFrameOverlayUsingDCCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 34);
	}

	private TOnFrameOverlayUsingDIB m_OnFrameOverlayUsingDIBCB = null;
	void onFrameOverlayUsingDIB(long FrameBitmapHandle, int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameOverlayUsingDIBCB!=null) m_OnFrameOverlayUsingDIBCB.tOnFrameOverlayUsingDIB(FrameBitmapHandle, FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameOverlayUsingDIB(TOnFrameOverlayUsingDIB Callback) {
		m_OnFrameOverlayUsingDIBCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 35);
	}

	private TOnFrameProgress m_OnFrameProgressCB = null;
	void onFrameProgress(int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameProgressCB!=null) m_OnFrameProgressCB.tOnFrameProgress(FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameProgress(TOnFrameProgress Callback) {
		m_OnFrameProgressCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 36);
	}

	private TOnFrameProgress2 m_OnFrameProgress2CB = null;
	void onFrameProgress2(long FrameInfo) {
		if (m_OnFrameProgress2CB!=null) m_OnFrameProgress2CB.tOnFrameProgress2(FrameInfo);
	}
	public void setOnFrameProgress2(TOnFrameProgress2 Callback) {
		m_OnFrameProgress2CB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 37);
	}

	private TOnEventNotification m_OnGraphBuiltCB = null;

	void onGraphBuilt() {
		if (m_OnGraphBuiltCB!=null) m_OnGraphBuiltCB.tOnEventNotification();
	}
	public void setOnGraphBuilt(TOnEventNotification Callback) {
		m_OnGraphBuiltCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 38);
	}

	private TOnEventNotification m_OnInactiveCB = null;

	void onInactive() {
		if (m_OnInactiveCB!=null) m_OnInactiveCB.tOnEventNotification();
	}
	public void setOnInactive(TOnEventNotification Callback) {
		m_OnInactiveCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 39);
	}

	private TOnEventNotification m_OnLastCommandCompletedCB = null;

	void onLastCommandCompleted() {
		if (m_OnLastCommandCompletedCB!=null) m_OnLastCommandCompletedCB.tOnEventNotification();
	}
	public void setOnLastCommandCompleted(TOnEventNotification Callback) {
		m_OnLastCommandCompletedCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 41);
	}

	private TOnEventNotification m_OnLeavingFullScreenCB = null;

	void onLeavingFullScreen() {
		if (m_OnLeavingFullScreenCB!=null) m_OnLeavingFullScreenCB.tOnEventNotification();
	}
	public void setOnLeavingFullScreen(TOnEventNotification Callback) {
		m_OnLeavingFullScreenCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 42);
	}

	private TOnLog m_OnLogCB = null;
	/**
	 * TLogType.fromInt runs only when a listener is set. Its behaviour on an unknown value depends
	 * on TLogType.
	 */
	void onLog(int LogType_as_int, java.lang.String Severity, java.lang.String InfoMsg) {
		if (m_OnLogCB!=null) m_OnLogCB.tOnLog(TLogType.fromInt(LogType_as_int), Severity, InfoMsg);
	}
	public void setOnLog(TOnLog Callback) {
		m_OnLogCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 43);
	}
	/** Mouse events for video windows and application windows. */
	private TOnVideoMouseUpDown m_OnMouseDown_VideoCB = null;
	/**
	 * The button is converted only when a listener is set. An out-of-range button skips the
	 * listener and throws out of this method.
	 */
	void onMouseDown_Video(int VideoWindow, int Button_as_int, int Shift, int X, int Y) {
		if (m_OnMouseDown_VideoCB!=null) m_OnMouseDown_VideoCB.tOnVideoMouseUpDown(VideoWindow, TMouseButton.fromInt(Button_as_int), Shift, X, Y);
	}
	public void setOnMouseDown_Video(TOnVideoMouseUpDown Callback) {
		m_OnMouseDown_VideoCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 47);
	}

	/**
	 * This has the same signature as the video variant but is a separate event (48 instead of 47).
	 * Each needs its own registration.
	 */
	private TOnVideoMouseUpDown m_OnMouseDown_WindowCB = null;

	void onMouseDown_Window(int VideoWindow, int Button_as_int, int Shift, int X, int Y) {
		if (m_OnMouseDown_WindowCB!=null) m_OnMouseDown_WindowCB.tOnVideoMouseUpDown(VideoWindow, TMouseButton.fromInt(Button_as_int), Shift, X, Y);
	}
	public void setOnMouseDown_Window(TOnVideoMouseUpDown Callback) {
		m_OnMouseDown_WindowCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 48);
	}

	private TOnVideoMouseEvent m_OnMouseEnterCB = null;
	void onMouseEnter(int VideoWindow) {
		if (m_OnMouseEnterCB!=null) m_OnMouseEnterCB.tOnVideoMouseEvent(VideoWindow);
	}
	public void setOnMouseEnter(TOnVideoMouseEvent Callback) {
		m_OnMouseEnterCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 49);
	}

	private TOnVideoMouseEvent m_OnMouseLeaveCB = null;

	void onMouseLeave(int VideoWindow) {
		if (m_OnMouseLeaveCB!=null) m_OnMouseLeaveCB.tOnVideoMouseEvent(VideoWindow);
	}
	public void setOnMouseLeave(TOnVideoMouseEvent Callback) {
		m_OnMouseLeaveCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 50);
	}

	/**
	 * The move events carry no button, so no enum conversion happens here and these dispatchers
	 * never throw on their arguments.
	 */
	private TOnVideoMouseMove m_OnMouseMove_VideoCB = null;
	void onMouseMove_Video(int VideoWindow, int Shift, int X, int Y) {
		if (m_OnMouseMove_VideoCB!=null) m_OnMouseMove_VideoCB.tOnVideoMouseMove(VideoWindow, Shift, X, Y);
	}
	public void setOnMouseMove_Video(TOnVideoMouseMove Callback) {
		m_OnMouseMove_VideoCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 52);
	}

	private TOnVideoMouseMove m_OnMouseMove_WindowCB = null;

	void onMouseMove_Window(int VideoWindow, int Shift, int X, int Y) {
		if (m_OnMouseMove_WindowCB!=null) m_OnMouseMove_WindowCB.tOnVideoMouseMove(VideoWindow, Shift, X, Y);
	}
	public void setOnMouseMove_Window(TOnVideoMouseMove Callback) {
		m_OnMouseMove_WindowCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 53);
	}

	private TOnVideoMouseUpDown m_OnMouseUp_VideoCB = null;

	void onMouseUp_Video(int VideoWindow, int Button_as_int, int Shift, int X, int Y) {
		if (m_OnMouseUp_VideoCB!=null) m_OnMouseUp_VideoCB.tOnVideoMouseUpDown(VideoWindow, TMouseButton.fromInt(Button_as_int), Shift, X, Y);
	}
	public void setOnMouseUp_Video(TOnVideoMouseUpDown Callback) {
		m_OnMouseUp_VideoCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 55);
	}

	private TOnVideoMouseUpDown m_OnMouseUp_WindowCB = null;

	void onMouseUp_Window(int VideoWindow, int Button_as_int, int Shift, int X, int Y) {
		if (m_OnMouseUp_WindowCB!=null) m_OnMouseUp_WindowCB.tOnVideoMouseUpDown(VideoWindow, TMouseButton.fromInt(Button_as_int), Shift, X, Y);
	}
	public void setOnMouseUp_Window(TOnVideoMouseUpDown Callback) {
		m_OnMouseUp_WindowCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 56);
	}

	/**
	 * DirectionUp is the only wheel information passed on. Wheel distance is not delivered to the
	 * listener.
	 */
	private TOnMouseWheel m_OnMouseWheelCB = null;
	void onMouseWheel(int VideoWindow, boolean DirectionUp, int X, int Y) {
		if (m_OnMouseWheelCB!=null) m_OnMouseWheelCB.tOnMouseWheel(VideoWindow, DirectionUp, X, Y);
	}
	public void setOnMouseWheel(TOnMouseWheel Callback) {
		m_OnMouseWheelCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 57);
	}

	private TOnMultipurposeEncoderNotification m_OnMultipurposeEncoderCompletedCB = null;
	/**
	 * One interface serves the completed, error and progress events. Which event fired is known
	 * only from the setter the listener was given to.
	 */
	public interface TOnMultipurposeEncoderNotification {
		void tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance MultipurposeEncoderInstance);
	}
	/**
	 * The instance integer is converted through TMultipurposeEncoderInstance.fromInt only when a
	 * listener is present. This is the same for the error and progress events below.
	 */
	void onMultipurposeEncoderCompleted(int MultipurposeEncoderInstance_as_int) {
		if (m_OnMultipurposeEncoderCompletedCB!=null) m_OnMultipurposeEncoderCompletedCB.tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance.fromInt(MultipurposeEncoderInstance_as_int));
	}
	public void setOnMultipurposeEncoderCompleted(TOnMultipurposeEncoderNotification Callback) {
		m_OnMultipurposeEncoderCompletedCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 58);
	}

	/**
	 * This uses event 59, between completed (58) and progress (60). Each of the three needs its
	 * own setter call.
	 */
	void onMultipurposeEncoderError(int MultipurposeEncoderInstance_as_int) {
		if (m_OnMultipurposeEncoderErrorCB!=null) m_OnMultipurposeEncoderErrorCB.tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance.fromInt(MultipurposeEncoderInstance_as_int));
	}
	public void setOnMultipurposeEncoderError(TOnMultipurposeEncoderNotification Callback) {
		m_OnMultipurposeEncoderErrorCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 59);
	}

	void onMultipurposeEncoderProgress(int MultipurposeEncoderInstance_as_int) {
		if (m_OnMultipurposeEncoderProgressCB!=null) m_OnMultipurposeEncoderProgressCB.tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance.fromInt(MultipurposeEncoderInstance_as_int));
	}
	public void setOnMultipurposeEncoderProgress(TOnMultipurposeEncoderNotification Callback) {
		m_OnMultipurposeEncoderProgressCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 60);
	}

	/**
	 * This takes a TOnEventNotification like the other events that carry no data, and is
	 * registered as event 61.
	 */
	void onNoVideoDevices() {
		if (m_OnNoVideoDevicesCB!=null) m_OnNoVideoDevicesCB.tOnEventNotification();
	}
	public void setOnNoVideoDevices(TOnEventNotification Callback) {
		m_OnNoVideoDevicesCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 61);
	}

    /*
     * Holds one listener per event. Each package-private on* method turns raw int codes into enums and
     * forwards them to the current listener. Each public set* method stores a listener and, when
     * nativePtr is set, passes this object and that setter's own number to tvg.SetCallbacks.
     */

  /**
   * Codes are explicit rather than ordinal, and fromInt matches on value. Reordering the constants
   * keeps the mapping; changing a number changes it.
   */
  public enum TDiscoveryCallbackStatus { dcs_CameraFound(0), dcs_MulticastCompleted(1), dcs_IPRangeCompleted(2);
    public final int value;
    TDiscoveryCallbackStatus(final int value) { this.value = value; }
    /**
     * Linear scan over values(). An unknown code throws IllegalArgumentException instead of
     * returning null, so callers never receive a null status.
     */
    public static TDiscoveryCallbackStatus fromInt(final int value)
    {
      for (TDiscoveryCallbackStatus status : values())
        if (status.value == value)
          return status;

      throw new IllegalArgumentException("Invalid TDiscoveryCallbackStatus value: " + value);
    }
  }

  private TOnNTPTimeStamp             m_OnNTPTimeStampCB              ;
  private TOnONVIFDiscoveryCompletedNotification  m_OnONVIFDiscoveryCompletedCB ;
  private TOnOpenURLAsyncStatusChanged  m_OnOpenURLAsyncStatusChangedCB  ;
  private TOnPlayerBufferingData        m_OnPlayerBufferingDataCB        ;
  private TOnEventNotification          m_OnPlayerDurationUpdatedCB      ;
  private TOnEventNotification          m_OnPlayerEndOfPlaylistCB        ;
  private TOnEventNotification          m_OnPlayerEndOfStreamCB          ;
  private TOnEventNotification          m_OnPlayerOpenedCB               ;
  private TOnPlayerStateChanged         m_OnPlayerStateChangedCB         ;
  private TOnFrameProgress              m_OnPlayerUpdateTrackbarPositionCB  ;
  private TOnEventNotification          m_OnPreviewStartedCB             ;
  private TOnRawAudioSample             m_OnRawAudioSampleCB             ;
  private TOnRawVideoSample             m_OnRawVideoSampleCB             ;
  private TOnRecordingCompleted         m_OnRecordingCompletedCB         ;
  private TOnEventNotification          m_OnRecordingPausedCB            ;

  // Each dispatcher reads its callback field once, so a concurrent setter cannot clear it between the check and the call.
  void onNTPTimeStamp(int last_rtcp_ntp_time, int last_rtcp_timestamp, int delta_rtcp_ntp_time, int delta_rtcp_timestamp, int UTCDateTime, int LocalDateTime)
  {
    TOnNTPTimeStamp cb = m_OnNTPTimeStampCB;
    if(cb != null) cb.tOnNTPTimeStamp(last_rtcp_ntp_time, last_rtcp_timestamp, delta_rtcp_ntp_time, delta_rtcp_timestamp, UTCDateTime, LocalDateTime);
  }

  public void setOnNTPTimeStamp(TOnNTPTimeStamp callback)
  {
    // The field is written before the tvg call, so an event dispatched right after registration
    // already sees the new listener. Passing null clears the field, and the tvg call is still made
    // when nativePtr is nonzero.
    this.m_OnNTPTimeStampCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 62);
  }

  void onONVIFDiscoveryCompleted(int DiscoveryCallbackStatus_as_int, int CameraCount)
  {
    TOnONVIFDiscoveryCompletedNotification cb = m_OnONVIFDiscoveryCompletedCB;
    // The enum conversion runs only after the null check. With no listener set, an unknown code is
    // ignored; with a listener set, fromInt throws out of this method and the listener is not
    // called.
    if(cb != null) cb.tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus.fromInt(DiscoveryCallbackStatus_as_int), CameraCount);
  }

  public void setOnONVIFDiscoveryCompleted(TOnONVIFDiscoveryCompletedNotification callback)
  {
    this.m_OnONVIFDiscoveryCompletedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 63);
  }

  void onOpenURLAsyncStatusChanged(int OldStatus_as_int, int NewStatus_as_int, int TargetState_as_int)
  {
    TOnOpenURLAsyncStatusChanged cb = m_OnOpenURLAsyncStatusChangedCB;
    // All three codes are converted before the call. If any one is unknown, the listener receives
    // none of them.
    if(cb != null) cb.tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus.fromInt(OldStatus_as_int), TOpenURLAsyncStatus.fromInt(NewStatus_as_int), TCurrentState.fromInt(TargetState_as_int));
  }

  public void setOnOpenURLAsyncStatusChanged(TOnOpenURLAsyncStatusChanged callback)
  {
    this.m_OnOpenURLAsyncStatusChangedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 64);
  }

  void onPlayerBufferingData(boolean StartingToBuffer)
  {
    TOnPlayerBufferingData cb = m_OnPlayerBufferingDataCB;
    if(cb != null) cb.tOnPlayerBufferingData(StartingToBuffer);
  }

  public void setOnPlayerBufferingData(TOnPlayerBufferingData callback)
  {
    this.m_OnPlayerBufferingDataCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 65);
  }

  void onPlayerDurationUpdated()
  {
    TOnEventNotification cb = m_OnPlayerDurationUpdatedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerDurationUpdated(TOnEventNotification callback)
  {
    this.m_OnPlayerDurationUpdatedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 66);
  }

  void onPlayerEndOfPlaylist()
  {
    TOnEventNotification cb = m_OnPlayerEndOfPlaylistCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerEndOfPlaylist(TOnEventNotification callback)
  {
    this.m_OnPlayerEndOfPlaylistCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 67);
  }

  void onPlayerEndOfStream()
  {
    TOnEventNotification cb = m_OnPlayerEndOfStreamCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerEndOfStream(TOnEventNotification callback)
  {
    this.m_OnPlayerEndOfStreamCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 68);
  }

  void onPlayerOpened()
  {
    TOnEventNotification cb = m_OnPlayerOpenedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerOpened(TOnEventNotification callback)
  {
    this.m_OnPlayerOpenedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 69);
  }

  void onPlayerStateChanged(int OldPlayerState_as_int, int NewPlayerState_as_int)
  {
    TOnPlayerStateChanged cb = m_OnPlayerStateChangedCB;
    // Both states are decoded before the call, so one unknown code suppresses the whole
    // notification.
    if(cb != null) cb.tOnPlayerStateChanged(TPlayerState.fromInt(OldPlayerState_as_int), TPlayerState.fromInt(NewPlayerState_as_int));
  }

  public void setOnPlayerStateChanged(TOnPlayerStateChanged callback)
  {
    this.m_OnPlayerStateChangedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 70);
  }

  void onPlayerUpdateTrackbarPosition(int FrameNumber, long FrameTime, int FrameId)
  {
    TOnFrameProgress cb = m_OnPlayerUpdateTrackbarPositionCB;
    // FrameTime is a long while FrameNumber and FrameId are int; all three are forwarded
    // unchanged.
    if(cb != null) cb.tOnFrameProgress(FrameNumber, FrameTime, FrameId);
  }

  public void setOnPlayerUpdateTrackbarPosition(TOnFrameProgress callback)
  {
    this.m_OnPlayerUpdateTrackbarPositionCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 71);
  }

  void onPreviewStarted()
  {
    TOnEventNotification cb = m_OnPreviewStartedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPreviewStarted(TOnEventNotification callback)
  {
    this.m_OnPreviewStartedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 72);
  }

  void onRawAudioSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, int FormatType_as_int, long pFormat, long pWaveFormatEx, long SampleStartTime, long SampleStopTime)
  {
    TOnRawAudioSample cb = m_OnRawAudioSampleCB;
    // Only the format code is converted. Pointers, sizes and start and stop times are passed
    // through as received.
    if(cb != null) cb.tOnRawAudioSample(pSampleBuffer, SampleBufferSize, SampleDataLength, TFormatType.fromInt(FormatType_as_int), pFormat, pWaveFormatEx, SampleStartTime, SampleStopTime);
  }

  public void setOnRawAudioSample(TOnRawAudioSample callback)
  {
    this.m_OnRawAudioSampleCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 73);
  }

  void onRawVideoSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, int FormatType_as_int, long pFormat, long pBitmapInfoHeader, long SampleStartTime, long SampleStopTime)
  {
    TOnRawVideoSample cb = m_OnRawVideoSampleCB;
    // Same shape as the audio dispatcher. pBitmapInfoHeader takes the place of pWaveFormatEx and
    // is likewise forwarded without being read.
    if(cb != null) cb.tOnRawVideoSample(pSampleBuffer, SampleBufferSize, SampleDataLength, TFormatType.fromInt(FormatType_as_int), pFormat, pBitmapInfoHeader, SampleStartTime, SampleStopTime);
  }

  public void setOnRawVideoSample(TOnRawVideoSample callback)
  {
    this.m_OnRawVideoSampleCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 74);
  }

  void onRecordingCompleted(String FileName, boolean Success)
  {
    TOnRecordingCompleted cb = m_OnRecordingCompletedCB;
    // FileName and Success are forwarded as received; no null or empty check is made here.
    if(cb != null) cb.tOnRecordingCompleted(FileName, Success);
  }

  public void setOnRecordingCompleted(TOnRecordingCompleted callback)
  {
    this.m_OnRecordingCompletedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 75);
  }

  void onRecordingPaused()
  {
    TOnEventNotification cb = m_OnRecordingPausedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnRecordingPaused(TOnEventNotification callback)
  {
    this.m_OnRecordingPausedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 76);
  }

  void onRecordingReadyToStart()
  {
    TOnEventNotification cb = m_OnRecordingReadyToStartCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnRecordingReadyToStart(TOnEventNotification callback)
  {
    this.m_OnRecordingReadyToStartCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 77);
  }

  void onRecordingStarted(String FileName)
  {
    TOnFileNotification cb = m_OnRecordingStartedCB;
    if(cb != null)
      cb.tOnFileNotification(FileName);
  }

  public void setOnRecordingStarted(TOnFileNotification callback)
  {
    this.m_OnRecordingStartedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 78);
  }

  void onReencodingCompleted(String SourceFile, String DestFile, boolean Success)
  {
    TOnSourceFileToDestFileCompleted cb = m_OnReencodingCompletedCB;
    if(cb != null)
      cb.tOnSourceFileToDestFileCompleted(SourceFile, DestFile, Success);
  }

  public void setOnReencodingCompleted(TOnSourceFileToDestFileCompleted callback)
  {
    this.m_OnReencodingCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 79);
  }

  void onReencodingProgress(int Percent, long Position, long Duration)
  {
    TOnProgress cb = m_OnReencodingProgressCB;
    // Percent, Position and Duration are forwarded as received; Percent is not recomputed from
    // Position and Duration here.
    if(cb != null)
      cb.tOnProgress(Percent, Position, Duration);
  }

  public void setOnReencodingProgress(TOnProgress callback)
  {
    this.m_OnReencodingProgressCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 80);
  }

  void onReencodingStarted(String SourceFile, String DestFile)
  {
    TOnSourceFileToDestFileStarted cb = m_OnReencodingStartedCB;
    // Both file names are forwarded unchanged, in source-then-destination order.
    if(cb != null)
      cb.tOnSourceFileToDestFileStarted(SourceFile, DestFile);
  }

  public void setOnReencodingStarted(TOnSourceFileToDestFileStarted callback)
  {
    this.m_OnReencodingStartedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 81);
  }

  void onReinitializing()
  {
    TOnEventNotification cb = m_OnReinitializingCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnReinitializing(TOnEventNotification callback)
  {
    this.m_OnReinitializingCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 82);
  }

  void onResizeVideo(int SourceWidth, int SourceHeight)
  {
    TOnResizeVideo cb = m_OnResizeVideoCB;
    // Width and height are passed through without any range check; zero or negative values reach
    // the listener as they are.
    if(cb != null)
      cb.tOnResizeVideo(SourceWidth, SourceHeight);
  }

  public void setOnResizeVideo(TOnResizeVideo callback)
  {
    this.m_OnResizeVideoCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 83);
  }

  void onStoppingGraph()
  {
    TOnEventNotification cb = m_OnStoppingGraphCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnStoppingGraph(TOnEventNotification callback)
  {
    this.m_OnStoppingGraphCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 84);
  }

  void onStoppingGraphCompleted()
  {
    TOnEventNotification cb = m_OnStoppingGraphCompletedCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnStoppingGraphCompleted(TOnEventNotification callback)
  {
    this.m_OnStoppingGraphCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 85);
  }

  void onTextOverlayScrollingCompleted(int TextOverlayIndex)
  {
    TOnTextOverlayScrollingCompleted cb = m_OnTextOverlayScrollingCompletedCB;
    if(cb != null)
      cb.tOnTextOverlayScrollingCompleted(TextOverlayIndex);
  }

  public void setOnTextOverlayScrollingCompleted(TOnTextOverlayScrollingCompleted callback)
  {
    this.m_OnTextOverlayScrollingCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 86);
  }

  void onThirdPartyFilterConnected(int Location_as_int, long Intf)
  {
    TOnThirdPartyFilterConnected cb = m_OnThirdPartyFilterConnectedCB;
    // The location code is converted only when a listener is set. Intf is a raw address handed
    // over without being used here.
    if(cb != null)
      cb.tOnThirdPartyFilterConnected(TThirdPartyFilterList.fromInt(Location_as_int), Intf);
  }

  public void setOnThirdPartyFilterConnected(TOnThirdPartyFilterConnected callback)
  {
    this.m_OnThirdPartyFilterConnectedCB = callback;
    // This setter uses 88 and the name-based variant below uses 89, so each is registered under
    // its own number.
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 88);
  }

  /**
   * Reports the filter by name instead of by location code. A listener set here is independent of
   * the one set through setOnThirdPartyFilterConnected.
   */
  void onThirdPartyFilterConnected2(String FilterName, long Intf)
  {
    TOnThirdPartyFilterConnected2 cb = m_OnThirdPartyFilterConnected2CB;
    if(cb != null)
      cb.tOnThirdPartyFilterConnected2(FilterName, Intf);
  }

  public void setOnThirdPartyFilterConnected2(TOnThirdPartyFilterConnected2 callback)
  {
    this.m_OnThirdPartyFilterConnected2CB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 89);
  }

  void onThreadSync(int ThreadSyncPoint_as_int)
  {
    TOnThreadSync cb = m_OnThreadSyncCB;
    // As in the other dispatchers, the sync-point code is decoded only when a listener exists, so
    // unknown codes are dropped silently if none is set.
    if(cb != null)
      cb.tOnThreadSync(TThreadSyncPoint.fromInt(ThreadSyncPoint_as_int));
  }

  public void setOnThreadSync(TOnThreadSync callback)
  {
    this.m_OnThreadSyncCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 90);
  }

  void onTVChannelScanCompleted()
  {
    TOnEventNotification cb = m_OnTVChannelScanCompletedCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

    /*
     * Thin Java facade over one native instance. Each method passes nativePtr first and forwards its
     * arguments to tvg unchanged, with no checks or conversion beyond reading an enum's value.
     */

    /**
     * The value codes cross the native boundary as plain ints. Keep each constant's number
     * unchanged when adding, removing or reordering constants, because callers see only the number
     * and never the ordinal.
     */
    public enum TFrameCaptureDest {
        fc_TBitmap(0),
        fc_BmpFile(1),
        fc_JpegFile(2),
        fc_Clipboard(3),
        fc_TiffFile(4),
        fc_PngFile(5);

        /**
         * This is the wire code. It is set once per constant and is independent of ordinal(). For
         * fc_PngFile both happen to be 5, but code should not rely on that.
         */
        public final int value;

        TFrameCaptureDest(int value) {
            this.value = value;
        }

        /**
         * Maps a wire code back to its constant with a linear scan. values() returns a fresh array
         * on each call, so this allocates every time it runs. Fine for a handful of constants, but
         * avoid it in per-frame paths.
         */
        public static TFrameCaptureDest fromInt(int value) {
            for (TFrameCaptureDest dest : values()) {
                if (dest.value == value) {
                    return dest;
                }
            }
            // An unknown code fails loudly instead of mapping to a default. For example,
            // fromInt(6) throws here because 5 is the highest code.
            throw new IllegalArgumentException("Invalid TFrameCaptureDest value: " + value);
        }
    }

    /**
     * Codes 0 to 12 are passed to AVIInfo2 as is. Every query returns a String, including the
     * numeric ones such as av_FrameCount.
     */
    public enum TAVIInfoType {
        av_Duration(0),
        av_FrameCount(1),
        av_VideoWidth(2),
        av_VideoHeight(3),
        av_VideoFrameRateFps(4),
        av_VideoCodec(5),
        av_AudioCodec(6),
        av_AvgBitRate(7),
        av_AudioChannels(8),
        av_AudioSamplesPerSec(9),
        av_AudioBitsPerSample(10),
        av_FileSizeInKB(11),
        av_AudioStreams(12);

        public final int value;

        TAVIInfoType(int value) {
            this.value = value;
        }

        public static TAVIInfoType fromInt(int value) {
            for (TAVIInfoType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TAVIInfoType value: " + value);
        }
    }

    /**
     * Every cameraControl* method takes one of these and sends only its value.
     */
    public enum TCameraControl {
        cc_Pan(0),
        cc_Tilt(1),
        cc_Roll(2),
        cc_Zoom(3),
        cc_Exposure(4),
        cc_Iris(5),
        cc_Focus(6);

        public final int value;

        TCameraControl(int value) {
            this.value = value;
        }

        public static TCameraControl fromInt(int value) {
            for (TCameraControl control : values()) {
                if (control.value == value) {
                    return control;
                }
            }
            throw new IllegalArgumentException("Invalid TCameraControl value: " + value);
        }
    }

    /**
     * dVDInfo returns a double for every one of these codes, including counts such as
     * dvd_NumberOfTitles.
     */
    public enum TDVDInfoType {
        dvd_NumberOfVolumes(0),
        dvd_TotalDuration(1),
        dvd_NumberOfTitles(2),
        dvd_TitleDuration(3),
        dvd_TitleFrameRate(4),
        dvd_SourceResolutionX(5),
        dvd_SourceResolutionY(6),
        dvd_TitleFrameCount(7);

        public final int value;

        TDVDInfoType(int value) {
            this.value = value;
        }

        public static TDVDInfoType fromInt(int value) {
            for (TDVDInfoType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TDVDInfoType value: " + value);
        }
    }

    /**
     * The callback is stored and registered under number 91, and onTVChannelScanCompleted reads
     * it.
     */
    private TOnEventNotification m_OnTVChannelScanCompletedCB;

    /**
     * Every setter follows the same order. It stores the callback first, then registers with the
     * native instance, so the dispatcher can already read the new value when registration happens.
     * If nativePtr is 0, the callback is only stored and SetCallbacks is never called for it by
     * this setter. Passing null still registers.
     */
    public void setOnTVChannelScanCompleted(TOnEventNotification callback) {
        m_OnTVChannelScanCompletedCB = callback;
        // Each setter uses its own number from 91 to 96. Keep each number paired with its event
        // and distinct from the others.
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 91);
    }
    /**
     * Package-private dispatcher, reachable only from com.pellevex. It does nothing when no
     * callback is set.
     */
    void onTVChannelScanStarted(int MinChannel, int MaxChannel) {
        // Copying the field into a local first means the null check and the call see the same
        // reference. A setter that nulls the field in between cannot cause a NullPointerException
        // here.
        TOnTVChannelScanStarted cb = this.m_OnTVChannelScanStartedCB;
        if (cb != null)
            cb.tOnTVChannelScanStarted(MinChannel, MaxChannel);
    }

    public void setOnTVChannelScanStarted(TOnTVChannelScanStarted callback) {
        m_OnTVChannelScanStartedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 92);
    }
    /**
     * Same local-copy pattern. All six ints and the boolean go to the listener in the order
     * received.
     */
    void onTVChannelSelected(int Channel, boolean Locked, int DefaultVideoFrequency, int OverriddenVideoFrequency, int TunerVideoFrequency, int TunerAudioFrequency) {
        TOnTVChannelSelected cb = this.m_OnTVChannelSelectedCB;
        if (cb != null)
            cb.tOnTVChannelSelected(Channel, Locked, DefaultVideoFrequency, OverriddenVideoFrequency, TunerVideoFrequency, TunerAudioFrequency);
    }

    /**
     * Registers under number 93. The store-then-register order and the zero-handle rule match
     * setOnTVChannelScanCompleted.
     */
    public void setOnTVChannelSelected(TOnTVChannelSelected callback) {
        m_OnTVChannelSelectedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 93);
    }
    /**
     * Same local-copy pattern. DefaultQuality is the only non-int, non-boolean argument, and it is
     * passed through as a double.
     */
    void onVideoCompressionSettings(boolean CanKeyFrameRate, boolean CanPFramesPerKeyFrame, boolean CanQuality, boolean CanWindowSize, boolean CanSpecifyDataRate, int DefaultFrameRate, int DefaultPFramesPerKey, double DefaultQuality, int DefaultWindowSize, int DefaultDataRate) {
        TOnVideoCompressionSettings cb = this.m_OnVideoCompressionSettingsCB;
        if (cb != null)
            cb.tOnVideoCompressionSettings(CanKeyFrameRate, CanPFramesPerKeyFrame, CanQuality, CanWindowSize, CanSpecifyDataRate, DefaultFrameRate, DefaultPFramesPerKey, DefaultQuality, DefaultWindowSize, DefaultDataRate);
    }

    public void setOnVideoCompressionSettings(TOnVideoCompressionSettings callback) {
        m_OnVideoCompressionSettingsCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 94);
    }

    /**
     * TOnEventNotification has no arguments, and one interface type serves several events. Which
     * event fires is decided only by the field and the registration number.
     */
    private TOnEventNotification m_OnVideoDeviceSelectedCB;
    /**
     * Same local-copy pattern as the other dispatchers. It makes a no-op when no callback is set.
     */
    void onVideoDeviceSelected() {
        TOnEventNotification cb = this.m_OnVideoDeviceSelectedCB;
        if (cb != null)
            cb.tOnEventNotification();
    }

    public void setOnVideoDeviceSelected(TOnEventNotification callback) {
        m_OnVideoDeviceSelectedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 95);
    }
    /**
     * FirstSample comes through unchanged. The dispatcher keeps no state between frames.
     */
    void onVideoFromBitmapsNextFrameNeeded(boolean FirstSample) {
        TOnVideoFromBitmapsNextFrameNeeded cb = this.m_OnVideoFromBitmapsNextFrameNeededCB;
        if (cb != null)
            cb.tOnVideoFromBitmapsNextFrameNeeded(FirstSample);
    }

    /**
     * Registers under number 96, the highest number used by these setters.
     */
    public void setOnVideoFromBitmapsNextFrameNeeded(TOnVideoFromBitmapsNextFrameNeeded callback) {
        m_OnVideoFromBitmapsNextFrameNeededCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 96);
    }

    public void about() {
        tvg.About(nativePtr);
    }

    public int analogVideoStandardIndex(String Value) {
        return tvg.AnalogVideoStandardIndex(nativePtr, Value);
    }

    public String aSFStreaming_GetAuthorizationList() {
        return tvg.ASFStreaming_GetAuthorizationList(nativePtr);
    }

    public String aSFStreaming_GetConnectedClients() {
        return tvg.ASFStreaming_GetConnectedClients(nativePtr);
    }

    public int aSFStreaming_GetConnectedClientsCount() {
        return tvg.ASFStreaming_GetConnectedClientsCount(nativePtr);
    }

    public boolean aSFStreaming_ResetAuthorizations() {
        return tvg.ASFStreaming_ResetAuthorizations(nativePtr);
    }

    public boolean aSFStreaming_SetAuthorization(boolean Allowed, String IP, String Mask) {
        return tvg.ASFStreaming_SetAuthorization(nativePtr, Allowed, IP, Mask);
    }

    public boolean associateMultiplexedSlave(int InputNumber, int SlaveUniqueID) {
        return tvg.AssociateMultiplexedSlave(nativePtr, InputNumber, SlaveUniqueID);
    }

    public int audioCompressorIndex(String Value) {
        return tvg.AudioCompressorIndex(nativePtr, Value);
    }

    public int audioDeviceIndex(String Value) {
        return tvg.AudioDeviceIndex(nativePtr, Value);
    }

    public int audioInputIndex(String Value) {
        return tvg.AudioInputIndex(nativePtr, Value);
    }

    public int audioRendererIndex(String Value) {
        return tvg.AudioRendererIndex(nativePtr, Value);
    }

    /**
     * Reading HeaderAttribute.value throws NullPointerException on a null enum before any native
     * call. The same holds for every method here that takes an enum argument.
     */
    public String aVIHeaderInfo(String AVIFile, THeaderAttribute HeaderAttribute) {
        return tvg.AVIHeaderInfo(nativePtr, AVIFile, HeaderAttribute.value);
    }

    public String aVIInfo2(String AVIFile, TAVIInfoType AVIInfoType) {
        return tvg.AVIInfo2(nativePtr, AVIFile, AVIInfoType.value);
    }

    /**
     * A null Setting fails in Java with NullPointerException, so a null never reaches the native
     * call.
     */
    public boolean cameraControlAuto(TCameraControl Setting) {
        return tvg.CameraControlAuto(nativePtr, Setting.value);
    }

    public int cameraControlDefault(TCameraControl Setting) {
        return tvg.CameraControlDefault(nativePtr, Setting.value);
    }

    public int cameraControlMax(TCameraControl Setting) {
        return tvg.CameraControlMax(nativePtr, Setting.value);
    }

    public int cameraControlMin(TCameraControl Setting) {
        return tvg.CameraControlMin(nativePtr, Setting.value);
    }

    public int cameraControlStep(TCameraControl Setting) {
        return tvg.CameraControlStep(nativePtr, Setting.value);
    }

    public int cameraControlValue(TCameraControl Setting) {
        return tvg.CameraControlValue(nativePtr, Setting.value);
    }

    public boolean cancel() {
        return tvg.Cancel(nativePtr);
    }

    public boolean canOpenURL_async() {
        return tvg.CanOpenURL_async(nativePtr);
    }

    public boolean canProcessMessages() {
        return tvg.CanProcessMessages(nativePtr);
    }

    /**
     * DisplayIndex and FileName go through unchecked. A null FileName is forwarded as null.
     */
    public boolean captureFrameRenderedTo(int DisplayIndex, TFrameCaptureDest Dest, String FileName) {
        return tvg.CaptureFrameRenderedTo(nativePtr, DisplayIndex, Dest.value, FileName);
    }

    public boolean captureFrameSyncTo(TFrameCaptureDest Dest, String FileName) {
        return tvg.CaptureFrameSyncTo(nativePtr, Dest.value, FileName);
    }

    public boolean captureFrameTo(TFrameCaptureDest Dest, String FileName) {
        return tvg.CaptureFrameTo(nativePtr, Dest.value, FileName);
    }

    public void clearHeaderAttributes() {
        tvg.ClearHeaderAttributes(nativePtr);
    }

    public void closePlayer() {
        tvg.ClosePlayer(nativePtr);
    }

    public void continueProcessing() {
        tvg.ContinueProcessing(nativePtr);
    }

    public boolean createPreallocCapFile() {
        return tvg.CreatePreallocCapFile(nativePtr);
    }

    public boolean decklink_ConfigureCC(int service_number, boolean Bottom, int cc_align, int colCount, int rowCount, int offsetRows, int offsetCols) {
        return tvg.Decklink_ConfigureCC(nativePtr, service_number, Bottom, cc_align, colCount, rowCount, offsetRows, offsetCols);
    }

    public boolean decklink_SendCC(String line_or_multi_lines, boolean clearBefore) {
        return tvg.Decklink_SendCC(nativePtr, line_or_multi_lines, clearBefore);
    }

    public boolean decklink_SetCEA608Compatibility(boolean enable) {
        return tvg.Decklink_SetCEA608Compatibility(nativePtr, enable);
    }

    public boolean decklink_SetCEA608DedicatedPacket(boolean dedicated) {
        return tvg.Decklink_SetCEA608DedicatedPacket(nativePtr, dedicated);
    }

    public boolean decklink_SetCEA608RawMode(boolean raw) {
        return tvg.Decklink_SetCEA608RawMode(nativePtr, raw);
    }

    /**
     * FpsX100 is forwarded as is. No scaling or rounding happens in this method.
     */
    public boolean decklink_SetDisplayMode(int Width, int Height, boolean Interlaced, int FpsX100) {
        return tvg.Decklink_SetDisplayMode(nativePtr, Width, Height, Interlaced, FpsX100);
    }

    public boolean decklink_SetSuppress708(boolean suppress) {
        return tvg.Decklink_SetSuppress708(nativePtr, suppress);
    }

    public boolean decklink_SetVancLine(int line) {
        return tvg.Decklink_SetVancLine(nativePtr, line);
    }

    public boolean decklinkKeyer_Disable() {
        return tvg.DecklinkKeyer_Disable(nativePtr);
    }

    public boolean decklinkKeyer_Enable(boolean IsExternal) {
        return tvg.DecklinkKeyer_Enable(nativePtr, IsExternal);
    }

    public boolean decklinkKeyer_RampDown(int NumberOfFrames) {
        return tvg.DecklinkKeyer_RampDown(nativePtr, NumberOfFrames);
    }

    public boolean decklinkKeyer_RampUp(int NumberOfFrames) {
        return tvg.DecklinkKeyer_RampUp(nativePtr, NumberOfFrames);
    }

    /**
     * No range check happens here. A value outside 0 to 255 reaches the native call unchanged.
     */
    public boolean decklinkKeyer_SetLevel(int Level_0_255) {
        return tvg.DecklinkKeyer_SetLevel(nativePtr, Level_0_255);
    }

    public boolean decrypt_File(String InputFile, String OutputFile, boolean OverwriteIfExists) {
        return tvg.Decrypt_File(nativePtr, InputFile, OutputFile, OverwriteIfExists);
    }

    public void display_SetLocation(int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight) {
        tvg.Display_SetLocation(nativePtr, WindowLeft, WindowTop, WindowWidth, WindowHeight);
    }

    public boolean drawBitmapOverFrame(long BitmapHandle, boolean Stretched, int LeftLocation, int TopLocation, int bmWidth, int bmHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value, boolean ChromaKey, int ChromaKeyRGBColor, int ChromaKeyLeewayPercent) {
        return tvg.DrawBitmapOverFrame(nativePtr, BitmapHandle, Stretched, LeftLocation, TopLocation, bmWidth, bmHeight, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value, ChromaKey, ChromaKeyRGBColor, ChromaKeyLeewayPercent);
    }

    public void dualDisplay_SetLocation(int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight) {
        tvg.DualDisplay_SetLocation(nativePtr, WindowLeft, WindowTop, WindowWidth, WindowHeight);
    }

    /**
     * TitleNumber is sent for every DVDInfoType, including the types whose names do not mention a
     * title.
     */
    public double dVDInfo(String DVDRootDirectory, TDVDInfoType DVDInfoType, int TitleNumber) {
        return tvg.DVDInfo(nativePtr, DVDRootDirectory, DVDInfoType.value, TitleNumber);
    }

    public boolean enableMultiplexedInput(int InputNumber, boolean Enable) {
        return tvg.EnableMultiplexedInput(nativePtr, InputNumber, Enable);
    }

    /**
     * Only the enum's value crosses the boundary. Enable is forwarded as given.
     */
    public boolean enableMultipurposeEncoder(TMultipurposeEncoderInstance MultipurposeEncoderType, boolean Enable) {
        return tvg.EnableMultipurposeEncoder(nativePtr, MultipurposeEncoderType.value, Enable);
    }

    public boolean enableThreadMode() {
        return tvg.EnableThreadMode(nativePtr);
    }

    public boolean encoder_CloseOutputFile(int EncoderUniqueID) {
        return tvg.Encoder_CloseOutputFile(nativePtr, EncoderUniqueID);
    }

    public boolean encoder_NewOutputFile(int EncoderUniqueID, String OutputFile, boolean OpenPaused) {
        return tvg.Encoder_NewOutputFile(nativePtr, EncoderUniqueID, OutputFile, OpenPaused);
    }

    public boolean encoder_Pause(int EncoderUniqueID) {
        return tvg.Encoder_Pause(nativePtr, EncoderUniqueID);
    }

    public boolean encoder_Resume(int EncoderUniqueID) {
        return tvg.Encoder_Resume(nativePtr, EncoderUniqueID);
    }

    public boolean encoder_SetInt(int EncoderID, TEncoder_int Setting, int Value) {
        return tvg.Encoder_SetInt(nativePtr, EncoderID, Setting.value, Value);
    }

    public boolean encoder_SetStr(int EncoderID, TEncoder_str Setting, String Value) {
        return tvg.Encoder_SetStr(nativePtr, EncoderID, Setting.value, Value);
    }

    public int encoders_CreateInstanceForRecording(String OutputFile) {
        return tvg.Encoders_CreateInstanceForRecording(nativePtr, OutputFile);
    }

    public int encoders_CreateInstanceForStreaming(String OutputURL) {
        return tvg.Encoders_CreateInstanceForStreaming(nativePtr, OutputURL);
    }

    public void encoders_RemoveAllInstances() {
        tvg.Encoders_RemoveAllInstances(nativePtr);
    }

    public boolean encoders_RemoveInstance(int EncoderUniqueID) {
        return tvg.Encoders_RemoveInstance(nativePtr, EncoderUniqueID);
    }

    public boolean encrypt_File(String InputFile, String OutputFile, boolean OverwriteIfExists) {
        return tvg.Encrypt_File(nativePtr, InputFile, OutputFile, OverwriteIfExists);
    }

    public boolean enumerateWindows() {
        return tvg.EnumerateWindows(nativePtr);
    }

    public String facebook_GoLive_ReturnStreamURL(String EndPointURL, String Title, String Description, String Status, String AccessToken, String caBundlePath) {
        return tvg.Facebook_GoLive_ReturnStreamURL(nativePtr, EndPointURL, Title, Description, Status, AccessToken, caBundlePath);
    }

    public void fastForwardPlayer() {
        tvg.FastForwardPlayer(nativePtr);
    }

    /**
     * IsSubString and IgnoreCase go through as given. Any matching rules live entirely on the
     * native side of this call.
     */
    public int findIndexInListByName(String List, String SearchedString, boolean IsSubString, boolean IgnoreCase) {
        return tvg.FindIndexInListByName(nativePtr, List, SearchedString, IsSubString, IgnoreCase);
    }

    public boolean getAdjustOverlayAspectRatio() {
        return tvg.GetAdjustOverlayAspectRatio(nativePtr);
    }

    public boolean getAdjustPixelAspectRatio() {
        return tvg.GetAdjustPixelAspectRatio(nativePtr);
    }

    /**
     * The native call returns the enum object directly. No fromInt mapping happens in this method.
     */
    public TAero getAero() {
        return tvg.GetAero(nativePtr);
    }

    public int getAnalogVideoStandard() {
        return tvg.GetAnalogVideoStandard(nativePtr);
    }

    public String getAnalogVideoStandards() {
        return tvg.GetAnalogVideoStandards(nativePtr);
    }

    public int getAnalogVideoStandardsCount() {
        return tvg.GetAnalogVideoStandardsCount(nativePtr);
    }

    public TApplicationPriority getApplicationPriority() {
        return tvg.GetApplicationPriority(nativePtr);
    }

    public int getASFAudioBitRate() {
        return tvg.GetASFAudioBitRate(nativePtr);
    }

    public int getASFAudioChannels() {
        return tvg.GetASFAudioChannels(nativePtr);
    }

    public int getASFBufferWindow() {
        return tvg.GetASFBufferWindow(nativePtr);
    }

    public TASFDeinterlaceMode getASFDeinterlaceMode() {
        return tvg.GetASFDeinterlaceMode(nativePtr);
    }

    public boolean getASFDirectStreamingKeepClientsConnected() {
        return tvg.GetASFDirectStreamingKeepClientsConnected(nativePtr);
    }

    public boolean getASFFixedFrameRate() {
        return tvg.GetASFFixedFrameRate(nativePtr);
    }

    public String getASFMediaServerPublishingPoint() {
        return tvg.GetASFMediaServerPublishingPoint(nativePtr);
    }

    public boolean getASFMediaServerRemovePublishingPointAfterDisconnect() {
        return tvg.GetASFMediaServerRemovePublishingPointAfterDisconnect(nativePtr);
    }

    public String getASFMediaServerTemplatePublishingPoint() {
        return tvg.GetASFMediaServerTemplatePublishingPoint(nativePtr);
    }

    public int getASFNetworkMaxUsers() {
        return tvg.GetASFNetworkMaxUsers(nativePtr);
    }

    public int getASFNetworkPort() {
        return tvg.GetASFNetworkPort(nativePtr);
    }

    public int getASFProfile() {
        return tvg.GetASFProfile(nativePtr);
    }

    public String getASFProfileFromCustomFile() {
        return tvg.GetASFProfileFromCustomFile(nativePtr);
    }

    public String getASFProfiles() {
        return tvg.GetASFProfiles(nativePtr);
    }

    public int getASFProfilesCount() {
        return tvg.GetASFProfilesCount(nativePtr);
    }

    /*
     * Thin wrapper: every getter forwards to tvg with nativePtr as the first argument and keeps no
     * copy of the result, so two calls in a row can return different values if the grabber changes
     * between them.
     */

    
    /**
     * Only codes 0 and 1 exist. fromInt(8) and fromInt(9) both throw, even though the constant
     * names carry those digits.
     */
    public enum TASFProfileVersion {
        apv_ProfileVersion_8(0),
        apv_ProfileVersion_9(1);
    
        public final int value;
    
        private TASFProfileVersion(int value) {
            this.value = value;
        }
    
        public static TASFProfileVersion fromInt(int value) {
            for (TASFProfileVersion version : TASFProfileVersion.values()) {
                if (version.value == value) {
                    return version;
                }
            }
            throw new IllegalArgumentException("Invalid TASFProfileVersion value: " + value);
        }
    }
    
    /**
     * Channel render modes, codes 0 to 7. Example: fromInt(7) returns acrm_PassThru and fromInt(8)
     * throws.
     */
    public enum TAudioChannelRenderMode {
        acrm_Normal(0),
        acrm_RenderLeft(1),
        acrm_RenderRight(2),
        acrm_MuteLeft(3),
        acrm_MuteRight(4),
        acrm_Mute_All(5),
        acrm_MixLeftAndRight(6),
        acrm_PassThru(7);
    
        public final int value;
    
        private TAudioChannelRenderMode(int value) {
            this.value = value;
        }
    
        public static TAudioChannelRenderMode fromInt(int value) {
            for (TAudioChannelRenderMode mode : TAudioChannelRenderMode.values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Invalid TAudioChannelRenderMode value: " + value);
        }
    }
    
    /**
     * Getters that return one of the enums above receive the constant from tvg directly. fromInt
     * is not called in this class, so any unknown code is handled on the tvg side.
     */
    public TASFProfileVersion getASFProfileVersion() {
        return tvg.GetASFProfileVersion(nativePtr);
    }

    public int getASFVideoBitRate() {
        return tvg.GetASFVideoBitRate(nativePtr);
    }

    public double getASFVideoFrameRate() {
        return tvg.GetASFVideoFrameRate(nativePtr);
    }

    public int getASFVideoHeight() {
        return tvg.GetASFVideoHeight(nativePtr);
    }

    public int getASFVideoMaxKeyFrameSpacing() {
        return tvg.GetASFVideoMaxKeyFrameSpacing(nativePtr);
    }

    public int getASFVideoQuality() {
        return tvg.GetASFVideoQuality(nativePtr);
    }

    public int getASFVideoWidth() {
        return tvg.GetASFVideoWidth(nativePtr);
    }

    public double getAspectRatioToUse() {
        return tvg.GetAspectRatioToUse(nativePtr);
    }

    public boolean getAssociateAudioAndVideoDevices() {
        return tvg.GetAssociateAudioAndVideoDevices(nativePtr);
    }

    public int getAudioBalance() {
        return tvg.GetAudioBalance(nativePtr);
    }

    public TAudioChannelRenderMode getAudioChannelRenderMode() {
        return tvg.GetAudioChannelRenderMode(nativePtr);
    }

    public String getAudioCodec() {
        return tvg.GetAudioCodec(nativePtr);
    }

    public int getAudioCompressor() {
        return tvg.GetAudioCompressor(nativePtr);
    }

    public String getAudioCompressorName() {
        return tvg.GetAudioCompressorName(nativePtr);
    }

    public String getAudioCompressors() {
        return tvg.GetAudioCompressors(nativePtr);
    }

    public int getAudioCompressorsCount() {
        return tvg.GetAudioCompressorsCount(nativePtr);
    }

    public int getAudioDevice() {
        return tvg.GetAudioDevice(nativePtr);
    }

    public String getAudioDeviceName() {
        return tvg.GetAudioDeviceName(nativePtr);
    }

    public boolean getAudioDeviceRendering() {
        return tvg.GetAudioDeviceRendering(nativePtr);
    }

    public String getAudioDevices() {
        return tvg.GetAudioDevices(nativePtr);
    }

    public int getAudioDevicesCount() {
        return tvg.GetAudioDevicesCount(nativePtr);
    }

    public TAudioFormat getAudioFormat() {
        return tvg.GetAudioFormat(nativePtr);
    }

    public String getAudioFormats() {
        return tvg.GetAudioFormats(nativePtr);
    }

    public int getAudioInput() {
        return tvg.GetAudioInput(nativePtr);
    }

    public int getAudioInputBalance() {
        return tvg.GetAudioInputBalance(nativePtr);
    }

    public int getAudioInputLevel() {
        return tvg.GetAudioInputLevel(nativePtr);
    }

    public boolean getAudioInputMono() {
        return tvg.GetAudioInputMono(nativePtr);
    }

    public String getAudioInputs() {
        return tvg.GetAudioInputs(nativePtr);
    }

    public int getAudioInputsCount() {
        return tvg.GetAudioInputsCount(nativePtr);
    }

    public boolean getAudioPeakEvent() {
        return tvg.GetAudioPeakEvent(nativePtr);
    }

    public boolean getAudioRecording() {
        return tvg.GetAudioRecording(nativePtr);
    }

    public int getAudioRenderer() {
        return tvg.GetAudioRenderer(nativePtr);
    }

    public String getAudioRendererName() {
        return tvg.GetAudioRendererName(nativePtr);
    }

    public String getAudioRenderers() {
        return tvg.GetAudioRenderers(nativePtr);
    }

    public int getAudioRenderersCount() {
        return tvg.GetAudioRenderersCount(nativePtr);
    }

    public TAudioSource getAudioSource() {
        return tvg.GetAudioSource(nativePtr);
    }

    public int getAudioStreamNumber() {
        return tvg.GetAudioStreamNumber(nativePtr);
    }

    public int getAudioSyncAdjustment() {
        return tvg.GetAudioSyncAdjustment(nativePtr);
    }

    public boolean getAudioSyncAdjustmentEnabled() {
        return tvg.GetAudioSyncAdjustmentEnabled(nativePtr);
    }

    public int getAudioVolume() {
        return tvg.GetAudioVolume(nativePtr);
    }

    public boolean getAudioVolumeEnabled() {
        return tvg.GetAudioVolumeEnabled(nativePtr);
    }

    public boolean getAutoConnectRelatedPins() {
        return tvg.GetAutoConnectRelatedPins(nativePtr);
    }

    public TAutoFileName getAutoFileName() {
        return tvg.GetAutoFileName(nativePtr);
    }

    public String getAutoFileNameDateTimeFormat() {
        return tvg.GetAutoFileNameDateTimeFormat(nativePtr);
    }

    public int getAutoFileNameMinDigits() {
        return tvg.GetAutoFileNameMinDigits(nativePtr);
    }

    public String getAutoFilePrefix() {
        return tvg.GetAutoFilePrefix(nativePtr);
    }

    public String getAutoFileSuffix() {
        return tvg.GetAutoFileSuffix(nativePtr);
    }

    public boolean getAutoRefreshPreview() {
        return tvg.GetAutoRefreshPreview(nativePtr);
    }

    public boolean getAutoStartPlayer() {
        return tvg.GetAutoStartPlayer(nativePtr);
    }

    public boolean getAVIDurationUpdated() {
        return tvg.GetAVIDurationUpdated(nativePtr);
    }

    public boolean getAVIFormatOpenDML() {
        return tvg.GetAVIFormatOpenDML(nativePtr);
    }

    public boolean getAVIFormatOpenDMLCompatibilityIndex() {
        return tvg.GetAVIFormatOpenDMLCompatibilityIndex(nativePtr);
    }

    public int getBackgroundColor() {
        return tvg.GetBackgroundColor(nativePtr);
    }

    public int getBufferCount() {
        return tvg.GetBufferCount(nativePtr);
    }

    public int getBurstCount() {
        return tvg.GetBurstCount(nativePtr);
    }

    public int getBurstInterval() {
        return tvg.GetBurstInterval(nativePtr);
    }

    public boolean getBurstMode() {
        return tvg.GetBurstMode(nativePtr);
    }

    public TFrameCaptureDest getBurstType() {
        return tvg.GetBurstType(nativePtr);
    }

    public boolean getBusy() {
        return tvg.GetBusy(nativePtr);
    }

    public TCursors getBusyCursor() {
        return tvg.GetBusyCursor(nativePtr);
    }

    public boolean getCameraControlSettings() {
        return tvg.GetCameraControlSettings(nativePtr);
    }

    public double getCameraExposure() {
        return tvg.GetCameraExposure(nativePtr);
    }

    public String getCameraExposureAsString() {
        return tvg.GetCameraExposureAsString(nativePtr);
    }

    public String getCaptureFileExt() {
        return tvg.GetCaptureFileExt(nativePtr);
    }

    public int getColorKey() {
        return tvg.GetColorKey(nativePtr);
    }

    public boolean getColorKeyEnabled() {
        return tvg.GetColorKeyEnabled(nativePtr);
    }

    public TCompressionMode getCompressionMode() {
        return tvg.GetCompressionMode(nativePtr);
    }

    public TCompressionType getCompressionType() {
        return tvg.GetCompressionType(nativePtr);
    }

    public boolean getCropping_Enabled() {
        return tvg.GetCropping_Enabled(nativePtr);
    }

    public int getCropping_Height() {
        return tvg.GetCropping_Height(nativePtr);
    }

    public boolean getCropping_Outbounds() {
        return tvg.GetCropping_Outbounds(nativePtr);
    }

    public int getCropping_Width() {
        return tvg.GetCropping_Width(nativePtr);
    }

    public int getCropping_X() {
        return tvg.GetCropping_X(nativePtr);
    }

    public int getCropping_XMax() {
        return tvg.GetCropping_XMax(nativePtr);
    }

    public int getCropping_Y() {
        return tvg.GetCropping_Y(nativePtr);
    }

    public int getCropping_YMax() {
        return tvg.GetCropping_YMax(nativePtr);
    }

    public double getCropping_Zoom() {
        return tvg.GetCropping_Zoom(nativePtr);
    }

    public double getCurrentFrameRate() {
        return tvg.GetCurrentFrameRate(nativePtr);
    }

    public TCurrentState getCurrentState() {
        return tvg.GetCurrentState(nativePtr);
    }

    /**
     * Delivered frames come back as long, while getDroppedFrameCount returns int. When combining
     * them, for example in a ratio, keep the long side to avoid narrowing.
     */
    public long getDeliveredFrames() {
        return tvg.GetDeliveredFrames(nativePtr);
    }

    public String getDirectShowFilters() {
        return tvg.GetDirectShowFilters(nativePtr);
    }

    public int getDirectShowFiltersCount() {
        return tvg.GetDirectShowFiltersCount(nativePtr);
    }

    /**
     * Display getters pass DisplayIndex through as is. No range test happens here, so an
     * out-of-range or negative index reaches tvg unchanged.
     */
    public boolean getDisplayActive(int DisplayIndex) {
        return tvg.GetDisplayActive(nativePtr, DisplayIndex);
    }

    public boolean getDisplayAlphaBlendEnabled(int DisplayIndex) {
        return tvg.GetDisplayAlphaBlendEnabled(nativePtr, DisplayIndex);
    }

    public int getDisplayAlphaBlendValue(int DisplayIndex) {
        return tvg.GetDisplayAlphaBlendValue(nativePtr, DisplayIndex);
    }

    public TAspectRatio getDisplayAspectRatio(int DisplayIndex) {
        return tvg.GetDisplayAspectRatio(nativePtr, DisplayIndex);
    }

    public boolean getDisplayAutoSize(int DisplayIndex) {
        return tvg.GetDisplayAutoSize(nativePtr, DisplayIndex);
    }

    public boolean getDisplayEmbedded(int DisplayIndex) {
        return tvg.GetDisplayEmbedded(nativePtr, DisplayIndex);
    }

    public boolean getDisplayEmbedded_FitParent(int DisplayIndex) {
        return tvg.GetDisplayEmbedded_FitParent(nativePtr, DisplayIndex);
    }

    public boolean getDisplayFullScreen(int DisplayIndex) {
        return tvg.GetDisplayFullScreen(nativePtr, DisplayIndex);
    }

    public int getDisplayHeight(int DisplayIndex) {
        return tvg.GetDisplayHeight(nativePtr, DisplayIndex);
    }

    public int getDisplayLeft(int DisplayIndex) {
        return tvg.GetDisplayLeft(nativePtr, DisplayIndex);
    }

    public int getDisplayMonitor(int DisplayIndex) {
        return tvg.GetDisplayMonitor(nativePtr, DisplayIndex);
    }

    public boolean getDisplayMouseMovesWindow(int DisplayIndex) {
        return tvg.GetDisplayMouseMovesWindow(nativePtr, DisplayIndex);
    }

    public int getDisplayPanScanRatio(int DisplayIndex) {
        return tvg.GetDisplayPanScanRatio(nativePtr, DisplayIndex);
    }

    public boolean getDisplayStayOnTop(int DisplayIndex) {
        return tvg.GetDisplayStayOnTop(nativePtr, DisplayIndex);
    }

    public int getDisplayTop(int DisplayIndex) {
        return tvg.GetDisplayTop(nativePtr, DisplayIndex);
    }

    public boolean getDisplayTransparentColorEnabled(int DisplayIndex) {
        return tvg.GetDisplayTransparentColorEnabled(nativePtr, DisplayIndex);
    }

    public int getDisplayTransparentColorValue(int DisplayIndex) {
        return tvg.GetDisplayTransparentColorValue(nativePtr, DisplayIndex);
    }

    public int getDisplayVideoHeight(int DisplayIndex) {
        return tvg.GetDisplayVideoHeight(nativePtr, DisplayIndex);
    }

    public boolean getDisplayVideoPortEnabled(int DisplayIndex) {
        return tvg.GetDisplayVideoPortEnabled(nativePtr, DisplayIndex);
    }

    public int getDisplayVideoWidth(int DisplayIndex) {
        return tvg.GetDisplayVideoWidth(nativePtr, DisplayIndex);
    }

    /**
     * The window handle is returned as a long. Narrowing it to int would drop its upper 32 bits.
     */
    public long getDisplayVideoWindowHandle(int DisplayIndex) {
        return tvg.GetDisplayVideoWindowHandle(nativePtr, DisplayIndex);
    }

    public boolean getDisplayVisible(int DisplayIndex) {
        return tvg.GetDisplayVisible(nativePtr, DisplayIndex);
    }

    public int getDisplayWidth(int DisplayIndex) {
        return tvg.GetDisplayWidth(nativePtr, DisplayIndex);
    }

    public int getDroppedFrameCount() {
        return tvg.GetDroppedFrameCount(nativePtr);
    }

    public int getDroppedFramesPollingInterval() {
        return tvg.GetDroppedFramesPollingInterval(nativePtr);
    }

    public boolean getDVDateTimeEnabled() {
        return tvg.GetDVDateTimeEnabled(nativePtr);
    }

    public int getDVDiscontinuityMinimumInterval() {
        return tvg.GetDVDiscontinuityMinimumInterval(nativePtr);
    }

    public int getDVDTitle() {
        return tvg.GetDVDTitle(nativePtr);
    }

    public TDVVideoFormat getDVEncoder_VideoFormat() {
        return tvg.GetDVEncoder_VideoFormat(nativePtr);
    }

    public TDVSize getDVEncoder_VideoResolution() {
        return tvg.GetDVEncoder_VideoResolution(nativePtr);
    }

    public TDVVideoStandard getDVEncoder_VideoStandard() {
        return tvg.GetDVEncoder_VideoStandard(nativePtr);
    }

    public boolean getDVRecordingInNativeFormatSeparatesStreams() {
        return tvg.GetDVRecordingInNativeFormatSeparatesStreams(nativePtr);
    }

    public boolean getDVReduceFrameRate() {
        return tvg.GetDVReduceFrameRate(nativePtr);
    }

    public boolean getDVRgb219() {
        return tvg.GetDVRgb219(nativePtr);
    }

    public boolean getDVTimeCodeEnabled() {
        return tvg.GetDVTimeCodeEnabled(nativePtr);
    }

    public boolean getEventNotificationSynchrone() {
        return tvg.GetEventNotificationSynchrone(nativePtr);
    }

    public String getExtraDLLPath() {
        return tvg.GetExtraDLLPath(nativePtr);
    }

    public boolean getFixFlickerOrBlackCapture() {
        return tvg.GetFixFlickerOrBlackCapture(nativePtr);
    }

    /**
     * FrameBitmapInfoType.value is read before the call, so a null argument throws
     * NullPointerException here and tvg is never reached. Only the integer code is passed on.
     */
    public int getFrameBitmapInfo(TFrameBitmapInfoType FrameBitmapInfoType) {
        return tvg.GetFrameBitmapInfo(nativePtr, FrameBitmapInfoType.value);
    }

    public int getFrameCaptureHeight() {
        return tvg.GetFrameCaptureHeight(nativePtr);
    }

    public int getFrameCaptureWidth() {
        return tvg.GetFrameCaptureWidth(nativePtr);
    }

    public boolean getFrameCaptureWithoutOverlay() {
        return tvg.GetFrameCaptureWithoutOverlay(nativePtr);
    }

    public int getFrameCaptureZoomSize() {
        return tvg.GetFrameCaptureZoomSize(nativePtr);
    }

    public TFrameGrabber getFrameGrabber() {
        return tvg.GetFrameGrabber(nativePtr);
    }

    public TFrameGrabberRGBFormat getFrameGrabberCurrentRGBFormat() {
        return tvg.GetFrameGrabberCurrentRGBFormat(nativePtr);
    }

    public TFrameGrabberRGBFormat getFrameGrabberRGBFormat() {
        return tvg.GetFrameGrabberRGBFormat(nativePtr);
    }

    /**
     * A null FrameInfoId throws NullPointerException before the call. FrameId is passed through
     * with no check.
     */
    public long getFrameInfo(int FrameId, TFrameInfoId FrameInfoId) {
        return tvg.GetFrameInfo(nativePtr, FrameId, FrameInfoId.value);
    }

    /**
     * A null FrameInfoStringId throws NullPointerException before tvg is called.
     */
    public String getFrameInfoString(TFrameInfoStringId FrameInfoStringId) {
        return tvg.GetFrameInfoString(nativePtr, FrameInfoStringId.value);
    }

    public boolean getFrameNumberStartsFromZero() {
        return tvg.GetFrameNumberStartsFromZero(nativePtr);
    }

    public double getFrameRate() {
        return tvg.GetFrameRate(nativePtr);
    }

    public int getFrameRateDivider() {
        return tvg.GetFrameRateDivider(nativePtr);
    }

    public String getFWCam1394List() {
        return tvg.GetFWCam1394List(nativePtr);
    }

    public boolean getGeneratePts() {
        return tvg.GetGeneratePts(nativePtr);
    }

    /**
     * The doubled "Get" is part of the property name, not a typo in this getter, and the tvg call
     * uses the same name.
     */
    public int getGetLastFrameWaitTimeoutMs() {
        return tvg.GetGetLastFrameWaitTimeoutMs(nativePtr);
    }

    public boolean getHoldRecording() {
        return tvg.GetHoldRecording(nativePtr);
    }

    /**
     * Image overlay getters pass Index through with no range check. An index with no matching
     * overlay reaches tvg as is.
     */
    public boolean getImageOverlay_AlphaBlend(int Index) {
        return tvg.GetImageOverlay_AlphaBlend(nativePtr, Index);
    }

    public int getImageOverlay_AlphaBlendValue(int Index) {
        return tvg.GetImageOverlay_AlphaBlendValue(nativePtr, Index);
    }

    public boolean getImageOverlay_ChromaKey(int Index) {
        return tvg.GetImageOverlay_ChromaKey(nativePtr, Index);
    }

    public int getImageOverlay_ChromaKeyLeewayPercent(int Index) {
        return tvg.GetImageOverlay_ChromaKeyLeewayPercent(nativePtr, Index);
    }

    public int getImageOverlay_ChromaKeyRGBColor(int Index) {
        return tvg.GetImageOverlay_ChromaKeyRGBColor(nativePtr, Index);
    }

    public boolean getImageOverlay_Enabled(int Index) {
        return tvg.GetImageOverlay_Enabled(nativePtr, Index);
    }

    public int getImageOverlay_Height(int Index) {
        return tvg.GetImageOverlay_Height(nativePtr, Index);
    }

    public int getImageOverlay_LeftLocation(int Index) {
        return tvg.GetImageOverlay_LeftLocation(nativePtr, Index);
    }

    public double getImageOverlay_RotationAngle(int Index) {
        return tvg.GetImageOverlay_RotationAngle(nativePtr, Index);
    }

    public boolean getImageOverlay_StretchToVideoSize(int Index) {
        return tvg.GetImageOverlay_StretchToVideoSize(nativePtr, Index);
    }

    public int getImageOverlay_TargetDisplay(int Index) {
        return tvg.GetImageOverlay_TargetDisplay(nativePtr, Index);
    }

    public int getImageOverlay_TopLocation(int Index) {
        return tvg.GetImageOverlay_TopLocation(nativePtr, Index);
    }

    /*
     * Thin wrapper: every getter below forwards to tvg with nativePtr as the first argument and
     * returns tvg's result unchanged. Nothing is cached or checked on the Java side. The only
     * conversion here is turning enum arguments into their int codes.
     */

	// Enums
	public enum TMultipurposeEncoderInstance
	{
	  /**
	   * Each constant carries an explicit int code instead of relying on ordinal(), so reordering
	   * or inserting constants leaves the codes sent to tvg unchanged. Only editing the numbers
	   * changes them.
	   */
	  mpe_Recording(0),
	  mpe_Streaming(1),
	  mpe_Reencoding(2),
	  mpe_Edit(3);   
	
      /**
       * Getters that take one of these enums send this field, never the ordinal, so it must keep
       * matching the code expected on the tvg side.
       */
      public final int value;
      TMultipurposeEncoderInstance(int value) {
          this.value = value;
      }
      /**
       * Reverse lookup from a code to its constant. It is a linear scan, and values() builds a
       * fresh array on each call, which is acceptable for lists this short.
       */
      public static TMultipurposeEncoderInstance fromInt(int value) {
          for (TMultipurposeEncoderInstance enumType : TMultipurposeEncoderInstance.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          // An unknown code throws instead of returning null, so callers need no null check but
          // must expect IllegalArgumentException. If two constants ever shared a code, the first
          // one declared would win.
          throw new IllegalArgumentException("Invalid TMultipurposeEncoderInstance value: " + value);
      }        
	}
	/**
	 * Selects which stream getLastAverageStreamValue reports on; only the code, 0 or 1, crosses to
	 * tvg.
	 */
	public enum TStreamType
	{
	  st_Video(0),
	  st_Audio(1);   
	
      public final int value;
      TStreamType(int value) {
          this.value = value;
      }
      public static TStreamType fromInt(int value) {
          for (TStreamType enumType : TStreamType.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TStreamType value: " + value);
      }        
	}
	/**
	 * Codes run 0..7 with no gaps; getLogoLayout returns this type straight from tvg.
	 */
	public enum TLogoLayout
	{
	  lg_Centered(0),
	  lg_Stretched(1),
	  lg_Repeated(2),
	  lg_TopLeft(3),
	  lg_TopRight(4),
	  lg_BottomLeft(5),
	  lg_BottomRight(6),
	  lg_Boxed(7);   
	
      public final int value;
      TLogoLayout(int value) {
          this.value = value;
      }
      public static TLogoLayout fromInt(int value) {
          for (TLogoLayout enumType : TLogoLayout.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TLogoLayout value: " + value);
      }        
	}
	/**
	 * mr_NotMultiplexed is code 0; getMultiplexedRole returns this type.
	 */
	public enum TMultiplexedRole
	{
	  mr_NotMultiplexed(0),
	  mr_MultiplexedMosaic4(1),
	  mr_MultiplexedMosaic16(2),
	  mr_MultiplexedMaster(3),
	  mr_MultiplexedSlave(4);   
	
      public final int value;
      TMultiplexedRole(int value) {
          this.value = value;
      }
      public static TMultiplexedRole fromInt(int value) {
          for (TMultiplexedRole enumType : TMultiplexedRole.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TMultiplexedRole value: " + value);
      }        
	}
	// Properties (readonly)
	// Gets video overlay custom transparent state
	// Parameters:
	// 		Index (int)
	public boolean getImageOverlay_Transparent(int Index)
	{
	  // Index picks one overlay and goes to tvg as is, with no range check on this side. The same
	  // holds for every Index or ItemIndex parameter below.
	  return tvg.GetImageOverlay_Transparent(nativePtr, Index);
	}
	// Gets video overlay custom transparent color
	// Parameters:
	// 		Index (int)
	public int getImageOverlay_TransparentColorValue(int Index)
	{
	  return tvg.GetImageOverlay_TransparentColorValue(nativePtr, Index);
	}
	// Gets video overlay custom transparent color state
	// Parameters:
	// 		Index (int)
	public boolean getImageOverlay_UseTransparentColor(int Index)
	{
	  return tvg.GetImageOverlay_UseTransparentColor(nativePtr, Index);
	}
	// Gets video overlay custom video alignment
	// Parameters:
	// 		Index (int)
	public TVideoAlignment getImageOverlay_VideoAlignment(int Index)
	{
	  // Enum results like this one come back from tvg already typed; this method does not call
	  // fromInt.
	  return tvg.GetImageOverlay_VideoAlignment(nativePtr, Index);
	}
	// Gets video overlay custom width used
	// Parameters:
	// 		Index (int)
	public int getImageOverlay_Width(int Index)
	{
	  return tvg.GetImageOverlay_Width(nativePtr, Index);
	}
	// Gets the alpha blending state of the video overlay
	public boolean getImageOverlayAlphaBlend()
	{
	  return tvg.GetImageOverlayAlphaBlend(nativePtr);
	}
	// Gets the alpha blending value of the video overlay
	public int getImageOverlayAlphaBlendValue()
	{
	  return tvg.GetImageOverlayAlphaBlendValue(nativePtr);
	}
	// Gets the chroma key state of the video overlay
	public boolean getImageOverlayChromaKey()
	{
	  return tvg.GetImageOverlayChromaKey(nativePtr);
	}
	// Gets the leeway percentage of the chroma key
	public int getImageOverlayChromaKeyLeewayPercent()
	{
	  return tvg.GetImageOverlayChromaKeyLeewayPercent(nativePtr);
	}
	// Gets the RGB chroma key color
	public int getImageOverlayChromaKeyRGBColor()
	{
	  return tvg.GetImageOverlayChromaKeyRGBColor(nativePtr);
	}
	// Gets the video overlay state
	public boolean getImageOverlayEnabled()
	{
	  return tvg.GetImageOverlayEnabled(nativePtr);
	}
	// Gets the video overlay height used
	public int getImageOverlayHeight()
	{
	  return tvg.GetImageOverlayHeight(nativePtr);
	}
	// Gets the left location of the video overlay
	public int getImageOverlayLeftLocation()
	{
	  return tvg.GetImageOverlayLeftLocation(nativePtr);
	}
	// Gets the video overlay rotation angle
	public double getImageOverlayRotationAngle()
	{
	  return tvg.GetImageOverlayRotationAngle(nativePtr);
	}
	// Gets the selected video overlay
	public int getImageOverlaySelector()
	{
	  return tvg.GetImageOverlaySelector(nativePtr);
	}
	// Gets the entended dimension of the overlay to video dimension state
	public boolean getImageOverlayStretchToVideoSize()
	{
	  return tvg.GetImageOverlayStretchToVideoSize(nativePtr);
	}
	// Gets the overlay target display
	public int getImageOverlayTargetDisplay()
	{
	  return tvg.GetImageOverlayTargetDisplay(nativePtr);
	}
	// Gets the top location of the video overlay
	public int getImageOverlayTopLocation()
	{
	  return tvg.GetImageOverlayTopLocation(nativePtr);
	}
	// Gets the video overlay transparent state
	public boolean getImageOverlayTransparent()
	{
	  return tvg.GetImageOverlayTransparent(nativePtr);
	}
	// Gets the video overlay transparent color
	public int getImageOverlayTransparentColorValue()
	{
	  return tvg.GetImageOverlayTransparentColorValue(nativePtr);
	}
	// Gets the video overlay transparent color state
	public boolean getImageOverlayUseTransparentColor()
	{
	  return tvg.GetImageOverlayUseTransparentColor(nativePtr);
	}
	// Gets the video overlay video alignment
	public TVideoAlignment getImageOverlayVideoAlignment()
	{
	  return tvg.GetImageOverlayVideoAlignment(nativePtr);
	}
	// Gets the video overlay width used
	public int getImageOverlayWidth()
	{
	  return tvg.GetImageOverlayWidth(nativePtr);
	}
	// Returns the video image ratio
	public double getImageRatio()
	{
	  return tvg.GetImageRatio(nativePtr);
	}
	// Gets an In-Frame progress event state
	public boolean getInFrameProgressEvent()
	{
	  return tvg.GetInFrameProgressEvent(nativePtr);
	}
	// Gets the IP camera URL
	public String getIPCameraURL()
	{
	  return tvg.GetIPCameraURL(nativePtr);
	}
	// Returns whether an analog video decoder is available or not
	public boolean getIsAnalogVideoDecoderAvailable()
	{
	  return tvg.GetIsAnalogVideoDecoderAvailable(nativePtr);
	}
	// Returns whether an audio crossbar is available on the selected video source or not
	public boolean getIsAudioCrossbarAvailable()
	{
	  return tvg.GetIsAudioCrossbarAvailable(nativePtr);
	}
	// Returns whether Audio Input Balance control is supported or not
	public TTriState getIsAudioInputBalanceAvailable()
	{
	  // TTriState rather than boolean, so "not known" (ts_Undefined) stays distinct from "not
	  // available" (ts_False).
	  return tvg.GetIsAudioInputBalanceAvailable(nativePtr);
	}
	// Returns whether Camera Control is supported on selected video source or not
	public boolean getIsCameraControlAvailable()
	{
	  return tvg.GetIsCameraControlAvailable(nativePtr);
	}
	// Returns whether the video input is digital or not
	public boolean getIsDigitalVideoIn()
	{
	  return tvg.GetIsDigitalVideoIn(nativePtr);
	}
	// Returns whether device controller / transport is available or not
	public boolean getIsDVCommandAvailable()
	{
	  return tvg.GetIsDVCommandAvailable(nativePtr);
	}
	// Returns whether horizontal sync is locked or not
	public boolean getIsHorizontalSyncLocked()
	{
	  return tvg.GetIsHorizontalSyncLocked(nativePtr);
	}
	// Returns whether the file being played is an MPEG stream or not
	public boolean getIsMpegStream()
	{
	  return tvg.GetIsMpegStream(nativePtr);
	}
	// Returns whether an audio stream is present in the video or not
	public TTriState getIsPlayerAudioStreamAvailable()
	{
	  // Same three-way answer: test for ts_True, not for a non-zero code.
	  return tvg.GetIsPlayerAudioStreamAvailable(nativePtr);
	}
	// Returns whether a video stream is present in the video or not
	public TTriState getIsPlayerVideoStreamAvailable()
	{
	  // Check for ts_True explicitly; ts_Undefined and ts_False both mean the stream cannot be
	  // counted on.
	  return tvg.GetIsPlayerVideoStreamAvailable(nativePtr);
	}
	// Gets whether the current recording is paused or not
	public boolean getIsRecordingPaused()
	{
	  return tvg.GetIsRecordingPaused(nativePtr);
	}
	// Returns whether TV audio is available or not
	public boolean getIsTVAudioAvailable()
	{
	  return tvg.GetIsTVAudioAvailable(nativePtr);
	}
	// Returns whether a TV auto tune is running or not
	public boolean getIsTVAutoTuneRunning()
	{
	  return tvg.GetIsTVAutoTuneRunning(nativePtr);
	}
	// Returns whether TV Tuner control is supported on selected video source or not
	public boolean getIsTVTunerAvailable()
	{
	  return tvg.GetIsTVTunerAvailable(nativePtr);
	}
	// Returns whether video control is supported or not
	public boolean getIsVideoControlAvailable()
	{
	  return tvg.GetIsVideoControlAvailable(nativePtr);
	}
	// Returns whether a video crossbar is available on the selected video source or not
	public boolean getIsVideoCrossbarAvailable()
	{
	  return tvg.GetIsVideoCrossbarAvailable(nativePtr);
	}
	// Returns whether the video is interlaced or not
	public boolean getIsVideoInterlaced()
	{
	  return tvg.GetIsVideoInterlaced(nativePtr);
	}
	// Returns whether a video port is available or not
	public boolean getIsVideoPortAvailable()
	{
	  return tvg.GetIsVideoPortAvailable(nativePtr);
	}
	// Returns whether video quality settings can be adjusted or not
	public boolean getIsVideoQualityAvailable()
	{
	  return tvg.GetIsVideoQualityAvailable(nativePtr);
	}
	// Returns whether WDM drivers are used or not
	public boolean getIsWDMVideoDriver()
	{
	  return tvg.GetIsWDMVideoDriver(nativePtr);
	}
	// Returns an item name from the specified item list at the specified index
	// Parameters:
	// 		List (string)
	// 		ItemIndex (int)
	public String getItemNameFromList(String List, int ItemIndex)
	{
	  // List names the list and ItemIndex the position in it; both reach tvg unchanged.
	  return tvg.GetItemNameFromList(nativePtr, List, ItemIndex);
	}
	// Gets JPEG performance use
	public TJPEGPerformance getJPEGPerformance()
	{
	  return tvg.GetJPEGPerformance(nativePtr);
	}
	// Gets the state of progressive display of JPEG pictures
	public boolean getJPEGProgressiveDisplay()
	{
	  return tvg.GetJPEGProgressiveDisplay(nativePtr);
	}
	// Gets the JPEG picture quality
	public int getJPEGQuality()
	{
	  return tvg.GetJPEGQuality(nativePtr);
	}
	// Gets the last filename used in a successful burst frame capture
	public String getLast_BurstFrameCapture_FileName()
	{
	  return tvg.GetLast_BurstFrameCapture_FileName(nativePtr);
	}
	// Gets the last filename used in a successful CaptureFrameTo() method call
	public String getLast_CaptureFrameTo_FileName()
	{
	  return tvg.GetLast_CaptureFrameTo_FileName(nativePtr);
	}
	// Gets the last file / url clip played on the player
	public String getLast_Clip_Played()
	{
	  return tvg.GetLast_Clip_Played(nativePtr);
	}
	// Gets the last filename used in a successful recording
	public String getLast_Recording_FileName()
	{
	  return tvg.GetLast_Recording_FileName(nativePtr);
	}
	// Returns the last average value of the specified stream type
	// Parameters:
	// 		StreamType (TStreamType)
	public int getLastAverageStreamValue(TStreamType StreamType)
	{
	  // StreamType must be non-null: its value field is read before the call, so null throws
	  // NullPointerException here and never reaches tvg.
	  return tvg.GetLastAverageStreamValue(nativePtr, StreamType.value);
	}
	// Gets the last error message of the component
	public String getLastErrorMessage()
	{
	  return tvg.GetLastErrorMessage(nativePtr);
	}
	// Gets the last frame as an HBITMAP handle
	// Parameters:
	// 		BufferIndex (int)
	// 		WithOverlays (boolean)
	// 		SrcLeftLocation (int)
	// 		SrcTopLocation (int)
	// 		SrcWidth (int)
	// 		SrcHeight (int)
	// 		DestWidth (int)
	// 		DestHeight (int)
	// 		BitmapColorBitCount (int)
	public long getLastFrameAsHBITMAP(int BufferIndex, boolean WithOverlays, int SrcLeftLocation, int SrcTopLocation, int SrcWidth, int SrcHeight, int DestWidth, int DestHeight, int BitmapColorBitCount)
	{
	  // The result is a long, wide enough for a pointer-sized Windows HBITMAP handle. All nine
	  // arguments are forwarded without any check or adjustment.
	  return tvg.GetLastFrameAsHBITMAP(nativePtr, BufferIndex, WithOverlays, SrcLeftLocation, SrcTopLocation, SrcWidth, SrcHeight, DestWidth, DestHeight, BitmapColorBitCount);
	}
	// Gets the pointer to the last frame's bitmap bits of the selected buffer
	// Parameters:
	// 		BufferIndex (int)
	// 		WithOverlays (boolean)
	// 		ReleaseFrame (boolean)
	public long getLastFrameBitmapBits(int BufferIndex, boolean WithOverlays, boolean ReleaseFrame)
	{
	  // The address comes back as a long. Java cannot dereference it, so it is only usable from
	  // native code or a direct-memory API.
	  return tvg.GetLastFrameBitmapBits(nativePtr, BufferIndex, WithOverlays, ReleaseFrame);
	}
	// Gets the license string used for component activation
	public String getLicenseString()
	{
	  return tvg.GetLicenseString(nativePtr);
	}
	// Returns whether the logo is displayed or not
	public boolean getLogoDisplayed()
	{
	  return tvg.GetLogoDisplayed(nativePtr);
	}
	// Gets the layout of the logo
	public TLogoLayout getLogoLayout()
	{
	  return tvg.GetLogoLayout(nativePtr);
	}
	// Gets the log string of the specified log type
	// Parameters:
	// 		Value (TLogType)
	public String getLogString(TLogType Value)
	{
	  // Same null rule as getLastAverageStreamValue: Value.value is read here, so a null log type
	  // throws NullPointerException before tvg is called.
	  return tvg.GetLogString(nativePtr, Value.value);
	}
	// Gets a miscellaneous device control value
	// Parameters:
	// 		MiscDeviceControl (TMiscDeviceControl)
	// 		Index (int)
	public int getMiscDeviceControl(TMiscDeviceControl MiscDeviceControl, int Index)
	{
	  // MiscDeviceControl must be non-null for the same reason; Index is forwarded unchanged.
	  return tvg.GetMiscDeviceControl(nativePtr, MiscDeviceControl.value, Index);
	}
	// Gets the audio mixer sample level
	// Parameters:
	// 		Index (int)
	public int getMixAudioSamplesLevel(int Index)
	{
	  return tvg.GetMixAudioSamplesLevel(nativePtr, Index);
	}
	// Gets the number of columns of the video mixer mosaic to display
	public int getMixer_MosaicColumns()
	{
	  return tvg.GetMixer_MosaicColumns(nativePtr);
	}
	// Gets the number of lines of the video mixer mosaic to display
	public int getMixer_MosaicLines()
	{
	  return tvg.GetMixer_MosaicLines(nativePtr);
	}
	// Gets whether the compare of the blue color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareBlue()
	{
	  return tvg.GetMotionDetector_CompareBlue(nativePtr);
	}
	// Gets whether the compare of the green color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareGreen()
	{
	  return tvg.GetMotionDetector_CompareGreen(nativePtr);
	}
	// Gets whether the compare of the red color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareRed()
	{
	  return tvg.GetMotionDetector_CompareRed(nativePtr);
	}
	// Gets the enabled state of the video motion detector
	public boolean getMotionDetector_Enabled()
	{
	  return tvg.GetMotionDetector_Enabled(nativePtr);
	}
	// Gets the stored global motion detector ratio
	public double getMotionDetector_GlobalMotionRatio()
	{
	  return tvg.GetMotionDetector_GlobalMotionRatio(nativePtr);
	}
	// Gets whether grey scale is used in video motion detection
	public boolean getMotionDetector_GreyScale()
	{
	  return tvg.GetMotionDetector_GreyScale(nativePtr);
	}
	// Gets the grid values of the video motion detector
	public String getMotionDetector_Grid()
	{
	  return tvg.GetMotionDetector_Grid(nativePtr);
	}
	// Gets the X grid count of the video motion detector
	public int getMotionDetector_GridXCount()
	{
	  return tvg.GetMotionDetector_GridXCount(nativePtr);
	}
	// Gets the Y grid count of the video motion detector
	public int getMotionDetector_GridYCount()
	{
	  return tvg.GetMotionDetector_GridYCount(nativePtr);
	}
	// Returns whether the grid of the video motion detector is valid or not
	public boolean getMotionDetector_IsGridValid()
	{
	  return tvg.GetMotionDetector_IsGridValid(nativePtr);
	}
	// Gets the maximum number of motion detections per second
	public double getMotionDetector_MaxDetectionsPerSecond()
	{
	  return tvg.GetMotionDetector_MaxDetectionsPerSecond(nativePtr);
	}
	// Gets the delay in milliseconds to reset the motion state
	public int getMotionDetector_MotionResetMs()
	{
	  return tvg.GetMotionDetector_MotionResetMs(nativePtr);
	}
	// Gets the CPU load reduction of the motion detection
	public int getMotionDetector_ReduceCPULoad()
	{
	  return tvg.GetMotionDetector_ReduceCPULoad(nativePtr);
	}
	// Gets whether video noise reduction is used in motion detection
	public boolean getMotionDetector_ReduceVideoNoise()
	{
	  return tvg.GetMotionDetector_ReduceVideoNoise(nativePtr);
	}
	// Gets whether motion was detected or not in the current video motion detector
	public boolean getMotionDetector_Triggered()
	{
	  return tvg.GetMotionDetector_Triggered(nativePtr);
	}
	// Gets whether the mouse wheel controls the zoom at the cursor position
	public boolean getMouseWheelControlsZoomAtCursor()
	{
	  return tvg.GetMouseWheelControlsZoomAtCursor(nativePtr);
	}
	// Gets the state of the mouse wheel events
	public boolean getMouseWheelEventEnabled()
	{
	  return tvg.GetMouseWheelEventEnabled(nativePtr);
	}
	// Gets the associated MPEG stream type with the file played
	public TMpegStreamType getMpegStreamType()
	{
	  return tvg.GetMpegStreamType(nativePtr);
	}
	// Gets whether multiplexed input emulation is enabled or not
	public boolean getMultiplexedInputEmulation()
	{
	  return tvg.GetMultiplexedInputEmulation(nativePtr);
	}
	// Gets the internal role of the instance in a multiplexed component
	public TMultiplexedRole getMultiplexedRole()
	{
	  return tvg.GetMultiplexedRole(nativePtr);
	}
	// Gets the multiplexed stabilization delay
	public int getMultiplexedStabilizationDelay()
	{
	  return tvg.GetMultiplexedStabilizationDelay(nativePtr);
	}
	// Gets the multiplexed switch delay
	public int getMultiplexedSwitchDelay()
	{
	  return tvg.GetMultiplexedSwitchDelay(nativePtr);
	}
	// Gets the index of the currently associated multiplexer
	public int getMultiplexer()
	{
	  return tvg.GetMultiplexer(nativePtr);
	}
	// Gets the associated multiplexer name
	public String getMultiplexerName()
	{
	  return tvg.GetMultiplexerName(nativePtr);
	}
	// Gets the list of the multiplexers in the system
	public String getMultiplexers()
	{
	  return tvg.GetMultiplexers(nativePtr);
	}
	// Returns the number of available multiplexers
	public int getMultiplexersCount()
	{
	  return tvg.GetMultiplexersCount(nativePtr);
	}
	// Gets multipurpose encoder settings of the specified encoder type
	// Parameters:
	// 		MultipurposeEncoderType (TMultipurposeEncoderInstance)
	public String getMultipurposeEncoderSettings(TMultipurposeEncoderInstance MultipurposeEncoderType)
	{
	  // A null MultipurposeEncoderType throws NullPointerException before tvg is called. Otherwise
	  // the code sent is one of 0..3 from TMultipurposeEncoderInstance.
	  return tvg.GetMultipurposeEncoderSettings(nativePtr, MultipurposeEncoderType.value);
	}
	// Gets the enabled state of the muting of the audio rendering in the player
	public boolean getMuteAudioRendering()
	{
	  return tvg.GetMuteAudioRendering(nativePtr);
	}
	// Gets the name of the component
	public String getName()
	{
	  return tvg.GetName(nativePtr);
	}
	// Gets the NDI bandwidth type
	public TNDIBandwidthType getNDIBandwidthType()
	{
	  return tvg.GetNDIBandwidthType(nativePtr);
	}
	// Gets the NDI format type
	public TNDIFormatType getNDIFormatType()
	{
	  return tvg.GetNDIFormatType(nativePtr);
	}
	// Gets the NDI groups used by this source
	public String getNDIGroups()
	{
	  return tvg.GetNDIGroups(nativePtr);
	}
	// Gets the NDI name
	public String getNDIName()
	{
	  return tvg.GetNDIName(nativePtr);
	}
	// Gets the NDI receive timeout in milliseconds
	public int getNDIReceiveTimeoutMs()
	{
	  return tvg.GetNDIReceiveTimeoutMs(nativePtr);
	}
	// Gets the running NDI sessions
	// Parameters:
	// 		AsXML (boolean)
	// 		ReportURLInfo (boolean)
	public String getNDISessions(boolean AsXML, boolean ReportURLInfo)
	{
	  // Both flags are forwarded as is; this wrapper does not inspect or reformat the returned
	  // string.
	  return tvg.GetNDISessions(nativePtr, AsXML, ReportURLInfo);
	}
	// Returns a possible video height when given a preferred video width and a preferred video height of the selected video source
	// Parameters:
	// 		PreferredVideoWidth (int)
	// 		PreferredVideoHeight (int)
	public int getNearestVideoHeight(int PreferredVideoWidth, int PreferredVideoHeight)
	{
	  // Both preferred values are required even though only a height is returned;
	  // getNearestVideoWidth takes the same pair in the same order.
	  return tvg.GetNearestVideoHeight(nativePtr, PreferredVideoWidth, PreferredVideoHeight);
	}
	// Returns a possible video width when given a preferred video width and a preferred video height of the selected video source
	// Parameters:
	// 		PreferredVideoWidth (int)
	// 		PreferredVideoHeight (int)
	public int getNearestVideoWidth(int PreferredVideoWidth, int PreferredVideoHeight)
	{
	  // Argument order is width first, then height, matching getNearestVideoHeight.
	  return tvg.GetNearestVideoWidth(nativePtr, PreferredVideoWidth, PreferredVideoHeight);
	}
	// Gets the network streaming state
	public TNetworkStreaming getNetworkStreaming()
	{
	  return tvg.GetNetworkStreaming(nativePtr);
	}
	// Gets the network streaming type
	public TNetworkStreamingType getNetworkStreamingType()
	{
	  return tvg.GetNetworkStreamingType(nativePtr);
	}
	// Gets the normal cursor
	public TCursors getNormalCursor()
	{
	  return tvg.GetNormalCursor(nativePtr);
	}
	// Gets the notification method
	public TNotificationMethod getNotificationMethod()
	{
	  return tvg.GetNotificationMethod(nativePtr);
	}
	// Gets the thread priority at which the notification thread runs
	public TThreadPriority getNotificationPriority()
	{
	  return tvg.GetNotificationPriority(nativePtr);
	}
	// Gets the notification sleep time
	public int getNotificationSleepTime()
	{
	  return tvg.GetNotificationSleepTime(nativePtr);
	}
	// Gets whether the frame bitmap event is synchronous with the frame processing
	public boolean getOnFrameBitmapEventSynchrone()
	{
	  return tvg.GetOnFrameBitmapEventSynchrone(nativePtr);
	}
	// Gets the ONVIF URL from its service URL
	// Parameters:
	// 		ServiceURL (string)
	public String getONVIFURLFromServiceURL(String ServiceURL)
	{
	  return tvg.GetONVIFURLFromServiceURL(nativePtr, ServiceURL);
	}
	// Gets whether URLs are opened asynchronously or not
	public boolean getOpenURLAsync()
	{
	  return tvg.GetOpenURLAsync(nativePtr);
	}
	// Gets whether overlays are drawn after the video transformation
	public boolean getOverlayAfterTransform()
	{
	  return tvg.GetOverlayAfterTransform(nativePtr);
	}
	// Gets the distance in pixels between 2 locations on the video display
	// Parameters:
	// 		x1 (int)
	// 		y1 (int)
	// 		x2 (int)
	// 		y2 (int)
	public double getPixelsDistance(int x1, int y1, int x2, int y2)
	{
	  // The points are passed as x1, y1, x2, y2; passing them as x1, x2, y1, y2 would still
	  // compile but measure different points.
	  return tvg.GetPixelsDistance(nativePtr, x1, y1, x2, y2);
	}
	// Gets the enabled state of the audio rendering in the player
	public boolean getPlayerAudioRendering()
	{
	  return tvg.GetPlayerAudioRendering(nativePtr);
	}
	// Gets the player duration
	public long getPlayerDuration()
	{
	  return tvg.GetPlayerDuration(nativePtr);
	}
	// Gets the DV size of the player
	public TDVSize getPlayerDVSize()
	{
	  return tvg.GetPlayerDVSize(nativePtr);
	}
	// Gets the player fast seek speed ratio
	public int getPlayerFastSeekSpeedRatio()
	{
	  return tvg.GetPlayerFastSeekSpeedRatio(nativePtr);
	}
	// Gets the player filename
	public String getPlayerFileName()
	{
	  return tvg.GetPlayerFileName(nativePtr);
	}
	// Gets the codec forced to play the current video
	public String getPlayerForcedCodec()
	{
	  return tvg.GetPlayerForcedCodec(nativePtr);
	}
	// Gets the frame count of the player
	public long getPlayerFrameCount()
	{
	  return tvg.GetPlayerFrameCount(nativePtr);
	}
	// Gets the frame position of the player
	public long getPlayerFramePosition()
	{
	  return tvg.GetPlayerFramePosition(nativePtr);
	}
	// Gets the frames per second frame rate of the player
	public double getPlayerFrameRate()
	{
	  return tvg.GetPlayerFrameRate(nativePtr);
	}
	// Gets the hardware acceleration used by the player
	public THwAccel getPlayerHwAccel()
	{
	  return tvg.GetPlayerHwAccel(nativePtr);
	}
	// Gets the player open progress percentage
	public int getPlayerOpenProgressPercent()
	{
	  return tvg.GetPlayerOpenProgressPercent(nativePtr);
	}
	// Gets whether the display is refreshed while the player is paused
	public boolean getPlayerRefreshPausedDisplay()
	{
	  return tvg.GetPlayerRefreshPausedDisplay(nativePtr);
	}
	// Gets the frame rate of the paused display refresh
	public double getPlayerRefreshPausedDisplayFrameRate()
	{
	  return tvg.GetPlayerRefreshPausedDisplayFrameRate(nativePtr);
	}
	// Gets the speed ratio of the player
	public double getPlayerSpeedRatio()
	{
	  return tvg.GetPlayerSpeedRatio(nativePtr);
	}
	// Gets the state of the player speed ratio audio pitch compensation.
	public boolean getPlayerSpeedRatioConstantAudioPitch()
	{
	  return tvg.GetPlayerSpeedRatioConstantAudioPitch(nativePtr);
	}
	// Gets the current state of the player
	public TPlayerState getPlayerState()
	{
	  return tvg.GetPlayerState(nativePtr);
	}
	// Gets the time position of the player
	public long getPlayerTimePosition()
	{
	  return tvg.GetPlayerTimePosition(nativePtr);
	}
	// Gets whether the player track bar is synchronous
	public boolean getPlayerTrackBarSynchrone()
	{
	  return tvg.GetPlayerTrackBarSynchrone(nativePtr);
	}
	// Gets the list of current filenames or URLs in the playlist
	public String getPlaylist()
	{
	  return tvg.GetPlaylist(nativePtr);
	}
	// Gets the index of the current file in the playlist.
	public int getPlaylistIndex()
	{
	  return tvg.GetPlaylistIndex(nativePtr);
	}
	// Gets whether the preallocated capture file is copied after recording
	public boolean getPreallocCapFileCopiedAfterRecording()
	{
	  return tvg.GetPreallocCapFileCopiedAfterRecording(nativePtr);
	}
	// Gets whether a preallocated capture file is used
	public boolean getPreallocCapFileEnabled()
	{
	  return tvg.GetPreallocCapFileEnabled(nativePtr);
	}
	// Gets the filename of the preallocated capture file
	public String getPreallocCapFileName()
	{
	  return tvg.GetPreallocCapFileName(nativePtr);
	}
	// Gets the size in MB of the preallocated capture file
	public int getPreallocCapFileSizeInMB()
	{
	  return tvg.GetPreallocCapFileSizeInMB(nativePtr);
	}
	// Gets the preview zoom size
	public int getPreviewZoomSize()
	{
	  return tvg.GetPreviewZoomSize(nativePtr);
	}
	// Gets the state of the quick device initialization
	public boolean getQuickDeviceInitialization()
	{
	  return tvg.GetQuickDeviceInitialization(nativePtr);
	}


    // Enumerations
    public enum TRawSampleCaptureLocation
    {
        rl_SourceFormat(0),
        rl_AfterCompression(1);

        /**
         * This integer is the code exchanged with the native side. Changing a number breaks
         * fromInt for values coming back and misroutes values going in, even though Java code
         * using the constant by name still compiles.
         */
        public final int value;
        TRawSampleCaptureLocation(int value)
        {
            this.value = value;
        }

        /**
         * The lookup matches on the stored code, not on ordinal(), so reordering constants is
         * harmless as long as each keeps its number. If two constants ever shared a code, the one
         * declared first would always win. values() returns a fresh array copy on every call, so
         * each lookup allocates, and the scan is linear in the number of constants.
         */
        public static TRawSampleCaptureLocation fromInt(int value)
        {
            for (TRawSampleCaptureLocation type : TRawSampleCaptureLocation.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            // An unknown code is never mapped to a default. It fails loudly, and the message
            // carries the rejected number for diagnosis.
            throw new IllegalArgumentException("Invalid TRawSampleCaptureLocation value: " + value);
        }
    }

    /**
     * Codes run contiguously from 0 to 14. Both getRecordingMethod and getReencodingMethod return
     * this type, so a new code must be added here before either getter can meet it.
     */
    public enum TRecordingMethod
    {
        rm_AVI(0),
        rm_ASF(1),
        rm_SendToDV(2),
        rm_MKV(3),
        rm_FLV(4),
        rm_MP4(5),
        rm_WebM(6),
        rm_MPG(7),
        rm_Multiplexer(8),
        rm_MOV(9),
        rm_TS(10),
        rm_H264(11),
        rm_MP3(12),
        rm_WMA(13),
        rm_WAV(14);

        public final int value;
        TRecordingMethod(int value)
        {
            this.value = value;
        }

        /**
         * For example, fromInt(15) throws IllegalArgumentException with the message "Invalid
         * TRecordingMethod value: 15".
         */
        public static TRecordingMethod fromInt(int value)
        {
            for (TRecordingMethod type : TRecordingMethod.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingMethod value: " + value);
        }
    }

    /**
     * Codes run from 0 to 5. Any code outside that range makes fromInt throw instead of treating
     * the timer as disabled.
     */
    public enum TRecordingTimer
    {
        rt_Disabled(0),
        rt_RecordToNewFile(1),
        rt_StopRecording(2),
        rt_StartRecording(3),
        rt_PauseRecording(4),
        rt_FrameCapture(5);

        public final int value;
        TRecordingTimer(int value)
        {
            this.value = value;
        }

        public static TRecordingTimer fromInt(int value)
        {
            for (TRecordingTimer type : TRecordingTimer.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingTimer value: " + value);
        }
    }

    /**
     * The codes 0, 1 and 2 must stay aligned with the native values, since fromInt matches on the
     * number alone.
     */
    public enum TSyncPreview
    {
        sp_Auto(0),
        sp_Disabled(1),
        sp_Enabled(2);

        public final int value;
        TSyncPreview(int value)
        {
            this.value = value;
        }

        public static TSyncPreview fromInt(int value)
        {
            for (TSyncPreview type : TSyncPreview.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TSyncPreview value: " + value);
        }
    }

    // Properties
    public boolean getRawAudioSampleCapture() {
        // Each getter below is a straight pass-through. Nothing is cached or converted on the Java
        // side, so every call makes a fresh native call and returns its result as is.
        return tvg.GetRawAudioSampleCapture(nativePtr);
    }

    public boolean getRawCaptureAsyncEvent() {
        return tvg.GetRawCaptureAsyncEvent(nativePtr);
    }

    public TRawSampleCaptureLocation getRawSampleCaptureLocation() {
        return tvg.GetRawSampleCaptureLocation(nativePtr);
    }

    public boolean getRawVideoSampleCapture() {
        return tvg.GetRawVideoSampleCapture(nativePtr);
    }

    public int getRecordingAudioBitRate() {
        return tvg.GetRecordingAudioBitRate(nativePtr);
    }

    public int getRecordingBacktimedFramesCount() {
        return tvg.GetRecordingBacktimedFramesCount(nativePtr);
    }

    public boolean getRecordingCanPause() {
        return tvg.GetRecordingCanPause(nativePtr);
    }

    public double getRecordingDuration() {
        return tvg.GetRecordingDuration(nativePtr);
    }

    public String getRecordingFileName() {
        return tvg.GetRecordingFileName(nativePtr);
    }

    public int getRecordingFileSizeMaxInMB() {
        return tvg.GetRecordingFileSizeMaxInMB(nativePtr);
    }

    public String getRecordingFourCC() {
        return tvg.GetRecordingFourCC(nativePtr);
    }

    public int getRecordingHeight() {
        return tvg.GetRecordingHeight(nativePtr);
    }

    public boolean getRecordingInNativeFormat() {
        return tvg.GetRecordingInNativeFormat(nativePtr);
    }

    public TRecordingMethod getRecordingMethod() {
        return tvg.GetRecordingMethod(nativePtr);
    }

    public boolean getRecordingOnMotion_Enabled() {
        return tvg.GetRecordingOnMotion_Enabled(nativePtr);
    }

    public double getRecordingOnMotion_MotionThreshold() {
        return tvg.GetRecordingOnMotion_MotionThreshold(nativePtr);
    }

    public int getRecordingOnMotion_NoMotionPauseDelayMs() {
        return tvg.GetRecordingOnMotion_NoMotionPauseDelayMs(nativePtr);
    }

    public boolean getRecordingPauseCreatesNewFile() {
        return tvg.GetRecordingPauseCreatesNewFile(nativePtr);
    }

    public TRecordingSize getRecordingSize() {
        return tvg.GetRecordingSize(nativePtr);
    }

    public TRecordingTimer getRecordingTimer() {
        return tvg.GetRecordingTimer(nativePtr);
    }

    public int getRecordingTimerInterval() {
        return tvg.GetRecordingTimerInterval(nativePtr);
    }

    public int getRecordingVideoBitRate() {
        return tvg.GetRecordingVideoBitRate(nativePtr);
    }

    public int getRecordingWidth() {
        return tvg.GetRecordingWidth(nativePtr);
    }

    public boolean getReencodingIncludeAudioStream() {
        return tvg.GetReencodingIncludeAudioStream(nativePtr);
    }

    public boolean getReencodingIncludeVideoStream() {
        return tvg.GetReencodingIncludeVideoStream(nativePtr);
    }

    public TRecordingMethod getReencodingMethod() {
        return tvg.GetReencodingMethod(nativePtr);
    }

    public String getReencodingNewVideoClip() {
        return tvg.GetReencodingNewVideoClip(nativePtr);
    }

    public String getReencodingSourceVideoClip() {
        return tvg.GetReencodingSourceVideoClip(nativePtr);
    }

    public long getReencodingStartFrame() {
        return tvg.GetReencodingStartFrame(nativePtr);
    }

    public long getReencodingStartTime() {
        return tvg.GetReencodingStartTime(nativePtr);
    }

    public long getReencodingStopFrame() {
        return tvg.GetReencodingStopFrame(nativePtr);
    }

    public long getReencodingStopTime() {
        return tvg.GetReencodingStopTime(nativePtr);
    }

    public boolean getReencodingUseAudioCompressor() {
        return tvg.GetReencodingUseAudioCompressor(nativePtr);
    }

    public boolean getReencodingUseFrameGrabber() {
        return tvg.GetReencodingUseFrameGrabber(nativePtr);
    }

    public boolean getReencodingUseVideoCompressor() {
        return tvg.GetReencodingUseVideoCompressor(nativePtr);
    }

    public boolean getReencodingWMVOutput() {
        return tvg.GetReencodingWMVOutput(nativePtr);
    }

    /**
     * x and y go to the native call without a bounds check here, and the int result is returned
     * exactly as tvg produced it.
     */
    public int getRGBPixelAt(int x, int y) {
        return tvg.GetRGBPixelAt(nativePtr, x, y);
    }

    public boolean getScreenRecordingLayeredWindows() {
        return tvg.GetScreenRecordingLayeredWindows(nativePtr);
    }

    public int getScreenRecordingMonitor() {
        return tvg.GetScreenRecordingMonitor(nativePtr);
    }

    public boolean getScreenRecordingNonVisibleWindows() {
        return tvg.GetScreenRecordingNonVisibleWindows(nativePtr);
    }

    public int getScreenRecordingSizePercent() {
        return tvg.GetScreenRecordingSizePercent(nativePtr);
    }

    public boolean getScreenRecordingThroughClipboard() {
        return tvg.GetScreenRecordingThroughClipboard(nativePtr);
    }

    public boolean getScreenRecordingWithCursor() {
        return tvg.GetScreenRecordingWithCursor(nativePtr);
    }

    public int getSendToDV_DeviceIndex() {
        return tvg.GetSendToDV_DeviceIndex(nativePtr);
    }

    public int getSpeakerBalance() {
        return tvg.GetSpeakerBalance(nativePtr);
    }

    public boolean getSpeakerControl() {
        return tvg.GetSpeakerControl(nativePtr);
    }

    public int getSpeakerVolume() {
        return tvg.GetSpeakerVolume(nativePtr);
    }

    public String getStoragePath() {
        return tvg.GetStoragePath(nativePtr);
    }

    public TStoragePathMode getStoragePathMode() {
        return tvg.GetStoragePathMode(nativePtr);
    }

    public boolean getStoreDeviceSettingsInRegistry() {
        return tvg.GetStoreDeviceSettingsInRegistry(nativePtr);
    }

    public String getStreamingURL() {
        return tvg.GetStreamingURL(nativePtr);
    }

    public String getStreamInterface_Format() {
        return tvg.GetStreamInterface_Format(nativePtr);
    }

    public double getStreamInterface_FrameRate() {
        return tvg.GetStreamInterface_FrameRate(nativePtr);
    }

    public boolean getStreamInterface_IsRealTime() {
        return tvg.GetStreamInterface_IsRealTime(nativePtr);
    }

    public boolean getSyncCommands() {
        return tvg.GetSyncCommands(nativePtr);
    }

    public TSynchronizationRole getSynchronizationRole() {
        return tvg.GetSynchronizationRole(nativePtr);
    }

    public boolean getSynchronized() {
        return tvg.GetSynchronized(nativePtr);
    }

    public TSyncPreview getSyncPreview() {
        return tvg.GetSyncPreview(nativePtr);
    }

    public String getSystemTempPath() {
        return tvg.GetSystemTempPath(nativePtr);
    }

    /**
     * Index is passed to tvg without any range check in Java. The getTextOverlay_ getters with an
     * Index parameter all share this rule.
     */
    public TTextOverlayAlign getTextOverlay_Align(int Index) {
        return tvg.GetTextOverlay_Align(nativePtr, Index);
    }

    public boolean getTextOverlay_AlphaBlend(int Index) {
        return tvg.GetTextOverlay_AlphaBlend(nativePtr, Index);
    }

    public int getTextOverlay_AlphaBlendValue(int Index) {
        return tvg.GetTextOverlay_AlphaBlendValue(nativePtr, Index);
    }

    public int getTextOverlay_BkColor(int Index) {
        return tvg.GetTextOverlay_BkColor(nativePtr, Index);
    }

    public boolean getTextOverlay_Enabled(int Index) {
        return tvg.GetTextOverlay_Enabled(nativePtr, Index);
    }

    /**
     * The font comes back as a Java long. It is returned unchanged, and no conversion happens
     * here.
     */
    public long getTextOverlay_Font(int Index) {
        return tvg.GetTextOverlay_Font(nativePtr, Index);
    }

    public int getTextOverlay_FontColor(int Index) {
        return tvg.GetTextOverlay_FontColor(nativePtr, Index);
    }

    public int getTextOverlay_FontSize(int Index) {
        return tvg.GetTextOverlay_FontSize(nativePtr, Index);
    }

    public int getTextOverlay_GradientColor(int Index) {
        return tvg.GetTextOverlay_GradientColor(nativePtr, Index);
    }

    public TTextOverlayGradientMode getTextOverlay_GradientMode(int Index) {
        return tvg.GetTextOverlay_GradientMode(nativePtr, Index);
    }

    public boolean getTextOverlay_HighResFont(int Index) {
        return tvg.GetTextOverlay_HighResFont(nativePtr, Index);
    }

    public int getTextOverlay_Left(int Index) {
        return tvg.GetTextOverlay_Left(nativePtr, Index);
    }

    public TTextOrientation getTextOverlay_Orientation(int Index) {
        return tvg.GetTextOverlay_Orientation(nativePtr, Index);
    }

    public int getTextOverlay_Right(int Index) {
        return tvg.GetTextOverlay_Right(nativePtr, Index);
    }

    public boolean getTextOverlay_Scrolling(int Index) {
        return tvg.GetTextOverlay_Scrolling(nativePtr, Index);
    }

    public int getTextOverlay_ScrollingSpeed(int Index) {
        return tvg.GetTextOverlay_ScrollingSpeed(nativePtr, Index);
    }

    public boolean getTextOverlay_Shadow(int Index) {
        return tvg.GetTextOverlay_Shadow(nativePtr, Index);
    }

    public int getTextOverlay_ShadowColor(int Index) {
        return tvg.GetTextOverlay_ShadowColor(nativePtr, Index);
    }

    public TCardinalDirection getTextOverlay_ShadowDirection(int Index) {
        return tvg.GetTextOverlay_ShadowDirection(nativePtr, Index);
    }

    public String getTextOverlay_String(int Index) {
        return tvg.GetTextOverlay_String(nativePtr, Index);
    }

    public int getTextOverlay_TargetDisplay(int Index) {
        return tvg.GetTextOverlay_TargetDisplay(nativePtr, Index);
    }

    public int getTextOverlay_Top(int Index) {
        return tvg.GetTextOverlay_Top(nativePtr, Index);
    }

    public boolean getTextOverlay_Transparent(int Index) {
        return tvg.GetTextOverlay_Transparent(nativePtr, Index);
    }

    public TVideoAlignment getTextOverlay_VideoAlignment(int Index) {
        return tvg.GetTextOverlay_VideoAlignment(nativePtr, Index);
    }

    /**
     * The TextOverlay getters without an Index return the same types as their indexed counterparts
     * above. Keep the two sets in step when a property is added or its type changes.
     */
    public TTextOverlayAlign getTextOverlayAlign() {
        return tvg.GetTextOverlayAlign(nativePtr);
    }

    public boolean getTextOverlayAlphaBlend() {
        return tvg.GetTextOverlayAlphaBlend(nativePtr);
    }

    public int getTextOverlayAlphaBlendValue() {
        return tvg.GetTextOverlayAlphaBlendValue(nativePtr);
    }

    public int getTextOverlayBkColor() {
        return tvg.GetTextOverlayBkColor(nativePtr);
    }

    public boolean getTextOverlayEnabled() {
        return tvg.GetTextOverlayEnabled(nativePtr);
    }

    public long getTextOverlayFont() {
        return tvg.GetTextOverlayFont(nativePtr);
    }

    public int getTextOverlayFontColor() {
        return tvg.GetTextOverlayFontColor(nativePtr);
    }

    public int getTextOverlayFontSize() {
        return tvg.GetTextOverlayFontSize(nativePtr);
    }

    public int getTextOverlayGradientColor() {
        return tvg.GetTextOverlayGradientColor(nativePtr);
    }

    public TTextOverlayGradientMode getTextOverlayGradientMode() {
        return tvg.GetTextOverlayGradientMode(nativePtr);
    }

    public boolean getTextOverlayHighResFont() {
        return tvg.GetTextOverlayHighResFont(nativePtr);
    }

    public int getTextOverlayLeft() {
        return tvg.GetTextOverlayLeft(nativePtr);
    }

    public TTextOrientation getTextOverlayOrientation() {
        return tvg.GetTextOverlayOrientation(nativePtr);
    }

    public int getTextOverlayRight() {
        return tvg.GetTextOverlayRight(nativePtr);
    }

    public boolean getTextOverlayScrolling() {
        return tvg.GetTextOverlayScrolling(nativePtr);
    }

    public int getTextOverlayScrollingSpeed() {
        return tvg.GetTextOverlayScrollingSpeed(nativePtr);
    }

    public int getTextOverlaySelector() {
        return tvg.GetTextOverlaySelector(nativePtr);
    }

    public boolean getTextOverlayShadow() {
        return tvg.GetTextOverlayShadow(nativePtr);
    }

    public int getTextOverlayShadowColor() {
        return tvg.GetTextOverlayShadowColor(nativePtr);
    }

    public TCardinalDirection getTextOverlayShadowDirection() {
        return tvg.GetTextOverlayShadowDirection(nativePtr);
    }

    public String getTextOverlayString() {
        return tvg.GetTextOverlayString(nativePtr);
    }

    public int getTextOverlayTargetDisplay() {
        return tvg.GetTextOverlayTargetDisplay(nativePtr);
    }

    public int getTextOverlayTop() {
        return tvg.GetTextOverlayTop(nativePtr);
    }

    public boolean getTextOverlayTransparent() {
        return tvg.GetTextOverlayTransparent(nativePtr);
    }

    public TVideoAlignment getTextOverlayVideoAlignment() {
        return tvg.GetTextOverlayVideoAlignment(nativePtr);
    }

    public String getThirdPartyDeinterlacer() {
        return tvg.GetThirdPartyDeinterlacer(nativePtr);
    }

    public boolean getTimeCodeReaderAvailable() {
        return tvg.GetTimeCodeReaderAvailable(nativePtr);
    }

    public boolean getTranslateMouseCoordinates() {
        return tvg.GetTranslateMouseCoordinates(nativePtr);
    }

    public int getTunerFrequency() {
        return tvg.GetTunerFrequency(nativePtr);
    }

    public TTunerMode getTunerMode() {
        return tvg.GetTunerMode(nativePtr);
    }

    public int getTVChannel() {
        return tvg.GetTVChannel(nativePtr);
    }

    /**
     * Value.value is read before the native call, so passing null throws NullPointerException here
     * and nothing reaches tvg. Only the enum's int code crosses the boundary, not the enum object
     * itself.
     */
    public int getTVChannelInfo(TTVChannelInfo Value) {
        return tvg.GetTVChannelInfo(nativePtr, Value.value);
    }

    public int getTVCountryCode() {
        return tvg.GetTVCountryCode(nativePtr);
    }

    public TTunerInputType getTVTunerInputType() {
        return tvg.GetTVTunerInputType(nativePtr);
    }

    public boolean getTVUseFrequencyOverrides() {
        return tvg.GetTVUseFrequencyOverrides(nativePtr);
    }

    public int getUniqueID() {
        return tvg.GetUniqueID(nativePtr);
    }

    public boolean getUseClock() {
        return tvg.GetUseClock(nativePtr);
    }

    public double getv360_AspectRatio() {
        return tvg.Getv360_AspectRatio(nativePtr);
    }

    public boolean getv360_Enabled() {
        return tvg.Getv360_Enabled(nativePtr);
    }

    public Tv360_Angle getv360_MasterAngle() {
        return tvg.Getv360_MasterAngle(nativePtr);
    }

    public TV360_MouseAction getv360_MouseAction() {
        return tvg.Getv360_MouseAction(nativePtr);
    }

    public int getv360_MouseActionPercent() {
        return tvg.Getv360_MouseActionPercent(nativePtr);
    }

    public boolean getVCRHorizontalLocking() {
        return tvg.GetVCRHorizontalLocking(nativePtr);
    }

    public String getVersion() {
        return tvg.GetVersion(nativePtr);
    }

    public String getVideoCodec() {
        return tvg.GetVideoCodec(nativePtr);
    }

    public int getVideoCompression_DataRate() {
        return tvg.GetVideoCompression_DataRate(nativePtr);
    }

    public int getVideoCompression_KeyFrameRate() {
        return tvg.GetVideoCompression_KeyFrameRate(nativePtr);
    }

    public int getVideoCompression_PFramesPerKeyFrame() {
        return tvg.GetVideoCompression_PFramesPerKeyFrame(nativePtr);
    }

    public double getVideoCompression_Quality() {
        return tvg.GetVideoCompression_Quality(nativePtr);
    }

    public int getVideoCompression_WindowSize() {
        return tvg.GetVideoCompression_WindowSize(nativePtr);
    }

    public int getVideoCompressor() {
        return tvg.GetVideoCompressor(nativePtr);
    }

    public String getVideoCompressorName() {
        return tvg.GetVideoCompressorName(nativePtr);
    }

    /**
     * The list comes back as a single String, not an array. Any splitting is left to the caller,
     * and getVideoCompressorsCount is a separate native call.
     */
    public String getVideoCompressors() {
        return tvg.GetVideoCompressors(nativePtr);
    }

    public int getVideoCompressorsCount() {
        return tvg.GetVideoCompressorsCount(nativePtr);
    }

    /**
     * Mode.value is dereferenced before the native call, so a null Mode throws
     * NullPointerException in Java. The native side receives only the integer code, so that code
     * must match what tvg expects for TVideoControl.
     */
    public boolean getVideoControlMode(TVideoControl Mode) {
        return tvg.GetVideoControlMode(nativePtr, Mode.value);
    }

    public boolean getVideoControlSettings() {
        return tvg.GetVideoControlSettings(nativePtr);
    }

    public TCursors getVideoCursor() {
        return tvg.GetVideoCursor(nativePtr);
    }

    public long getVideoDelay() {
        return tvg.GetVideoDelay(nativePtr);
    }

    public int getVideoDevice() {
        return tvg.GetVideoDevice(nativePtr);
    }

    public String getVideoDeviceName() {
        return tvg.GetVideoDeviceName(nativePtr);
    }

    /**
     * Like the compressor list, device names come back as one String, with the count fetched
     * separately through getVideoDevicesCount.
     */
    public String getVideoDevices() {
        return tvg.GetVideoDevices(nativePtr);
    }

    public int getVideoDevicesCount() {
        return tvg.GetVideoDevicesCount(nativePtr);
    }

    public String getVideoDevicesId() {
        return tvg.GetVideoDevicesId(nativePtr);
    }

    public boolean getVideoDoubleBuffered() {
        return tvg.GetVideoDoubleBuffered(nativePtr);
    }

    public int getVideoFormat() {
        return tvg.GetVideoFormat(nativePtr);
    }

    public String getVideoFormats() {
        return tvg.GetVideoFormats(nativePtr);
    }

    public int getVideoFormatsCount() {
        return tvg.GetVideoFormatsCount(nativePtr);
    }

    public TFileSort getVideoFromImages_BitmapsSortedBy() {
        return tvg.GetVideoFromImages_BitmapsSortedBy(nativePtr);
    }


	public enum TVideoDeinterlacing {
		/**
		 * These numbers are the ones exchanged with the native side, so they must not be
		 * renumbered. They must also stay unique: with a duplicate, fromInt would always return
		 * the earlier constant, and the later one could never be read back.
		 */
		di_Disabled(0), di_HalfSize(1), di_FullSize(2), di_DScaler(3), di_AVISynth(4), di_FFDShow(5), di_ThirdPartyDeinterlacer(6);

		public final int value;

		private TVideoDeinterlacing(final int value) {
			this.value = value;
		}

		/**
		 * Looks up by the stored value, not by ordinal(), so constants may be reordered as long as
		 * each keeps its number. Each call scans a fresh copy of values(), which is linear in the
		 * number of constants. Cache that array if this lookup lands on a hot path.
		 */
		public static TVideoDeinterlacing fromInt(final int intValue) {
			for (TVideoDeinterlacing enumValue : TVideoDeinterlacing.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			// Any integer outside 0..6 ends here. Callers get an unchecked exception, never null
			// or a fallback constant, so code reading raw integers must catch it or validate
			// first.
			throw new IllegalArgumentException("Invalid TVideoDeinterlacing value: " + intValue);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////
	// PUBLIC WRAPPERS DEFINITIONS	
	//////////////////////////////////////////////////////////////////////////////////
	public boolean getVideoFromImages_RepeatIndefinitely() {
		return tvg.GetVideoFromImages_RepeatIndefinitely(nativePtr);
	}

	public String getVideoFromImages_SourceDirectory() {
		return tvg.GetVideoFromImages_SourceDirectory(nativePtr);
	}

	public String getVideoFromImages_TemporaryFile() {
		return tvg.GetVideoFromImages_TemporaryFile(nativePtr);
	}

	public int getVideoHeight() {
		return tvg.GetVideoHeight(nativePtr);
	}

	public int getVideoHeight_PreferredAspectRatio() {
		return tvg.GetVideoHeight_PreferredAspectRatio(nativePtr);
	}

	public int getVideoHeightFromIndex(final int SizeIndex) {
		return tvg.GetVideoHeightFromIndex(nativePtr, SizeIndex);
	}

	public int getVideoInput() {
		return tvg.GetVideoInput(nativePtr);
	}

	public String getVideoInputs() {
		return tvg.GetVideoInputs(nativePtr);
	}

	public int getVideoInputsCount() {
		return tvg.GetVideoInputsCount(nativePtr);
	}

	public boolean getVideoPlayableWhileRecording() {
		return tvg.GetVideoPlayableWhileRecording(nativePtr);
	}

	public int getVideoProcessingBrightness() {
		return tvg.GetVideoProcessingBrightness(nativePtr);
	}

	public int getVideoProcessingContrast() {
		return tvg.GetVideoProcessingContrast(nativePtr);
	}

	/**
	 * The wrapper returns tvg's result with no conversion, so the tvg method already yields the
	 * enum type. Any mapping from a native integer happens there, not through fromInt in this
	 * class.
	 */
	public TVideoDeinterlacing getVideoProcessingDeinterlacing() {
		return tvg.GetVideoProcessingDeinterlacing(nativePtr);
	}

	public boolean getVideoProcessingGrayScale() {
		return tvg.GetVideoProcessingGrayScale(nativePtr);
	}

	public int getVideoProcessingHue() {
		return tvg.GetVideoProcessingHue(nativePtr);
	}

	public boolean getVideoProcessingInvertColors() {
		return tvg.GetVideoProcessingInvertColors(nativePtr);
	}

	public boolean getVideoProcessingLeftRight() {
		return tvg.GetVideoProcessingLeftRight(nativePtr);
	}

	public int getVideoProcessingPixellization() {
		return tvg.GetVideoProcessingPixellization(nativePtr);
	}

	public TVideoRotation getVideoProcessingRotation() {
		return tvg.GetVideoProcessingRotation(nativePtr);
	}

	public double getVideoProcessingRotationCustomAngle() {
		return tvg.GetVideoProcessingRotationCustomAngle(nativePtr);
	}

	public int getVideoProcessingSaturation() {
		return tvg.GetVideoProcessingSaturation(nativePtr);
	}

	public boolean getVideoProcessingTopDown() {
		return tvg.GetVideoProcessingTopDown(nativePtr);
	}

	public boolean getVideoQualitySettings() {
		return tvg.GetVideoQualitySettings(nativePtr);
	}

	public TVideoRenderer getVideoRenderer() {
		return tvg.GetVideoRenderer(nativePtr);
	}

	public TVideoRendererExternal getVideoRendererExternal() {
		return tvg.GetVideoRendererExternal(nativePtr);
	}

	public int getVideoRendererExternalIndex() {
		return tvg.GetVideoRendererExternalIndex(nativePtr);
	}

	public TVideoRendererPriority getVideoRendererPriority() {
		return tvg.GetVideoRendererPriority(nativePtr);
	}

	public int getVideoSize() {
		return tvg.GetVideoSize(nativePtr);
	}

	public String getVideoSizes() {
		return tvg.GetVideoSizes(nativePtr);
	}

	public int getVideoSizesCount() {
		return tvg.GetVideoSizesCount(nativePtr);
	}

	public TVideoSource getVideoSource() {
		return tvg.GetVideoSource(nativePtr);
	}

	public String getVideoSource_FileOrURL() {
		return tvg.GetVideoSource_FileOrURL(nativePtr);
	}

	public long getVideoSource_FileOrURL_StartTime() {
		return tvg.GetVideoSource_FileOrURL_StartTime(nativePtr);
	}

	public long getVideoSource_FileOrURL_StopTime() {
		return tvg.GetVideoSource_FileOrURL_StopTime(nativePtr);
	}

	public String getVideoSources() {
		return tvg.GetVideoSources(nativePtr);
	}

	public int getVideoSourcesCount() {
		return tvg.GetVideoSourcesCount(nativePtr);
	}

	public int getVideoStreamNumber() {
		return tvg.GetVideoStreamNumber(nativePtr);
	}

	public int getVideoSubtype() {
		return tvg.GetVideoSubtype(nativePtr);
	}

	public String getVideoSubtypes() {
		return tvg.GetVideoSubtypes(nativePtr);
	}

	public int getVideoSubtypesCount() {
		return tvg.GetVideoSubtypesCount(nativePtr);
	}

	public boolean getVideoVisibleWhenStopped() {
		return tvg.GetVideoVisibleWhenStopped(nativePtr);
	}

	public int getVideoWidth() {
		return tvg.GetVideoWidth(nativePtr);
	}

	public int getVideoWidth_PreferredAspectRatio() {
		return tvg.GetVideoWidth_PreferredAspectRatio(nativePtr);
	}

	public int getVideoWidthFromIndex(final int SizeIndex) {
		return tvg.GetVideoWidthFromIndex(nativePtr, SizeIndex);
	}

	public int getVirtualAudioStreamControl() {
		return tvg.GetVirtualAudioStreamControl(nativePtr);
	}

	public int getVirtualVideoStreamControl() {
		return tvg.GetVirtualVideoStreamControl(nativePtr);
	}

	public TVuMeter getVuMeter() {
		return tvg.GetVuMeter(nativePtr);
	}

	public TVuMeter getVuMeter_Enabled(final int Index) {
		return tvg.GetVuMeter_Enabled(nativePtr, Index);
	}

	public int getVUMeterSetting(final int ChannelIndex, final TVUMeterSetting VUMeterSetting) {
		// Enum arguments are turned into their int through .value before the native call. A null
		// argument therefore throws NullPointerException in this wrapper, and the native side is
		// never reached. This holds for every wrapper below that takes an enum.
		return tvg.GetVUMeterSetting(nativePtr, ChannelIndex, VUMeterSetting.value);
	}

	public TWebcamStillCaptureButton getWebcamStillCaptureButton() {
		return tvg.GetWebcamStillCaptureButton(nativePtr);
	}

	public int getZoomCoeff() {
		return tvg.GetZoomCoeff(nativePtr);
	}

	public int getZoomXCenter() {
		return tvg.GetZoomXCenter(nativePtr);
	}

	public int getZoomYCenter() {
		return tvg.GetZoomYCenter(nativePtr);
	}

	public TGraphState graphState() {
		return tvg.GraphState(nativePtr);
	}

	public void initSyncMgr(final boolean FromDeb, final boolean Is_DM) {
		tvg.InitSyncMgr(nativePtr, FromDeb, Is_DM);
	}

	public boolean isAudioDeviceASoundCard(final int DeviceIndex) {
		return tvg.IsAudioDeviceASoundCard(nativePtr, DeviceIndex);
	}

	public boolean isAudioDeviceConnected(final int DeviceIndex) {
		return tvg.IsAudioDeviceConnected(nativePtr, DeviceIndex);
	}

	public boolean isAudioRendererConnected(final int RendererIndex) {
		return tvg.IsAudioRendererConnected(nativePtr, RendererIndex);
	}

	public boolean isCameraControlSettingAvailable(final TCameraControl Setting) {
		return tvg.IsCameraControlSettingAvailable(nativePtr, Setting.value);
	}

	public boolean isDialogAvailable(final TDialog Dialog) {
		return tvg.IsDialogAvailable(nativePtr, Dialog.value);
	}

	public boolean isDirectX8OrHigherInstalled() {
		return tvg.IsDirectX8OrHigherInstalled(nativePtr);
	}

	public boolean isDVDevice(final int Index) {
		return tvg.IsDVDevice(nativePtr, Index);
	}

	public boolean isPlaylistActive() {
		return tvg.IsPlaylistActive(nativePtr);
	}

	public boolean isPreviewStarted() {
		return tvg.IsPreviewStarted(nativePtr);
	}

	/**
	 * Per the parameter names, this timeout is in seconds, while isURLVideoStreamAvailable takes
	 * milliseconds. Passing the same number to both gives waits that differ by a factor of 1000.
	 */
	public boolean isServerResponding(final String URL, final int Timeout_Seconds) {
		return tvg.IsServerResponding(nativePtr, URL, Timeout_Seconds);
	}

	public boolean isURLResponding() {
		return tvg.IsURLResponding(nativePtr);
	}

	/**
	 * Takes a timeout in milliseconds, per the parameter name. See isServerResponding for the
	 * other unit.
	 */
	public TTriState isURLVideoStreamAvailable(final int TimeOut_Ms) {
		return tvg.IsURLVideoStreamAvailable(nativePtr, TimeOut_Ms);
	}

	public boolean isVideoControlModeAvailable(final TVideoControl Mode) {
		return tvg.IsVideoControlModeAvailable(nativePtr, Mode.value);
	}

	public boolean isVideoDeviceConnected(final int DeviceIndex) {
		return tvg.IsVideoDeviceConnected(nativePtr, DeviceIndex);
	}

	public boolean isVideoQualitySettingAvailable(final TVideoQuality Setting) {
		return tvg.IsVideoQualitySettingAvailable(nativePtr, Setting.value);
	}

	public boolean isVideoSignalDetected(final boolean DetectConnexantBlueScreen, final boolean DetectCustomRGB, final int CustomR, final int CustomG, final int CustomB, final boolean UseAsMaxValues) {
		return tvg.IsVideoSignalDetected(nativePtr, DetectConnexantBlueScreen, DetectCustomRGB, CustomR, CustomG, CustomB, UseAsMaxValues);
	}

	public boolean isVMR9ImageAdjustmentAvailable(final boolean MainDisplay) {
		return tvg.IsVMR9ImageAdjustmentAvailable(nativePtr, MainDisplay);
	}

	public boolean loadCompressorSettingsFromDataString(final boolean IsVideoCompressor, final int CompressorIndex, final String DataString) {
		return tvg.LoadCompressorSettingsFromDataString(nativePtr, IsVideoCompressor, CompressorIndex, DataString);
	}

	public boolean loadCompressorSettingsFromTextFile(final boolean IsVideoCompressor, final int CompressorIndex, final String FileName) {
		return tvg.LoadCompressorSettingsFromTextFile(nativePtr, IsVideoCompressor, CompressorIndex, FileName);
	}

	/**
	 * pSampleBuffer and pFormat are raw native addresses carried in a long and forwarded without
	 * any Java-side check. They must point to memory that stays valid for the whole call.
	 * SampleBufferSize and SampleDataLength are also passed through unchecked.
	 */
	public boolean mixAudioSamples(final long pSampleBuffer, final int SampleBufferSize, final int SampleDataLength, final TFormatType SampleFormatType, final long pFormat, final long SampleStartTime, final long SampleStopTime) {
		return tvg.MixAudioSamples(nativePtr, pSampleBuffer, SampleBufferSize, SampleDataLength, SampleFormatType.value, pFormat, SampleStartTime, SampleStopTime);
	}

	public boolean mixer_Activation(final int Id, final boolean Activate) {
		return tvg.Mixer_Activation(nativePtr, Id, Activate);
	}

	public int mixer_AddAudioToMixer(final int SourceUniqueID) {
		return tvg.Mixer_AddAudioToMixer(nativePtr, SourceUniqueID);
	}

	/**
	 * All eight settings are forwarded as given, with no range or consistency check in Java.
	 */
	public int mixer_AddToMixer(final int SourceUniqueID, final int SourceVideoInput, final int MosaicLine, final int MosaicColumn, final int AlternatedGroup, final int AlternatedTimeIntervalInMs, final boolean ReplacePreviouslyAdded, final boolean CanEraseBackground) {
		return tvg.Mixer_AddToMixer(nativePtr, SourceUniqueID, SourceVideoInput, MosaicLine, MosaicColumn, AlternatedGroup, AlternatedTimeIntervalInMs, ReplacePreviouslyAdded, CanEraseBackground);
	}

	public boolean mixer_AudioActivation(final int Id, final boolean Activate) {
		return tvg.Mixer_AudioActivation(nativePtr, Id, Activate);
	}

	public boolean mixer_RemoveAudioFromMixer(final int Id) {
		return tvg.Mixer_RemoveAudioFromMixer(nativePtr, Id);
	}

	public boolean mixer_RemoveFromMixer(final int Id) {
		return tvg.Mixer_RemoveFromMixer(nativePtr, Id);
	}

	/**
	 * The color, percent and angle arguments are forwarded unchecked. Any range limits on them are
	 * enforced, if at all, by the native side.
	 */
	public boolean mixer_SetOverlayAttributes(final int Id, final boolean Transparent_Enabled, final boolean UseTransparentColor, final int Transparent_ColorValue, final boolean AlphaBlend_Enabled, final int AlphaBlend_Value, final boolean ChromaKey_Enabled, final int ChromaKeyRGBColor, final int ChromaKeyLeewayPercent, final double RotationAngle) {
		return tvg.Mixer_SetOverlayAttributes(nativePtr, Id, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value, ChromaKey_Enabled, ChromaKeyRGBColor, ChromaKeyLeewayPercent, RotationAngle);
	}

	public boolean mixer_SetOverlayRoundedCorner(final int Id, final int CornerRadiusWidth, final int CornerRadiusHeight) {
		return tvg.Mixer_SetOverlayRoundedCorner(nativePtr, Id, CornerRadiusWidth, CornerRadiusHeight);
	}

	/**
	 * Source and PIP rectangles are forwarded as separate ints, with no Java-side check on
	 * negative or zero sizes.
	 */
	public int mixer_SetupPIPFromSource(final int SourceUniqueID, final int Source_Left, final int Source_Top, final int Source_Width, final int Source_Height, final boolean ActivatePIP, final int PIP_Left, final int PIP_Top, final int PIP_Width, final int PIP_Height, final boolean MoveToTop) {
		return tvg.Mixer_SetupPIPFromSource(nativePtr, SourceUniqueID, Source_Left, Source_Top, Source_Width, Source_Height, ActivatePIP, PIP_Left, PIP_Top, PIP_Width, PIP_Height, MoveToTop);
	}

	public int monitor_Primary_Index() {
		return tvg.Monitor_Primary_Index(nativePtr);
	}

	public int monitorsCount() {
		return tvg.MonitorsCount(nativePtr);
	}

	public int motionDetector_CellColorIntensity(final TRGBSelector RGBSelector, final int x, final int y) {
		return tvg.MotionDetector_CellColorIntensity(nativePtr, RGBSelector.value, x, y);
	}

	public double motionDetector_CellMotionRatio(final int x, final int y) {
		return tvg.MotionDetector_CellMotionRatio(nativePtr, x, y);
	}

	public String motionDetector_Get2DTextGrid() {
		return tvg.MotionDetector_Get2DTextGrid(nativePtr);
	}

	public String motionDetector_Get2DTextMotion() {
		return tvg.MotionDetector_Get2DTextMotion(nativePtr);
	}

	public int motionDetector_GlobalColorIntensity(final TRGBSelector RGBSelector) {
		return tvg.MotionDetector_GlobalColorIntensity(nativePtr, RGBSelector.value);
	}

	public void motionDetector_GloballyIncOrDecSensitivity(final int Value) {
		tvg.MotionDetector_GloballyIncOrDecSensitivity(nativePtr, Value);
	}

	public void motionDetector_Reset() {
		tvg.MotionDetector_Reset(nativePtr);
	}

	public void motionDetector_ResetGlobalSensitivity(final int Value) {
		tvg.MotionDetector_ResetGlobalSensitivity(nativePtr, Value);
	}

	public boolean motionDetector_SetCellSensitivity(final int x, final int y, final int Value) {
		return tvg.MotionDetector_SetCellSensitivity(nativePtr, x, y, Value);
	}

	public void motionDetector_SetGridSize(final int x, final int y) {
		tvg.MotionDetector_SetGridSize(nativePtr, x, y);
	}

	public void motionDetector_ShowGridDialog() {
		tvg.MotionDetector_ShowGridDialog(nativePtr);
	}

	public void motionDetector_TriggerNow() {
		tvg.MotionDetector_TriggerNow(nativePtr);
	}

	/**
	 * Bitmap_ is a native handle carried in a long and forwarded unchecked, alongside the two file
	 * name strings.
	 */
	public boolean motionDetector_UseThisReferenceSample(final long Bitmap_, final String BMPFile, final String JPEGFile) {
		return tvg.MotionDetector_UseThisReferenceSample(nativePtr, Bitmap_, BMPFile, JPEGFile);
	}

	public TTriState mP4NeedsReindexing(final String FilePath) {
		return tvg.MP4NeedsReindexing(nativePtr, FilePath);
	}

	public int mPEGProgramSetting(final TMPEGProgramSetting MPEGProgramSettingValue, final int Value) {
		return tvg.MPEGProgramSetting(nativePtr, MPEGProgramSettingValue.value, Value);
	}

	public int multiplexerIndex(final String Value) {
		return tvg.MultiplexerIndex(nativePtr, Value);
	}

	/**
	 * Time100ns counts 100-nanosecond units, so one second is 10,000,000 and 90 seconds is
	 * 900,000,000. A long holds such values without overflow, well past any realistic duration.
	 */
	public String multipurposeEncoder_Convert100nsToHhMmSsZzz(final long Time100ns) {
		return tvg.MultipurposeEncoder_Convert100nsToHhMmSsZzz(nativePtr, Time100ns);
	}

	public String multipurposeEncoder_GetLastLog(final TMultipurposeEncoderInstance MultipurposeEncoderType) {
		return tvg.MultipurposeEncoder_GetLastLog(nativePtr, MultipurposeEncoderType.value);
	}

	/**
	 * The IP string, port and bit rates are passed straight through. Nothing here validates the
	 * address or the port range.
	 */
	public boolean multipurposeEncoder_QuickConfigure_UDPStreaming_H264(final boolean LogTofile, final boolean VideoEnabled, final boolean AudioEnabled, final String DestinationIP, final int DestinationPort, final int VideoBitRateKb, final int AudioBitRateKb) {
		return tvg.MultipurposeEncoder_QuickConfigure_UDPStreaming_H264(nativePtr, LogTofile, VideoEnabled, AudioEnabled, DestinationIP, DestinationPort, VideoBitRateKb, AudioBitRateKb);
	}

	public boolean multipurposeEncoder_ReindexClip(final String CurrentFileName, final String NewFileName) {
		return tvg.MultipurposeEncoder_ReindexClip(nativePtr, CurrentFileName, NewFileName);
	}

	public void notifyPlayerTrackbarAction(final TTrackbarAction TrackbarAction) {
		tvg.NotifyPlayerTrackbarAction(nativePtr, TrackbarAction.value);
	}

	/**
	 * ParamIdentifier is forwarded as given. Whether an unknown identifier fails is visible only
	 * through the returned boolean.
	 */
	public boolean oNVIF_SetBool(final String ParamIdentifier, final boolean Value) {
		return tvg.ONVIF_SetBool(nativePtr, ParamIdentifier, Value);
	}

	public boolean oNVIF_SetDouble(final String ParamIdentifier, final double Value) {
		return tvg.ONVIF_SetDouble(nativePtr, ParamIdentifier, Value);
	}

	public boolean oNVIF_SetInt(final String ParamIdentifier, final int Value) {
		return tvg.ONVIF_SetInt(nativePtr, ParamIdentifier, Value);
	}

	public boolean oNVIF_SetStr(final String ParamIdentifier, final String Value) {
		return tvg.ONVIF_SetStr(nativePtr, ParamIdentifier, Value);
	}

	public boolean oNVIFCancelDiscovery() {
		return tvg.ONVIFCancelDiscovery(nativePtr);
	}

    /*
     * Java JNI wrapper for VideoGrabber class functionality
     */
	

// === Type definitions ===

  public static enum TPlaylist {
     pl_Add(0),
     pl_Remove(1),
     pl_Clear(2),
     pl_Loop(3),
     pl_NoLoop(4),
     pl_Play(5),
     pl_Stop(6),
     pl_Next(7),
     pl_Previous(8),
     pl_SortAlpha(9),
     pl_SortRevAlpha(10),
     pl_Random(11),
     pl_Sequential(12),
     pl_SpecifyPositions(13),
     pl_Transition(14);

    /**
     * This number, not ordinal(), is what crosses to native code. Constants may be reordered, but
     * their numbers must stay as they are.
     */
    public final int value;
    TPlaylist(int value) { this.value = value; }
    /**
     * Linear scan over values(). Codes must stay unique, or this returns whichever matching
     * constant is declared first. An unlisted code throws IllegalArgumentException; it never
     * returns null.
     */
    public static TPlaylist fromInt(int value) {
        for (TPlaylist playlist : values()) {
            if (playlist.value == value) return playlist;
        }
        throw new IllegalArgumentException("Invalid TPlaylist value: " + value);
    }
  }

  /**
   * Same layout as TPlaylist. value is the code sent across, and fromInt maps a code back and
   * rejects any it does not know.
   */
  public static enum TMiscDeviceControl {
     mdc_GPIO(0),
     mdc_VPD(1),
     mdc_VPD_Data(2);

    public final int value;
    TMiscDeviceControl(int value) { this.value = value; }
    public static TMiscDeviceControl fromInt(int value) {
        for (TMiscDeviceControl control : values()) {
            if (control.value == value) return control;
        }
        throw new IllegalArgumentException("Invalid TMiscDeviceControl value: " + value);
    }
  }
  /**
   * Returns the string produced natively for the requested info type, with no conversion or null
   * check in Java.
   */
  public String oNVIFDeviceInfo(TONVIFDeviceInfo ONVIFDeviceInfoType) {
    return tvg.ONVIFDeviceInfo(nativePtr,ONVIFDeviceInfoType.value);
  }

  /**
   * The timeout is forwarded unchanged, and this wrapper does not replace 0 with a default itself.
   */
  public boolean oNVIFDiscoverCameras_IPRange(String First_IP, String Last_IP, int timeout_seconds_or_0_for_default) {
    return tvg.ONVIFDiscoverCameras_IPRange(nativePtr,First_IP,Last_IP,timeout_seconds_or_0_for_default);
  }

  public boolean oNVIFDiscoverCameras_Multicast(int timeout_seconds_or_0_for_default) {
    return tvg.ONVIFDiscoverCameras_Multicast(nativePtr,timeout_seconds_or_0_for_default);
  }

  public boolean oNVIFPTZPreset(String PresetAction, String PresetName) {
    return tvg.ONVIFPTZPreset(nativePtr,PresetAction,PresetName);
  }

  public boolean oNVIFPTZSendAuxiliaryCommand(String AuxiliaryCommand) {
    return tvg.ONVIFPTZSendAuxiliaryCommand(nativePtr,AuxiliaryCommand);
  }

  public boolean oNVIFPTZSetPosition(double Pan, double Tilt, double Zoom, double SpeedRatio, boolean IsRelative) {
    return tvg.ONVIFPTZSetPosition(nativePtr,Pan,Tilt,Zoom,SpeedRatio,IsRelative);
  }

  public boolean oNVIFPTZStartMove(String PTZType, boolean OppositeDirection, double SpeedRatio, int DurationMs) {
    return tvg.ONVIFPTZStartMove(nativePtr,PTZType,OppositeDirection,SpeedRatio,DurationMs);
  }

  public boolean oNVIFPTZStopMove(String PTZType) {
    return tvg.ONVIFPTZStopMove(nativePtr,PTZType);
  }

  /**
   * The file name is forwarded regardless of SaveToFile. Java does not drop or check it when
   * saving is off.
   */
  public boolean oNVIFSnapShot(boolean OnRawVideoSampleCallbackEnabled, boolean SaveToFile, String FileName) {
    return tvg.ONVIFSnapShot(nativePtr,OnRawVideoSampleCallbackEnabled,SaveToFile,FileName);
  }

  public boolean openDVD() {
    return tvg.OpenDVD(nativePtr);
  }

  public boolean openPlayer() {
    return tvg.OpenPlayer(nativePtr);
  }

  /**
   * StartFrame and StopFrame are passed through with no ordering check here, so a stop before the
   * start reaches native code as given.
   */
  public boolean openPlayerAtFramePositions(long StartFrame, long StopFrame, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened) {
    return tvg.OpenPlayerAtFramePositions(nativePtr,StartFrame,StopFrame,KeepBounds,CloseAndReopenIfAlreadyOpened);
  }

  public boolean openPlayerAtTimePositions(long StartTime, long StopTime, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened) {
    return tvg.OpenPlayerAtTimePositions(nativePtr,StartTime,StopTime,KeepBounds,CloseAndReopenIfAlreadyOpened);
  }

  /**
   * The other enum-typed calls go through fromInt, but this one does not. The native call already
   * returns a TOpenURLAsyncStatus, so the conversion happens inside tvg.OpenURLAsyncStatus.
   */
  public TOpenURLAsyncStatus openURLAsyncStatus() {
    return tvg.OpenURLAsyncStatus(nativePtr);
  }

  /**
   * This wrapper and the other void ones give the caller no success flag. Only the
   * boolean-returning wrappers pass a native result back.
   */
  public void pausePlayer() {
    tvg.PausePlayer(nativePtr);
  }

  public boolean pausePreview() {
    return tvg.PausePreview(nativePtr);
  }

  public boolean pauseRecording() {
    return tvg.PauseRecording(nativePtr);
  }

  /**
   * FrameCount is forwarded as given. Java does not reject zero or negative counts.
   */
  public boolean playerFrameStep(int FrameCount) {
    return tvg.PlayerFrameStep(nativePtr,FrameCount);
  }

  /**
   * PlaylistAction must not be null, because reading .value throws NullPointerException before the
   * native call is made. The same holds for every method here that takes one of the enum types.
   */
  public boolean playlist(TPlaylist PlaylistAction, String VideoClip) {
    return tvg.Playlist(nativePtr,PlaylistAction.value,VideoClip);
  }

  public boolean preloadFilters(String FilterName_or_Empty_for_All_Filters) {
    return tvg.PreloadFilters(nativePtr,FilterName_or_Empty_for_All_Filters);
  }

  public boolean putMiscDeviceControl(TMiscDeviceControl MiscDeviceControl, int Index, int Value) {
    return tvg.PutMiscDeviceControl(nativePtr,MiscDeviceControl.value,Index,Value);
  }

  public double realProcessingFrameRate() {
    return tvg.RealProcessingFrameRate(nativePtr);
  }

  /**
   * The count is a Java int in kilobytes, so it tops out at 2,147,483,647 KB. That is about 2 TiB,
   * since 2^31 × 1024 bytes = 2^41 bytes.
   */
  public int recordingKBytesWrittenToDisk() {
    return tvg.RecordingKBytesWrittenToDisk(nativePtr);
  }

  /**
   * The new file name and ResetStreamTime go across in a single call, and no state is kept on the
   * Java side between recordings.
   */
  public boolean recordToNewFileNow(String NewRecordingFileName, boolean ResetStreamTime) {
    return tvg.RecordToNewFileNow(nativePtr,NewRecordingFileName,ResetStreamTime);
  }

  public boolean reencodeVideoClip(String SourceVideoClip, String NewVideoClip, boolean IncludeVideoStream, boolean IncludeAudioStream, boolean UseFrameGrabber, boolean UseCurrentVideoCompressor, boolean UseCurrentAudioCompressor) {
    return tvg.ReencodeVideoClip(nativePtr,SourceVideoClip,NewVideoClip,IncludeVideoStream,IncludeAudioStream,UseFrameGrabber,UseCurrentVideoCompressor,UseCurrentAudioCompressor);
  }

  public void refreshDevicesAndCompressorsLists() {
    tvg.RefreshDevicesAndCompressorsLists(nativePtr);
  }

  public void refreshPlayerOverlays() {
    tvg.RefreshPlayerOverlays(nativePtr);
  }

  /**
   * FramePtr is forwarded unchanged, and the Java side keeps no record of it.
   */
  public void releaseGetLastFrameBitmapBits3(long FramePtr) {
    tvg.ReleaseGetLastFrameBitmapBits3(nativePtr,FramePtr);
  }

  public boolean resetPreview() {
    return tvg.ResetPreview(nativePtr);
  }

  public boolean resetVideoDeviceSettings() {
    return tvg.ResetVideoDeviceSettings(nativePtr);
  }

  public boolean resumePreview() {
    return tvg.ResumePreview(nativePtr);
  }

  public boolean resumeRecording() {
    return tvg.ResumeRecording(nativePtr);
  }

  public void rewindPlayer() {
    tvg.RewindPlayer(nativePtr);
  }

  public void runPlayer() {
    tvg.RunPlayer(nativePtr);
  }

  public void runPlayerBackwards() {
    tvg.RunPlayerBackwards(nativePtr);
  }

  /**
   * The string comes straight from native code. saveCompressorSettingsToTextFile takes the same
   * IsVideoCompressor and CompressorIndex pair, so both select a compressor the same way.
   */
  public String saveCompressorSettingsToDataString(boolean IsVideoCompressor, int CompressorIndex) {
    return tvg.SaveCompressorSettingsToDataString(nativePtr,IsVideoCompressor,CompressorIndex);
  }

  public boolean saveCompressorSettingsToTextFile(boolean IsVideoCompressor, int CompressorIndex, String FileName) {
    return tvg.SaveCompressorSettingsToTextFile(nativePtr,IsVideoCompressor,CompressorIndex,FileName);
  }

  /**
   * Each date and time part is forwarded with no range check in Java. A Month of 13 or an MSec of
   * 5000 reaches native code exactly as given.
   */
  public boolean scheduleNextActionAtAbsoluteDateTime(int Year, int Month, int Day, int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionAtAbsoluteDateTime(nativePtr,Year,Month,Day,Hour,Min,Sec,MSec);
  }

  public boolean scheduleNextActionAtAbsoluteTime(int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionAtAbsoluteTime(nativePtr,Hour,Min,Sec,MSec);
  }

  /**
   * The parts are sent as separate arguments. Java neither sums nor normalizes them, so Min = 90
   * is passed as 90 rather than as 1 hour 30 minutes.
   */
  public boolean scheduleNextActionFromNow(int Day, int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionFromNow(nativePtr,Day,Hour,Min,Sec,MSec);
  }

  /**
   * The rectangle is passed through as given, and nothing here checks that scWidth or scHeight is
   * positive.
   */
  public boolean screenRecordingUsingCoordinates(boolean FunctionEnabled, int scLeft, int scTop, int scWidth, int scHeight) {
    return tvg.ScreenRecordingUsingCoordinates(nativePtr,FunctionEnabled,scLeft,scTop,scWidth,scHeight);
  }

  public boolean sendCameraCommand(int Pan, int Tilt, boolean Relative) {
    return tvg.SendCameraCommand(nativePtr,Pan,Tilt,Relative);
  }

  public boolean sendDVCommand(TDVCommand DVCommand) {
    return tvg.SendDVCommand(nativePtr,DVCommand.value);
  }

  /**
   * BitmapHandle travels as a long alongside CanFreeBitmapHandle. The Java side holds no reference
   * to the handle after the call returns.
   */
  public boolean sendImageToVideoFromBitmaps(String ImageFilePath, long BitmapHandle, boolean CanFreeBitmapHandle, boolean EndOfData) {
    return tvg.SendImageToVideoFromBitmaps(nativePtr,ImageFilePath,BitmapHandle,CanFreeBitmapHandle,EndOfData);
  }

  /**
   * Both long arguments are forwarded as plain numbers. Nothing on the Java side checks them or
   * keeps alive whatever they refer to.
   */
  public boolean sendImageToVideoFromBitmaps2(long pBtmapInfo, long pBitmapBits, boolean EndOfData) {
    return tvg.SendImageToVideoFromBitmaps2(nativePtr,pBtmapInfo,pBitmapBits,EndOfData);
  }

  public boolean sendIPCameraCommand(String IPCameraCommand) {
    return tvg.SendIPCameraCommand(nativePtr,IPCameraCommand);
  }

  public void setAdjustOverlayAspectRatio(boolean Value) {
    tvg.SetAdjustOverlayAspectRatio(nativePtr,Value);
  }

  public void setAdjustPixelAspectRatio(boolean Value) {
    tvg.SetAdjustPixelAspectRatio(nativePtr,Value);
  }

  public void setAero(TAero Value) {
    tvg.SetAero(nativePtr,Value.value);
  }

  public boolean setAlphaChannel(int Value) {
    return tvg.SetAlphaChannel(nativePtr,Value);
  }

  public void setAnalogVideoStandard(int Value) {
    tvg.SetAnalogVideoStandard(nativePtr,Value);
  }

  public void setApplicationPriority(TApplicationPriority Value) {
    tvg.SetApplicationPriority(nativePtr,Value.value);
  }

  public void setASFAudioBitRate(int Value) {
    tvg.SetASFAudioBitRate(nativePtr,Value);
  }

  public void setASFAudioChannels(int Value) {
    tvg.SetASFAudioChannels(nativePtr,Value);
  }

  public void setASFBufferWindow(int Value) {
    tvg.SetASFBufferWindow(nativePtr,Value);
  }

  public void setASFDeinterlaceMode(TASFDeinterlaceMode Value) {
    tvg.SetASFDeinterlaceMode(nativePtr,Value.value);
  }

  public void setASFDirectStreamingKeepClientsConnected(boolean Value) {
    tvg.SetASFDirectStreamingKeepClientsConnected(nativePtr,Value);
  }

  public void setASFFixedFrameRate(boolean Value) {
    tvg.SetASFFixedFrameRate(nativePtr,Value);
  }

  public void setASFMediaServerPublishingPoint(String Value) {
    tvg.SetASFMediaServerPublishingPoint(nativePtr,Value);
  }

  public void setASFMediaServerRemovePublishingPointAfterDisconnect(boolean Value) {
    tvg.SetASFMediaServerRemovePublishingPointAfterDisconnect(nativePtr,Value);
  }

  public void setASFMediaServerTemplatePublishingPoint(String Value) {
    tvg.SetASFMediaServerTemplatePublishingPoint(nativePtr,Value);
  }

  public void setASFNetworkMaxUsers(int Value) {
    tvg.SetASFNetworkMaxUsers(nativePtr,Value);
  }

  public void setASFNetworkPort(int Value) {
    tvg.SetASFNetworkPort(nativePtr,Value);
  }

  public void setASFProfile(int Value) {
    tvg.SetASFProfile(nativePtr,Value);
  }

  public void setASFProfileFromCustomFile(String Value) {
    tvg.SetASFProfileFromCustomFile(nativePtr,Value);
  }

  public void setASFProfileVersion(TASFProfileVersion Value) {
    tvg.SetASFProfileVersion(nativePtr,Value.value);
  }

  public void setASFVideoBitRate(int Value) {
    tvg.SetASFVideoBitRate(nativePtr,Value);
  }

  public void setASFVideoFrameRate(double Value) {
    tvg.SetASFVideoFrameRate(nativePtr,Value);
  }

  public void setASFVideoHeight(int Value) {
    tvg.SetASFVideoHeight(nativePtr,Value);
  }

  public void setASFVideoMaxKeyFrameSpacing(int Value) {
    tvg.SetASFVideoMaxKeyFrameSpacing(nativePtr,Value);
  }

  public void setASFVideoQuality(int Value) {
    tvg.SetASFVideoQuality(nativePtr,Value);
  }

  public void setASFVideoWidth(int Value) {
    tvg.SetASFVideoWidth(nativePtr,Value);
  }

  public void setAspectRatioToUse(double Value) {
    tvg.SetAspectRatioToUse(nativePtr,Value);
  }

  public void setAssociateAudioAndVideoDevices(boolean Value) {
    tvg.SetAssociateAudioAndVideoDevices(nativePtr,Value);
  }

  public void setAudioBalance(int Value) {
    tvg.SetAudioBalance(nativePtr,Value);
  }

  public void setAudioChannelRenderMode(TAudioChannelRenderMode Value) {
    tvg.SetAudioChannelRenderMode(nativePtr,Value.value);
  }

  public void setAudioCompressor(int Value) {
    tvg.SetAudioCompressor(nativePtr,Value);
  }

  public void setAudioDevice(int Value) {
    tvg.SetAudioDevice(nativePtr,Value);
  }

  public void setAudioDeviceRendering(boolean Value) {
    tvg.SetAudioDeviceRendering(nativePtr,Value);
  }

  public void setAudioFormat(TAudioFormat Value) {
    tvg.SetAudioFormat(nativePtr,Value.value);
  }

  public void setAudioInput(int Value) {
    tvg.SetAudioInput(nativePtr,Value);
  }

  public void setAudioInputBalance(int Value) {
    tvg.SetAudioInputBalance(nativePtr,Value);
  }

  public void setAudioInputLevel(int Value) {
    tvg.SetAudioInputLevel(nativePtr,Value);
  }

  public void setAudioInputMono(boolean Value) {
    tvg.SetAudioInputMono(nativePtr,Value);
  }

  public void setAudioPeakEvent(boolean Value) {
    tvg.SetAudioPeakEvent(nativePtr,Value);
  }

  public void setAudioRecording(boolean Value) {
    tvg.SetAudioRecording(nativePtr,Value);
  }

  public void setAudioRenderer(int Value) {
    tvg.SetAudioRenderer(nativePtr,Value);
  }

  public void setAudioRendererAdditional(int Value) {
    tvg.SetAudioRendererAdditional(nativePtr,Value);
  }

  public void setAudioSource(TAudioSource Value) {
    tvg.SetAudioSource(nativePtr,Value.value);
  }

  public void setAudioStreamNumber(int Value) {
    tvg.SetAudioStreamNumber(nativePtr,Value);
  }

  public void setAudioSyncAdjustment(int Value) {
    tvg.SetAudioSyncAdjustment(nativePtr,Value);
  }

  public void setAudioSyncAdjustmentEnabled(boolean Value) {
    tvg.SetAudioSyncAdjustmentEnabled(nativePtr,Value);
  }

  public void setAudioVolume(int Value) {
    tvg.SetAudioVolume(nativePtr,Value);
  }

  public void setAudioVolumeEnabled(boolean Value) {
    tvg.SetAudioVolumeEnabled(nativePtr,Value);
  }

  public void setAuthentication(TAuthenticationType AuthenticationType, String UserName, String Password) {
    tvg.SetAuthentication(nativePtr,AuthenticationType.value,UserName,Password);
  }

  public void setAutoConnectRelatedPins(boolean Value) {
    tvg.SetAutoConnectRelatedPins(nativePtr,Value);
  }

  public void setAutoFileName(TAutoFileName Value) {
    tvg.SetAutoFileName(nativePtr,Value.value);
  }

  public void setAutoFileNameDateTimeFormat(String Value) {
    tvg.SetAutoFileNameDateTimeFormat(nativePtr,Value);
  }

  public void setAutoFileNameMinDigits(int Value) {
    tvg.SetAutoFileNameMinDigits(nativePtr,Value);
  }

  public void setAutoFilePrefix(String Value) {
    tvg.SetAutoFilePrefix(nativePtr,Value);
  }

  public void setAutoFileSuffix(String Value) {
    tvg.SetAutoFileSuffix(nativePtr,Value);
  }

  public void setAutoRefreshPreview(boolean Value) {
    tvg.SetAutoRefreshPreview(nativePtr,Value);
  }

  public void setAutoStartPlayer(boolean Value) {
    tvg.SetAutoStartPlayer(nativePtr,Value);
  }

  public void setAVIDurationUpdated(boolean Value) {
    tvg.SetAVIDurationUpdated(nativePtr,Value);
  }

  public void setAVIFormatOpenDML(boolean Value) {
    tvg.SetAVIFormatOpenDML(nativePtr,Value);
  }

  /**
   * Forwarded independently of setAVIFormatOpenDML. The wrapper enforces no order between the two
   * setters.
   */
  public void setAVIFormatOpenDMLCompatibilityIndex(boolean Value) {
    tvg.SetAVIFormatOpenDMLCompatibilityIndex(nativePtr,Value);
  }

  public void setAVIMuxConfig(TAVIMuxConfig AVIMuxSetting, int Value) {
    tvg.SetAVIMuxConfig(nativePtr,AVIMuxSetting.value,Value);
  }

  public void setBackgroundColor(int Value) {
    tvg.SetBackgroundColor(nativePtr,Value);
  }

  public void setBufferCount(int Value) {
    tvg.SetBufferCount(nativePtr,Value);
  }

  public void setBurstCount(int Value) {
    tvg.SetBurstCount(nativePtr,Value);
  }

  public void setBurstInterval(int Value) {
    tvg.SetBurstInterval(nativePtr,Value);
  }

  public void setBurstMode(boolean Value) {
    tvg.SetBurstMode(nativePtr,Value);
  }

  public void setBurstType(TFrameCaptureDest Value) {
    tvg.SetBurstType(nativePtr,Value.value);
  }

  public void setBusyCursor(TCursors Value) {
    tvg.SetBusyCursor(nativePtr,Value.value);
  }

  /**
   * Sender is a raw long passed through unchanged. The wrapper does not keep it.
   */
  public void setCallbackSender(long Sender) {
    tvg.SetCallbackSender(nativePtr,Sender);
  }

  /**
   * SetAuto, SetDefault and SetValue are all sent together. This wrapper does not resolve which
   * one takes precedence.
   */
  public boolean setCameraControl(TCameraControl Setting, boolean SetAuto, boolean SetDefault, int SetValue) {
    return tvg.SetCameraControl(nativePtr,Setting.value,SetAuto,SetDefault,SetValue);
  }

  public void setCameraControlSettings(boolean Value) {
    tvg.SetCameraControlSettings(nativePtr,Value);
  }

  public void setCameraExposure(double Value) {
    tvg.SetCameraExposure(nativePtr,Value);
  }

    /*
     * Thin wrapper: every setter below forwards its arguments unchanged to the matching tvg call. It
     * puts this.nativePtr first and turns each enum argument into its int value. No setter checks
     * ranges, indexes or nulls on the Java side, so any int, double or String reaches tvg exactly as
     * given. The boolean-returning setters hand back tvg's result unchanged.
     */

    /**
     * Handle passed as the first argument of every tvg call. All setters of one object act on
     * whatever this value identifies, so it has to hold the intended handle before the first
     * setter runs. It is protected, so subclasses can read or assign it directly.
     */
    protected long nativePtr;

    //TCompressionMode
    public enum TCompressionMode {
        /**
         * The setters send the explicit numbers, not the declaration order. setCompressionMode
         * passes Value.value, never ordinal(), so reordering constants does not change what is
         * sent, but renumbering one does.
         */
        cm_NoCompression(0),
        cm_CompressOnTheFly(1),
        cm_CompressAfterRecording(2);
        /**
         * Setters read this field directly, so passing null as an enum argument throws
         * NullPointerException inside the setter before tvg is called.
         */
        public final int value;
        /**
         * Stores the number written beside each constant. The field is final, so a constant's
         * number cannot change after the enum is initialised.
         */
        TCompressionMode(int value) {this.value = value; };
        /**
         * Reverse lookup by a linear scan of values(), which returns a fresh array on each call.
         * The first constant whose value matches is returned, so if two constants ever shared a
         * number the one declared earlier would win. Any unmatched int, negatives included, throws
         * IllegalArgumentException naming the value. For example, fromInt(2) gives
         * cm_CompressAfterRecording and fromInt(3) throws.
         */
        public static TCompressionMode fromInt(int value) {for (TCompressionMode e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TCompressionMode value: " + value);}
    }

    //TDVVideoStandard
    public enum TDVVideoStandard {
        /**
         * dvs_Default is 0 and sits ahead of the two named standards, so PAL is 1 and NTSC is 2.
         */
        dvs_Default(0),
        dvs_PAL(1),
        dvs_NTSC(2);
        public final int value;
        TDVVideoStandard(int value) {this.value = value; };
        /**
         * fromInt(2) gives dvs_NTSC; 3 or a negative value throws.
         */
        public static TDVVideoStandard fromInt(int value) {for (TDVVideoStandard e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TDVVideoStandard value: " + value);}
    }

    //TFrameGrabber
    public enum TFrameGrabber {
        /**
         * fg_Disabled is 3, not 0. A zero means both streams are grabbed, so code that treats 0 as
         * "off" gets fg_BothStreams, the opposite of disabled.
         */
        fg_BothStreams(0),
        fg_PreviewStream(1),
        fg_CaptureStream(2),
        fg_Disabled(3);
        public final int value;
        TFrameGrabber(int value) {this.value = value; };
        /**
         * fromInt(0) returns fg_BothStreams, and fromInt(3) returns fg_Disabled.
         */
        public static TFrameGrabber fromInt(int value) {for (TFrameGrabber e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TFrameGrabber value: " + value);}
    }

    //TFrameGrabberRGBFormat
    public enum TFrameGrabberRGBFormat {
        /**
         * fgf_Default is 0 and the explicit formats run from 1 to 6. fgf_ARGB32 was placed last at
         * 6, so RGB32 and ARGB32 are different numbers (1 and 6), not neighbours.
         */
        fgf_Default(0),
        fgf_RGB32(1),
        fgf_RGB24(2),
        fgf_RGB565(3),
        fgf_RGB555(4),
        fgf_RGB8(5),
        fgf_ARGB32(6);
        public final int value;
        TFrameGrabberRGBFormat(int value) {this.value = value; };
        /**
         * fromInt(6) gives fgf_ARGB32; 7 or more throws IllegalArgumentException.
         */
        public static TFrameGrabberRGBFormat fromInt(int value) {for (TFrameGrabberRGBFormat e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TFrameGrabberRGBFormat value: " + value);}
    }

    //TEncryptionMethod
    public enum TEncryptionMethod {
        /**
         * Shared by setEncryptionKey and setDecryptionKey. Each one sends this value to tvg
         * together with the key string, and the key string is passed on as given.
         */
        em_Fast_Encryption(0),
        em_AES_Encryption(1);
        public final int value;
        TEncryptionMethod(int value) {this.value = value; };
        /**
         * Only 0 and 1 are accepted; fromInt(2) throws IllegalArgumentException.
         */
        public static TEncryptionMethod fromInt(int value) {for (TEncryptionMethod e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TEncryptionMethod value: " + value);}
    }




    // Sets the file extension used for the capture file.
    public void setCaptureFileExt(String Value){ tvg.SetCaptureFileExt(this.nativePtr , Value);}
    // Set/Get the color that will be used with the Color Key overlay
    public void setColorKey(int Value){ tvg.SetColorKey(this.nativePtr ,Value);}
    // Enables the ColorKey overlay
    public void setColorKeyEnabled(boolean Value){ tvg.SetColorKeyEnabled(this.nativePtr ,Value);}
    // Specifies whether compression is made on the fly or later
    public void setCompressionMode(TCompressionMode Value){ tvg.SetCompressionMode(this.nativePtr ,Value.value);}
    // Specifies what is compressed. Valid only if CompressionMode is not cm_NoCompression
    public void setCompressionType(TCompressionType Value){ tvg.SetCompressionType(this.nativePtr ,Value.value);}
    // Enable or disable image cropping with the CroppingX,Y,Width and Height properties. 
    public void setCropping_Enabled(boolean Value){ tvg.SetCropping_Enabled(this.nativePtr ,Value);}
    // Height of the cropping area
    public void setCropping_Height(int Value){ tvg.SetCropping_Height(this.nativePtr ,Value);}
    // If change in image size due to zooming at the edges of image is allowed
    public void setCropping_Outbounds(boolean Value){ tvg.SetCropping_Outbounds(this.nativePtr ,Value);}
    // Width of the cropping area
    public void setCropping_Width(int Value){ tvg.SetCropping_Width(this.nativePtr ,Value);}
    // Left position of the cropping area
    public void setCropping_X(int Value){ tvg.SetCropping_X(this.nativePtr ,Value);}
    // Top position of the cropping area
    public void setCropping_Y(int Value){ tvg.SetCropping_Y(this.nativePtr ,Value);}
    // Zooming value used by cropping
    public void setCropping_Zoom(double Value){ tvg.SetCropping_Zoom(this.nativePtr ,Value);}
    // The name of the filter DLL.
    public boolean setPellevexFilterDllName(String Value){ return tvg.SetPellevexFilterDllName(this.nativePtr ,Value);}
    // Decryption key.
    public boolean setDecryptionKey(TEncryptionMethod EncryptionMethod, String KeyValue){ return tvg.SetDecryptionKey(this.nativePtr ,EncryptionMethod.value, KeyValue);}
    // Enabled or disabled a display. If enabled, a render window is associated with the selected display.
    public void setDisplayActive(int DisplayIndex, boolean Value){ tvg.SetDisplayActive(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable the use of alphablend for the selected display. When this is enabled, you can use the DisplayAlphaBlendValue property to set the value for the alpha blend.
    public void setDisplayAlphaBlendEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayAlphaBlendEnabled(this.nativePtr ,DisplayIndex, Value);}
    // This integer is the amount of alphablending that will be used if DisplayAlphaBlendEnabled is set to true for the selected display.
    public void setDisplayAlphaBlendValue(int DisplayIndex, int Value){ tvg.SetDisplayAlphaBlendValue(this.nativePtr ,DisplayIndex, Value);}
    // Sets how the image should be resized if it does not fill the entire selected display.
    public void setDisplayAspectRatio(int DisplayIndex, TAspectRatio Value){ tvg.SetDisplayAspectRatio(this.nativePtr ,DisplayIndex, Value.value);}
    // The file name of the DLL providing the associated renderer for the selected display.
    public boolean setDisplayAssociatedRenderer(int DisplayIndex, String Value){ return tvg.SetDisplayAssociatedRenderer(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the selected display is sized automatically.
    public void setDisplayAutoSize(int DisplayIndex, boolean Value){ tvg.SetDisplayAutoSize(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the selected display is embedded in its parent window.
    public void setDisplayEmbedded(int DisplayIndex, boolean Value){ tvg.SetDisplayEmbedded(this.nativePtr ,DisplayIndex, Value);}
    // Allows to stretch the display to its parent window
    public void setDisplayEmbedded_FitParent(int DisplayIndex, boolean Value){ tvg.SetDisplayEmbedded_FitParent(this.nativePtr ,DisplayIndex, Value);}
    // If true, the display is drawn in fullscreen mode
    public void setDisplayFullScreen(int DisplayIndex, boolean Value){ tvg.SetDisplayFullScreen(this.nativePtr ,DisplayIndex, Value);}
    // The height in pixels of the display window
    public void setDisplayHeight(int DisplayIndex, int Value){ tvg.SetDisplayHeight(this.nativePtr ,DisplayIndex, Value);}
    // The left position in pixels of the display window
    public void setDisplayLeft(int DisplayIndex, int Value){ tvg.SetDisplayLeft(this.nativePtr ,DisplayIndex, Value);}
    // Sets the position and size of the selected display window
    public boolean setDisplayLocation(int DisplayIndex, int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight){ return tvg.SetDisplayLocation(this.nativePtr ,DisplayIndex, WindowLeft, WindowTop, WindowWidth, WindowHeight);}
    // The monitor associated with this display
    public void setDisplayMonitor(int DisplayIndex, int Value){ tvg.SetDisplayMonitor(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the mouse can move the selected display window.
    public void setDisplayMouseMovesWindow(int DisplayIndex, boolean Value){ tvg.SetDisplayMouseMovesWindow(this.nativePtr ,DisplayIndex, Value);}
    // Sets the horizontal position for the selected video in the Pan and Scan image.
    public void setDisplayPanScanRatio(int DisplayIndex, int Value){ tvg.SetDisplayPanScanRatio(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the display should always stay on top, or if it can be partially concealed behind other windows on the desktop
    public void setDisplayStayOnTop(int DisplayIndex, boolean Value){ tvg.SetDisplayStayOnTop(this.nativePtr ,DisplayIndex, Value);}
    // The upper position in pixels of the display window
    public void setDisplayTop(int DisplayIndex, int Value){ tvg.SetDisplayTop(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable use of a transparent color for the selected display. When this is enabled, you can use the DisplayTransparentColorValue property to set the transparent color.
    public void setDisplayTransparentColorEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayTransparentColorEnabled(this.nativePtr ,DisplayIndex, Value);}
    // Sets the desired transparent color, as long as DisplayTransparentColorEnabled is enabled for the selected display.
    public void setDisplayTransparentColorValue(int DisplayIndex, int Value){ tvg.SetDisplayTransparentColorValue(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable the use of a Video Port for the selected display.
    public void setDisplayVideoPortEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayVideoPortEnabled(this.nativePtr ,DisplayIndex, Value);}
    // If true, the display window is visible. Set it to true to show or false to hide
    public void setDisplayVisible(int DisplayIndex, boolean Value){ tvg.SetDisplayVisible(this.nativePtr ,DisplayIndex, Value);}
    // The width in pixels of the display window
    public void setDisplayWidth(int DisplayIndex, int Value){ tvg.SetDisplayWidth(this.nativePtr ,DisplayIndex, Value);}
    // The interval in milliseconds between each dropped frames check.
    public void setDroppedFramesPollingInterval(int Value){ tvg.SetDroppedFramesPollingInterval(this.nativePtr ,Value);}
    // Include Date-Time info in DvRawData
    public void setDVDateTimeEnabled(boolean Value){ tvg.SetDVDateTimeEnabled(this.nativePtr ,Value);}
    // Minimum time interval in milliseconds between frames for a discontinuity to be reported.
    public void setDVDiscontinuityMinimumInterval(int Value){ tvg.SetDVDiscontinuityMinimumInterval(this.nativePtr ,Value);}
    // Sets the DVD title.
    public void setDVDTitle(int Value){ tvg.SetDVDTitle(this.nativePtr ,Value);}
    // The format of the DV video recording: DVSD, DVHD, DVSL.
    public void setDVEncoder_VideoFormat(TDVVideoFormat Value){ tvg.SetDVEncoder_VideoFormat(this.nativePtr ,Value.value);}
    // Size of the image for the DV Encoder: Full, Half, Quarter, DC.
    public void setDVEncoder_VideoResolution(TDVSize Value){ tvg.SetDVEncoder_VideoResolution(this.nativePtr ,Value.value);}
    // The video standard used by the DV Encoder.
    public void setDVEncoder_VideoStandard(TDVVideoStandard Value){ tvg.SetDVEncoder_VideoStandard(this.nativePtr ,Value.value);}
    // Set this property to true to separate the streams when recording DV in native format.
    public void setDVRecordingInNativeFormatSeparatesStreams(boolean Value){ tvg.SetDVRecordingInNativeFormatSeparatesStreams(this.nativePtr ,Value);}
    // If true, the DV frame rate is reduced.
    public void setDVReduceFrameRate(boolean Value){ tvg.SetDVReduceFrameRate(this.nativePtr ,Value);}
    // If the DV Encoder should use the Rgb219 standard for RGB color depiction.
    public void setDVRgb219(boolean Value){ tvg.SetDVRgb219(this.nativePtr ,Value);}
    // Include time code info in the DV data
    public void setDVTimeCodeEnabled(boolean Value){ tvg.SetDVTimeCodeEnabled(this.nativePtr ,Value);}
    // Encryption key. 
    public boolean setEncryptionKey(TEncryptionMethod EncryptionMethod, String KeyValue){ return tvg.SetEncryptionKey(this.nativePtr ,EncryptionMethod.value, KeyValue);}
    // Sets whether events are notified synchronously.
    public void setEventNotificationSynchrone(boolean Value){ tvg.SetEventNotificationSynchrone(this.nativePtr ,Value);}
    // An extra path where the SDK DLLs are located
    public void setExtraDLLPath(String Value){ tvg.SetExtraDLLPath(this.nativePtr ,Value);}
    // Sets the name of the audio filter to use, as well as the parameters string
    public boolean setFFmpegAudioFilter(int FilterIndex, String AudioFilterName, String Parameters){ return tvg.SetFFmpegAudioFilter(this.nativePtr ,FilterIndex, AudioFilterName, Parameters);}
    // (ffmpeg) Sets the name of the filter to use, as well as the parameters string
    public boolean setFFmpegFilter(int FilterIndex, String VideoFilterName, String Parameters){ return tvg.SetFFmpegFilter(this.nativePtr ,FilterIndex, VideoFilterName, Parameters);}
    // Sets whether flickering or black captured frames are fixed.
    public void setFixFlickerOrBlackCapture(boolean Value){ tvg.SetFixFlickerOrBlackCapture(this.nativePtr ,Value);}
    // Sets the bounds of the frame capture area
    public void setFrameCaptureBounds(int LeftPosition, int TopPosition, int RightPosition, int BottomPosition){ tvg.SetFrameCaptureBounds(this.nativePtr ,LeftPosition, TopPosition, RightPosition, BottomPosition);}
    // Height of the captured frames
    public void setFrameCaptureHeight(int Value){ tvg.SetFrameCaptureHeight(this.nativePtr ,Value);}
    // Width of the captured frames
    public void setFrameCaptureWidth(int Value){ tvg.SetFrameCaptureWidth(this.nativePtr ,Value);}
    // Sets whether frames are captured without the overlays
    public void setFrameCaptureWithoutOverlay(boolean Value){ tvg.SetFrameCaptureWithoutOverlay(this.nativePtr ,Value);}
    // Zoom size of the captured frames
    public void setFrameCaptureZoomSize(int Value){ tvg.SetFrameCaptureZoomSize(this.nativePtr ,Value);}
    // If frame grabbing is enabled and if so, which stream? Both streams, only preview stream or only capture stream?
    public void setFrameGrabber(TFrameGrabber Value){ tvg.SetFrameGrabber(this.nativePtr ,Value.value);}
    // The RGB format used by the frame grabbing process
    public void setFrameGrabberRGBFormat(TFrameGrabberRGBFormat Value){ tvg.SetFrameGrabberRGBFormat(this.nativePtr ,Value.value);}
    // If true, frame numbering starts from zero, otherwise from one.
    public void setFrameNumberStartsFromZero(boolean Value){ tvg.SetFrameNumberStartsFromZero(this.nativePtr ,Value);}
    // Sets the frame rate value (in frames per second) used by the VideoGrabber.
    public void setFrameRate(double Value){ tvg.SetFrameRate(this.nativePtr ,Value);}
    // Sets the frame rate divider.
    public void setFrameRateDivider(int Value){ tvg.SetFrameRateDivider(this.nativePtr ,Value);}
    // Sets the DV camera parameter specified by FWCam1394ID.
    public boolean setFWCam1394(String FWCam1394ID, int Value){ return tvg.SetFWCam1394(this.nativePtr ,FWCam1394ID, Value);}
    // Sets whether presentation timestamps are generated
    public void setGeneratePts(boolean Value){ tvg.SetGeneratePts(this.nativePtr ,Value);}
    // Sets the wait timeout value in milliseconds used when getting the last frame.
    public void setGetLastFrameWaitTimeoutMs(int Value){ tvg.SetGetLastFrameWaitTimeoutMs(this.nativePtr ,Value);}
    // Sets a header attribute of the recorded file
    public void setHeaderAttribute(THeaderAttribute HeaderAttribute, String Value){ tvg.SetHeaderAttribute(this.nativePtr ,HeaderAttribute.value, Value);}
    // Pauses the recording if true, resumes it if false.
    public void setHoldRecording(boolean Value){ tvg.SetHoldRecording(this.nativePtr ,Value);}
    // Sets whether the specified image at Index in the image overlay array will be alpha blended with the video beneath it.
    public void setImageOverlay_AlphaBlend(int Index, boolean Value){ tvg.SetImageOverlay_AlphaBlend(this.nativePtr ,Index, Value);}
    // Sets the amount of alpha blending to use for the specified image at Index in the image overlay array if ImageOverlay_AlphaBlend is enabled.
    public void setImageOverlay_AlphaBlendValue(int Index, int Value){ tvg.SetImageOverlay_AlphaBlendValue(this.nativePtr ,Index, Value);}
    // Sets multiple display attributes for the image overlay.
    public void setImageOverlay_Attributes(int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value){ tvg.SetImageOverlay_Attributes(this.nativePtr ,LeftLocation, TopLocation, StretchedWidth, StretchedHeight, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value);}
    // Sets multiple display attributes for an overlay at the specified Index in the image overlay array.
    public void setImageOverlay_Attributes2(int Index, int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value){ tvg.SetImageOverlay_Attributes2(this.nativePtr ,Index, LeftLocation, TopLocation, StretchedWidth, StretchedHeight, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value);}
    // Sets whether the specified image at Index in the image overlay array will use the ChromaKey settings and color.
    public void setImageOverlay_ChromaKey(int Index, boolean Value){ tvg.SetImageOverlay_ChromaKey(this.nativePtr ,Index, Value);}
    // Sets the allowance in percentage for detecting the intended ChromaKey color in the image overlay at the specified Index in the image overlay array.
    public void setImageOverlay_ChromaKeyLeewayPercent(int Index, int Value){ tvg.SetImageOverlay_ChromaKeyLeewayPercent(this.nativePtr ,Index, Value);}
    // Sets the ChromaKey color of the image overlay at the specified Index in the image overlay array.
    public void setImageOverlay_ChromaKeyRGBColor(int Index, int Value){ tvg.SetImageOverlay_ChromaKeyRGBColor(this.nativePtr ,Index, Value);}
    // Sets whether the specified image at Index in the image overlay array is displayed in the video.
    public void setImageOverlay_Enabled(int Index, boolean Value){ tvg.SetImageOverlay_Enabled(this.nativePtr ,Index, Value);}
    // Sets the height (in number of pixels) of the image at Index in the image overlay array used when ImageOverlay_StretchToVideoSize is set to False.
    public void setImageOverlay_Height(int Index, int Value){ tvg.SetImageOverlay_Height(this.nativePtr ,Index, Value);}
    // Sets the left (X) position in the display window where you want to place the image at Index in the image overlay array.
    public void setImageOverlay_LeftLocation(int Index, int Value){ tvg.SetImageOverlay_LeftLocation(this.nativePtr ,Index, Value);}
    // Sets the amount the image at Index in the image overlay array is rotated.
    public void setImageOverlay_RotationAngle(int Index, double Value){ tvg.SetImageOverlay_RotationAngle(this.nativePtr ,Index, Value);}
    // Sets whether the image at Index in the image overlay array will be stretched to match the size of the video in the display.
    public void setImageOverlay_StretchToVideoSize(int Index, boolean Value){ tvg.SetImageOverlay_StretchToVideoSize(this.nativePtr ,Index, Value);}
    // Sets the Index of the display that will show the defined overlay in the image overlay array.
    public void setImageOverlay_TargetDisplay(int Index, int Value){ tvg.SetImageOverlay_TargetDisplay(this.nativePtr ,Index, Value);}
    // Sets the top (Y) position in the display window where you want to place the image at Index in the image overlay array.
    public void setImageOverlay_TopLocation(int Index, int Value){ tvg.SetImageOverlay_TopLocation(this.nativePtr ,Index, Value);}
    // Sets whether the display of an overlay at the specified Index in the image overlay array will have a color key effect applied on it.
    public void setImageOverlay_Transparent(int Index, boolean Value){ tvg.SetImageOverlay_Transparent(this.nativePtr ,Index, Value);}
    // Sets the transparent color for an image at Index in the image overlay array if the image is set to show a transparent color.
    public void setImageOverlay_TransparentColorValue(int Index, int Value){ tvg.SetImageOverlay_TransparentColorValue(this.nativePtr ,Index, Value);}
    // Sets whether the specified image at Index in the image overlay array will use a transparent color.
    public void setImageOverlay_UseTransparentColor(int Index, boolean Value){ tvg.SetImageOverlay_UseTransparentColor(this.nativePtr ,Index, Value);}
    // Sets the alignment of the selected image in the image overlay array with respect to the video.
    public void setImageOverlay_VideoAlignment(int Index, TVideoAlignment Value){ tvg.SetImageOverlay_VideoAlignment(this.nativePtr ,Index, Value.value);}
    // Sets the width (in number of pixels) of the image at Index in the image overlay array used when ImageOverlay_StretchToVideoSize is set to False.
    public void setImageOverlay_Width(int Index, int Value){ tvg.SetImageOverlay_Width(this.nativePtr ,Index, Value);}
    // Sets whether to use AlphaBlend for the image overlay.
    public void setImageOverlayAlphaBlend(boolean Value){ tvg.SetImageOverlayAlphaBlend(this.nativePtr ,Value);}
    // Sets the amount of alpha blending to use for the image overlay if ImageOverlayAlphaBlend is enabled.
    public void setImageOverlayAlphaBlendValue(int Value){ tvg.SetImageOverlayAlphaBlendValue(this.nativePtr ,Value);}
    // Sets whether the overlay is using ChromaKey for a coloring effect on the video image.
    public void setImageOverlayChromaKey(boolean Value){ tvg.SetImageOverlayChromaKey(this.nativePtr ,Value);}
    // Sets the allowance in percentage for detecting the intended ChromaKey color in the image overlay.
    public void setImageOverlayChromaKeyLeewayPercent(int Value){ tvg.SetImageOverlayChromaKeyLeewayPercent(this.nativePtr ,Value);}
    // Sets the ChromaKey color of the image overlay.
    public void setImageOverlayChromaKeyRGBColor(int Value){ tvg.SetImageOverlayChromaKeyRGBColor(this.nativePtr ,Value);}
    // Sets whether the image currently set in the image overlay is displayed in the video.
    public void setImageOverlayEnabled(boolean Value){ tvg.SetImageOverlayEnabled(this.nativePtr ,Value);}
    // Sets the image overlay to use a uncompressed BMP file specified by FileName.
    public boolean setImageOverlayFromBMPFile(String FileName){ return tvg.SetImageOverlayFromBMPFile(this.nativePtr ,FileName);}
    // Sets the image at Index in the image overlay array to use an uncompressed BMP file specified by FileName.
    public boolean setImageOverlayFromBMPFile2(int Index, String FileName){ return tvg.SetImageOverlayFromBMPFile2(this.nativePtr ,Index, FileName);}
    // Sets the image overlay from a bitmap handle.
    public boolean setImageOverlayFromHBitmap(long Bitmap){ return tvg.SetImageOverlayFromHBitmap(this.nativePtr ,Bitmap);}
    // Sets the image at Index in the image overlay array from a bitmap handle.
    public boolean setImageOverlayFromHBitmap2(int Index, long Bitmap){ return tvg.SetImageOverlayFromHBitmap2(this.nativePtr ,Index, Bitmap);}
    // Allows to free the bitmap handle after transfering its content.
    public boolean setImageOverlayFromHBitmap3(int Index, long Bitmap, boolean ReleaseBitmap){ return tvg.SetImageOverlayFromHBitmap3(this.nativePtr ,Index, Bitmap, ReleaseBitmap);}
    // Set the overlay image using an image file
    public boolean setImageOverlayFromImageFile(String FileName){ return tvg.SetImageOverlayFromImageFile(this.nativePtr ,FileName);}
    // Set the overlay image using an image file
    public boolean setImageOverlayFromImageFile2(int Index, String FileName){ return tvg.SetImageOverlayFromImageFile2(this.nativePtr ,Index, FileName);}
    // Sets the image overlay to use a JPEG file specified by FileName. 
    public boolean setImageOverlayFromJPEGFile(String FileName){ return tvg.SetImageOverlayFromJPEGFile(this.nativePtr ,FileName);}
    // Sets the image at Index in the image overlay array to use a JPEG file specified by FileName. 
    public boolean setImageOverlayFromJPEGFile2(int Index, String FileName){ return tvg.SetImageOverlayFromJPEGFile2(this.nativePtr ,Index, FileName);}
    // Sets the height (in number of pixels) of the image currently set in the overlay that is used when ImageOverlayStretchToVideoSize is set to False.
    public void setImageOverlayHeight(int Value){ tvg.SetImageOverlayHeight(this.nativePtr ,Value);}
    // Sets the left (X) position in the display window where you want to place an overlay.
    public void setImageOverlayLeftLocation(int Value){ tvg.SetImageOverlayLeftLocation(this.nativePtr ,Value);}
    // Sets the amount the image overlay is rotated.
    public void setImageOverlayRotationAngle(double Value){ tvg.SetImageOverlayRotationAngle(this.nativePtr ,Value);}
    // Sets the Index of the currently used overlay in the image overlay array. 
    public void setImageOverlaySelector(int Value){ tvg.SetImageOverlaySelector(this.nativePtr ,Value);}
    // Sets whether the image overlay will be stretched to match the size of the video in the display.
    public void setImageOverlayStretchToVideoSize(boolean Value){ tvg.SetImageOverlayStretchToVideoSize(this.nativePtr ,Value);}
    // Sets the Index of the display that will show the defined overlay.
    public void setImageOverlayTargetDisplay(int Value){ tvg.SetImageOverlayTargetDisplay(this.nativePtr ,Value);}
    // Sets the top (Y) position in the display window where you want to place an overlay.
    public void setImageOverlayTopLocation(int Value){ tvg.SetImageOverlayTopLocation(this.nativePtr ,Value);}
    // Sets whether the display of the overlay will have a color key effect applied on it.
    public void setImageOverlayTransparent(boolean Value){ tvg.SetImageOverlayTransparent(this.nativePtr ,Value);}
    // Sets the transparent color for an image overlay if the image is set to show a transparent color.
    public void setImageOverlayTransparentColorValue(int Value){ tvg.SetImageOverlayTransparentColorValue(this.nativePtr ,Value);}
    // Sets whether the selected image overlay will use a transparent color.
    public void setImageOverlayUseTransparentColor(boolean Value){ tvg.SetImageOverlayUseTransparentColor(this.nativePtr ,Value);}
    // Sets the alignment of the selected image with respect to the video.
    public void setImageOverlayVideoAlignment(TVideoAlignment Value){ tvg.SetImageOverlayVideoAlignment(this.nativePtr ,Value.value);}
    // Sets the width (in number of pixels) of the image currently set in the overlay that is used when ImageOverlayStretchToVideoSize is set to False.
    public void setImageOverlayWidth(int Value){ tvg.SetImageOverlayWidth(this.nativePtr ,Value);}

    /*
     * Java side of one native grabber object. It keeps only the native handle, and each setter
     * forwards its argument to the matching static tvg call. Enum arguments are sent as their int
     * codes. No argument is range-checked or stored here.
     */

    /**
     * Sent by setJPEGPerformance: 0 for jpBestQuality and 1 for jpBestSpeed. fromInt(2) throws.
     */
    public enum TJPEGPerformance {
        // composite enum type for jpeg codec
        jpBestQuality(0), jpBestSpeed(1);

        public final int value;

        TJPEGPerformance(int value) {
            this.value = value;
        }

        public static TJPEGPerformance fromInt(int value) {
            for (TJPEGPerformance enumValue : TJPEGPerformance.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TJPEGPerformance value: " + value);
        }
    }
    /**
     * mpst_Default has code 0, and the six explicit stream types take 1 to 6. fromInt(7) throws.
     */
    public enum TMpegStreamType {
        // composite enum type for mpeg streaming types

        mpst_Default(0),
        mpst_Program(1),
        mpst_Program_DVD(2),
        mpst_Program_DVD_MC(3),
        mpst_Program_SVCD(4),
        mpst_MPEG1(5),
        mpst_MPEG1_VCD(6);

        public final int value;

        TMpegStreamType(int value) {
            this.value = value;
        }

        public static TMpegStreamType fromInt(int value) {
            for (TMpegStreamType enumValue : TMpegStreamType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TMpegStreamType value: " + value);
        }
    }
    /**
     * Codes rise from 0 to 3 in the same order as the amount of data each entry describes.
     */
    public enum TNDIBandwidthType {
        // composite enum type to set NDI bandwidth behaviour
        nbt_MetadataOnly(0),  // Receive metadata.
        nbt_AudioOnly(1),     // Receive metadata, audio.
        nbt_LowestBandwidth(2),// Receive metadata, audio, video at a lower bandwidth and resolution.
        nbt_HighestBandwidth(3); // Receive metadata, audio, video at full resolution.

        public final int value;

        TNDIBandwidthType(int value) {
            this.value = value;
        }

        public static TNDIBandwidthType fromInt(int value) {
            for (TNDIBandwidthType enumValue : TNDIBandwidthType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TNDIBandwidthType value: " + value);
        }
    }
    /**
     * Sent by setNDIFormatType. Codes run from 0 to 3.
     */
    public enum TNDIFormatType {
        // composite enum type to set NDI format type
        nft_interleaved(0),  // Stream in interleaved fields (odd/even lines)
        nft_progressive(1),    // Stream in progressive (full frames)
        nft_field_0(2), // Stream in two separate fields (odd and even)
        nft_field_1(3); // Stream in two separate fields (odd and even)

        public final int value;

        TNDIFormatType(int value) {
            this.value = value;
        }

        public static TNDIFormatType fromInt(int value) {
            for (TNDIFormatType enumValue : TNDIFormatType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TNDIFormatType value: " + value);
        }
    }
    /**
     * Keys for setIPCameraSetting, which pairs one of these with a plain int value.
     */
    public enum TIPCameraSetting {
        // composite enum type for IPCamera Setting accessors enum
        ips_ConnectionTimeout(0), ips_ReceiveTimeout(1);

        public final int value;

        TIPCameraSetting(int value) {
            this.value = value;
        }

        public static TIPCameraSetting fromInt(int value) {
            for (TIPCameraSetting enumValue : TIPCameraSetting.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TIPCameraSetting value: " + value);
        }
    }

    /**
     * Setting is dereferenced for its code, so null throws NullPointerException before the native
     * call. The boolean is the native result, returned unchanged.
     */
    public boolean setIPCameraSetting(TIPCameraSetting Setting, int Value) {
        return tvg.SetIPCameraSetting(nativePtr, Setting.value, Value);
    }

    public void setIPCameraURL(String Value) {
        tvg.SetIPCameraURL(nativePtr, Value);
    }

    /**
     * An enum parameter here and in the setters below is dereferenced for its code, so passing
     * null throws NullPointerException on the Java side.
     */
    public void setJPEGPerformance(TJPEGPerformance Value) {
        tvg.SetJPEGPerformance(nativePtr, Value.value);
    }

    public void setJPEGProgressiveDisplay(boolean Value) {
        tvg.SetJPEGProgressiveDisplay(nativePtr, Value);
    }

    /**
     * The quality is forwarded as any int; no bounds are applied here.
     */
    public void setJPEGQuality(int Value) {
        tvg.SetJPEGQuality(nativePtr, Value);
    }

    public void setLicenseString(String PassedValue) {
        tvg.SetLicenseString(nativePtr, PassedValue);
    }

    /**
     * All four arguments are int and are forwarded in left, top, width, height order. Swapping two
     * of them still compiles but changes the geometry.
     */
    public void setLocation(int lLeft, int lTop, int lWidth, int lHeight) {
        tvg.SetLocation(nativePtr, lLeft, lTop, lWidth, lHeight);
    }

    public void setLogoDisplayed(boolean Value) {
        tvg.SetLogoDisplayed(nativePtr, Value);
    }

    /**
     * This and the other two logo loaders return the native result. Only these five setters in
     * this class report any status; the rest return nothing.
     */
    public boolean setLogoFromBMPFile(String FileName) {
        return tvg.SetLogoFromBMPFile(nativePtr, FileName);
    }

    /**
     * The bitmap handle travels as a long, the same width as the native object handle.
     */
    public boolean setLogoFromHBitmap(long Bitmap) {
        return tvg.SetLogoFromHBitmap(nativePtr, Bitmap);
    }

    public boolean setLogoFromJPEGFile(String FileName) {
        return tvg.SetLogoFromJPEGFile(nativePtr, FileName);
    }

    public void setLogoLayout(TLogoLayout Value) {
        tvg.SetLogoLayout(nativePtr, Value.value);
    }

    /**
     * Index selects which mixed audio source gets the level. It is forwarded without a range
     * check.
     */
    public void setMixAudioSamplesLevel(int Index, int Value) {
        tvg.SetMixAudioSamplesLevel(nativePtr, Index, Value);
    }

    /**
     * Columns and lines are set by separate calls, so each native call sees only one dimension
     * changing.
     */
    public void setMixer_MosaicColumns(int Value) {
        tvg.SetMixer_MosaicColumns(nativePtr, Value);
    }

    public void setMixer_MosaicLines(int Value) {
        tvg.SetMixer_MosaicLines(nativePtr, Value);
    }

    /**
     * Each colour channel has its own flag; this one and the next two are set independently.
     */
    public void setMotionDetector_CompareBlue(boolean Value) {
        tvg.SetMotionDetector_CompareBlue(nativePtr, Value);
    }

    public void setMotionDetector_CompareGreen(boolean Value) {
        tvg.SetMotionDetector_CompareGreen(nativePtr, Value);
    }

    public void setMotionDetector_CompareRed(boolean Value) {
        tvg.SetMotionDetector_CompareRed(nativePtr, Value);
    }

    public void setMotionDetector_Enabled(boolean Value) {
        tvg.SetMotionDetector_Enabled(nativePtr, Value);
    }

    public void setMotionDetector_GreyScale(boolean Value) {
        tvg.SetMotionDetector_GreyScale(nativePtr, Value);
    }

    public void setMotionDetector_Grid(String Value) {
        tvg.SetMotionDetector_Grid(nativePtr, Value);
    }

    /**
     * Takes a double, so fractional rates such as 0.5 per second reach the native side unrounded.
     */
    public void setMotionDetector_MaxDetectionsPerSecond(double Value) {
        tvg.SetMotionDetector_MaxDetectionsPerSecond(nativePtr, Value);
    }

    public void setMotionDetector_MotionResetMs(int Value) {
        tvg.SetMotionDetector_MotionResetMs(nativePtr, Value);
    }

    public void setMotionDetector_ReduceCPULoad(int Value) {
        tvg.SetMotionDetector_ReduceCPULoad(nativePtr, Value);
    }

    public void setMotionDetector_ReduceVideoNoise(boolean Value) {
        tvg.SetMotionDetector_ReduceVideoNoise(nativePtr, Value);
    }

    public void setMotionDetector_Triggered(boolean Value) {
        tvg.SetMotionDetector_Triggered(nativePtr, Value);
    }

    public void setMouseWheelControlsZoomAtCursor(boolean Value) {
        tvg.SetMouseWheelControlsZoomAtCursor(nativePtr, Value);
    }

    public void setMouseWheelEventEnabled(boolean Value) {
        tvg.SetMouseWheelEventEnabled(nativePtr, Value);
    }

    public void setMpegStreamType(TMpegStreamType Value) {
        tvg.SetMpegStreamType(nativePtr, Value.value);
    }

    public void setMultiplexedInputEmulation(boolean Value) {
        tvg.SetMultiplexedInputEmulation(nativePtr, Value);
    }

    public void setMultiplexedRole(TMultiplexedRole Value) {
        tvg.SetMultiplexedRole(nativePtr, Value.value);
    }

    public void setMultiplexedStabilizationDelay(int Value) {
        tvg.SetMultiplexedStabilizationDelay(nativePtr, Value);
    }

    public void setMultiplexedSwitchDelay(int Value) {
        tvg.SetMultiplexedSwitchDelay(nativePtr, Value);
    }

    public void setMultiplexer(int Value) {
        tvg.SetMultiplexer(nativePtr, Value);
    }

    public void setMultiplexerFilterByName(String Value) {
        tvg.SetMultiplexerFilterByName(nativePtr, Value);
    }

    /**
     * The instance's code picks the encoder slot; for example, mpe_Streaming sends 1. The settings
     * string is forwarded as given, and the native boolean result is returned unchanged.
     */
    public boolean setMultipurposeEncoderSettings(TMultipurposeEncoderInstance MultipurposeEncoderType, String Settings) {
        return tvg.SetMultipurposeEncoderSettings(nativePtr, MultipurposeEncoderType.value, Settings);
    }

    public void setMuteAudioRendering(boolean Value) {
        tvg.SetMuteAudioRendering(nativePtr, Value);
    }

    /**
     * the name of the module.
     * can be used by the client to distinguish different object instances.
     */
    public void setName(String Value) {
        // The name is forwarded as given.
        tvg.SetName(nativePtr, Value);
    }

    public void setNDIBandwidthType(TNDIBandwidthType Value) {
        tvg.SetNDIBandwidthType(nativePtr, Value.value);
    }

    public void setNDIFormatType(TNDIFormatType Value) {
        tvg.SetNDIFormatType(nativePtr, Value.value);
    }

    /**
     * comma-separated string containing NDI Groups list
     */
    public void setNDIGroups(String Value) {
        tvg.SetNDIGroups(nativePtr, Value);
    }

    /**
     * NDI source name chosen, which is displayed to the connected clients
     * when they want to open an NDI source.
     */
    public void setNDIName(String Value) {
        tvg.SetNDIName(nativePtr, Value);
    }

    /**
     * NDI receiving buffer time-out in ms
     */
    public void setNDIReceiveTimeoutMs(int Value) {
        tvg.SetNDIReceiveTimeoutMs(nativePtr, Value);
    }

    /**
     * Takes TNetworkStreaming, which is a different enum from TNetworkStreamingType used by the
     * next setter.
     */
    public void setNetworkStreaming(TNetworkStreaming Value) {
        tvg.SetNetworkStreaming(nativePtr, Value.value);
    }

    public void setNetworkStreamingType(TNetworkStreamingType Value) {
        tvg.SetNetworkStreamingType(nativePtr, Value.value);
    }

    public void setNormalCursor(TCursors Value) {
        tvg.SetNormalCursor(nativePtr, Value.value);
    }

    public void setNotificationMethod(TNotificationMethod Value) {
        tvg.SetNotificationMethod(nativePtr, Value.value);
    }

    public void setNotificationPriority(TThreadPriority Value) {
        tvg.SetNotificationPriority(nativePtr, Value.value);
    }

    public void setNotificationSleepTime(int Value) {
        tvg.SetNotificationSleepTime(nativePtr, Value);
    }

    /**
     * indicates whether the OnFrameBitmap() event is synchronous or asynchronous
     */
    public void setOnFrameBitmapEventSynchrone(boolean Value) {
        tvg.SetOnFrameBitmapEventSynchrone(nativePtr, Value);
    }

    /**
     * URL video source access, async opening allowed or not
     */
    public void setOpenURLAsync(boolean Value) {
        tvg.SetOpenURLAsync(nativePtr, Value);
    }

    /**
     * true: display overlay after geometric transformation
     * false: display overlay before geometric transformation
     */
    public void setOverlayAfterTransform(boolean Value) {
        tvg.SetOverlayAfterTransform(nativePtr, Value);
    }

    public void setParentWindow(long Value) {
        tvg.SetParentWindow(nativePtr, Value);
    }

    public void setPlayerAudioRendering(boolean Value) {
        tvg.SetPlayerAudioRendering(nativePtr, Value);
    }

    /**
     * Duration and positions are longs, so large frame counts and times are not truncated to int.
     */
    public void setPlayerDuration(long Value) {
        tvg.SetPlayerDuration(nativePtr, Value);
    }

    /**
     * player playback resolution options for DV cameras.
     */
    public void setPlayerDVSize(TDVSize Value) {
        tvg.SetPlayerDVSize(nativePtr, Value.value);
    }

    public void setPlayerFastSeekSpeedRatio(int Value) {
        tvg.SetPlayerFastSeekSpeedRatio(nativePtr, Value);
    }

    public void setPlayerFileName(String Value) {
        tvg.SetPlayerFileName(nativePtr, Value);
    }

    public void setPlayerForcedCodec(String Value) {
        tvg.SetPlayerForcedCodec(nativePtr, Value);
    }

    public void setPlayerFramePosition(long Value) {
        tvg.SetPlayerFramePosition(nativePtr, Value);
    }

    public void setPlayerHwAccel(THwAccel Value) {
        tvg.SetPlayerHwAccel(nativePtr, Value.value);
    }

    public void setPlayerRefreshPausedDisplay(boolean Value) {
        tvg.SetPlayerRefreshPausedDisplay(nativePtr, Value);
    }

    public void setPlayerRefreshPausedDisplayFrameRate(double Value) {
        tvg.SetPlayerRefreshPausedDisplayFrameRate(nativePtr, Value);
    }

    /**
     * A double ratio; 1.0 is the value the constant-pitch option below compares against.
     */
    public void setPlayerSpeedRatio(double Value) {
        tvg.SetPlayerSpeedRatio(nativePtr, Value);
    }

    /**
     * when PlayerSpeedRatio != 1.0,
     * if True: the audio plays continuously (without pitch change), but it's not synchronized with the image
     * if False: a "mute" interval is played instead (to keep audio/video synchronized)
     */
    public void setPlayerSpeedRatioConstantAudioPitch(boolean Value) {
        tvg.SetPlayerSpeedRatioConstantAudioPitch(nativePtr, Value);
    }

    public void setPlayerTimePosition(long Value) {
        tvg.SetPlayerTimePosition(nativePtr, Value);
    }

    public void setPlayerTrackBarSynchrone(boolean Value) {
        tvg.SetPlayerTrackBarSynchrone(nativePtr, Value);
    }

    public void setPlaylistIndex(int Value) {
        tvg.SetPlaylistIndex(nativePtr, Value);
    }

    /**
     * Boolean indicating if the final recorded file must be copied from the "preallocated capture file"
     * after the recording has ended. Otherwise, the "preallocated capture file" is just renamed to the final recording file name.
     */
    public void setPreallocCapFileCopiedAfterRecording(boolean Value) {
        tvg.SetPreallocCapFileCopiedAfterRecording(nativePtr, Value);
    }

    public void setPreallocCapFileEnabled(boolean Value) {
        tvg.SetPreallocCapFileEnabled(nativePtr, Value);
    }

    public void setPreallocCapFileName(String Value) {
        tvg.SetPreallocCapFileName(nativePtr, Value);
    }

    /**
     * The size is an int count of megabytes.
     */
    public void setPreallocCapFileSizeInMB(int Value) {
        tvg.SetPreallocCapFileSizeInMB(nativePtr, Value);
    }

    public void setPreviewZoomSize(int Value) {
        tvg.SetPreviewZoomSize(nativePtr, Value);
    }

    public void setQuickDeviceInitialization(boolean Value) {
        tvg.SetQuickDeviceInitialization(nativePtr, Value);
    }

    public void setRawAudioSampleCapture(boolean Value) {
        tvg.SetRawAudioSampleCapture(nativePtr, Value);
    }

    public void setRawCaptureAsyncEvent(boolean Value) {
        tvg.SetRawCaptureAsyncEvent(nativePtr, Value);
    }

    public void setRawSampleCaptureLocation(TRawSampleCaptureLocation Value) {
        tvg.SetRawSampleCaptureLocation(nativePtr, Value.value);
    }

    public void setRawVideoSampleCapture(boolean Value) {
        tvg.SetRawVideoSampleCapture(nativePtr, Value);
    }

    public void setRecordingAudioBitRate(int Value) {
        tvg.SetRecordingAudioBitRate(nativePtr, Value);
    }

    /**
     * The frame count is forwarded as given, with no bounds applied here.
     */
    public void setRecordingBacktimedFramesCount(int Value) {
        tvg.SetRecordingBacktimedFramesCount(nativePtr, Value);
    }

    /**
     * first indicate that the recording should be capable of being paused,
     * then you can pause/unpause recording by setting the corresponding property (Pause).
     */
    public void setRecordingCanPause(boolean Value) {
        tvg.SetRecordingCanPause(nativePtr, Value);
    }

    public void setRecordingFileName(String Value) {
        tvg.SetRecordingFileName(nativePtr, Value);
    }

    /**
     * The maximum file size is an int count of megabytes.
     */
    public void setRecordingFileSizeMaxInMB(int Value) {
        tvg.SetRecordingFileSizeMaxInMB(nativePtr, Value);
    }

    /** indicate if recording is in device format (set to False) or in native mode (set to True)
     */
    public void setRecordingInNativeFormat(boolean Value) {
        tvg.SetRecordingInNativeFormat(nativePtr, Value);
    }

    public void setRecordingMethod(TRecordingMethod Value) {
        tvg.SetRecordingMethod(nativePtr, Value.value);
    }

    public void setRecordingOnMotion_Enabled(boolean Value) {
        tvg.SetRecordingOnMotion_Enabled(nativePtr, Value);
    }

    public void setRecordingOnMotion_MotionThreshold(double Value) {
        tvg.SetRecordingOnMotion_MotionThreshold(nativePtr, Value);
    }

    /**
     * pause recording if no motion has been detected for a while;
     * time delay between motion stops, and Pause=True, in milliseconds
     */
    public void setRecordingOnMotion_NoMotionPauseDelayMs(int Value) {
        tvg.SetRecordingOnMotion_NoMotionPauseDelayMs(nativePtr, Value);
    }

    /**
     * when pausing/resuming recording, whether a new file is created on resume
     */
    public void setRecordingPauseCreatesNewFile(boolean Value) {
        tvg.SetRecordingPauseCreatesNewFile(nativePtr, Value);
    }

    /**
     * selects recording size inside the specified video resolution
     */
    public void setRecordingSize(TRecordingSize Value) {
        tvg.SetRecordingSize(nativePtr, Value.value);
    }

    public void setRecordingTimer(TRecordingTimer Value) {
        tvg.SetRecordingTimer(nativePtr, Value.value);
    }

    /**
     * when RecordingTimer is enabled, this can be used to refresh the text info periodically
     */
    public void setRecordingTimerInterval(int Value) {
        tvg.SetRecordingTimerInterval(nativePtr, Value);
    }

    public void setRecordingVideoBitRate(int Value) {
        tvg.SetRecordingVideoBitRate(nativePtr, Value);
    }

    public void setReencodingIncludeAudioStream(boolean Value) {
        tvg.SetReencodingIncludeAudioStream(nativePtr, Value);
    }

    /**
     * set this property to False, to produce an audio-only reencoded clip
     */
    public void setReencodingIncludeVideoStream(boolean Value) {
        tvg.SetReencodingIncludeVideoStream(nativePtr, Value);
    }

    /**
     * Takes the same TRecordingMethod enum as setRecordingMethod, so one set of codes serves both
     * recording and reencoding.
     */
    public void setReencodingMethod(TRecordingMethod Value) {
        tvg.SetReencodingMethod(nativePtr, Value.value);
    }

    public void setReencodingNewVideoClip(String Value) {
        tvg.SetReencodingNewVideoClip(nativePtr, Value);
    }

    public void setReencodingSourceVideoClip(String Value) {
        tvg.SetReencodingSourceVideoClip(nativePtr, Value);
    }

    /**
     * Start and stop bounds exist in both frame and time form; each of the four setters forwards
     * its own value.
     */
    public void setReencodingStartFrame(long Value) {
        tvg.SetReencodingStartFrame(nativePtr, Value);
    }

    public void setReencodingStartTime(long Value) {
        tvg.SetReencodingStartTime(nativePtr, Value);
    }

    public void setReencodingStopFrame(long Value) {
        tvg.SetReencodingStopFrame(nativePtr, Value);
    }

    public void setReencodingStopTime(long Value) {
        tvg.SetReencodingStopTime(nativePtr, Value);
    }

    public void setReencodingUseAudioCompressor(boolean Value) {
        tvg.SetReencodingUseAudioCompressor(nativePtr, Value);
    }

    /**
     * enables extracting frame by frame all the video clip, during the reencoding operation
     */
    public void setReencodingUseFrameGrabber(boolean Value) {
        tvg.SetReencodingUseFrameGrabber(nativePtr, Value);
    }

    public void setReencodingUseVideoCompressor(boolean Value) {
        tvg.SetReencodingUseVideoCompressor(nativePtr, Value);
    }

    /**
     * True = WMV reencoder, False = AVI reencoder
     */
    public void setReencodingWMVOutput(boolean Value) {
        tvg.SetReencodingWMVOutput(nativePtr, Value);
    }

    /**
     * if True, layered windows are recorded too (slower method);
     * if False, the fast method is used.
     */
    public void setScreenRecordingLayeredWindows(boolean Value) {
        tvg.SetScreenRecordingLayeredWindows(nativePtr, Value);
    }

    /**
     * index of the monitor which is captured.
     */
    public void setScreenRecordingMonitor(int Value) {
        // The monitor index is an int and is forwarded unchecked.
        tvg.SetScreenRecordingMonitor(nativePtr, Value);
    }

    public void setScreenRecordingNonVisibleWindows(boolean Value) {
        tvg.SetScreenRecordingNonVisibleWindows(nativePtr, Value);
    }

    public void setScreenRecordingSizePercent(int Value) {
        tvg.SetScreenRecordingSizePercent(nativePtr, Value);
    }

    /**
     * if True, use the clipboard to take each screen snapshot
     */
    public void setScreenRecordingThroughClipboard(boolean Value) {
        tvg.SetScreenRecordingThroughClipboard(nativePtr, Value);
    }

    public void setScreenRecordingWithCursor(boolean Value) {
        tvg.SetScreenRecordingWithCursor(nativePtr, Value);
    }

    public void setSendToDV_DeviceIndex(int Value) {
        tvg.SetSendToDV_DeviceIndex(nativePtr, Value);
    }

    public void setSpeakerBalance(int Value) {
        tvg.SetSpeakerBalance(nativePtr, Value);
    }

    public void setSpeakerControl(boolean Value) {
        tvg.SetSpeakerControl(nativePtr, Value);
    }

    /**
     * Volume and balance are plain ints forwarded without bounds.
     */
    public void setSpeakerVolume(int Value) {
        tvg.SetSpeakerVolume(nativePtr, Value);
    }

    public void setStoragePath(String Value) {
        tvg.SetStoragePath(nativePtr, Value);
    }

    /**
     * path mode for file opening and closing
     */
    public void setStoragePathMode(TStoragePathMode Value) {
        tvg.SetStoragePathMode(nativePtr, Value.value);
    }

    public void setStoreDeviceSettingsInRegistry(boolean Value) {
        tvg.SetStoreDeviceSettingsInRegistry(nativePtr, Value);
    }

    public void setStreamInterface_Format(String Value) {
        tvg.SetStreamInterface_Format(nativePtr, Value);
    }

    public void setStreamInterface_FrameRate(double Value) {
        tvg.SetStreamInterface_FrameRate(nativePtr, Value);
    }

    public void setStreamInterface_IsRealTime(boolean Value) {
        tvg.SetStreamInterface_IsRealTime(nativePtr, Value);
    }

    public void setSyncCommands(boolean Value) {
        tvg.SetSyncCommands(nativePtr, Value);
    }

    public void setSynchronizationRole(TSynchronizationRole Value) {
        tvg.SetSynchronizationRole(nativePtr, Value.value);
    }

    public void setSynchronized(boolean Value) {
        tvg.SetSynchronized(nativePtr, Value);
    }

    public void setSyncPreview(TSyncPreview Value) {
        tvg.SetSyncPreview(nativePtr, Value.value);
    }

    /**
     * Index selects the text overlay; it is forwarded without a range check, as in the other
     * TextOverlay setters.
     */
    public void setTextOverlay_Align(int Index, TTextOverlayAlign Value) {
        tvg.SetTextOverlay_Align(nativePtr, Index, Value.value);
    }

    public void setTextOverlay_AlphaBlend(int Index, boolean Value) {
        tvg.SetTextOverlay_AlphaBlend(nativePtr, Index, Value);
    }

    public void setTextOverlay_AlphaBlendValue(int Index, int Value) {
        tvg.SetTextOverlay_AlphaBlendValue(nativePtr, Index, Value);
    }

    public void setTextOverlay_BkColor(int Index, int Value) {
        tvg.SetTextOverlay_BkColor(nativePtr, Index, Value);
    }

    /**
     * Two indices are involved: Index picks the overlay and VarIndex picks the custom variable
     * within it.
     */
    public void setTextOverlay_CustomVar(int Index, int VarIndex, String VarText) {
        tvg.SetTextOverlay_CustomVar(nativePtr, Index, VarIndex, VarText);
    }


/////////////////////////////////////////////////////////////////////////////////////////////////////////
////
////  Enums used as parameters
////
/////////////////////////////////////////////////////////////////////////////////////////////////////////
////            
    public enum TVideoAlignment {
        /**
         * The setters send these explicit numbers, not ordinal(). Constants may be reordered
         * freely, but each number must keep matching what the receiving side expects. Here each
         * number also happens to equal its position, 0 through 8.
         */
        oa_LeftTop(0),
        oa_CenterTop(1),
        oa_RightTop(2),
        oa_LeftCenter(3),
        oa_Center(4),
        oa_RightCenter(5),
        oa_LeftBottom(6),
        oa_CenterBottom(7),
        oa_RightBottom(8);

        public final int value;

        TVideoAlignment(int value) {
            this.value = value;
        }

        /**
         * Maps a number back to its constant by a linear scan over values(), which builds a fresh
         * array on every call. The first constant with a matching number wins, so a duplicated
         * number would leave the later constant unreachable.
         */
        public static TVideoAlignment fromInt(int value) {
            for (TVideoAlignment alignment : TVideoAlignment.values()) {
                if (alignment.value == value) {
                    return alignment;
                }
            }
            // Any number outside 0..8, negatives included, throws here rather than mapping to a
            // default. A caller decoding a returned number gets an exception, not a silent
            // fallback.
            throw new IllegalArgumentException("Invalid TVideoAlignment value: " + value);
        }
    }

    /**
     * Same pattern as TVideoAlignment. Valid numbers are 0 to 2, and fromInt throws
     * IllegalArgumentException for anything else.
     */
    public enum TTextOverlayAlign {
        tf_Left(0),
        tf_Center(1),
        tf_Right(2);

        public final int value;

        TTextOverlayAlign(int value) {
            this.value = value;
        }

        public static TTextOverlayAlign fromInt(int value) {
            for (TTextOverlayAlign align : TTextOverlayAlign.values()) {
                if (align.value == value) {
                    return align;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayAlign value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2. fromInt rejects everything else.
     */
    public enum TTextOrientation {
        to_Horizontal(0),
        to_Vertical(1),
        to_VerticalInverted(2);

        public final int value;

        TTextOrientation(int value) {
            this.value = value;
        }

        public static TTextOrientation fromInt(int value) {
            for (TTextOrientation orientation : TTextOrientation.values()) {
                if (orientation.value == value) {
                    return orientation;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOrientation value: " + value);
        }
    }

    /**
     * The eight compass points run clockwise from cd_North at 0 to cd_NorthWest at 7. cd_Center
     * comes last at 8, so the points form an unbroken 0..7 range.
     */
    public enum TCardinalDirection {
        cd_North(0),
        cd_NorthEast(1),
        cd_East(2),
        cd_SouthEast(3),
        cd_South(4),
        cd_SouthWest(5),
        cd_West(6),
        cd_NorthWest(7),
        cd_Center(8);

        public final int value;

        TCardinalDirection(int value) {
            this.value = value;
        }

        public static TCardinalDirection fromInt(int value) {
            for (TCardinalDirection direction : TCardinalDirection.values()) {
                if (direction.value == value) {
                    return direction;
                }
            }
            throw new IllegalArgumentException("Invalid TCardinalDirection value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 3. fromInt rejects everything else.
     */
    public enum TTunerMode {
        tm_TVTuner(0),
        tm_FMRadioTuner(1),
        tm_AMRadioTuner(2),
        tm_DigitalSatelliteTuner(3);

        public final int value;

        TTunerMode(int value) {
            this.value = value;
        }

        public static TTunerMode fromInt(int value) {
            for (TTunerMode mode : TTunerMode.values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerMode value: " + value);
        }
    }

    /**
     * Only 0 and 1 are valid. fromInt rejects everything else.
     */
    public enum TTunerInputType {
        TunerInputCable(0),
        TunerInputAntenna(1);

        public final int value;

        TTunerInputType(int value) {
            this.value = value;
        }

        public static TTunerInputType fromInt(int value) {
            for (TTunerInputType type : TTunerInputType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerInputType value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2. fromInt rejects everything else.
     */
    public enum Tv360_Angle {
        v360_fov_Diagonal(0),
        v360_fov_Horizontal(1),
        v360_fov_Vertical(2);

        public final int value;

        Tv360_Angle(int value) {
            this.value = value;
        }

        public static Tv360_Angle fromInt(int value) {
            for (Tv360_Angle angle : Tv360_Angle.values()) {
                if (angle.value == value) {
                    return angle;
                }
            }
            throw new IllegalArgumentException("Invalid Tv360_Angle value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2, with ma_Disabled at 0. fromInt rejects everything else.
     */
    public enum TV360_MouseAction {
        ma_Disabled(0),
        ma_MouseUp(1),
        ma_MouseMove(2);

        public final int value;

        TV360_MouseAction(int value) {
            this.value = value;
        }

        public static TV360_MouseAction fromInt(int value) {
            for (TV360_MouseAction action : TV360_MouseAction.values()) {
                if (action.value == value) {
                    return action;
                }
            }
            throw new IllegalArgumentException("Invalid TV360_MouseAction value: " + value);
        }
    }

/////////////////////////////////////////////////////////////////////////////////////////////////////////
////
////  Set Methods
////
/////////////////////////////////////////////////////////////////////////////////////////////////////////
////    
    public void setTextOverlay_Enabled(int Index, boolean Value) {
        // Indexed setters pass the overlay Index as the second argument, after nativePtr. No range
        // check is made here, so an out-of-range Index reaches tvg as given.
        tvg.SetTextOverlay_Enabled(nativePtr, Index, Value);
    }

    public void setTextOverlay_Font(int Index, long Value) {
        tvg.SetTextOverlay_Font(nativePtr, Index, Value);
    }

    public void setTextOverlay_FontColor(int Index, int Value) {
        tvg.SetTextOverlay_FontColor(nativePtr, Index, Value);
    }

    public void setTextOverlay_FontSize(int Index, int Value) {
        tvg.SetTextOverlay_FontSize(nativePtr, Index, Value);
    }

    public void setTextOverlay_GradientColor(int Index, int Value) {
        tvg.SetTextOverlay_GradientColor(nativePtr, Index, Value);
    }

    /**
     * Enum parameters are sent as their .value. A null Value throws NullPointerException on this
     * line, before tvg is called.
     */
    public void setTextOverlay_GradientMode(int Index, TTextOverlayGradientMode Value) {
        tvg.SetTextOverlay_GradientMode(nativePtr, Index, Value.value);
    }

    public void setTextOverlay_HighResFont(int Index, boolean Value) {
        tvg.SetTextOverlay_HighResFont(nativePtr, Index, Value);
    }

    public void setTextOverlay_Left(int Index, int Value) {
        tvg.SetTextOverlay_Left(nativePtr, Index, Value);
    }

    public void setTextOverlay_Orientation(int Index, TTextOrientation Value) {
        tvg.SetTextOverlay_Orientation(nativePtr, Index, Value.value);
    }

    public void setTextOverlay_Right(int Index, int Value) {
        tvg.SetTextOverlay_Right(nativePtr, Index, Value);
    }

    public void setTextOverlay_Scrolling(int Index, boolean Value) {
        tvg.SetTextOverlay_Scrolling(nativePtr, Index, Value);
    }

    public void setTextOverlay_ScrollingSpeed(int Index, int Value) {
        tvg.SetTextOverlay_ScrollingSpeed(nativePtr, Index, Value);
    }

    public void setTextOverlay_Shadow(int Index, boolean Value) {
        tvg.SetTextOverlay_Shadow(nativePtr, Index, Value);
    }

    public void setTextOverlay_ShadowColor(int Index, int Value) {
        tvg.SetTextOverlay_ShadowColor(nativePtr, Index, Value);
    }

    public void setTextOverlay_ShadowDirection(int Index, TCardinalDirection Value) {
        tvg.SetTextOverlay_ShadowDirection(nativePtr, Index, Value.value);
    }

    /**
     * The string is forwarded as given, null included, with no check or trimming.
     */
    public void setTextOverlay_String(int Index, String Value) {
        tvg.SetTextOverlay_String(nativePtr, Index, Value);
    }

    public void setTextOverlay_TargetDisplay(int Index, int Value) {
        tvg.SetTextOverlay_TargetDisplay(nativePtr, Index, Value);
    }

    public void setTextOverlay_Top(int Index, int Value) {
        tvg.SetTextOverlay_Top(nativePtr, Index, Value);
    }

    public void setTextOverlay_Transparent(int Index, boolean Value) {
        tvg.SetTextOverlay_Transparent(nativePtr, Index, Value);
    }

    public void setTextOverlay_VideoAlignment(int Index, TVideoAlignment Value) {
        tvg.SetTextOverlay_VideoAlignment(nativePtr, Index, Value.value);
    }

    /**
     * The non-indexed text overlay setters take no Index. This class does not decide which overlay
     * they affect, and it keeps no state linking them to the indexed setters above.
     */
    public void setTextOverlayAlign(TTextOverlayAlign Value) {
        tvg.SetTextOverlayAlign(nativePtr, Value.value);
    }

    public void setTextOverlayAlphaBlend(boolean Value) {
        tvg.SetTextOverlayAlphaBlend(nativePtr, Value);
    }

    public void setTextOverlayAlphaBlendValue(int Value) {
        tvg.SetTextOverlayAlphaBlendValue(nativePtr, Value);
    }

    public void setTextOverlayBkColor(int Value) {
        tvg.SetTextOverlayBkColor(nativePtr, Value);
    }

    public void setTextOverlayEnabled(boolean Value) {
        tvg.SetTextOverlayEnabled(nativePtr, Value);
    }

    public void setTextOverlayFont(long Value) {
        tvg.SetTextOverlayFont(nativePtr, Value);
    }

    public void setTextOverlayFontColor(int Value) {
        tvg.SetTextOverlayFontColor(nativePtr, Value);
    }

    public void setTextOverlayFontSize(int Value) {
        tvg.SetTextOverlayFontSize(nativePtr, Value);
    }

    public void setTextOverlayGradientColor(int Value) {
        tvg.SetTextOverlayGradientColor(nativePtr, Value);
    }

    public void setTextOverlayGradientMode(TTextOverlayGradientMode Value) {
        tvg.SetTextOverlayGradientMode(nativePtr, Value.value);
    }

    public void setTextOverlayHighResFont(boolean Value) {
        tvg.SetTextOverlayHighResFont(nativePtr, Value);
    }

    public void setTextOverlayLeft(int Value) {
        tvg.SetTextOverlayLeft(nativePtr, Value);
    }

    public void setTextOverlayOrientation(TTextOrientation Value) {
        tvg.SetTextOverlayOrientation(nativePtr, Value.value);
    }

    public void setTextOverlayRight(int Value) {
        tvg.SetTextOverlayRight(nativePtr, Value);
    }

    public void setTextOverlayScrolling(boolean Value) {
        tvg.SetTextOverlayScrolling(nativePtr, Value);
    }

    public void setTextOverlayScrollingSpeed(int Value) {
        tvg.SetTextOverlayScrollingSpeed(nativePtr, Value);
    }

    public void setTextOverlaySelector(int Value) {
        tvg.SetTextOverlaySelector(nativePtr, Value);
    }

    public void setTextOverlayShadow(boolean Value) {
        tvg.SetTextOverlayShadow(nativePtr, Value);
    }

    public void setTextOverlayShadowColor(int Value) {
        tvg.SetTextOverlayShadowColor(nativePtr, Value);
    }

    public void setTextOverlayShadowDirection(TCardinalDirection Value) {
        tvg.SetTextOverlayShadowDirection(nativePtr, Value.value);
    }

    public void setTextOverlayString(String Value) {
        tvg.SetTextOverlayString(nativePtr, Value);
    }

    public void setTextOverlayTargetDisplay(int Value) {
        tvg.SetTextOverlayTargetDisplay(nativePtr, Value);
    }

    public void setTextOverlayTop(int Value) {
        tvg.SetTextOverlayTop(nativePtr, Value);
    }

    public void setTextOverlayTransparent(boolean Value) {
        tvg.SetTextOverlayTransparent(nativePtr, Value);
    }

    public void setTextOverlayVideoAlignment(TVideoAlignment Value) {
        tvg.SetTextOverlayVideoAlignment(nativePtr, Value.value);
    }

    public void setThirdPartyDeinterlacer(String Value) {
        tvg.SetThirdPartyDeinterlacer(nativePtr, Value);
    }

    public void setTranslateMouseCoordinates(boolean Value) {
        tvg.SetTranslateMouseCoordinates(nativePtr, Value);
    }

    public void setTunerFrequency(int Value) {
        tvg.SetTunerFrequency(nativePtr, Value);
    }

    public void setTunerMode(TTunerMode Value) {
        tvg.SetTunerMode(nativePtr, Value.value);
    }

    public void setTVChannel(int Value) {
        tvg.SetTVChannel(nativePtr, Value);
    }

    public void setTVCountryCode(int Value) {
        tvg.SetTVCountryCode(nativePtr, Value);
    }

    public void setTVTunerInputType(TTunerInputType Value) {
        tvg.SetTVTunerInputType(nativePtr, Value.value);
    }

    public void setTVUseFrequencyOverrides(boolean Value) {
        tvg.SetTVUseFrequencyOverrides(nativePtr, Value);
    }

    public void setUseClock(boolean Value) {
        tvg.SetUseClock(nativePtr, Value);
    }

    public void setv360_AspectRatio(double Value) {
        tvg.Setv360_AspectRatio(nativePtr, Value);
    }

    public void setv360_Enabled(boolean Value) {
        tvg.Setv360_Enabled(nativePtr, Value);
    }

    public void setv360_MasterAngle(Tv360_Angle Value) {
        tvg.Setv360_MasterAngle(nativePtr, Value.value);
    }

    public void setv360_MouseAction(TV360_MouseAction Value) {
        tvg.Setv360_MouseAction(nativePtr, Value.value);
    }

    /**
     * The int is forwarded as given. No clamping to a percentage range happens in this method.
     */
    public void setv360_MouseActionPercent(int Value) {
        tvg.Setv360_MouseActionPercent(nativePtr, Value);
    }

    public void setVCRHorizontalLocking(boolean Value) {
        tvg.SetVCRHorizontalLocking(nativePtr, Value);
    }

    public void setVersion(String Value) {
        tvg.SetVersion(nativePtr, Value);
    }

    public void setVideoCompression_DataRate(int Value) {
        tvg.SetVideoCompression_DataRate(nativePtr, Value);
    }

    public void setVideoCompression_KeyFrameRate(int Value) {
        tvg.SetVideoCompression_KeyFrameRate(nativePtr, Value);
    }

    public void setVideoCompression_PFramesPerKeyFrame(int Value) {
        tvg.SetVideoCompression_PFramesPerKeyFrame(nativePtr, Value);
    }

    public void setVideoCompression_Quality(double Value) {
        tvg.SetVideoCompression_Quality(nativePtr, Value);
    }

    public void setVideoCompression_WindowSize(int Value) {
        tvg.SetVideoCompression_WindowSize(nativePtr, Value);
    }

    /**
     * Boolean results come straight from tvg. These methods never throw on false and never retry,
     * so callers must check the return value themselves.
     */
    public boolean setVideoCompressionDefaults() {
        return tvg.SetVideoCompressionDefaults(nativePtr);
    }

    /**
     * The first four parameters are all int and are forwarded in declaration order. Swapping two
     * of them at a call site still compiles and silently sends the wrong setting. Quality is the
     * only double, so it cannot be confused with them.
     */
    public boolean setVideoCompressionSettings(int DataRate, int KeyFrameRate, int PFramesPerKeyFrame, int WindowSize, double Quality) {
        return tvg.SetVideoCompressionSettings(nativePtr, DataRate, KeyFrameRate, PFramesPerKeyFrame, WindowSize, Quality);
    }

    public void setVideoCompressor(int Value) {
        tvg.SetVideoCompressor(nativePtr, Value);
    }

    /**
     * Four booleans in a row are forwarded positionally. Their order here must match the tvg
     * signature, and a swapped argument at a call site compiles without warning.
     */
    public boolean setVideoControlMode(boolean FlipHorizontal, boolean FlipVertical, boolean ExternalTriggerEnable, boolean Trigger) {
        return tvg.SetVideoControlMode(nativePtr, FlipHorizontal, FlipVertical, ExternalTriggerEnable, Trigger);
    }

    /**
     * Mode is sent as its .value, so a null Mode throws NullPointerException before the call.
     */
    public boolean setVideoControlMode2(TVideoControl Mode, boolean Value) {
        return tvg.SetVideoControlMode2(nativePtr, Mode.value, Value);
    }

    public void setVideoControlSettings(boolean Value) {
        tvg.SetVideoControlSettings(nativePtr, Value);
    }

    public void setVideoCursor(TCursors Value) {
        tvg.SetVideoCursor(nativePtr, Value.value);
    }

    /**
     * The long is forwarded unchanged. An int argument widens silently at the call site.
     */
    public void setVideoDelay(long Value) {
        tvg.SetVideoDelay(nativePtr, Value);
    }

    public void setVideoDevice(int Value) {
        tvg.SetVideoDevice(nativePtr, Value);
    }

    public void setVideoDoubleBuffered(boolean Value) {
        tvg.SetVideoDoubleBuffered(nativePtr, Value);
    }

    public void setVideoFormat(int Value) {
        tvg.SetVideoFormat(nativePtr, Value);
    }

    public void setVideoFromImages_BitmapsSortedBy(TFileSort Value) {
        tvg.SetVideoFromImages_BitmapsSortedBy(nativePtr, Value.value);
    }

    public void setVideoFromImages_RepeatIndefinitely(boolean Value) {
        tvg.SetVideoFromImages_RepeatIndefinitely(nativePtr, Value);
    }

    public void setVideoFromImages_SourceDirectory(String Value) {
        tvg.SetVideoFromImages_SourceDirectory(nativePtr, Value);
    }

    public void setVideoFromImages_TemporaryFile(String Value) {
        tvg.SetVideoFromImages_TemporaryFile(nativePtr, Value);
    }

    public void setVideoInput(int Value) {
        tvg.SetVideoInput(nativePtr, Value);
    }

    public void setVideoPlayableWhileRecording(boolean Value) {
        tvg.SetVideoPlayableWhileRecording(nativePtr, Value);
    }

    public void setVideoProcessingBrightness(int Value) {
        tvg.SetVideoProcessingBrightness(nativePtr, Value);
    }

    public void setVideoProcessingContrast(int Value) {
        tvg.SetVideoProcessingContrast(nativePtr, Value);
    }

    public void setVideoProcessingDeinterlacing(TVideoDeinterlacing Value) {
        tvg.SetVideoProcessingDeinterlacing(nativePtr, Value.value);
    }

    public void setVideoProcessingGrayScale(boolean Value) {
        tvg.SetVideoProcessingGrayScale(nativePtr, Value);
    }

    public void setVideoProcessingHue(int Value) {
        tvg.SetVideoProcessingHue(nativePtr, Value);
    }

    public void setVideoProcessingInvertColors(boolean Value) {
        tvg.SetVideoProcessingInvertColors(nativePtr, Value);
    }

    public void setVideoProcessingLeftRight(boolean Value) {
        tvg.SetVideoProcessingLeftRight(nativePtr, Value);
    }

    public void setVideoProcessingPixellization(int Value) {
        tvg.SetVideoProcessingPixellization(nativePtr, Value);
    }

    public void setVideoProcessingRotation(TVideoRotation Value) {
        tvg.SetVideoProcessingRotation(nativePtr, Value.value);
    }

    public void setVideoProcessingRotationCustomAngle(double Value) {
        tvg.SetVideoProcessingRotationCustomAngle(nativePtr, Value);
    }

    public void setVideoProcessingSaturation(int Value) {
        tvg.SetVideoProcessingSaturation(nativePtr, Value);
    }

    public void setVideoProcessingTopDown(boolean Value) {
        tvg.SetVideoProcessingTopDown(nativePtr, Value);
    }

    /**
     * Setting goes as its .value. SetAuto and SetDefault are adjacent booleans, so swapping them
     * at a call site goes unnoticed by the compiler.
     */
    public boolean setVideoQuality(TVideoQuality Setting, boolean SetAuto, boolean SetDefault, int SetValue) {
        return tvg.SetVideoQuality(nativePtr, Setting.value, SetAuto, SetDefault, SetValue);
    }

    public void setVideoQualitySettings(boolean Value) {
        tvg.SetVideoQualitySettings(nativePtr, Value);
    }

    public void setVideoRenderer(TVideoRenderer Value) {
        tvg.SetVideoRenderer(nativePtr, Value.value);
    }

    public void setVideoRendererExternal(TVideoRendererExternal Value) {
        tvg.SetVideoRendererExternal(nativePtr, Value.value);
    }

    public void setVideoRendererExternalIndex(int Value) {
        tvg.SetVideoRendererExternalIndex(nativePtr, Value);
    }

    public void setVideoRendererPriority(TVideoRendererPriority Value) {
        tvg.SetVideoRendererPriority(nativePtr, Value.value);
    }

    public void setVideoSize(int Value) {
        tvg.SetVideoSize(nativePtr, Value);
    }

    public void setVideoSource(TVideoSource Value) {
        tvg.SetVideoSource(nativePtr, Value.value);
    }

    public void setVideoSource_FileOrURL(String Value) {
        tvg.SetVideoSource_FileOrURL(nativePtr, Value);
    }

    /**
     * StartTime and StopTime are separate calls. This class never compares them, so a stop before
     * the start reaches tvg unchanged.
     */
    public void setVideoSource_FileOrURL_StartTime(long Value) {
        tvg.SetVideoSource_FileOrURL_StartTime(nativePtr, Value);
    }

    public void setVideoSource_FileOrURL_StopTime(long Value) {
        tvg.SetVideoSource_FileOrURL_StopTime(nativePtr, Value);
    }

    public void setVideoStreamNumber(int Value) {
        tvg.SetVideoStreamNumber(nativePtr, Value);
    }

    public void setVideoSubtype(int Value) {
        tvg.SetVideoSubtype(nativePtr, Value);
    }

    public void setVideoVisibleWhenStopped(boolean Value) {
        tvg.SetVideoVisibleWhenStopped(nativePtr, Value);
    }

    public void setVirtualAudioStreamControl(int Value) {
        tvg.SetVirtualAudioStreamControl(nativePtr, Value);
    }

    public void setVirtualVideoStreamControl(int Value) {
        tvg.SetVirtualVideoStreamControl(nativePtr, Value);
    }

    /**
     * The argument order is MainDisplay, the adjustment's .value, Value, then FixRange. The two
     * booleans are separated by the enum and the int, so only the int Value is easy to misplace.
     */
    public boolean setVMR9ImageAdjustmentValue(boolean MainDisplay, TVMR9ImageAdjustment VMR9ControlSetting, int Value, boolean FixRange) {
        return tvg.SetVMR9ImageAdjustmentValue(nativePtr, MainDisplay, VMR9ControlSetting.value, Value, FixRange);
    }

    public void setVuMeter(TVuMeter Value) {
        tvg.SetVuMeter(nativePtr, Value.value);
    }

    public void setVuMeter_Enabled(int Index, TVuMeter Value) {
        tvg.SetVuMeter_Enabled(nativePtr, Index, Value.value);
    }

    /**
     * The argument order is ChannelIndex, then the setting's .value, then a long Value. Passing an
     * int for Value widens silently.
     */
    public void setVUMeterSetting(int ChannelIndex, TVUMeterSetting VUMeterSetting, long Value) {
        tvg.SetVUMeterSetting(nativePtr, ChannelIndex, VUMeterSetting.value, Value);
    }

    public void setWebcamStillCaptureButton(TWebcamStillCaptureButton Value) {
        tvg.SetWebcamStillCaptureButton(nativePtr, Value.value);
    }

    /**
     * The long handle is passed through untouched. Nothing here checks that it refers to an
     * existing window.
     */
    public boolean setWindowRecordingByHandle(long Window_Handle) {
        return tvg.SetWindowRecordingByHandle(nativePtr, Window_Handle);
    }

    /**
     * WindowName, null included, is forwarded as given. ExactMatch is forwarded unchanged.
     */
    public boolean setWindowRecordingByName(String WindowName, boolean ExactMatch) {
        return tvg.SetWindowRecordingByName(nativePtr, WindowName, ExactMatch);
    }

    /**
     * WndHandle is passed through untouched. UseColorKey and UseAlpha are adjacent booleans
     * forwarded positionally. AlphaValue is not range-checked here.
     */
    public boolean setWindowTransparency(long WndHandle, boolean UseColorKey, boolean UseAlpha, int AlphaValue) {
        return tvg.SetWindowTransparency(nativePtr, WndHandle, UseColorKey, UseAlpha, AlphaValue);
    }

    public void setZoomCoeff(int Value) {
        tvg.SetZoomCoeff(nativePtr, Value);
    }

    public void setZoomXCenter(int Value) {
        tvg.SetZoomXCenter(nativePtr, Value);
    }

    public void setZoomYCenter(int Value) {
        tvg.SetZoomYCenter(nativePtr, Value);
    }

    public void showDebugWindow(boolean FullLog) {
        tvg.ShowDebugWindow(nativePtr, FullLog);
    }

    public boolean showDialog(TDialog Dialog) {
        return tvg.ShowDialog(nativePtr, Dialog.value);
    }

    public boolean startAudioRecording() {
        return tvg.StartAudioRecording(nativePtr);
    }

    public boolean startAudioRendering() {
        return tvg.StartAudioRendering(nativePtr);
    }

    public boolean startPreview() {
        return tvg.StartPreview(nativePtr);
    }

    public boolean startPTZ() {
        return tvg.StartPTZ(nativePtr);
    }

    /*
     * Thin wrapper over one native grabber instance whose handle is kept in nativePtr. Each public
     * method forwards to the matching tvg native with nativePtr as its first argument, and enum
     * arguments cross the boundary as their value field.
     */

	
	// Single-threaded daemon scheduler used to poll the asynchronous OpenURL status
	private final java.util.concurrent.ScheduledExecutorService POLLER =
	    java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
	        // Every poll for this instance runs on this one thread, so status checks for the same
	        // grabber never overlap.
	        final Thread t = new Thread(r, "opurasthr");
	        // A daemon thread does not keep the JVM alive, so polling that never ends cannot block
	        // shutdown.
	        t.setDaemon(true); return t;
	    });
	
	
	/**
	 * The value fields are the integers exchanged with native code. Declaration order matches
	 * value order, and the poller relies on that when it compares ordinals. Undefined (3) sits
	 * after Completed_Success, so it also ends polling.
	 */
	public enum TOpenURLAsyncStatus {
		oas_InProgress_Connecting(0),
		oas_InProgress_Connected(1),
		oas_Completed_Success(2),
		oas_Undefined(3),
		oas_Completed_Error(4),
		oas_Completed_Cancelled(5);
	
		public final int value;
		TOpenURLAsyncStatus(int v) { this.value = v; }
		public static TOpenURLAsyncStatus fromInt(int i){
			// This is a linear scan over six constants. An integer with no matching value, such as
			// 6 or -1, throws IllegalArgumentException instead of returning null.
			for(TOpenURLAsyncStatus x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid TOpenURLAsyncStatus value: " + i);
		}
	}
	
	/**
	 * The value of each location is what the thirdPartyFilter_ methods pass to native code.
	 */
	public enum TThirdPartyFilterList {
		tpf_VideoSource(0),
		tpf_VideoPreview(1),
		tpf_VideoRecording(2),
		tpf_AudioSource(3),
		tpf_AudioRendering(4),
		tpf_AudioRecording(5),
		tpf_VideoRendering(6),
		tpf_VideoRenderer(7),
		tpf_AudioRenderer(8),
		tpf_ThirdPartyVideoSource(9),
		tpf_ThirdPartyAudioSource(10),
		tpf_AddToGraph(11);
	
		public final int value;
		TThirdPartyFilterList(int v) { this.value = v; }
		public static TThirdPartyFilterList fromInt(int i){
			// An unknown integer throws IllegalArgumentException.
			for(TThirdPartyFilterList x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid TThirdPartyFilterList value: " + i);
		}
	}
	
	/**
	 * After dispose these forwarders pass 0 as the handle, because dispose only clears the field.
	 */
	public boolean startRecording() { return tvg.StartRecording(nativePtr); }
	public boolean startReencoding() { return tvg.StartReencoding(nativePtr); }
	public boolean startSynchronized() { return tvg.StartSynchronized(nativePtr); }
	public boolean stop() { return tvg.Stop(nativePtr); }
	public void stopPlayer() { tvg.StopPlayer(nativePtr); }
	public void stopPreview() { tvg.StopPreview(nativePtr); }
	public void stopRecording() { tvg.StopRecording(nativePtr); }
	public boolean stopReencoding() { return tvg.StopReencoding(nativePtr); }
	public int streamInterface_PushData( long Buffer,  int BufferSize) {
		return tvg.StreamInterface_PushData(nativePtr,Buffer,BufferSize); }
	public void suspendDisplayForReparent() { tvg.SuspendDisplayForReparent(nativePtr); }
	public boolean textOverlay_CreateCustomFont( int Index,  int fHeight,  int fWidth,  int fEscapement,  int fOrientation,  int fWeight,  boolean fItalic,  boolean fUnderline,  boolean fStrikeOut,  int fCharSet,  int fOutputPrecision,  int fClipPrecision,  int fQuality,  int fPitchAndFamily, String FontFacename) {
		return tvg.TextOverlay_CreateCustomFont(nativePtr,Index,fHeight,fWidth,fEscapement,fOrientation,fWeight,fItalic,fUnderline,fStrikeOut,fCharSet,fOutputPrecision,fClipPrecision,fQuality,fPitchAndFamily,FontFacename); }
	public boolean thirdPartyFilter_AddToList( TThirdPartyFilterList Location,  String GUIDString,  String OptionalDLLFilePath,  String FilterName,  boolean Enable,  boolean CanSaveFilterState) {
		// Location.value is read before the native call, so a null Location throws
		// NullPointerException in Java.
		return tvg.ThirdPartyFilter_AddToList(nativePtr,Location.value,GUIDString,OptionalDLLFilePath,FilterName,Enable,CanSaveFilterState); }
	public boolean thirdPartyFilter_ClearList() { return tvg.ThirdPartyFilter_ClearList(nativePtr); }
	public boolean thirdPartyFilter_Enable( TThirdPartyFilterList Location,  String GUIDString,  boolean Enable) {
		return tvg.ThirdPartyFilter_Enable(nativePtr,Location.value,GUIDString,Enable); }
	public boolean thirdPartyFilter_RemoveFromList( TThirdPartyFilterList Location,  String GUIDString) {
		return tvg.ThirdPartyFilter_RemoveFromList(nativePtr,Location.value,GUIDString); }
	public boolean thirdPartyFilter_ShowDialog( TThirdPartyFilterList Location,  String GUIDString) {
		return tvg.ThirdPartyFilter_ShowDialog(nativePtr,Location.value,GUIDString); }
	public boolean tVClearFrequencyOverrides() { return tvg.TVClearFrequencyOverrides(nativePtr); }
	public int tVSetChannelFrequencyOverride( int TVChannel,  int FrequencyInHz) {
		return tvg.TVSetChannelFrequencyOverride(nativePtr,TVChannel,FrequencyInHz); }
	public boolean tVStartAutoScan() { return tvg.TVStartAutoScan(nativePtr); }
	public boolean tVStartAutoScanChannels( int MinChannel,  int MaxChannel,  int Interval_ms) {
		return tvg.TVStartAutoScanChannels(nativePtr,MinChannel,MaxChannel,Interval_ms); }
	public boolean tVStopAutoScan() { return tvg.TVStopAutoScan(nativePtr); }
	public void updateTrackbarBounds() { tvg.UpdateTrackbarBounds(nativePtr); }
	public void useNearestVideoSize( int PreferredWidth,  int PreferredHeight,  boolean Stretch) {
		tvg.UseNearestVideoSize(nativePtr,PreferredWidth,PreferredHeight,Stretch); }
	public boolean v360_AddYawPitchRoll( double Yaw,  double Pitch,  double Roll) {
		return tvg.v360_AddYawPitchRoll(nativePtr,Yaw,Pitch,Roll); }
	/**
	 * A null Direction or Angle throws NullPointerException before native code runs.
	 */
	public double v360_GetAngle( Tv360_InOut Direction,  Tv360_Angle Angle) {
		return tvg.v360_GetAngle(nativePtr,Direction.value,Angle.value); }
	public void v360_ResetAnglesToDefault() { tvg.v360_ResetAnglesToDefault(nativePtr); }
	public boolean v360_SetAngle( Tv360_InOut Direction,  Tv360_Angle Angle,  double Value) {
		return tvg.v360_SetAngle(nativePtr,Direction.value,Angle.value,Value); }
	public boolean v360_SetInterpolation( Tv360_Interpolation Value) {
		return tvg.v360_SetInterpolation(nativePtr,Value.value); }
	public boolean v360_SetProjection( Tv360_InOut Direction, Tv360_Projection Value) {
		return tvg.v360_SetProjection(nativePtr,Direction.value,Value.value); }
	public boolean v360_SetStereoFormat( Tv360_InOut Direction,  Tv360_StereoFormat Value) {
		return tvg.v360_SetStereoFormat(nativePtr,Direction.value,Value.value); }
	public boolean v360_SetTranspose( Tv360_InOut Direction,  boolean Value) {
		return tvg.v360_SetTranspose(nativePtr,Direction.value,Value); }
	public boolean v360_SetYawPitchRoll( double Yaw,  double Pitch,  double Roll) {
		return tvg.v360_SetYawPitchRoll(nativePtr,Yaw,Pitch,Roll); }
	public boolean vDECPutOutputEnable( int lOutputEnable) { return tvg.VDECPutOutputEnable(nativePtr,lOutputEnable); }
	public boolean vDECPutTVFormat( int lAnalogVideoStandard) {
		return tvg.VDECPutTVFormat(nativePtr,lAnalogVideoStandard); }
	public boolean vDECPutVCRHorizontalLocking( int lVCRHorizontalLocking) {
		return tvg.VDECPutVCRHorizontalLocking(nativePtr,lVCRHorizontalLocking); }
	public int videoCompressorIndex( String Value) { return tvg.VideoCompressorIndex(nativePtr,Value); }
	public int videoDeviceIndex( String Value) { return tvg.VideoDeviceIndex(nativePtr,Value); }
	public int videoDeviceIndexFromId( String Value) { return tvg.VideoDeviceIndexFromId(nativePtr,Value); }
	public int videoFormatIndex( String Value) { return tvg.VideoFormatIndex(nativePtr,Value); }
	public boolean videoFromImages_CreateSetOfBitmaps() { return tvg.VideoFromImages_CreateSetOfBitmaps(nativePtr); }
	public int videoInputIndex( String Value) { return tvg.VideoInputIndex(nativePtr,Value); }
	/**
	 * A null Setting throws NullPointerException before native code runs. The same holds for the
	 * other videoQuality methods below.
	 */
	public boolean videoQualityAuto( TVideoQuality Setting) { return tvg.VideoQualityAuto(nativePtr,Setting.value); }
	public int videoQualityDefault( TVideoQuality Setting) { return tvg.VideoQualityDefault(nativePtr,Setting.value); }
	public int videoQualityMax( TVideoQuality Setting) { return tvg.VideoQualityMax(nativePtr,Setting.value); }
	public int videoQualityMin( TVideoQuality Setting) { return tvg.VideoQualityMin(nativePtr,Setting.value); }
	public int videoQualityStep( TVideoQuality Setting) { return tvg.VideoQualityStep(nativePtr,Setting.value); }
	public int videoQualityValue( TVideoQuality Setting) { return tvg.VideoQualityValue(nativePtr,Setting.value); }
	public int videoSizeIndex( String Value) { return tvg.VideoSizeIndex(nativePtr,Value); }
	public int videoSubtypeIndex( String Value) { return tvg.VideoSubtypeIndex(nativePtr,Value); }
	public boolean writeScriptCommand( String ScriptType,  String ScriptArgument) {
		return tvg.WriteScriptCommand(nativePtr,ScriptType,ScriptArgument); }
	public boolean zReservedInternal1( long Param1,  long Param2) {
		return tvg.zReservedInternal1(nativePtr,Param1,Param2); }
	public boolean zReservedInternal2( boolean Param1) { return tvg.zReservedInternal2(nativePtr,Param1); }
	public long zReservedInternal3() { return tvg.zReservedInternal3(nativePtr); }
	public long zReservedInternal4( long Param1,  long Param2) { return tvg.zReservedInternal4(nativePtr,Param1,Param2); }
	public boolean zReservedInternal5() { return tvg.zReservedInternal5(nativePtr); }
	
	/* ====== Lifecycle ====== */

	public TVideoGrabber(){
		// The handle comes back from native code and is stored as is. The owner handle passed here
		// is 0.
		nativePtr = tvg.CreateVideoGrabber(0);
	}

	/** Explicit cleanup. */
	public synchronized void dispose(){
		// The poller thread ends here, and a poll that is running holds this lock, so the handle
		// is not destroyed under it.
		POLLER.shutdownNow();
		// The check keeps a second dispose from destroying the handle twice. Destroy runs before
		// the field is cleared, so native code still gets the live handle.
		if (nativePtr != 0) tvg.DestroyVideoGrabber(nativePtr);
		nativePtr = 0;
	}
	
	// ==========================================================================
	// Helpers
	// ==========================================================================
	
	/**
	 * Runs the start action. If OpenURL is asynchronous and the action succeeded, also starts polling
	 * the asynchronous open status in the background.
	 *
	 * @param action A supplier that starts the operation and returns true if it started successfully.
	 * @return The result of the action.
	 */
	protected boolean startAsync(final java.util.function.Supplier<Boolean> action) {
	    // The mode is read before the action runs, so the branch follows the setting in force at
	    // call time.
	    if (!getOpenURLAsync()) {
	        // Synchronous mode: invoke immediately and return its result.
	        return action.get();
	    }
	    // Asynchronous mode: start the operation.
	    if (!action.get())
	        return false;
	    // Poll the open status in the background without waiting for it.
	    waitForOpenURLAsyncSuccessOrFailure(this, Runnable::run).whenComplete((status, ex) -> {
	    	// Nothing to do on completion.
	    });
	    // True here means only that the action started. The poll future is not kept, so a later
	    // error or cancellation status is not reported to the caller.
	    return true;
	}
	
	/**
	 * Polls the asynchronous OpenURL status every 50ms and completes the returned future once the
	 * status is oas_Completed_Success or any later value, or exceptionally if polling fails.
	 */
	public java.util.concurrent.CompletableFuture<TOpenURLAsyncStatus> waitForOpenURLAsyncSuccessOrFailure(final TVideoGrabber grabber, final java.util.concurrent.Executor callbackExecutor) {
	    // Only the poll task completes this future. If the status never reaches Completed_Success
	    // or a later constant, polling continues every 50 ms and the future stays pending.
	    final java.util.concurrent.CompletableFuture<TOpenURLAsyncStatus> future = new java.util.concurrent.CompletableFuture<>();
	    // The handle is stored on the calling thread but read and cleared on the poller thread, so
	    // it needs an atomic holder. getAndSet(null) lets only one party cancel it.
	    final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.ScheduledFuture<?>> ref = new java.util.concurrent.atomic.AtomicReference<>();
	    final Runnable poll = () -> {
	        try {
	        	// The status comes from this instance, not from the grabber parameter.
	        	// dispose takes the same lock, so the handle stays alive for the call, and a poll that
	        	// waited for the lock until after dispose finds the handle cleared.
	        	TOpenURLAsyncStatus status;
	        	synchronized (TVideoGrabber.this) {
	        		if (nativePtr == 0) return;
	        		status = openURLAsyncStatus();
	        	}
	            // Ordinals are compared, not the value fields. The two agree only while constants
	            // stay in value order, and reordering the enum would change which statuses stop
	            // polling.
	            if (status.ordinal() >= TOpenURLAsyncStatus.oas_Completed_Success.ordinal()) {
	                // Any poll that runs after the future is done calls complete again, which has
	                // no effect.
	                future.complete(status);
	                // cancel any scheduled poll
	                java.util.concurrent.ScheduledFuture<?> sf = ref.getAndSet(null);
	                // On the first run the handle may not be stored yet, so sf can be null here.
	                // The caller handles that case after scheduling.
	                if (sf != null) sf.cancel(false);
	            }
	        } catch (Throwable t) {
	            // Without this catch an exception would silently stop scheduleAtFixedRate from
	            // running again and leave the future pending forever. Catching it both completes
	            // the future and stops the schedule.
	            future.completeExceptionally(t);
	            java.util.concurrent.ScheduledFuture<?> sf = ref.getAndSet(null);
	            if (sf != null) sf.cancel(false);
	        }
	    };
	    // Start scheduled poller
	    ref.set(POLLER.scheduleAtFixedRate(poll, 0, 50, java.util.concurrent.TimeUnit.MILLISECONDS));
	    // The first poll may have finished before the handle was stored
	    if (future.isDone()) {
	        // The handle is now stored, so a poll that completes after this check will find it and
	        // cancel it itself. Between the two sites the task is cancelled exactly once.
	        java.util.concurrent.ScheduledFuture<?> sf = ref.getAndSet(null);
	        if (sf != null) sf.cancel(false);
	    }
	    return future;
	}

    /*
     * The package and class name are part of every native symbol in tvg, so moving or renaming this
     * class unbinds all of them at once.
     */

    /**
     * Holder for the JNI entry points. Every method is static native with no Java body, so each
     * one binds to a C symbol built from the package, the outer class, this nested class and the
     * method name, with the nested class written as TVideoGrabber_00024tvg in that symbol.
     * Renaming the package, either class or any method leaves the binding unresolved, and the call
     * throws UnsatisfiedLinkError at the latest when it is first invoked. The native library has
     * to be loaded before the first call to any of these. The methods have no access modifier, so
     * only code in com.pellevex can reach them. None takes a receiver object; the native function
     * receives the class instead.
     */
    static final class tvg {
		
		/**
		 * Every binding takes the native handle as its first parameter, except CreateVideoGrabber,
		 * which returns it.
		 */
		static native void SetCallbacks(long ptr, Object callback, int index);
		static native void About(long ptr);
		static native int AnalogVideoStandardIndex(long ptr, String Value);
		static native String ASFStreaming_GetAuthorizationList(long ptr);
		static native String ASFStreaming_GetConnectedClients(long ptr);
		static native int ASFStreaming_GetConnectedClientsCount(long ptr);
		static native boolean ASFStreaming_ResetAuthorizations(long ptr);
		static native boolean ASFStreaming_SetAuthorization(long ptr, boolean Allowed, String IP, String Mask);
		static native boolean AssociateMultiplexedSlave(long ptr, int InputNumber, int SlaveUniqueID);
		static native int AudioCompressorIndex(long ptr, String Value);
		static native int AudioDeviceIndex(long ptr, String Value);
		static native int AudioInputIndex(long ptr, String Value);
		static native int AudioRendererIndex(long ptr, String Value);
		static native String AVIHeaderInfo(long ptr, String AVIFile, int HeaderAttribute);
		static native String AVIInfo2(long ptr, String AVIFile, int AVIInfoType);
		static native boolean CameraControlAuto(long ptr, int Setting);
		static native int CameraControlDefault(long ptr, int Setting);
		static native int CameraControlMax(long ptr, int Setting);
		static native int CameraControlMin(long ptr, int Setting);
		static native int CameraControlStep(long ptr, int Setting);
		static native int CameraControlValue(long ptr, int Setting);
		static native boolean Cancel(long ptr);
		static native boolean CanOpenURL_async(long ptr);
		static native boolean CanProcessMessages(long ptr);
		static native boolean CaptureFrameRenderedTo(long ptr, int DisplayIndex, int Dest, String FileName);
		static native boolean CaptureFrameSyncTo(long ptr, int Dest, String FileName);
		static native boolean CaptureFrameTo(long ptr, int Dest, String FileName);
		static native void ClearHeaderAttributes(long ptr);
		static native void ClosePlayer(long ptr);
		static native void ContinueProcessing(long ptr);
		static native boolean CreatePreallocCapFile(long ptr);
		/**
		 * The returned long is the handle the constructor keeps in nativePtr. It is later released
		 * only through DestroyVideoGrabber.
		 */
		static native long CreateVideoGrabber(long ownerHandle);
		static native boolean Decklink_ConfigureCC(long ptr, int service_number, boolean Bottom, int cc_align, int colCount, int rowCount, int offsetRows, int offsetCols);
		static native boolean Decklink_SendCC(long ptr, String line_or_multi_lines, boolean clearBefore);
		static native boolean Decklink_SetCEA608Compatibility(long ptr, boolean enable);
		static native boolean Decklink_SetCEA608DedicatedPacket(long ptr, boolean dedicated);
		static native boolean Decklink_SetCEA608RawMode(long ptr, boolean raw);
		static native boolean Decklink_SetDisplayMode(long ptr, int Width, int Height, boolean Interlaced, int FpsX100);
		static native boolean Decklink_SetSuppress708(long ptr, boolean suppress);
		static native boolean Decklink_SetVancLine(long ptr, int Line);
		static native boolean DecklinkKeyer_Disable(long ptr);
		static native boolean DecklinkKeyer_Enable(long ptr, boolean IsExternal);
		static native boolean DecklinkKeyer_RampDown(long ptr, int NumberOfFrames);
		static native boolean DecklinkKeyer_RampUp(long ptr, int NumberOfFrames);
		static native boolean DecklinkKeyer_SetLevel(long ptr, int Level_0_255);
		static native boolean Decrypt_File(long ptr, String InputFile, String OutputFile, boolean OverwriteIfExists);
		static native void DestroyVideoGrabber(long ptr);
		static native void Display_SetLocation(long ptr, int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight);
		static native boolean DrawBitmapOverFrame(long ptr, long BitmapHandle, boolean Stretched, int LeftLocation, int TopLocation, int bmWidth, int bmHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value, boolean ChromaKey, int ChromaKeyRGBColor, int ChromaKeyLeewayPercent);
		static native void DualDisplay_SetLocation(long ptr, int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight);
		static native double DVDInfo(long ptr, String DVDRootDirectory, int DVDInfoType, int TitleNumber);
		static native boolean EnableMultiplexedInput(long ptr, int InputNumber, boolean Enable);
		static native boolean EnableMultipurposeEncoder(long ptr, int MultipurposeEncoderType, boolean Enable);
		static native boolean EnableThreadMode(long ptr);
		static native boolean Encoder_CloseOutputFile(long ptr, int EncoderUniqueID);
		static native boolean Encoder_NewOutputFile(long ptr, int EncoderUniqueID, String OutputFile, boolean OpenPaused);
		static native boolean Encoder_Pause(long ptr, int EncoderUniqueID);
		static native boolean Encoder_Resume(long ptr, int EncoderUniqueID);
		static native boolean Encoder_SetInt(long ptr, int EncoderID, int Setting, int Value);
		static native boolean Encoder_SetStr(long ptr, int EncoderID, int Setting, String Value);
		static native int Encoders_CreateInstanceForRecording(long ptr, String OutputFile);
		static native int Encoders_CreateInstanceForStreaming(long ptr, String OutputURL);
		static native void Encoders_RemoveAllInstances(long ptr);
		static native boolean Encoders_RemoveInstance(long ptr, int EncoderUniqueID);
		static native boolean Encrypt_File(long ptr, String InputFile, String OutputFile, boolean OverwriteIfExists);
		static native boolean EnumerateWindows(long ptr);
		static native String Facebook_GoLive_ReturnStreamURL(long ptr, String EndPointURL, String Title, String Description, String Status, String AccessToken, String caBundlePath);
		static native void FastForwardPlayer(long ptr);
		static native int FindIndexInListByName(long ptr, String List, String SearchedString, boolean IsSubString, boolean IgnoreCase);
		static native boolean GetAdjustOverlayAspectRatio(long ptr);
		static native boolean GetAdjustPixelAspectRatio(long ptr);
		static native TAero GetAero(long ptr);
		static native int GetAnalogVideoStandard(long ptr);
		static native String GetAnalogVideoStandards(long ptr);
		static native int GetAnalogVideoStandardsCount(long ptr);
		static native TApplicationPriority GetApplicationPriority(long ptr);
		static native int GetASFAudioBitRate(long ptr);
		static native int GetASFAudioChannels(long ptr);
		static native int GetASFBufferWindow(long ptr);
		static native TASFDeinterlaceMode GetASFDeinterlaceMode(long ptr);
		static native boolean GetASFDirectStreamingKeepClientsConnected(long ptr);
		static native boolean GetASFFixedFrameRate(long ptr);
		static native String GetASFMediaServerPublishingPoint(long ptr);
		static native boolean GetASFMediaServerRemovePublishingPointAfterDisconnect(long ptr);
		static native String GetASFMediaServerTemplatePublishingPoint(long ptr);
		static native int GetASFNetworkMaxUsers(long ptr);
		static native int GetASFNetworkPort(long ptr);
		static native int GetASFProfile(long ptr);
		static native String GetASFProfileFromCustomFile(long ptr);
		static native String GetASFProfiles(long ptr);
		static native int GetASFProfilesCount(long ptr);
		static native TASFProfileVersion GetASFProfileVersion(long ptr);
		static native int GetASFVideoBitRate(long ptr);
		static native double GetASFVideoFrameRate(long ptr);
		static native int GetASFVideoHeight(long ptr);
		static native int GetASFVideoMaxKeyFrameSpacing(long ptr);
		static native int GetASFVideoQuality(long ptr);
		static native int GetASFVideoWidth(long ptr);
		static native double GetAspectRatioToUse(long ptr);
		static native boolean GetAssociateAudioAndVideoDevices(long ptr);
		static native int GetAudioBalance(long ptr);
		static native TAudioChannelRenderMode GetAudioChannelRenderMode(long ptr);
		static native String GetAudioCodec(long ptr);
		static native int GetAudioCompressor(long ptr);
		static native String GetAudioCompressorName(long ptr);
		static native String GetAudioCompressors(long ptr);
		static native int GetAudioCompressorsCount(long ptr);
		static native int GetAudioDevice(long ptr);
		static native String GetAudioDeviceName(long ptr);
		static native boolean GetAudioDeviceRendering(long ptr);
		static native String GetAudioDevices(long ptr);
		static native int GetAudioDevicesCount(long ptr);
		static native TAudioFormat GetAudioFormat(long ptr);
		static native String GetAudioFormats(long ptr);
		static native int GetAudioInput(long ptr);
		static native int GetAudioInputBalance(long ptr);
		static native int GetAudioInputLevel(long ptr);
		static native boolean GetAudioInputMono(long ptr);
		static native String GetAudioInputs(long ptr);
		static native int GetAudioInputsCount(long ptr);
		static native boolean GetAudioPeakEvent(long ptr);
    /**
     * Every accessor passes nHandle straight to native code, and no Java check runs first. Any
     * check for a zero or stale handle therefore has to happen in native code.
     */
    static native String GetNDISessions (long nHandle, boolean AsXML, boolean ReportURLInfo);
    static native boolean GetAudioRecording (long nHandle);
    static native int GetAudioRenderer (long nHandle);
    static native String GetAudioRendererName (long nHandle);
    static native String GetAudioRenderers (long nHandle);
    static native int GetAudioRenderersCount (long nHandle);
    /**
     * Declared to return the enum rather than its int code, so callers get a constant and need no
     * fromInt call. The same holds for every enum-typed accessor below.
     */
    static native TAudioSource GetAudioSource (long nHandle);
    static native int GetAudioStreamNumber (long nHandle);
    static native int GetAudioSyncAdjustment (long nHandle);
    static native boolean GetAudioSyncAdjustmentEnabled (long nHandle);
    static native int GetAudioVolume (long nHandle);
    static native boolean GetAudioVolumeEnabled (long nHandle);
    static native boolean GetAutoConnectRelatedPins (long nHandle);
    static native TAutoFileName GetAutoFileName (long nHandle);
    static native String GetAutoFileNameDateTimeFormat (long nHandle);
    static native int GetAutoFileNameMinDigits (long nHandle);
    static native String GetAutoFilePrefix (long nHandle);
    static native String GetAutoFileSuffix (long nHandle);
    static native boolean GetAutoRefreshPreview (long nHandle);
    static native boolean GetAutoStartPlayer (long nHandle);
    static native boolean GetAVIDurationUpdated (long nHandle);
    static native boolean GetAVIFormatOpenDML (long nHandle);
    static native boolean GetAVIFormatOpenDMLCompatibilityIndex (long nHandle);
    static native int GetBackgroundColor (long nHandle);
    static native int GetBufferCount (long nHandle);
    static native int GetBurstCount (long nHandle);
    static native int GetBurstInterval (long nHandle);
    static native boolean GetBurstMode (long nHandle);
    static native TFrameCaptureDest GetBurstType (long nHandle);
    static native boolean GetBusy (long nHandle);
    static native TCursors GetBusyCursor (long nHandle);
    static native boolean GetCameraControlSettings (long nHandle);
    static native double GetCameraExposure (long nHandle);
    static native String GetCameraExposureAsString (long nHandle);
    static native String GetCaptureFileExt (long nHandle);
    static native int GetColorKey (long nHandle);
    static native boolean GetColorKeyEnabled (long nHandle);
    static native TCompressionMode GetCompressionMode (long nHandle);
    static native TCompressionType GetCompressionType (long nHandle);
    static native boolean GetCropping_Enabled (long nHandle);
    static native int GetCropping_Height (long nHandle);
    static native boolean GetCropping_Outbounds (long nHandle);
    static native int GetCropping_Width (long nHandle);
    static native int GetCropping_X (long nHandle);
    static native int GetCropping_XMax (long nHandle);
    static native int GetCropping_Y (long nHandle);
    static native int GetCropping_YMax (long nHandle);
    static native double GetCropping_Zoom (long nHandle);
    static native double GetCurrentFrameRate (long nHandle);
    static native TCurrentState GetCurrentState (long nHandle);
    /**
     * Delivered frames come back as long, while GetDroppedFrameCount returns int. Comparing the
     * two widens the int to long.
     */
    static native long GetDeliveredFrames (long nHandle);
    static native String GetDirectShowFilters (long nHandle);
    static native int GetDirectShowFiltersCount (long nHandle);
    /**
     * DisplayIndex is passed through unchanged. Java applies no bounds, so the valid range is whatever
     * native code accepts.
     */
    static native boolean GetDisplayActive (long nHandle,int DisplayIndex);
    static native boolean GetDisplayAlphaBlendEnabled (long nHandle,int DisplayIndex);
    static native int GetDisplayAlphaBlendValue (long nHandle,int DisplayIndex);
    static native TAspectRatio GetDisplayAspectRatio (long nHandle,int DisplayIndex);
    static native boolean GetDisplayAutoSize (long nHandle,int DisplayIndex);
    static native boolean GetDisplayEmbedded (long nHandle,int DisplayIndex);
    static native boolean GetDisplayEmbedded_FitParent (long nHandle,int DisplayIndex);
    static native boolean GetDisplayFullScreen (long nHandle,int DisplayIndex);
    static native int GetDisplayHeight (long nHandle,int DisplayIndex);
    static native int GetDisplayLeft (long nHandle,int DisplayIndex);
    static native int GetDisplayMonitor (long nHandle,int DisplayIndex);
    static native boolean GetDisplayMouseMovesWindow (long nHandle,int DisplayIndex);
    static native int GetDisplayPanScanRatio (long nHandle,int DisplayIndex);
    static native boolean GetDisplayStayOnTop (long nHandle,int DisplayIndex);
    static native int GetDisplayTop (long nHandle,int DisplayIndex);
    static native boolean GetDisplayTransparentColorEnabled (long nHandle,int DisplayIndex);
    static native int GetDisplayTransparentColorValue (long nHandle,int DisplayIndex);
    static native int GetDisplayVideoHeight (long nHandle,int DisplayIndex);
    static native boolean GetDisplayVideoPortEnabled (long nHandle,int DisplayIndex);
    static native int GetDisplayVideoWidth (long nHandle,int DisplayIndex);
    static native long GetDisplayVideoWindowHandle (long nHandle,int DisplayIndex);
    static native boolean GetDisplayVisible (long nHandle,int DisplayIndex);
    static native int GetDisplayWidth (long nHandle,int DisplayIndex);
    static native int GetDroppedFrameCount (long nHandle);
    static native int GetDroppedFramesPollingInterval (long nHandle);
    static native boolean GetDVDateTimeEnabled (long nHandle);
    static native int GetDVDiscontinuityMinimumInterval (long nHandle);
    static native int GetDVDTitle (long nHandle);
    static native TDVVideoFormat GetDVEncoder_VideoFormat (long nHandle);
    static native TDVSize GetDVEncoder_VideoResolution (long nHandle);
    static native TDVVideoStandard GetDVEncoder_VideoStandard (long nHandle);
    static native boolean GetDVRecordingInNativeFormatSeparatesStreams (long nHandle);
    static native boolean GetDVReduceFrameRate (long nHandle);
    static native boolean GetDVRgb219 (long nHandle);
    static native boolean GetDVTimeCodeEnabled (long nHandle);
    static native boolean GetEventNotificationSynchrone (long nHandle);
    static native String GetExtraDLLPath (long nHandle);
    static native boolean GetFixFlickerOrBlackCapture (long nHandle);
    static native int GetFrameBitmapInfo (long nHandle,int FrameBitmapInfoType);
    static native int GetFrameCaptureHeight (long nHandle);
    static native int GetFrameCaptureWidth (long nHandle);
    static native boolean GetFrameCaptureWithoutOverlay (long nHandle);
    static native int GetFrameCaptureZoomSize (long nHandle);
    static native TFrameGrabber GetFrameGrabber (long nHandle);
    static native TFrameGrabberRGBFormat GetFrameGrabberCurrentRGBFormat (long nHandle);
    static native TFrameGrabberRGBFormat GetFrameGrabberRGBFormat (long nHandle);
    /**
     * Both FrameId and FrameInfoId are passed unchecked. The long result is handed back from native code as is,
     * with no conversion in Java.
     */
    static native long GetFrameInfo (long nHandle,int FrameId,int FrameInfoId);
    static native String GetFrameInfoString (long nHandle,int FrameInfoStringId);
    static native boolean GetFrameNumberStartsFromZero (long nHandle);
    static native double GetFrameRate (long nHandle);
    static native int GetFrameRateDivider (long nHandle);
    static native String GetFWCam1394List (long nHandle);
    static native boolean GetGeneratePts (long nHandle);
    static native int GetGetLastFrameWaitTimeoutMs (long nHandle);
    static native boolean GetHoldRecording (long nHandle);
    /**
     * index reaches native code unchecked, like Display above. The same holds for every per-index
     * ImageOverlay accessor that follows.
     */
    static native boolean GetImageOverlay_AlphaBlend (long nHandle,int index);
    static native int GetImageOverlay_AlphaBlendValue (long nHandle,int index);
    static native boolean GetImageOverlay_ChromaKey (long nHandle,int index);
    static native int GetImageOverlay_ChromaKeyLeewayPercent (long nHandle,int index);
    static native int GetImageOverlay_ChromaKeyRGBColor (long nHandle,int index);
    static native boolean GetImageOverlay_Enabled (long nHandle,int index);
    static native int GetImageOverlay_Height (long nHandle,int index);
    static native int GetImageOverlay_LeftLocation (long nHandle,int index);
    static native double GetImageOverlay_RotationAngle (long nHandle,int index);
    static native boolean GetImageOverlay_StretchToVideoSize (long nHandle,int index);
    static native int GetImageOverlay_TargetDisplay (long nHandle,int index);
    static native int GetImageOverlay_TopLocation (long nHandle,int index);
    static native boolean GetImageOverlay_Transparent (long nHandle,int index);
    static native int GetImageOverlay_TransparentColorValue (long nHandle,int index);
    static native boolean GetImageOverlay_UseTransparentColor (long nHandle,int index);
    static native TVideoAlignment GetImageOverlay_VideoAlignment (long nHandle,int index);
    static native int GetImageOverlay_Width (long nHandle,int index);
    static native boolean GetImageOverlayAlphaBlend (long nHandle);
    static native int GetImageOverlayAlphaBlendValue (long nHandle);
    static native boolean GetImageOverlayChromaKey (long nHandle);
    static native int GetImageOverlayChromaKeyLeewayPercent (long nHandle);
    static native int GetImageOverlayChromaKeyRGBColor (long nHandle);
    static native boolean GetImageOverlayEnabled (long nHandle);
    static native int GetImageOverlayHeight (long nHandle);
    static native int GetImageOverlayLeftLocation (long nHandle);
    static native double GetImageOverlayRotationAngle (long nHandle);
    static native int GetImageOverlaySelector (long nHandle);
    static native boolean GetImageOverlayStretchToVideoSize (long nHandle);
    static native int GetImageOverlayTargetDisplay (long nHandle);
    static native int GetImageOverlayTopLocation (long nHandle);
    static native boolean GetImageOverlayTransparent (long nHandle);
    static native int GetImageOverlayTransparentColorValue (long nHandle);
    static native boolean GetImageOverlayUseTransparentColor (long nHandle);
    static native TVideoAlignment GetImageOverlayVideoAlignment (long nHandle);
    static native int GetImageOverlayWidth (long nHandle);
    static native double GetImageRatio (long nHandle);
    static native boolean GetInFrameProgressEvent (long nHandle);
    static native String GetIPCameraURL (long nHandle);
    static native boolean GetIsAnalogVideoDecoderAvailable (long nHandle);
    static native boolean GetIsAudioCrossbarAvailable (long nHandle);
    static native TTriState GetIsAudioInputBalanceAvailable (long nHandle);
    static native boolean GetIsCameraControlAvailable (long nHandle);
    static native boolean GetIsDigitalVideoIn (long nHandle);
    static native boolean GetIsDVCommandAvailable (long nHandle);
    static native boolean GetIsHorizontalSyncLocked (long nHandle);
    static native boolean GetIsMpegStream (long nHandle);
    static native TTriState GetIsPlayerAudioStreamAvailable (long nHandle);
    static native TTriState GetIsPlayerVideoStreamAvailable (long nHandle);
    static native boolean GetIsRecordingPaused (long nHandle);
    static native boolean GetIsTVAudioAvailable (long nHandle);
    static native boolean GetIsTVAutoTuneRunning (long nHandle);
    static native boolean GetIsTVTunerAvailable (long nHandle);
    static native boolean GetIsVideoControlAvailable (long nHandle);
    static native boolean GetIsVideoCrossbarAvailable (long nHandle);
    static native boolean GetIsVideoInterlaced (long nHandle);
    static native boolean GetIsVideoPortAvailable (long nHandle);
    static native boolean GetIsVideoQualityAvailable (long nHandle);
    static native boolean GetIsWDMVideoDriver (long nHandle);
    /**
     * List and ItemIndex go to native code as given. A null List is not rejected on the Java
     * side.
     */
    static native String GetItemNameFromList (long nHandle,String List,int ItemIndex);
    static native TJPEGPerformance GetJPEGPerformance (long nHandle);
    static native boolean GetJPEGProgressiveDisplay (long nHandle);
    static native int GetJPEGQuality (long nHandle);
    static native String GetLast_BurstFrameCapture_FileName (long nHandle);
    static native String GetLast_CaptureFrameTo_FileName (long nHandle);
    static native String GetLast_Clip_Played (long nHandle);
    static native String GetLast_Recording_FileName (long nHandle);
    static native int GetLastAverageStreamValue (long nHandle,int StreamType);
    static native String GetLastErrorMessage (long nHandle);
    /**
     * All nine arguments after the handle are passed as given. Java supplies no defaults and
     * checks no ranges, so every call must provide each value explicitly.
     */
    static native long GetLastFrameAsHBITMAP (long nHandle,int BufferIndex,boolean WithOverlays,int SrcLeftLocation,int SrcTopLocation,int SrcWidth,int SrcHeight,int DestWidth,int DestHeight,int BitmapColorBitCount);
    static native long GetLastFrameBitmapBits (long nHandle,int BufferIndex,boolean WithOverlays,boolean ReleaseFrame);
    static native String GetLicenseString (long nHandle);
    static native boolean GetLogoDisplayed (long nHandle);
    static native TLogoLayout GetLogoLayout (long nHandle);
    static native String GetLogString (long nHandle,int Value);
    static native int GetMiscDeviceControl (long nHandle,int MiscDeviceControl,int Index);
    static native int GetMixAudioSamplesLevel (long nHandle,int Index);
    static native int GetMixer_MosaicColumns (long nHandle);
    static native int GetMixer_MosaicLines (long nHandle);
    static native boolean GetMotionDetector_CompareBlue (long nHandle);
    static native boolean GetMotionDetector_CompareGreen (long nHandle);
    static native boolean GetMotionDetector_CompareRed (long nHandle);
    static native boolean GetMotionDetector_Enabled (long nHandle);
    static native double GetMotionDetector_GlobalMotionRatio (long nHandle);
    static native boolean GetMotionDetector_GreyScale (long nHandle);
    static native String GetMotionDetector_Grid (long nHandle);
    static native int GetMotionDetector_GridXCount (long nHandle);
    static native int GetMotionDetector_GridYCount (long nHandle);
    static native boolean GetMotionDetector_IsGridValid (long nHandle);
    static native double GetMotionDetector_MaxDetectionsPerSecond (long nHandle);
    static native int GetMotionDetector_MotionResetMs (long nHandle);
    static native int GetMotionDetector_ReduceCPULoad (long nHandle);
    static native boolean GetMotionDetector_ReduceVideoNoise (long nHandle);
    static native boolean GetMotionDetector_Triggered (long nHandle);
    static native boolean GetMouseWheelControlsZoomAtCursor (long nHandle);
    static native boolean GetMouseWheelEventEnabled (long nHandle);
    static native TMpegStreamType GetMpegStreamType (long nHandle);
    static native boolean GetMultiplexedInputEmulation (long nHandle);
    static native TMultiplexedRole GetMultiplexedRole (long nHandle);
    static native int GetMultiplexedStabilizationDelay (long nHandle);
    static native int GetMultiplexedSwitchDelay (long nHandle);
    static native int GetMultiplexer (long nHandle);
    static native String GetMultiplexerName (long nHandle);
    static native String GetMultiplexers (long nHandle);
    static native int GetMultiplexersCount (long nHandle);
    static native String GetMultipurposeEncoderSettings (long nHandle,int MultipurposeEncoderType);
    static native boolean GetMuteAudioRendering (long nHandle);
    static native String GetName (long nHandle);
    static native TNDIBandwidthType GetNDIBandwidthType (long nHandle);
    static native TNDIFormatType GetNDIFormatType (long nHandle);
    static native String GetNDIGroups (long nHandle);
    static native String GetNDIName (long nHandle);
    static native int GetNDIReceiveTimeoutMs (long nHandle);
    static native int GetNearestVideoHeight (long nHandle,int PreferredVideoWidth,int PreferredVideoHeight);
    static native int GetNearestVideoWidth (long nHandle,int PreferredVideoWidth,int PreferredVideoHeight);
    static native TNetworkStreaming GetNetworkStreaming (long nHandle);
    static native TNetworkStreamingType GetNetworkStreamingType (long nHandle);
    static native TCursors GetNormalCursor (long nHandle);
    static native TNotificationMethod GetNotificationMethod (long nHandle);
    static native TThreadPriority GetNotificationPriority (long nHandle);
    static native int GetNotificationSleepTime (long nHandle);
    static native boolean GetOnFrameBitmapEventSynchrone (long nHandle);
    static native String GetONVIFURLFromServiceURL (long nHandle,String ServiceURL);
    static native boolean GetOpenURLAsync (long nHandle);
    static native boolean GetOverlayAfterTransform (long nHandle);
    /**
     * Source and destination coordinates go to native code unchanged. Java does no clipping to the
     * frame size.
     */
    static native double GetPixelsDistance (long nHandle,int x1,int y1,int x2,int y2);
    static native boolean GetPlayerAudioRendering (long nHandle);
    static native long GetPlayerDuration (long nHandle);
    static native TDVSize GetPlayerDVSize (long nHandle);
    static native int GetPlayerFastSeekSpeedRatio (long nHandle);
    static native String GetPlayerFileName (long nHandle);
    static native String GetPlayerForcedCodec (long nHandle);
    static native long GetPlayerFrameCount (long nHandle);
    static native long GetPlayerFramePosition (long nHandle);
    static native double GetPlayerFrameRate (long nHandle);
    static native THwAccel GetPlayerHwAccel (long nHandle);
    static native int GetPlayerOpenProgressPercent (long nHandle);
    static native boolean GetPlayerRefreshPausedDisplay (long nHandle);
    static native double GetPlayerRefreshPausedDisplayFrameRate (long nHandle);
    static native double GetPlayerSpeedRatio (long nHandle);
    static native boolean GetPlayerSpeedRatioConstantAudioPitch (long nHandle);
    static native TPlayerState GetPlayerState (long nHandle);
    static native long GetPlayerTimePosition (long nHandle);
    static native boolean GetPlayerTrackBarSynchrone (long nHandle);
    static native String GetPlaylist (long nHandle);
    static native int GetPlaylistIndex (long nHandle);
    static native boolean GetPreallocCapFileCopiedAfterRecording (long nHandle);
    static native boolean GetPreallocCapFileEnabled (long nHandle);
    static native String GetPreallocCapFileName (long nHandle);
    static native int GetPreallocCapFileSizeInMB (long nHandle);
    static native int GetPreviewZoomSize (long nHandle);
    static native boolean GetQuickDeviceInitialization (long nHandle);
    static native boolean GetRawAudioSampleCapture (long nHandle);
    static native boolean GetRawCaptureAsyncEvent (long nHandle);
    static native TRawSampleCaptureLocation GetRawSampleCaptureLocation (long nHandle);
    static native boolean GetRawVideoSampleCapture (long nHandle);
    static native int GetRecordingAudioBitRate (long nHandle);
    static native int GetRecordingBacktimedFramesCount (long nHandle);
    static native boolean GetRecordingCanPause (long nHandle);
    static native double GetRecordingDuration (long nHandle);
    static native String GetRecordingFileName (long nHandle);
    static native int GetRecordingFileSizeMaxInMB (long nHandle);
    static native String GetRecordingFourCC (long nHandle);
    static native int GetRecordingHeight (long nHandle);
    static native boolean GetRecordingInNativeFormat (long nHandle);
    static native TRecordingMethod GetRecordingMethod (long nHandle);
    static native boolean GetRecordingOnMotion_Enabled (long nHandle);
    static native double GetRecordingOnMotion_MotionThreshold (long nHandle);
    static native int GetRecordingOnMotion_NoMotionPauseDelayMs (long nHandle);
    static native boolean GetRecordingPauseCreatesNewFile (long nHandle);
    static native TRecordingSize GetRecordingSize (long nHandle);
    static native TRecordingTimer GetRecordingTimer (long nHandle);
    static native int GetRecordingTimerInterval (long nHandle);
    static native int GetRecordingVideoBitRate (long nHandle);
    static native int GetRecordingWidth (long nHandle);
    static native boolean GetReencodingIncludeAudioStream (long nHandle);
    static native boolean GetReencodingIncludeVideoStream (long nHandle);
    static native TRecordingMethod GetReencodingMethod (long nHandle);
    static native String GetReencodingNewVideoClip (long nHandle);
    static native String GetReencodingSourceVideoClip (long nHandle);
    static native long GetReencodingStartFrame (long nHandle);
    static native long GetReencodingStartTime (long nHandle);
    static native long GetReencodingStopFrame (long nHandle);
    static native long GetReencodingStopTime (long nHandle);
    static native boolean GetReencodingUseAudioCompressor (long nHandle);
    static native boolean GetReencodingUseFrameGrabber (long nHandle);
    static native boolean GetReencodingUseVideoCompressor (long nHandle);
    static native boolean GetReencodingWMVOutput (long nHandle);
    /**
     * x and y reach native code unchecked, so any coordinate limits are applied there.
     */
    static native int GetRGBPixelAt (long nHandle,int x,int y);
    static native boolean GetScreenRecordingLayeredWindows (long nHandle);

		/**
		 * self is the first argument of every method here and is passed through unchecked. A zero
		 * or stale value is not rejected on the Java side.
		 */
		static native int GetScreenRecordingMonitor(long self);

		static native boolean GetScreenRecordingNonVisibleWindows(long self);

		static native int GetScreenRecordingSizePercent(long self);

		static native boolean GetScreenRecordingThroughClipboard(long self);

		static native boolean GetScreenRecordingWithCursor(long self);

		static native int GetSendToDV_DeviceIndex(long self);

		static native int GetSpeakerBalance(long self);

		static native boolean GetSpeakerControl(long self);

		static native int GetSpeakerVolume(long self);

		static native String GetStoragePath(long self);

		/**
		 * Enum-typed returns make the enum classes above part of the native interface. Renaming,
		 * moving or removing them or their constants affects what the native code must produce.
		 */
		static native TStoragePathMode GetStoragePathMode(long self);

		static native boolean GetStoreDeviceSettingsInRegistry(long self);

		static native String GetStreamingURL(long self);

		static native String GetStreamInterface_Format(long self);

		static native double GetStreamInterface_FrameRate(long self);

		static native boolean GetStreamInterface_IsRealTime(long self);

		static native boolean GetSyncCommands(long self);

		static native TSynchronizationRole GetSynchronizationRole(long self);

		static native boolean GetSynchronized(long self);

		static native TSyncPreview GetSyncPreview(long self);

		static native String GetSystemTempPath(long self);

		/**
		 * These getters take an explicit overlay index. The matching getters without underscores,
		 * from GetTextOverlayAlign onward, take only self.
		 */
		static native TTextOverlayAlign GetTextOverlay_Align(long self, int index);

		static native boolean GetTextOverlay_AlphaBlend(long self, int index);

		static native int GetTextOverlay_AlphaBlendValue(long self, int index);

		static native int GetTextOverlay_BkColor(long self, int index);

		static native boolean GetTextOverlay_Enabled(long self, int index);

		static native long GetTextOverlay_Font(long self, int index);

		static native int GetTextOverlay_FontColor(long self, int index);

		static native int GetTextOverlay_FontSize(long self, int index);

		static native int GetTextOverlay_GradientColor(long self, int index);

		static native TTextOverlayGradientMode GetTextOverlay_GradientMode(long self, int index);

		static native boolean GetTextOverlay_HighResFont(long self, int index);

		static native int GetTextOverlay_Left(long self, int index);

		static native TTextOrientation GetTextOverlay_Orientation(long self, int index);

		static native int GetTextOverlay_Right(long self, int index);

		static native boolean GetTextOverlay_Scrolling(long self, int index);

		static native int GetTextOverlay_ScrollingSpeed(long self, int index);

		static native boolean GetTextOverlay_Shadow(long self, int index);

		static native int GetTextOverlay_ShadowColor(long self, int index);

		static native TCardinalDirection GetTextOverlay_ShadowDirection(long self, int index);

		static native String GetTextOverlay_String(long self, int index);

		static native int GetTextOverlay_TargetDisplay(long self, int index);

		static native int GetTextOverlay_Top(long self, int index);

		static native boolean GetTextOverlay_Transparent(long self, int index);

		static native TVideoAlignment GetTextOverlay_VideoAlignment(long self, int index);

		static native TTextOverlayAlign GetTextOverlayAlign(long self);

		static native boolean GetTextOverlayAlphaBlend(long self);

		static native int GetTextOverlayAlphaBlendValue(long self);

		static native int GetTextOverlayBkColor(long self);

		static native boolean GetTextOverlayEnabled(long self);

		static native long GetTextOverlayFont(long self);

		static native int GetTextOverlayFontColor(long self);

		static native int GetTextOverlayFontSize(long self);

		static native int GetTextOverlayGradientColor(long self);

		static native TTextOverlayGradientMode GetTextOverlayGradientMode(long self);

		static native boolean GetTextOverlayHighResFont(long self);

		static native int GetTextOverlayLeft(long self);

		static native TTextOrientation GetTextOverlayOrientation(long self);

		static native int GetTextOverlayRight(long self);

		static native boolean GetTextOverlayScrolling(long self);

		static native int GetTextOverlayScrollingSpeed(long self);

		static native int GetTextOverlaySelector(long self);

		static native boolean GetTextOverlayShadow(long self);

		static native int GetTextOverlayShadowColor(long self);

		static native TCardinalDirection GetTextOverlayShadowDirection(long self);

		static native String GetTextOverlayString(long self);

		static native int GetTextOverlayTargetDisplay(long self);

		static native int GetTextOverlayTop(long self);

		static native boolean GetTextOverlayTransparent(long self);

		static native TVideoAlignment GetTextOverlayVideoAlignment(long self);

		static native String GetThirdPartyDeinterlacer(long self);

		static native boolean GetTimeCodeReaderAvailable(long self);

		static native boolean GetTranslateMouseCoordinates(long self);

		static native int GetTunerFrequency(long self);

		static native TTunerMode GetTunerMode(long self);

		static native int GetTVChannel(long self);

		static native int GetTVChannelInfo(long self, int Value);

		static native int GetTVCountryCode(long self);

		static native TTunerInputType GetTVTunerInputType(long self);

		static native boolean GetTVUseFrequencyOverrides(long self);

		static native int GetUniqueID(long self);

		static native boolean GetUseClock(long self);

		static native double Getv360_AspectRatio(long self);

		static native boolean Getv360_Enabled(long self);

		static native Tv360_Angle Getv360_MasterAngle(long self);

		static native TV360_MouseAction Getv360_MouseAction(long self);

		static native int Getv360_MouseActionPercent(long self);

		static native boolean GetVCRHorizontalLocking(long self);

		static native String GetVersion(long self);

		static native String GetVideoCodec(long self);

		static native int GetVideoCompression_DataRate(long self);

		static native int GetVideoCompression_KeyFrameRate(long self);

		static native int GetVideoCompression_PFramesPerKeyFrame(long self);

		static native double GetVideoCompression_Quality(long self);

		static native int GetVideoCompression_WindowSize(long self);

		static native int GetVideoCompressor(long self);

		static native String GetVideoCompressorName(long self);

		static native String GetVideoCompressors(long self);

		static native int GetVideoCompressorsCount(long self);

		static native boolean GetVideoControlMode(long self, int Mode);

		static native boolean GetVideoControlSettings(long self);

		static native TCursors GetVideoCursor(long self);

		static native long GetVideoDelay(long self);

		static native int GetVideoDevice(long self);

		static native String GetVideoDeviceName(long self);

		static native String GetVideoDevices(long self);

		static native int GetVideoDevicesCount(long self);

		static native String GetVideoDevicesId(long self);

		static native boolean GetVideoDoubleBuffered(long self);

		static native int GetVideoFormat(long self);

		static native String GetVideoFormats(long self);

		static native int GetVideoFormatsCount(long self);

		static native TFileSort GetVideoFromImages_BitmapsSortedBy(long self);

		static native boolean GetVideoFromImages_RepeatIndefinitely(long self);

		static native String GetVideoFromImages_SourceDirectory(long self);

		static native String GetVideoFromImages_TemporaryFile(long self);

		static native int GetVideoHeight(long self);

		static native int GetVideoHeight_PreferredAspectRatio(long self);

		/**
		 * SizeIndex selects an entry from the video size list, in the same order that
		 * GetVideoSizes and GetVideoSizesCount report.
		 */
		static native int GetVideoHeightFromIndex(long self, int SizeIndex);

		static native int GetVideoInput(long self);

		static native String GetVideoInputs(long self);

		static native int GetVideoInputsCount(long self);

		static native boolean GetVideoPlayableWhileRecording(long self);

		static native int GetVideoProcessingBrightness(long self);

		static native int GetVideoProcessingContrast(long self);

		static native TVideoDeinterlacing GetVideoProcessingDeinterlacing(long self);

		static native boolean GetVideoProcessingGrayScale(long self);

		static native int GetVideoProcessingHue(long self);

		static native boolean GetVideoProcessingInvertColors(long self);

		static native boolean GetVideoProcessingLeftRight(long self);

		static native int GetVideoProcessingPixellization(long self);

		static native TVideoRotation GetVideoProcessingRotation(long self);

		static native double GetVideoProcessingRotationCustomAngle(long self);

		static native int GetVideoProcessingSaturation(long self);

		static native boolean GetVideoProcessingTopDown(long self);

		static native boolean GetVideoQualitySettings(long self);

		static native TVideoRenderer GetVideoRenderer(long self);

		static native TVideoRendererExternal GetVideoRendererExternal(long self);

		static native int GetVideoRendererExternalIndex(long self);

		static native TVideoRendererPriority GetVideoRendererPriority(long self);

		static native int GetVideoSize(long self);

		static native String GetVideoSizes(long self);

		static native int GetVideoSizesCount(long self);

		static native TVideoSource GetVideoSource(long self);

		static native String GetVideoSource_FileOrURL(long self);

		static native long GetVideoSource_FileOrURL_StartTime(long self);

		static native long GetVideoSource_FileOrURL_StopTime(long self);

		static native String GetVideoSources(long self);

		static native int GetVideoSourcesCount(long self);

		static native int GetVideoStreamNumber(long self);

		static native int GetVideoSubtype(long self);

		static native String GetVideoSubtypes(long self);

		static native int GetVideoSubtypesCount(long self);

		static native boolean GetVideoVisibleWhenStopped(long self);

		static native int GetVideoWidth(long self);

		static native int GetVideoWidth_PreferredAspectRatio(long self);

		/**
		 * Pairs with GetVideoHeightFromIndex: the same SizeIndex gives the width and height of
		 * one format.
		 */
		static native int GetVideoWidthFromIndex(long self, int SizeIndex);

		static native int GetVirtualAudioStreamControl(long self);

		static native int GetVirtualVideoStreamControl(long self);

		static native TVuMeter GetVuMeter(long self);

		static native TVuMeter GetVuMeter_Enabled(long self, int Index);

		static native int GetVUMeterSetting(long self, int ChannelIndex, int VUMeterSetting);

		static native TWebcamStillCaptureButton GetWebcamStillCaptureButton(long self);

		static native int GetZoomCoeff(long self);

		static native int GetZoomXCenter(long self);

		static native int GetZoomYCenter(long self);

		static native TGraphState GraphState(long self);

		static native void InitSyncMgr(long self, boolean FromDeb, boolean Is_DM);

		static native boolean IsAudioDeviceASoundCard(long self, int deviceIndex);

		static native boolean IsAudioDeviceConnected(long self, int deviceIndex);

		static native boolean IsAudioRendererConnected(long self, int rendererIndex);

		static native boolean IsCameraControlSettingAvailable(long self, int setting);

		static native boolean IsDialogAvailable(long self, int dialog);

		static native boolean IsDirectX8OrHigherInstalled(long self);

		static native boolean IsDVDevice(long self, int Index);

		static native boolean IsPlaylistActive(long self);

		static native boolean IsPreviewStarted(long self);

		static native boolean IsServerResponding(long self, String URL, int Timeout_Seconds);

		static native boolean IsURLResponding(long self);

		/**
		 * Returns a three-state result rather than a boolean, so callers must handle the third
		 * state as well as true and false.
		 */
		static native TTriState IsURLVideoStreamAvailable(long self, int TimeOut_Ms);

		static native boolean IsVideoControlModeAvailable(long self, int Mode);

		static native boolean IsVideoDeviceConnected(long self, int deviceIndex);

		static native boolean IsVideoQualitySettingAvailable(long self, int setting);

		static native boolean IsVideoSignalDetected(long self, boolean DetectConnexantBlueScreen, boolean DetectCustomRGB, int CustomR, int CustomG, int CustomB, boolean UseAsMaxValues);

		static native boolean IsVMR9ImageAdjustmentAvailable(long self, boolean MainDisplay);

		static native boolean LoadCompressorSettingsFromDataString(long self, boolean isVideoCompressor, int compressorIndex, String dataString);

		static native boolean LoadCompressorSettingsFromTextFile(long self, boolean isVideoCompressor, int compressorIndex, String fileName);

		/**
		 * The four long arguments travel as raw 64-bit values. Java does not check them.
		 */
		static native boolean MixAudioSamples(long self, long pSampleBuffer, int SampleBufferSize, int SampleDataLength, int SampleFormatType, long pFormat, long SampleStartTime, long SampleStopTime);

		static native boolean Mixer_Activation(long self, int Id, boolean activate);

		static native int Mixer_AddAudioToMixer(long self, int sourceUniqueID);

		/**
		 * The call returns an int, unlike the boolean-returning Mixer_ calls that take an Id.
		 */
		static native int Mixer_AddToMixer(long self, int sourceUniqueID, int SourceVideoInput, int MosaicLine, int MosaicColumn, int AlternatedGroup, int AlternatedTimeIntervalInMs, boolean ReplacePreviouslyAdded,
				boolean CanEraseBackground);

		static native boolean Mixer_AudioActivation(long self, int Id, boolean activate);

		static native boolean Mixer_RemoveAudioFromMixer(long self, int Id);

		static native boolean Mixer_RemoveFromMixer(long self, int Id);

		/**
		 * Boolean and int parameters alternate. Because arguments are matched by position,
		 * swapping two values of the same type still compiles but sends them to the wrong slot.
		 */
		static native boolean Mixer_SetOverlayAttributes(long self, int Id, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled,
				int AlphaBlend_Value, boolean ChromaKey_Enabled, int ChromaKeyRGBColor, int ChromaKeyLeewayPercent, double RotationAngle);

		static native boolean Mixer_SetOverlayRoundedCorner(long self, int Id, int CornerRadiusWidth, int CornerRadiusHeight);

		/**
		 * left, top, width and height are passed as given, with no Java-side range or sign check.
		 */
		static native int Mixer_SetupPIPFromSource(long self, int sourceUniqueID, int Source_Left, int Source_Top, int Source_Width, int Source_Height, boolean ActivatePIP, int PIP_Left,
				int PIP_Top, int PIP_Width, int PIP_Height, boolean MoveToTop);

		static native int Monitor_Primary_Index(long self);

		static native int MonitorsCount(long self);

		/**
		 * x and y address one cell of the grid set by MotionDetector_SetGridSize. Java does
		 * not check the bounds.
		 */
		static native int MotionDetector_CellColorIntensity(long self, int RGBSelector, int x, int y);

		static native double MotionDetector_CellMotionRatio(long self, int x, int y);

		static native String MotionDetector_Get2DTextGrid(long self);

		static native String MotionDetector_Get2DTextMotion(long self);

		static native int MotionDetector_GlobalColorIntensity(long self, int RGBSelector);

		static native void MotionDetector_GloballyIncOrDecSensitivity(long self, int value);

		static native void MotionDetector_Reset(long self);

		static native void MotionDetector_ResetGlobalSensitivity(long self, int value);

		static native boolean MotionDetector_SetCellSensitivity(long self, int x, int y, int value);

		/**
		 * x and y define the cell grid that the per-cell calls index with x and y.
		 */
		static native void MotionDetector_SetGridSize(long self, int x, int y);

		static native void MotionDetector_ShowGridDialog(long self);

		static native void MotionDetector_TriggerNow(long self);

		static native boolean MotionDetector_UseThisReferenceSample(long self, long bitmap, String BMPFile, String JPEGFile);

		/**
		 * Three-state result, so a caller must handle the third state as well as true and false.
		 */
		static native TTriState MP4NeedsReindexing(long self, String FilePath);

		static native int MPEGProgramSetting(long self, int MPEGProgramSettingValue, int Value);

		static native int MultiplexerIndex(long self, String Value);

		/**
		 * time100ns counts 100-nanosecond units, so 10,000,000 is one second and 15,000,000 is 1.5
		 * seconds.
		 */
		static native String MultipurposeEncoder_Convert100nsToHhMmSsZzz(long self, long time100ns);

		static native String MultipurposeEncoder_GetLastLog(long self, int MultipurposeEncoderType);

		/**
		 * Positional flags and ints again. The address string and port are passed as given.
		 */
		static native boolean MultipurposeEncoder_QuickConfigure_UDPStreaming_H264(long self, boolean LogTofile, boolean VideoEnabled,
				boolean AudioEnabled, String DestinationIP, int DestinationPort, int VideoBitRateKb, int AudioBitRateKb);

		static native boolean MultipurposeEncoder_ReindexClip(long self, String CurrentFileName, String NewFileName);

		static native void NotifyPlayerTrackbarAction(long self, int TrackbarAction);

		static native boolean ONVIF_SetBool(long self, String ParamIdentifier, boolean value);

		static native boolean ONVIF_SetDouble(long self, String ParamIdentifier, double value);

		static native boolean ONVIF_SetInt(long self, String ParamIdentifier, int value);

		static native boolean ONVIF_SetStr(long self, String ParamIdentifier, String value);

		static native boolean ONVIFCancelDiscovery(long self);

		static native String ONVIFDeviceInfo(long self, int ONVIFDeviceInfoType);

		static native boolean ONVIFDiscoverCameras_IPRange(long self, String First_IP, String Last_IP, int timeout_seconds_or_0_for_default);

		static native boolean ONVIFDiscoverCameras_Multicast(long self, int timeout_seconds_or_0_for_default);

		static native boolean ONVIFPTZPreset(long self, String PresetAction, String presetName);

		static native boolean ONVIFPTZSendAuxiliaryCommand(long self, String AuxiliaryCommand);

		/**
		 * pan, tilt, zoom and SpeedRatio are doubles passed unchanged. IsRelative picks how they are
		 * interpreted on the native side.
		 */
		static native boolean ONVIFPTZSetPosition(long self, double pan, double tilt, double zoom, double SpeedRatio, boolean IsRelative);

		static native boolean ONVIFPTZStartMove(long self, String PTZType, boolean OppositeDirection, double SpeedRatio, int DurationMs);

		static native boolean ONVIFPTZStopMove(long self, String PTZType);

		static native boolean ONVIFSnapShot(long self, boolean OnRawVideoSampleCallbackEnabled, boolean SaveToFile, String fileName);

		static native boolean OpenDVD(long self);

		static native boolean OpenPlayer(long self);

		/**
		 * Start and stop are frame numbers here. OpenPlayerAtTimePositions takes times in the same
		 * long slots, so passing values to the wrong variant still compiles.
		 */
		static native boolean OpenPlayerAtFramePositions(long self, long startFrame, long stopFrame, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened);

		static native boolean OpenPlayerAtTimePositions(long self, long startTime, long stopTime, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened);

		static native TOpenURLAsyncStatus OpenURLAsyncStatus(long self);

		static native void PausePlayer(long self);

		static native boolean PausePreview(long self);

		static native boolean PauseRecording(long self);

		static native boolean PlayerFrameStep(long self, int frameCount);

		static native boolean Playlist(long self, int PlaylistAction, String VideoClip);

		static native boolean PreloadFilters(long self, String FilterName_or_Empty_for_All_Filters);

		static native boolean PutMiscDeviceControl(long self, int MiscDeviceControl, int Index, int Value);

		static native double RealProcessingFrameRate(long self);

		static native int RecordingKBytesWrittenToDisk(long self);

		static native boolean RecordToNewFileNow(long self, String NewRecordingFileName, boolean ResetStreamTime);

		static native boolean ReencodeVideoClip(long self, String SourceVideoClip, String NewVideoClip, boolean IncludeVideoStream, boolean IncludeAudioStream, boolean UseFrameGrabber,
				boolean UseCurrentVideoCompressor, boolean UseCurrentAudioCompressor);

		static native void RefreshDevicesAndCompressorsLists(long self);

		static native void RefreshPlayerOverlays(long self);

		static native void ReleaseGetLastFrameBitmapBits3(long self, long FramePtr);

		static native boolean ResetPreview(long self);

		static native boolean ResetVideoDeviceSettings(long self);

		static native boolean ResumePreview(long self);

		static native boolean ResumeRecording(long self);

		static native void RewindPlayer(long self);

		static native void RunPlayer(long self);

		static native void RunPlayerBackwards(long self);

		static native String SaveCompressorSettingsToDataString(long self, boolean isVideoCompressor, int compressorIndex);

		static native boolean SaveCompressorSettingsToTextFile(long self, boolean isVideoCompressor, int compressorIndex, String fileName);

		/**
		 * Date and time arrive as separate ints. No Java-side check rejects values such as month
		 * 13 or minute 60.
		 */
		static native boolean ScheduleNextActionAtAbsoluteDateTime(long self, int year, int month, int day, int hour, int Min,
				int Sec, int MSec);

		/**
		 * Time of day only, split into hour, minute, second and millisecond ints.
		 */
		static native boolean ScheduleNextActionAtAbsoluteTime(long self, int hour, int Min, int Sec, int MSec);

		/**
		 * Relative delay split into units. Java neither normalizes nor validates them, so 90
		 * seconds is passed as 90, not as 1 minute and 30 seconds.
		 */
		static native boolean ScheduleNextActionFromNow(long self, int Day, int Hour, int Min, int Sec, int MSec);

		/**
		 * The rectangle is used only when FunctionEnabled is true on the native side, and it is passed
		 * without a Java-side bounds check.
		 */
		static native boolean ScreenRecordingUsingCoordinates(long self, boolean FunctionEnabled, int scLeft, int scTop, int scWidth, int scHeight);

		static native boolean SendCameraCommand(long self, int Pan, int Tilt, boolean Relative);

		static native boolean SendDVCommand(long self, int DVCommand);

		static native boolean SendImageToVideoFromBitmaps(long self, String ImageFilePath, long BitmapHandle, boolean CanFreeBitmapHandle, boolean EndOfData);

		static native boolean SendImageToVideoFromBitmaps2(long self, long pBtmapInfo, long pBitmapBits, boolean EndOfData);

		static native boolean SendIPCameraCommand(long self, String IPCameraCommand);

		static native void SetAdjustOverlayAspectRatio(long self, boolean Value);

		static native void SetAdjustPixelAspectRatio(long self, boolean Value);

        /**
         * The handle comes first in every method, and Java never checks it. Whatever long the
         * caller holds, stale or not, goes to native code unchanged.
         */
        static native void SetAero(long handle, int Value);

        /**
         * Returns whatever the native side reports. The Java layer adds no checking or conversion
         * of its own.
         */
        static native boolean SetAlphaChannel(long handle, int Value);

        /**
         * No range is enforced on the Java side for any int setter in this class. Negative and
         * out-of-range values reach native code exactly as passed.
         */
        static native void SetAnalogVideoStandard(long handle, int Value);

        static native void SetApplicationPriority(long handle, int Value);

        static native void SetASFAudioBitRate(long handle, int Value);

        static native void SetASFAudioChannels(long handle, int Value);

        static native void SetASFBufferWindow(long handle, int value);

        static native void SetASFDeinterlaceMode(long handle, int value);

        static native void SetASFDirectStreamingKeepClientsConnected(long handle, boolean value);

        static native void SetASFFixedFrameRate(long handle, boolean value);

        /**
         * String arguments reach native code as jstring references. A null String is passed
         * through as a null reference, and nothing in this class checks for it; the same holds for
         * every String parameter below.
         */
        static native void SetASFMediaServerPublishingPoint(long handle, String value);

        static native void SetASFMediaServerRemovePublishingPointAfterDisconnect(long handle, boolean value);

        static native void SetASFMediaServerTemplatePublishingPoint(long handle, String value);

        static native void SetASFNetworkMaxUsers(long handle, int value);

        static native void SetASFNetworkPort(long handle, int value);

        static native void SetASFProfile(long handle, int value);

        static native void SetASFProfileFromCustomFile(long handle, String Value);

        static native void SetASFProfileVersion(long handle, int value);

        static native void SetASFVideoBitRate(long handle, int value);

        static native void SetASFVideoFrameRate(long handle, double value);

        static native void SetASFVideoHeight(long handle, int value);

        static native void SetASFVideoMaxKeyFrameSpacing(long handle, int value);

        static native void SetASFVideoQuality(long handle, int value);

        static native void SetASFVideoWidth(long handle, int value);

        static native void SetAspectRatioToUse(long handle, double value);

        static native void SetAssociateAudioAndVideoDevices(long handle, boolean value);

        static native void SetAudioBalance(long handle, int value);

        static native void SetAudioChannelRenderMode(long handle, int value);

        static native void SetAudioCompressor(long handle, int Value);

        static native void SetAudioDevice(long handle, int value);

        static native void SetAudioDeviceRendering(long handle, boolean value);

        static native void SetAudioFormat(long handle, int value);

        static native void SetAudioInput(long handle, int Value);

        static native void SetAudioInputBalance(long handle, int value);

        static native void SetAudioInputLevel(long handle, int value);

        static native void SetAudioInputMono(long handle, boolean value);

        static native void SetAudioPeakEvent(long handle, boolean value);

        static native void SetAudioRecording(long handle, boolean value);

        static native void SetAudioRenderer(long handle, int Value);

        static native void SetAudioRendererAdditional(long handle, int Value);

        static native void SetAudioSource(long handle, int Value);

        static native void SetAudioStreamNumber(long handle, int Value);

        static native void SetAudioSyncAdjustment(long handle, int value);

        static native void SetAudioSyncAdjustmentEnabled(long handle, boolean value);

        static native void SetAudioVolume(long handle, int Value);

        static native void SetAudioVolumeEnabled(long handle, boolean value);

        static native void SetAuthentication(long handle, int AuthenticationType, String username, String password);

        static native void SetAutoConnectRelatedPins(long handle, boolean value);

        static native void SetAutoFileName(long handle, int value);

        static native void SetAutoFileNameDateTimeFormat(long handle, String value);

        static native void SetAutoFileNameMinDigits(long handle, int value);

        static native void SetAutoFilePrefix(long handle, String value);

        static native void SetAutoFileSuffix(long handle, String value);

        static native void SetAutoRefreshPreview(long handle, boolean value);

        static native void SetAutoStartPlayer(long handle, boolean value);

        static native void SetAVIDurationUpdated(long handle, boolean value);

        static native void SetAVIFormatOpenDML(long handle, boolean value);

        static native void SetAVIFormatOpenDMLCompatibilityIndex(long handle, boolean value);

        /**
         * Both arguments are int, so the compiler cannot catch them being passed in swapped order.
         * AVIMuxSetting comes first, value second.
         */
        static native void SetAVIMuxConfig(long handle, int AVIMuxSetting, int value);

        /**
         * A color is a signed 32-bit int handed over as jint with its bits unchanged. A value with
         * the top bit set, such as 0xFF000000, reads as -16777216 in Java and still arrives as the
         * same 32 bits. This applies to every color parameter below.
         */
        static native void SetBackgroundColor(long handle, int Value);

        static native void SetBufferCount(long handle, int value);

        static native void SetBurstCount(long handle, int value);

        static native void SetBurstInterval(long handle, int value);

        static native void SetBurstMode(long handle, boolean value);

        static native void SetBurstType(long handle, int value);

        static native void SetBusyCursor(long handle, int Value);

        /**
         * Sender is a long, wide enough to carry a 64-bit native value without truncation.
         * The same holds for the bitmap, parent window and font handles further down.
         */
        static native void SetCallbackSender(long handle, long Sender);

        /**
         * The order is Setting, then SetAuto, then SetDefault, then SetValue. The
         * two booleans are positional and adjacent, so swapping them still compiles.
         */
        static native boolean SetCameraControl(long handle, int Setting, boolean SetAuto, boolean SetDefault, int SetValue);

        static native void SetCameraControlSettings(long handle, boolean value);

        static native void SetCameraExposure(long handle, double Value);

        static native void SetCaptureFileExt(long handle, String Value);

        static native void SetColorKey(long handle, int value);

        static native void SetColorKeyEnabled(long handle, boolean value);

        static native void SetCompressionMode(long handle, int value);

        static native void SetCompressionType(long handle, int value);

        /**
         * The underscore in this name is written as _1 in the JNI symbol (SetCropping_1Enabled),
         * as for every other name here that contains an underscore. The native export has to use
         * that escaped form or the call fails to link.
         */
        static native void SetCropping_Enabled(long handle, boolean Value);

        static native void SetCropping_Height(long handle, int value);

        static native void SetCropping_Outbounds(long handle, boolean Value);

        static native void SetCropping_Width(long handle, int value);

        static native void SetCropping_X(long handle, int value);

        static native void SetCropping_Y(long handle, int value);

        static native void SetCropping_Zoom(long handle, double value);

        static native boolean SetPellevexFilterDllName(long handle, String Value);

        static native boolean SetDecryptionKey(long handle, int EncryptionMethod, String KeyValue);

        static native void SetDisplayActive(long handle, int DisplayIndex, boolean Value);

        static native void SetDisplayAlphaBlendEnabled(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayAlphaBlendValue(long handle, int DisplayIndex, int value);

        static native void SetDisplayAspectRatio(long handle, int DisplayIndex, int value);

        static native boolean SetDisplayAssociatedRenderer(long handle, int DisplayIndex, String Value);

        static native void SetDisplayAutoSize(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayEmbedded(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayEmbedded_FitParent(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayFullScreen(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayHeight(long handle, int DisplayIndex, int value);

        static native void SetDisplayLeft(long handle, int DisplayIndex, int value);

        /**
         * The order is display, left, top, width, height. All are int, so an argument in the wrong
         * slot still compiles. Unlike the separate SetDisplayLeft, Top, Width and Height setters,
         * this call sets all four together and returns a boolean.
         */
        static native boolean SetDisplayLocation(long handle, int DisplayIndex, int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight);

        static native void SetDisplayMonitor(long handle, int DisplayIndex, int Value);

        static native void SetDisplayMouseMovesWindow(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayPanScanRatio(long handle, int DisplayIndex, int value);

        static native void SetDisplayStayOnTop(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayTop(long handle, int DisplayIndex, int value);

        static native void SetDisplayTransparentColorEnabled(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayTransparentColorValue(long handle, int DisplayIndex, int value);

        static native void SetDisplayVideoPortEnabled(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayVisible(long handle, int DisplayIndex, boolean value);

        static native void SetDisplayWidth(long handle, int DisplayIndex, int value);

        static native void SetDroppedFramesPollingInterval(long handle, int value);

        static native void SetDVDateTimeEnabled(long handle, boolean value);

        static native void SetDVDiscontinuityMinimumInterval(long handle, int value);

        static native void SetDVDTitle(long handle, int value);

        static native void SetDVEncoder_VideoFormat(long handle, int value);

        static native void SetDVEncoder_VideoResolution(long handle, int value);

        static native void SetDVEncoder_VideoStandard(long handle, int value);

        static native void SetDVRecordingInNativeFormatSeparatesStreams(long handle, boolean value);

        static native void SetDVReduceFrameRate(long handle, boolean value);

        static native void SetDVRgb219(long handle, boolean value);

        static native void SetDVTimeCodeEnabled(long handle, boolean value);

        static native boolean SetEncryptionKey(long handle, int EncryptionMethod, String KeyValue);

        static native void SetEventNotificationSynchrone(long handle, boolean value);

        static native void SetExtraDLLPath(long handle, String Value);

        /**
         * AudioFilterName comes before Parameters. Both are String, so passing them swapped compiles
         * without complaint; the same order applies to SetFFmpegFilter.
         */
        static native boolean SetFFmpegAudioFilter(long handle, int FilterIndex, String AudioFilterName, String Parameters);

        static native boolean SetFFmpegFilter(long handle, int FilterIndex, String VideoFilterName, String Parameters);

        static native void SetFixFlickerOrBlackCapture(long handle, boolean value);

        /**
         * The order is left, top, right, bottom, all int, so a misplaced argument is not caught at
         * compile time.
         */
        static native void SetFrameCaptureBounds(long handle, int LeftPosition, int TopPosition, int RightPosition, int BottomPosition);

        static native void SetFrameCaptureHeight(long handle, int Value);

        static native void SetFrameCaptureWidth(long handle, int Value);

        static native void SetFrameCaptureWithoutOverlay(long handle, boolean value);

        static native void SetFrameCaptureZoomSize(long handle, int value);

        static native void SetFrameGrabber(long handle, int Value);

        static native void SetFrameGrabberRGBFormat(long handle, int Value);

        static native void SetFrameNumberStartsFromZero(long handle, boolean value);

        /**
         * FPS is a double, so fractional rates pass through intact. For example, 30000/1001 ≈
         * 29.97 survives here, whereas an int parameter would truncate it to 29.
         */
        static native void SetFrameRate(long handle, double Value);

        static native void SetFrameRateDivider(long handle, int value);

        static native boolean SetFWCam1394(long handle, String FWCam1394ID, int Value);

        static native void SetGeneratePts(long handle, boolean value);

        static native void SetGetLastFrameWaitTimeoutMs(long handle, int value);

        static native void SetHeaderAttribute(long handle, int HeaderAttribute, String Value);

        static native void SetHoldRecording(long handle, boolean value);

        static native void SetImageOverlay_AlphaBlend(long handle, int index, boolean value);

        static native void SetImageOverlay_AlphaBlendValue(long handle, int index, int value);

        /**
         * The nine arguments after the handle are in fixed order: left, top, width, height, then
         * Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled and
         * AlphaBlend_Value. The first two booleans are adjacent, so swapping them compiles silently.
         * SetImageOverlay_Attributes2 takes the same list with an overlay index in front.
         */
        static native void SetImageOverlay_Attributes(long handle, int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled, boolean UseTransparentColor,
                int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value);

        /**
         * Named with a trailing 2 rather than overloading SetImageOverlay_Attributes. Because no
         * name in tvg is overloaded, each method binds by its short JNI name with no signature
         * suffix. The short name carries no parameter types, so changing a parameter type here
         * still links but hands native code arguments it does not expect, with no error from the
         * JVM.
         */
        static native void SetImageOverlay_Attributes2(long handle, int index, int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled,
                boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value);

        static native void SetImageOverlay_ChromaKey(long handle, int Index, boolean value);

        static native void SetImageOverlay_ChromaKeyLeewayPercent(long handle, int Index, int value);

        static native void SetImageOverlay_ChromaKeyRGBColor(long handle, int Index, int value);

        static native void SetImageOverlay_Enabled(long handle, int index, boolean value);

        static native void SetImageOverlay_Height(long handle, int index, int value);

        static native void SetImageOverlay_LeftLocation(long handle, int index, int value);

        static native void SetImageOverlay_RotationAngle(long handle, int index, double value);

        static native void SetImageOverlay_StretchToVideoSize(long handle, int index, boolean value);

        static native void SetImageOverlay_TargetDisplay(long handle, int index, int value);

        static native void SetImageOverlay_TopLocation(long handle, int index, int value);

        static native void SetImageOverlay_Transparent(long handle, int index, boolean value);

        static native void SetImageOverlay_TransparentColorValue(long handle, int index, int value);

        static native void SetImageOverlay_UseTransparentColor(long handle, int index, boolean value);

        static native void SetImageOverlay_VideoAlignment(long handle, int index, int value);

        static native void SetImageOverlay_Width(long handle, int index, int value);

        static native void SetImageOverlayAlphaBlend(long handle, boolean value);

        static native void SetImageOverlayAlphaBlendValue(long handle, int Value);

        static native void SetImageOverlayChromaKey(long handle, boolean Value);

        static native void SetImageOverlayChromaKeyLeewayPercent(long handle, int Value);

        static native void SetImageOverlayChromaKeyRGBColor(long handle, int Value);

        static native void SetImageOverlayEnabled(long handle, boolean Value);

        static native boolean SetImageOverlayFromBMPFile(long handle, String FileName);

        static native boolean SetImageOverlayFromBMPFile2(long handle, int index, String FileName);

        static native boolean SetImageOverlayFromHBitmap(long handle, long Bitmap);

        static native boolean SetImageOverlayFromHBitmap2(long handle, int index, long Bitmap);

        static native boolean SetImageOverlayFromHBitmap3(long handle, int index, long Bitmap, boolean ReleaseBitmap);

        static native boolean SetImageOverlayFromImageFile(long handle, String FileName);

        static native boolean SetImageOverlayFromImageFile2(long handle, int index, String FileName);

        static native boolean SetImageOverlayFromJPEGFile(long handle, String FileName);

        static native boolean SetImageOverlayFromJPEGFile2(long handle, int index, String FileName);

        static native void SetImageOverlayHeight(long handle, int Value);

        static native void SetImageOverlayLeftLocation(long handle, int Value);

        static native void SetImageOverlayRotationAngle(long handle, double Value);

        static native void SetImageOverlaySelector(long handle, int Value);

        static native void SetImageOverlayStretchToVideoSize(long handle, boolean Value);

        static native void SetImageOverlayTargetDisplay(long handle, int Value);

        static native void SetImageOverlayTopLocation(long handle, int Value);

        static native void SetImageOverlayTransparent(long handle, boolean Value);

        static native void SetImageOverlayTransparentColorValue(long handle, int Value);

        static native void SetImageOverlayUseTransparentColor(long handle, boolean Value);

        static native void SetImageOverlayVideoAlignment(long handle, int Value);

        static native void SetImageOverlayWidth(long handle, int Value);

        /**
         * The setting comes first and the value second. Both are int, so a swap compiles.
         */
        static native boolean SetIPCameraSetting(long handle, int Setting, int value);

        static native void SetIPCameraURL(long handle, String Value);

        static native void SetJPEGPerformance(long handle, int value);

        static native void SetJPEGProgressiveDisplay(long handle, boolean value);

        static native void SetJPEGQuality(long handle, int Value);

        static native void SetLicenseString(long handle, String PassedValue);

        static native void SetLocation(long handle, int lLeft, int lTop, int lWidth, int lHeight);

        static native void SetLogoDisplayed(long handle, boolean value);

        static native boolean SetLogoFromBMPFile(long handle, String FileName);

        static native boolean SetLogoFromHBitmap(long handle, long Bitmap);

        static native boolean SetLogoFromJPEGFile(long handle, String FileName);

        static native void SetLogoLayout(long handle, int Value);

        /**
         * Index comes before Value. Both are int, so a swap compiles.
         */
        static native void SetMixAudioSamplesLevel(long handle, int Index, int Value);

        static native void SetMixer_MosaicColumns(long handle, int value);

        static native void SetMixer_MosaicLines(long handle, int value);

        static native void SetMotionDetector_CompareBlue(long handle, boolean value);

        static native void SetMotionDetector_CompareGreen(long handle, boolean value);

        static native void SetMotionDetector_CompareRed(long handle, boolean value);

        static native void SetMotionDetector_Enabled(long handle, boolean value);

        static native void SetMotionDetector_GreyScale(long handle, boolean value);

        static native void SetMotionDetector_Grid(long handle, String value);

        static native void SetMotionDetector_MaxDetectionsPerSecond(long handle, double value);

        static native void SetMotionDetector_MotionResetMs(long handle, int value);

        static native void SetMotionDetector_ReduceCPULoad(long handle, int value);

        static native void SetMotionDetector_ReduceVideoNoise(long handle, boolean value);

        static native void SetMotionDetector_Triggered(long handle, boolean value);

        static native void SetMouseWheelControlsZoomAtCursor(long handle, boolean value);

        static native void SetMouseWheelEventEnabled(long handle, boolean Value);

        static native void SetMpegStreamType(long handle, int Value);

        static native void SetMultiplexedInputEmulation(long handle, boolean value);

        static native void SetMultiplexedRole(long handle, int Value);

        static native void SetMultiplexedStabilizationDelay(long handle, int value);

        static native void SetMultiplexedSwitchDelay(long handle, int value);

        static native void SetMultiplexer(long handle, int Value);

        static native void SetMultiplexerFilterByName(long handle, String Value);

        static native boolean SetMultipurposeEncoderSettings(long handle, int MultipurposeEncoderType, String Settings);

        static native void SetMuteAudioRendering(long handle, boolean Value);

        static native void SetName(long handle, String value);

        static native void SetNDIBandwidthType(long handle, int Value);

        static native void SetNDIFormatType(long handle, int Value);

        static native void SetNDIGroups(long handle, String Value);

        static native void SetNDIName(long handle, String Value);

        static native void SetNDIReceiveTimeoutMs(long handle, int value);

        static native void SetNetworkStreaming(long handle, int Value);

        static native void SetNetworkStreamingType(long handle, int Value);

        static native void SetNormalCursor(long handle, int Value);

        static native void SetNotificationMethod(long handle, int value);

        static native void SetNotificationPriority(long handle, int value);

        static native void SetNotificationSleepTime(long handle, int value);

        static native void SetOnFrameBitmapEventSynchrone(long handle, boolean value);

        static native void SetOpenURLAsync(long handle, boolean value);

        static native void SetOverlayAfterTransform(long handle, boolean Value);

        static native void SetParentWindow(long handle, long Value);

        static native void SetPlayerAudioRendering(long handle, boolean value);

        /**
         * Durations, frame and time positions, and the reencoding start and stop values are long.
         * Values above Integer.MAX_VALUE (2147483647) therefore pass without overflow; for
         * example, 3000000000 fits in a long but not in an int.
         */
        static native void SetPlayerDuration(long handle, long value);

        static native void SetPlayerDVSize(long handle, int Value);

        static native void SetPlayerFastSeekSpeedRatio(long handle, int value);

        static native void SetPlayerFileName(long handle, String Value);

        static native void SetPlayerForcedCodec(long handle, String Value);

        static native void SetPlayerFramePosition(long handle, long value);

        static native void SetPlayerHwAccel(long handle, int value);

        static native void SetPlayerRefreshPausedDisplay(long handle, boolean value);

        static native void SetPlayerRefreshPausedDisplayFrameRate(long handle, double Value);

        static native void SetPlayerSpeedRatio(long handle, double value);

        static native void SetPlayerSpeedRatioConstantAudioPitch(long handle, boolean value);

        static native void SetPlayerTimePosition(long handle, long value);

        static native void SetPlayerTrackBarSynchrone(long handle, boolean value);

        static native void SetPlaylistIndex(long handle, int value);

        static native void SetPreallocCapFileCopiedAfterRecording(long handle, boolean value);

        static native void SetPreallocCapFileEnabled(long handle, boolean value);

        static native void SetPreallocCapFileName(long handle, String value);

        static native void SetPreallocCapFileSizeInMB(long handle, int Value);

        static native void SetPreviewZoomSize(long handle, int value);

        static native void SetQuickDeviceInitialization(long handle, boolean Value);

        static native void SetRawAudioSampleCapture(long handle, boolean value);

        static native void SetRawCaptureAsyncEvent(long handle, boolean Value);

        static native void SetRawSampleCaptureLocation(long handle, int value);

        static native void SetRawVideoSampleCapture(long handle, boolean value);

        static native void SetRecordingAudioBitRate(long handle, int Value);

        static native void SetRecordingBacktimedFramesCount(long handle, int value);

        static native void SetRecordingCanPause(long handle, boolean value);

        static native void SetRecordingFileName(long handle, String Value);

        static native void SetRecordingFileSizeMaxInMB(long handle, int value);

        static native void SetRecordingInNativeFormat(long handle, boolean value);

        static native void SetRecordingMethod(long handle, int value);

        static native void SetRecordingOnMotion_Enabled(long handle, boolean value);

        static native void SetRecordingOnMotion_MotionThreshold(long handle, double value);

        static native void SetRecordingOnMotion_NoMotionPauseDelayMs(long handle, int value);

        static native void SetRecordingPauseCreatesNewFile(long handle, boolean value);

        static native void SetRecordingSize(long handle, int Value);

        static native void SetRecordingTimer(long handle, int Value);

        static native void SetRecordingTimerInterval(long handle, int Value);

        static native void SetRecordingVideoBitRate(long handle, int Value);

        static native void SetReencodingIncludeAudioStream(long handle, boolean value);

        static native void SetReencodingIncludeVideoStream(long handle, boolean value);

        static native void SetReencodingMethod(long handle, int Value);

        static native void SetReencodingNewVideoClip(long handle, String value);

        static native void SetReencodingSourceVideoClip(long handle, String value);

        static native void SetReencodingStartFrame(long handle, long value);

        static native void SetReencodingStartTime(long handle, long value);

        static native void SetReencodingStopFrame(long handle, long value);

        static native void SetReencodingStopTime(long handle, long value);

        static native void SetReencodingUseAudioCompressor(long handle, boolean value);

        static native void SetReencodingUseFrameGrabber(long handle, boolean value);

        static native void SetReencodingUseVideoCompressor(long handle, boolean value);

        static native void SetReencodingWMVOutput(long handle, boolean value);

        static native void SetScreenRecordingLayeredWindows(long handle, boolean value);

        static native void SetScreenRecordingMonitor(long handle, int Value);

        static native void SetScreenRecordingNonVisibleWindows(long handle, boolean value);

        static native void SetScreenRecordingSizePercent(long handle, int value);

        static native void SetScreenRecordingThroughClipboard(long handle, boolean value);

        static native void SetScreenRecordingWithCursor(long handle, boolean value);

        static native void SetSendToDV_DeviceIndex(long handle, int value);

        static native void SetSpeakerBalance(long handle, int value);

        static native void SetSpeakerControl(long handle, boolean value);

        static native void SetSpeakerVolume(long handle, int value);

        static native void SetStoragePath(long handle, String Value);

        static native void SetStoragePathMode(long handle, int value);

        static native void SetStoreDeviceSettingsInRegistry(long handle, boolean Value);

        static native void SetStreamInterface_Format(long handle, String value);

        static native void SetStreamInterface_FrameRate(long handle, double value);

        static native void SetStreamInterface_IsRealTime(long handle, boolean value);

        static native void SetSyncCommands(long handle, boolean value);

        static native void SetSynchronizationRole(long handle, int Value);

        static native void SetSynchronized(long handle, boolean value);

        static native void SetSyncPreview(long handle, int Value);

        static native void SetTextOverlay_Align(long handle, int index, int value);

        static native void SetTextOverlay_AlphaBlend(long handle, int index, boolean value);

        static native void SetTextOverlay_AlphaBlendValue(long handle, int index, int value);

        static native void SetTextOverlay_BkColor(long handle, int index, int value);

        /**
         * Two int indexes precede the value: the text overlay index first, then VarIndex.
         * Swapping them still compiles.
         */
        static native void SetTextOverlay_CustomVar(long handle, int index, int VarIndex, String VarText);

        static native void SetTextOverlay_Enabled(long handle, int index, boolean value);

        static native void SetTextOverlay_Font(long handle, int index, long Value);

        static native void SetTextOverlay_FontColor(long handle, int index, int value);

        static native void SetTextOverlay_FontSize(long handle, int index, int value);

        static native void SetTextOverlay_GradientColor(long handle, int index, int value);

        static native void SetTextOverlay_GradientMode(long handle, int index, int value);

        static native void SetTextOverlay_HighResFont(long handle, int index, boolean value);

        static native void SetTextOverlay_Left(long handle, int index, int value);

        static native void SetTextOverlay_Orientation(long handle, int index, int value);

        static native void SetTextOverlay_Right(long handle, int index, int value);

        static native void SetTextOverlay_Scrolling(long handle, int index, boolean value);

        static native void SetTextOverlay_ScrollingSpeed(long handle, int index, int value);

        static native void SetTextOverlay_Shadow(long handle, int index, boolean value);
        /**
         * JNI links each of these by a name built from the package, the nested class and the
         * method. For example, SetTextOverlay_ShadowColor binds to
         * Java_com_pellevex_TVideoGrabber_00024tvg_SetTextOverlay_1ShadowColor, because '$'
         * becomes _00024 and '_' becomes _1. Renaming the package, TVideoGrabber, tvg or any
         * method breaks that link. A call whose symbol no loaded library exports throws
         * UnsatisfiedLinkError. No name here is overloaded, so the short JNI names are enough.
         * Adding a second method with the same name would force the signature-suffixed form on the
         * native side. This group takes Index explicitly, unlike the SetTextOverlayXxx
         * setters further down, which take no index.
         */
        static native void SetTextOverlay_ShadowColor(long handle, int Index, int Value);
        static native void SetTextOverlay_ShadowDirection(long handle, int Index, int Value);
        static native void SetTextOverlay_String(long handle, int Index, String Value);
        static native void SetTextOverlay_TargetDisplay(long handle, int Index, int Value);
        static native void SetTextOverlay_Top(long handle, int Index, int Value);
        static native void SetTextOverlay_Transparent(long handle, int Index, boolean Value);
        static native void SetTextOverlay_VideoAlignment(long handle, int Index, int Value);
        static native void SetTextOverlayAlign(long handle, int Value);
        static native void SetTextOverlayAlphaBlend(long handle, boolean Value);
        static native void SetTextOverlayAlphaBlendValue(long handle, int Value);
        static native void SetTextOverlayBkColor(long handle, int Value);
        static native void SetTextOverlayEnabled(long handle, boolean Value);
        /**
         * The font is passed as a raw handle in a long. Nothing on the Java side checks that it
         * refers to a live font.
         */
        static native void SetTextOverlayFont(long handle, long Value);
        static native void SetTextOverlayFontColor(long handle, int Value);
        static native void SetTextOverlayFontSize(long handle, int Value);
        static native void SetTextOverlayGradientColor(long handle, int Value);
        static native void SetTextOverlayGradientMode(long handle, int Value);
        static native void SetTextOverlayHighResFont(long handle, boolean Value);
        static native void SetTextOverlayLeft(long handle, int Value);
        static native void SetTextOverlayOrientation(long handle, int Value);
        static native void SetTextOverlayRight(long handle, int Value);
        static native void SetTextOverlayScrolling(long handle, boolean Value);
        static native void SetTextOverlayScrollingSpeed(long handle, int Value);
        static native void SetTextOverlaySelector(long handle, int Value);
        static native void SetTextOverlayShadow(long handle, boolean Value);
        static native void SetTextOverlayShadowColor(long handle, int Value);
        static native void SetTextOverlayShadowDirection(long handle, int Value);
        static native void SetTextOverlayString(long handle, String Value);
        static native void SetTextOverlayTargetDisplay(long handle, int Value);
        static native void SetTextOverlayTop(long handle, int Value);
        static native void SetTextOverlayTransparent(long handle, boolean Value);
        static native void SetTextOverlayVideoAlignment(long handle, int Value);
        static native void SetThirdPartyDeinterlacer(long handle, String Value);
        static native void SetTranslateMouseCoordinates(long handle, boolean Value);
        static native void SetTunerFrequency(long handle, int Value);
        static native void SetTunerMode(long handle, int Value);
        static native void SetTVChannel(long handle, int Value);
        static native void SetTVCountryCode(long handle, int Value);
        static native void SetTVTunerInputType(long handle, int Value);
        static native void SetTVUseFrequencyOverrides(long handle, boolean Value);
        static native void SetUseClock(long handle, boolean Value);
        static native void Setv360_AspectRatio(long handle, double Value);
        static native void Setv360_Enabled(long handle, boolean Value);
        static native void Setv360_MasterAngle(long handle, int Value);
        static native void Setv360_MouseAction(long handle, int Value);
        static native void Setv360_MouseActionPercent(long handle, int Value);
        static native void SetVCRHorizontalLocking(long handle, boolean Value);
        static native void SetVersion(long handle, String Value);
        static native void SetVideoCompression_DataRate(long handle, int Value);
        static native void SetVideoCompression_KeyFrameRate(long handle, int Value);
        static native void SetVideoCompression_PFramesPerKeyFrame(long handle, int Value);
        static native void SetVideoCompression_Quality(long handle, double Value);
        static native void SetVideoCompression_WindowSize(long handle, int Value);
        /**
         * Unlike the per-field SetVideoCompression_ setters, which return nothing, this returns a
         * boolean the caller can test.
         */
        static native boolean SetVideoCompressionDefaults(long handle);
        /**
         * Argument order differs from the per-field setters. Quality comes last and is a double,
         * while the other four are ints in the order dataRate, keyFrameRate, pFramesPerKeyFrame,
         * windowSize.
         */
        static native boolean SetVideoCompressionSettings(long handle, int dataRate, int keyFrameRate, int pFramesPerKeyFrame, int windowSize, double quality);
        static native void SetVideoCompressor(long handle, int Value);
        static native boolean SetVideoControlMode(long handle, boolean FlipHorizontal, boolean FlipVertical, boolean ExternalTriggerEnable, boolean Trigger);
        static native boolean SetVideoControlMode2(long handle, int Mode, boolean Value);
        static native void SetVideoControlSettings(long handle, boolean Value);
        static native void SetVideoCursor(long handle, int Value);
        static native void SetVideoDelay(long handle, long Value);
        static native void SetVideoDevice(long handle, int Value);
        static native void SetVideoDoubleBuffered(long handle, boolean Value);
        static native void SetVideoFormat(long handle, int Value);
        static native void SetVideoFromImages_BitmapsSortedBy(long handle, int Value);
        static native void SetVideoFromImages_RepeatIndefinitely(long handle, boolean Value);
        static native void SetVideoFromImages_SourceDirectory(long handle, String Value);
        static native void SetVideoFromImages_TemporaryFile(long handle, String Value);
        static native void SetVideoInput(long handle, int Value);
        static native void SetVideoPlayableWhileRecording(long handle, boolean Value);
        static native void SetVideoProcessingBrightness(long handle, int Value);
        static native void SetVideoProcessingContrast(long handle, int Value);
        static native void SetVideoProcessingDeinterlacing(long handle, int Value);
        static native void SetVideoProcessingGrayScale(long handle, boolean Value);
        static native void SetVideoProcessingHue(long handle, int Value);
        static native void SetVideoProcessingInvertColors(long handle, boolean Value);
        static native void SetVideoProcessingLeftRight(long handle, boolean Value);
        static native void SetVideoProcessingPixellization(long handle, int Value);
        static native void SetVideoProcessingRotation(long handle, int Value);
        static native void SetVideoProcessingRotationCustomAngle(long handle, double Value);
        static native void SetVideoProcessingSaturation(long handle, int Value);
        static native void SetVideoProcessingTopDown(long handle, boolean Value);
        static native boolean SetVideoQuality(long handle, int Setting, boolean SetAuto, boolean SetDefault, int SetValue);
        static native void SetVideoQualitySettings(long handle, boolean Value);
        static native void SetVideoRenderer(long handle, int Value);
        static native void SetVideoRendererExternal(long handle, int Value);
        static native void SetVideoRendererExternalIndex(long handle, int Value);
        static native void SetVideoRendererPriority(long handle, int Value);
        static native void SetVideoSize(long handle, int Value);
        static native void SetVideoSource(long handle, int Value);
        static native void SetVideoSource_FileOrURL(long handle, String Value);
        static native void SetVideoSource_FileOrURL_StartTime(long handle, long Value);
        static native void SetVideoSource_FileOrURL_StopTime(long handle, long Value);
        static native void SetVideoStreamNumber(long handle, int Value);
        static native void SetVideoSubtype(long handle, int Value);
        static native void SetVideoVisibleWhenStopped(long handle, boolean Value);
        static native void SetVirtualAudioStreamControl(long handle, int Value);
        static native void SetVirtualVideoStreamControl(long handle, int Value);
        static native boolean SetVMR9ImageAdjustmentValue(long handle, boolean MainDisplay, int VMR9ControlSetting, int Value, boolean FixRange);
        static native void SetVuMeter(long handle, int Value);
        static native void SetVuMeter_Enabled(long handle, int Index, int Value);
        static native void SetVUMeterSetting(long handle, int ChannelIndex, int VUMeterSetting, long value);
        static native void SetWebcamStillCaptureButton(long handle, int Value);
        /**
         * Two ways to pick the window: a native window handle in a long, or a name matched exactly
         * or not according to ExactMatch. Both report the outcome as a boolean.
         */
        static native boolean SetWindowRecordingByHandle(long handle, long Window_Handle);
        static native boolean SetWindowRecordingByName(long handle, String windowName, boolean ExactMatch);
        static native boolean SetWindowTransparency(long handle, long WndHandle, boolean UseColorKey, boolean UseAlpha, int AlphaValue);
        static native void SetZoomCoeff(long handle, int Value);
        static native void SetZoomXCenter(long handle, int Value);
        static native void SetZoomYCenter(long handle, int Value);
        static native void ShowDebugWindow(long handle, boolean FullLog);
        static native boolean ShowDialog(long handle, int Dialog);
        static native boolean StartAudioRecording(long handle);
        static native boolean StartAudioRendering(long handle);
        static native boolean StartPreview(long handle);
        static native boolean StartPTZ(long handle);
        static native boolean StartRecording(long handle);
        static native boolean StartReencoding(long handle);
        static native boolean StartSynchronized(long handle);
        static native boolean Stop(long handle);
        static native void StopPlayer(long handle);
        static native void StopPreview(long handle);
        static native void StopRecording(long handle);
        static native boolean StopReencoding(long handle);
        /**
         * The buffer is passed as an address in a long, not as a Java array. Nothing here checks
         * BufferSize against the memory behind Buffer, so the caller owns both the pointer and its length.
         * The int result is handed back unchanged.
         */
        static native int StreamInterface_PushData(long handle, long Buffer, int BufferSize);
        static native void SuspendDisplayForReparent(long handle);
        /**
         * The parameters after Index follow the field order of the Win32 LOGFONT structure,
         * ending with the face name. Keep them in this order, because the native side receives
         * them by position.
         */
        static native boolean TextOverlay_CreateCustomFont(long handle, int Index, int fHeight, int fWidth, int fEscapement, int fOrientation, int fWeight, boolean fItalic, boolean fUnderline, boolean fStrikeOut, int fCharSet, int fOutputPrecision, int fClipPrecision, int fQuality, int fPitchAndFamily, String FontFacename);
        static native boolean ThirdPartyFilter_AddToList(long handle, int Location, String GUIDString, String OptionalDLLFilePath, String FilterName, boolean Enable, boolean CanSaveFilterState);
        static native boolean ThirdPartyFilter_ClearList(long handle);
        static native boolean ThirdPartyFilter_Enable(long handle, int Location, String GUIDString, boolean enable);
        static native boolean ThirdPartyFilter_RemoveFromList(long handle, int Location, String GUIDString);
        static native boolean ThirdPartyFilter_ShowDialog(long handle, int Location, String GUIDString);
        static native boolean TVClearFrequencyOverrides(long handle);
        /**
         * Unlike the other TV frequency calls, which return a boolean, this returns an int.
         */
        static native int TVSetChannelFrequencyOverride(long handle, int TVChannel, int FrequencyInHz);
        static native boolean TVStartAutoScan(long handle);
        static native boolean TVStartAutoScanChannels(long handle, int MinChannel, int MaxChannel, int Interval_ms);
        static native boolean TVStopAutoScan(long handle);
        static native void UpdateTrackbarBounds(long handle);
        static native void UseNearestVideoSize(long handle, int PreferredWidth, int PreferredHeight, boolean Stretch);
        static native boolean v360_AddYawPitchRoll(long handle, double yaw, double pitch, double roll);
        /**
         * Reads back one angle as a double, selected by Direction and Angle. v360_SetAngle takes
         * the same pair of selectors.
         */
        static native double v360_GetAngle(long handle, int Direction, int Angle);
        static native void v360_ResetAnglesToDefault(long handle);
        static native boolean v360_SetAngle(long handle, int Direction, int Angle, double Value);
        static native boolean v360_SetInterpolation(long handle, int Value);
        static native boolean v360_SetProjection(long handle, int Direction, int Value);
        static native boolean v360_SetStereoFormat(long handle, int Direction, int Value);
        static native boolean v360_SetTranspose(long handle, int Direction, boolean Value);
        static native boolean v360_SetYawPitchRoll(long handle, double yaw, double pitch, double roll);
        static native boolean VDECPutOutputEnable(long handle, int lOutputEnable);
        static native boolean VDECPutTVFormat(long handle, int lAnalogVideoStandard);
        static native boolean VDECPutVCRHorizontalLocking(long handle, int lVCRHorizontalLocking);
        static native int VideoCompressorIndex(long handle, String Value);
        static native int VideoDeviceIndex(long handle, String Value);
        static native int VideoDeviceIndexFromId(long handle, String Value);
        static native int VideoFormatIndex(long handle, String Value);
        static native boolean VideoFromImages_CreateSetOfBitmaps(long handle);
        static native int VideoInputIndex(long handle, String Value);
        static native boolean VideoQualityAuto(long handle, int Setting);
        static native int VideoQualityDefault(long handle, int Setting);
        static native int VideoQualityMax(long handle, int Setting);
        static native int VideoQualityMin(long handle, int Setting);
        static native int VideoQualityStep(long handle, int Setting);
        static native int VideoQualityValue(long handle, int Setting);
        static native int VideoSizeIndex(long handle, String Value);
        static native int VideoSubtypeIndex(long handle, String Value);
        static native boolean WriteScriptCommand(long handle, String ScriptType, String ScriptArgument);
        static native boolean zReservedInternal1(long handle, long Param1, long Param2);
        static native boolean zReservedInternal2(long handle, boolean Param1);
        static native long zReservedInternal3(long handle);
        static native long zReservedInternal4(long handle, long Param1, long Param2);
        static native boolean zReservedInternal5(long handle);
    }

    /*
     * Nested enums that map native integer codes to named constants, and a holder class with
     * static native accessors that read settings from a grabber handle.
     */

    /**
     * Codes are fixed numbers shared with native code, not positions in the declaration. fromInt
     * matches on value, so reordering constants is harmless, but changing a number breaks the
     * mapping. Here each code equals the ordinal, yet nothing relies on that.
     */
    public enum TCurrentState
    {
      cs_Down(0),
      cs_Preview(1),
      cs_Recording(2),
      cs_Playback(3),
      cs_Reencoding(4);

      /**
       * The integer exchanged with native code. It is public and final, so callers can read it
       * directly without a lookup.
       */
      public final int value;

      private TCurrentState(int value) {
        this.value = value;
      }

      /**
       * Linear scan over values(), which returns a new array on every call. With five constants
       * the cost is small, but it is not free in a tight loop. Unknown codes, negative ones
       * included, throw IllegalArgumentException, so callers never get null back. If two constants
       * ever shared a code, the first one declared would always win.
       */
      public static TCurrentState fromInt(int value) {
        for (TCurrentState cs : values()) {
          if (cs.value == value) {
            return cs;
          }
        }
        // The message carries the rejected code, for example "Invalid TCurrentState value: 7".
        // That number is the only record of what the caller passed in.
        throw new IllegalArgumentException("Invalid TCurrentState value: " + value);
      }
    }

    /**
     * This is a three-way state, not a boolean. False is 1 and true is 2, so a native 0 means
     * undefined rather than false. Code that turns this into a boolean must choose what
     * ts_Undefined becomes.
     */
    public enum TTriState
    {
      ts_Undefined(0),
      ts_False(1),
      ts_True(2);

      public final int value;

      private TTriState(int value) {
        this.value = value;
      }

      /**
       * Same rule as TCurrentState.fromInt: match by value, and throw IllegalArgumentException on
       * an unknown code.
       */
      public static TTriState fromInt(int value) {
        for (TTriState ts : values()) {
          if (ts.value == value) {
            return ts;
          }
        }
        throw new IllegalArgumentException("Invalid TTriState value: " + value);
      }
    }

    /**
     * Codes run 0 to 6, and fromInt rejects anything else. as_Default is 0, so a native 0 maps to
     * the default source.
     */
    public enum TAudioSource
    {
      as_Default(0),
      as_UseExternalAudio(1),
      as_UseMixAudioSample(2),
      as_SpeakerOutput(3),
      as_DefaultWithSpeakerRecording(4),
      as_Silent(5),
      as_IPcamera(6);

      public final int value;

      private TAudioSource(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TAudioSource fromInt(int value) {
        for (TAudioSource as : values()) {
          if (as.value == value) {
            return as;
          }
        }
        throw new IllegalArgumentException("Invalid TAudioSource value: " + value);
      }
    }

    /**
     * Codes run 0 to 4. A new naming scheme needs the next free code.
     */
    public enum TAutoFileName
    {
      fn_Sequential(0),
      fn_DateTime(1),
      fn_Counter(2),
      fn_Modulo(3),
      fn_GUID(4);

      public final int value;

      private TAutoFileName(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TAutoFileName fromInt(int value) {
        for (TAutoFileName fn : values()) {
          if (fn.value == value) {
            return fn;
          }
        }
        throw new IllegalArgumentException("Invalid TAutoFileName value: " + value);
      }
    }

    /**
     * Same codes, 0 to 2, as TCompressionMode. Only the enum type keeps the two apart.
     */
    public enum TCompressionType
    {
      ct_Video(0),
      ct_Audio(1),
      ct_AudioVideo(2);

      public final int value;

      private TCompressionType(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TCompressionType fromInt(int value) {
        for (TCompressionType ct : values()) {
          if (ct.value == value) {
            return ct;
          }
        }
        throw new IllegalArgumentException("Invalid TCompressionType value: " + value);
      }
    }

    /**
     * dvf_Default is 0, so a native 0 maps to the default format rather than to one of the named
     * ones.
     */
    public enum TDVVideoFormat
    {
      dvf_Default(0),
      dvf_DVSD(1),
      dvf_DVHD(2),
      dvf_DVSL(3);

      public final int value;

      private TDVVideoFormat(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TDVVideoFormat fromInt(int value) {
        for (TDVVideoFormat dvf : values()) {
          if (dvf.value == value) {
            return dvf;
          }
        }
        throw new IllegalArgumentException("Invalid TDVVideoFormat value: " + value);
      }
    }

    /**
     * Codes run 0 to 3, with dv_Full at 0. The same enum type is also returned by GetPlayerDVSize.
     */
    public enum TDVSize
    {
      dv_Full(0),
      dv_Half(1),
      dv_Quarter(2),
      dv_DC(3);

      public final int value;

      private TDVSize(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TDVSize fromInt(int value) {
        for (TDVSize dv : values()) {
          if (dv.value == value) {
            return dv;
          }
        }
        throw new IllegalArgumentException("Invalid TDVSize value: " + value);
      }
    }


	/**
	 * Two modes only, coded 0 and 1.
	 */
	public static enum TStoragePathMode {
		spm_AutoFileNameOnly(0),
		spm_AnyFile(1);
		
		public final int value;
		
		private TStoragePathMode(int value) {
		  this.value = value;
		}
		
		/**
		 * Any code other than 0 or 1 throws IllegalArgumentException.
		 */
		public static TStoragePathMode fromInt(int value) {
          	for (TStoragePathMode e : TStoragePathMode.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TStoragePathMode value: " + value);
        }
	}

	/**
	 * Three roles coded 0 to 2. The numbers, not the declaration order, decide the mapping in
	 * fromInt.
	 */
	public static enum TSynchronizationRole {
		sr_Master(0),
		sr_Slave(1),
		sr_Mixer(2);
		
		public final int value;
		
		private TSynchronizationRole(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 2 throw instead of falling back to a default role.
		 */
		public static TSynchronizationRole fromInt(int value) {
          	for (TSynchronizationRole e : TSynchronizationRole.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TSynchronizationRole value: " + value);
        }
	}

	/**
	 * gm_Disabled holds code 0, so a zero code means no gradient.
	 */
	public static enum TTextOverlayGradientMode {
		gm_Disabled(0),
		gm_Horizontal(1),
		gm_Vertical(2),
		gm_ForwardDiagonal(3),
		gm_BackwardDiagonal(4);
		
		public final int value;
		
		private TTextOverlayGradientMode(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 4 throw IllegalArgumentException.
		 */
		public static TTextOverlayGradientMode fromInt(int value) {
          	for (TTextOverlayGradientMode e : TTextOverlayGradientMode.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TTextOverlayGradientMode value: " + value);
        }
	}

    /*
     * Java-side front for a native video library. Every call goes through the static natives in tvg,
     * and each one takes the library's object handle as its first argument, kept in a long so that a
     * 64-bit pointer fits.
     */

    public interface TOnFrameCaptureCompleted {
        /**
         * DestType arrives already converted to the enum. Any int code it was built from must
         * therefore be a known TFrameCaptureDest code, or fromInt throws.
         */
        void tOnFrameCaptureCompleted(long FrameBitmapHandle, int BitmapWidth, int BitmapHeight, int FrameNumber, long FrameTime, TFrameCaptureDest DestType, String FileName, boolean Success, int FrameId);
    }

    public interface TOnFrameProgress2 {
        void tOnFrameProgress2(long FrameInfo);
    }

    /**
     * The log kind is typed as TLogType rather than a raw int. Converting a code with no matching
     * constant through TLogType.fromInt throws instead of producing a value.
     */
    public interface TOnLog {
        void tOnLog(TLogType LogType, String Severity, String InfoMsg);
    }

    /**
     * Log message kinds with fixed int codes from 0 to 205, one per constant, with no gaps. The
     * e_, i_ and w_ prefixes are interleaved in code order. For example, 167 is an i_ kind right
     * after the w_ run ending at 166, and 171 is an e_ kind among i_ kinds. So a range test on
     * value cannot tell the groups apart; only the constant itself can.
     */
    public enum TLogType {
        e_add_filter(0),
        e_add_source_filter(1),
        e_audio_compressor_not_suitable(2),
        e_bind_moniker_to_filter(3),
        e_compressor_possibly_not_suitable(4),
        e_create_instance(5),
        e_ddraw_caps_not_suitable(6),
        e_device_in_use_in_another_graph(7),
        e_disk_full(8),
        e_failed(9),
        e_failed_to_allocate_recording_file(10),
        e_failed_to_bind_codec(11),
        e_failed_to_connect_crossbar_pin(12),
        e_failed_to_connect_to_server(13),
        e_failed_to_create_directory(14),
        e_failed_to_create_file(15),
        e_failed_to_create_temp(16),
        e_failed_to_bind_frame_grabber(17),
        e_failed_to_load_ASF_profile(18),
        e_failed_to_load_ASF_profile_custom_file(19),
        e_failed_to_load_set_of_bitmaps(20),
        e_failed_to_set_image_overlay(21),
        e_failed_to_set_logo(22),
        e_failed_to_play_backwards(23),
        e_failed_to_render_file(24),
        e_failed_to_renew_recording_file(25),
        e_failed_to_set_player_speed_ratio_with_audio(26),
        e_failed_to_setup_network_streaming(27),
        e_failed_to_start_preview(28),
        e_failed_to_start_recording(29),
        e_file_in_use(30),
        e_file_name_not_specified(31),
        e_file_not_found(32),
        e_get_audio_format(33),
        e_get_interface(34),
        e_get_video_format(35),
        e_graph_error(36),
        e_graph_cant_run(37),
        e_graph_must_be_restarted(38),
        e_hw_deinterlace_not_supported(39),
        e_incompatible_options(40),
        e_index_out_of_range(41),
        e_invalid_directory(42),
        e_library_not_found(43),
        e_load_filter(44),
        e_no_audio_In_device(45),
        e_no_device_available(46),
        e_no_dialog(47),
        e_no_stream_control(48),
        e_no_tv_tuner(49),
        e_no_device_selected(50),
        e_no_video_input_device(51),
        e_not_allowed_during_network_streaming(52),
        e_not_allowed_with_streaming_URL(53),
        e_not_assigned(54),
        e_not_multiplexed_master(55),
        e_not_previewing(56),
        e_not_recording(57),
        e_not_reencoding(58),
        e_not_streaming(59),
        e_out_of_memory(60),
        e_pause_resume_disabled(61),
        e_pin_not_found(62),
        e_interface_not_assigned(63),
        e_query_config_avi_mux(64),
        e_reencoding(65),
        e_recording_cannot_pause(66),
        e_render_audio_stream(67),
        e_render_video_stream(68),
        e_must_restart_master(69),
        e_recording_on_motion_failed(70),
        e_sendtodv_device_index_out_of_bound(71),
        e_sendtodv_deviceindex_and_videodevice_have_same_value(72),
        e_sendtodv_failed_to_bind_dv_device(73),
        e_set_filter_graph(74),
        e_set_interleaving_mode(75),
        e_set_master_stream(76),
        e_set_output_compatibility_index(77),
        e_set_output_file_name(78),
        e_set_format(79),
        e_start_preview_first(80),
        e_stop_player_first(81),
        e_stop_preview_first(82),
        e_stop_recording_first(83),
        e_stop_reencoding_first(84),
        e_storage_path_read_only(85),
        e_streaming_type_not_specified(86),
        e_third_party_filter_already_inserted(87),
        e_third_party_filter_error(88),
        e_trace_log(89),
        e_tv_command_not_allowed_during_tv_tuning(90),
        e_tuner_input_not_selected(91),
        e_TVideoGrabber_Filter_obsolete(92),
        e_value_out_of_range(93),
        e_video_compressor_not_suitable(94),
        e_window_transparency_failed(95),
        e_invalid_size(96),
        e_invalid_window_handle(97),
        e_tuner_mode_not_supported(98),
        e_publishing_point_connection_failed(99),
        e_speaker_control_disabled(100),
        i_audio_device_associated_to_video_device(101),
        i_begin_discovering_device(102),
        i_binding_device_or_compressor(103),
        i_discovering_device(104),
        i_end_discovering_device(105),
        i_preallocated_file_size_large_enough(106),
        i_preallocated_file_size_changed(107),
        i_preallocated_file_not_suitable(108),
        i_streaming_to_publishing_point(109),
        i_third_party_filter_inserted(110),
        i_using_ASF_Profile(111),
        i_recording_videosubtype(112),
        i_ismpegstream(113),
        i_new_recording_filename(114),
        i_using_property_group(115),
        i_streaming_client_connected(116),
        i_streaming_client_disconnected(117),
        i_refreshing_preview(118),
        i_recording_on_motion(119),
        i_window_found(120),
        i_limiting_preview(121),
        i_codec_recommended(122),
        i_tuner_mode(123),
        i_DV_date_time_discontinuity(124),
        w_cannot_connect_thirdparty_filter(125),
        w_cannot_connect_thirdparty_renderer(126),
        w_cannot_instantiate_thirdparty_filter(127),
        w_cannot_route_crossbar(128),
        w_cannot_use_color_key(129),
        w_command_delayed(130),
        w_does_not_apply_to_dv(131),
        w_find_audio_device(132),
        w_filter_does_not_save_properties(133),
        w_frame_grabber_requires_CPU(134),
        w_hold_recording(135),
        w_information(136),
        w_not_playing(137),
        w_player_audio_should_be_disabled(138),
        w_recording_cancelled_by_user(139),
        w_can_pause_and_ASF_incompatible(140),
        w_set_audio_format(141),
        w_storage_path_on_network(142),
        w_tv_tuner(143),
        w_using_nearest_video_size(144),
        w_divx_codec_not_installed(145),
        w_codec_does_not_support_debugger(146),
        w_divx_codec_profile(147),
        w_device_partially_supported(148),
        w_excessive_grid_size(149),
        w_grid_too_large_for_dialog(150),
        w_operation_may_lock(151),
        w_audio_streaming_needs_audiorecording_property_enabled(152),
        w_network_streaming_disabled(153),
        w_server_lost_next_retry(154),
        w_overlay_mixer_not_available(155),
        w_network_streaming_change_requires_application_to_be_restarted(156),
        w_standard_renderer_recommended(157),
        w_window_transparency_and_recording_not_recommended(158),
        w_clip_not_seekable(159),
        w_only_WMV_recording_during_network_streaming(160),
        w_check_analog_video_standard(161),
        w_recording_timer_set(162),
        w_stream_time_beyong_script_time(163),
        w_generate_new_file(164),
        w_hires_timer_not_available(165),
        w_applies_to_the_current_recording_method(166),
        /**
         * Codes from here on continue past the w_ run without regard to prefix. New kinds have to
         * be appended at 206 and above, not inserted beside similar names.
         */
        i_leaving_full_screen_mode(167),
        i_stream_info(168),
        i_async_url_connection_in_progress(169),
        i_async_url_connection_cancelled(170),
        e_obsolete(171),
        i_codec_info(172),
        i_preview_started(173),
        i_recording_started(174),
        i_reencoding_started(175),
        i_recording_completed(176),
        i_reencoding_completed(177),
        i_player_opened(178),
        i_inactive(179),
        i_using_stream_index(180),
        e_failed_to_start_reencoding(181),
        e_recording_failed(182),
        e_failed_to_open_player(183),
        i_mpe_terminatedsuccess(184),
        e_mpe_terminatederror(185),
        i_mpe_logcallback(186),
        i_duration_updated(187),
        e_ptz_command_failed(188),
        i_ptz_command_result(189),
        w_potential_out_of_range(190),
        i_recording_paused(191),
        i_configuration_info(192),
        w_virtualmachine(193),
        i_recording_resumed(194),
        e_failed_to_write_sample(195),
        e_exception(196),
        e_failed_to_open_url(197),
        e_async_url_opening_in_progress(198),
        i_filter_info(199),
        e_not_implemented(200),
        w_format_not_specified(201),
        e_encryption_decryption(202),
        e_facebook_go_live(203),
        w_need_reindexing(204),
        /**
         * The last code is 205. A new constant must take the next unused number so that existing
         * codes keep their meaning.
         */
        e_failed_to_resume_recording(205);

        /**
         * The code that identifies the kind. It currently equals the ordinal, but fromInt relies
         * only on this field, so the two may diverge without harm as long as the codes stay
         * unique.
         */
        public final int value;

        TLogType(int value) {
            this.value = value;
        }

        /**
         * Linear scan over a fresh copy of the 206 constants on every call, so each lookup can
         * take up to 206 comparisons. A duplicate code would make the later constant unreachable,
         * because the first match returns.
         */
        public static TLogType fromInt(int value) {
            for (TLogType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            // No fallback constant exists for unknown codes. A value outside 0 to 205 always ends
            // here with an exception.
            throw new IllegalArgumentException("Invalid TLogType value: " + value);
        }
    }

    public interface TOnSourceFileToDestFileCompleted {
        void tOnSourceFileToDestFileCompleted(String SourceFile, String DestFile, boolean Success);
    }

    public interface TOnSourceFileToDestFileStarted {
        void tOnSourceFileToDestFileStarted(String SourceFile, String DestFile);
    }

    /*
     * Holds the callback interfaces and the int-backed enums they use. Every enum pairs each constant
     * with an explicit int value and maps numbers back to constants through fromInt.
     */

    /** Callback: OnVideoMouseUpDown */
    public interface TOnVideoMouseUpDown {
        /**
         * TMouseButton only covers 0..2. A raw button number outside that range cannot be
         * represented here, and TMouseButton.fromInt throws for it.
         */
        void tOnVideoMouseUpDown(int VideoWindow, TMouseButton Button, int Shift, int X, int Y);
    }

    public enum TMouseButton {
        mbLeft(0),
        mbRight(1),
        mbMiddle(2);

        /**
         * This is the number fromInt matches against. In every enum here it happens to equal the
         * declaration position, but the lookup does not depend on that.
         */
        public final int value;

        TMouseButton(int value) {
            this.value = value;
        }

        /**
         * Matches on the stored value, not on ordinal(), so constants can be reordered as long as
         * each keeps its number. values() returns a fresh array on every call, so each lookup
         * allocates and scans linearly. If two constants ever shared a value, the first declared
         * would win. A number that is not listed throws IllegalArgumentException to the caller;
         * there is no null or default result.
         */
        public static TMouseButton fromInt(int value) {
            for (TMouseButton enumValue : TMouseButton.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            // The message includes the rejected number, so a bad value can be traced to its
            // source.
            throw new IllegalArgumentException("Invalid TMouseButton value: " + value);
        }

    }

    /** Callback: OnVideoMouseEvent */
    public interface TOnVideoMouseEvent {
        void tOnVideoMouseEvent(int VideoWindow);
    }

    /** Callback: OnVideoMouseMove */
    public interface TOnVideoMouseMove {
        void tOnVideoMouseMove(int VideoWindow, int Shift, int X, int Y);
    }

    /** Callback: OnMouseWheel */
    public interface TOnMouseWheel {
        void tOnMouseWheel(int VideoWindow, boolean DirectionUp, int X, int Y);
    }

    /** Callback: OnNTPTimeStamp */
    public interface TOnNTPTimeStamp {
        void tOnNTPTimeStamp(int last_rtcp_ntp_time, int last_rtcp_timestamp, int delta_rtcp_ntp_time, int delta_rtcp_timestamp, int UTCDateTime, int LocalDateTime);
    }

    /** Callback: OnONVIFDiscoveryCompletedNotification */
    public interface TOnONVIFDiscoveryCompletedNotification {
        void tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus DiscoveryCallbackStatus, int CameraCount);
    }

    /** Callback: OnOpenURLAsyncStatusChanged */
    public interface TOnOpenURLAsyncStatusChanged {
        /**
         * Both the previous and the new status are passed, so a handler can react to a specific
         * transition rather than only to the current status. An example is Connecting to
         * Connected.
         */
        void tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus OldStatus, TOpenURLAsyncStatus NewStatus, TCurrentState TargetState);
    }

    /** Callback: OnPlayerBufferingData */
    public interface TOnPlayerBufferingData {
        void tOnPlayerBufferingData(boolean StartingToBuffer);
    }

    /** Callback: OnPlayerStateChanged */
    public interface TOnPlayerStateChanged {
        /**
         * Old and new states are passed together, so a transition can be recognised without
         * keeping the previous state elsewhere.
         */
        void tOnPlayerStateChanged(TPlayerState OldPlayerState, TPlayerState NewPlayerState);
    }

    /**
     * The values do not follow lifecycle order. ps_Opened is 10, after the download states, so
     * numeric ranges over these values do not express how far playback has progressed.
     */
    public enum TPlayerState {
        ps_Closed(0),
        ps_Stopped(1),
        ps_Paused(2),
        ps_Playing(3),
        ps_PlayingBackward(4),
        ps_FastForwarding(5),
        ps_FastRewinding(6),
        ps_Downloading(7),
        ps_DownloadCompleted(8),
        ps_DownloadCancelled(9),
        ps_Opened(10);

        public final int value;

        TPlayerState(int value) {
            this.value = value;
        }

        public static TPlayerState fromInt(int value) {
            for (TPlayerState enumValue : TPlayerState.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TPlayerState value: " + value);
        }

    }

    /** Callback: OnRawAudioSample */
    public interface TOnRawAudioSample {
        /**
         * pSampleBuffer and pFormat are addresses held in a long, not Java arrays. Java
         * bounds checks do not apply to anything read through them.
         */
        void tOnRawAudioSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType, long pFormat, long pWaveFormatEx, long SampleStartTime, long SampleStopTime);
    }

    public enum TFormatType {
        ft_VideoInfo(0),
        ft_VideoInfo2(1),
        ft_DvInfo(2),
        ft_Mpeg1Video(3),
        ft_Mpeg2Video(4),
        ft_Mpeg1Stream(5),
        ft_Mpeg2Stream(6),
        ft_MpegStreamType(7),
        ft_MpegCustom(8),
        ft_WaveFormatEx(9),
        ft_Mpeg1Audio(10),
        ft_Mpeg2Audio(11),
        ft_Mpeg3Audio(12),
        ft_OGG(13),
        ft_GSM(14),
        ft_Unknown(15);

        public final int value;

        TFormatType(int value) {
            this.value = value;
        }

        /**
         * Unlisted numbers are not folded into ft_Unknown. Anything outside 0..15 throws, just as
         * in the other enums.
         */
        public static TFormatType fromInt(int value) {
            for (TFormatType enumValue : TFormatType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TFormatType value: " + value);
        }

    }

    /** Callback: OnRawVideoSample */
    public interface TOnRawVideoSample {
        /**
         * Same shape as TOnRawAudioSample, except that pBitmapInfoHeader takes the place of
         * pWaveFormatEx.
         */
        void tOnRawVideoSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType, long pFormat, long pBitmapInfoHeader, long SampleStartTime, long SampleStopTime);
    }

    /** Callback: OnRecordingCompleted */
    public interface TOnRecordingCompleted {
        void tOnRecordingCompleted(String FileName, boolean Success);
    }

    /** Callback: OnResizeVideo */
    public interface TOnResizeVideo {
        void tOnResizeVideo(int SourceWidth, int SourceHeight);
    }

    /** Callback: OnTextOverlayScrollingCompleted */
    public interface TOnTextOverlayScrollingCompleted {
        void tOnTextOverlayScrollingCompleted(int TextOverlayIndex);
    }

    /** Callback: OnThirdPartyFilterConnected */
    public interface TOnThirdPartyFilterConnected {
        /**
         * Intf is an address held in a long, not a Java object reference.
         */
        void tOnThirdPartyFilterConnected(TThirdPartyFilterList Location, long Intf);
    }

    /** Callback: OnThirdPartyFilterConnected2 */
    public interface TOnThirdPartyFilterConnected2 {
        /**
         * This variant identifies the filter by its name instead of a
         * TThirdPartyFilterList value. It still passes the filter as an address in a long.
         */
        void tOnThirdPartyFilterConnected2(String FilterName, long Intf);
    }

    /** Callback: OnThreadSync */
    public interface TOnThreadSync {
        void tOnThreadSync(TThreadSyncPoint ThreadSyncPoint);
    }

    public enum TThreadSyncPoint {
        tsp_SyncPoint1(0),
        tsp_SyncPoint2(1),
        tsp_SetParent(2),
        tsp_UnSetParent(3);

        public final int value;

        TThreadSyncPoint(int value) {
            this.value = value;
        }

        public static TThreadSyncPoint fromInt(int value) {
            for (TThreadSyncPoint enumValue : TThreadSyncPoint.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TThreadSyncPoint value: " + value);
        }

    }

    /** Callback: OnTVChannelScanStarted */
    public interface TOnTVChannelScanStarted {
        void tOnTVChannelScanStarted(int MinChannel, int MaxChannel);
    }

    /** Callback: OnTVChannelSelected */
    public interface TOnTVChannelSelected {
        void tOnTVChannelSelected(int Channel, boolean Locked, int DefaultVideoFrequency, int OverriddenVideoFrequency, int TunerVideoFrequency, int TunerAudioFrequency);
    }

    /** Callback: OnVideoCompressionSettings */
    public interface TOnVideoCompressionSettings {
        void tOnVideoCompressionSettings(boolean CanKeyFrameRate, boolean CanPFramesPerKeyFrame, boolean CanQuality, boolean CanWindowSize, boolean CanSpecifyDataRate, int DefaultFrameRate, int DefaultPFramesPerKey, double DefaultQuality, int DefaultWindowSize, int DefaultDataRate);
    }

    /** Callback: OnVideoFromBitmapsNextFrameNeeded */
    public interface TOnVideoFromBitmapsNextFrameNeeded {
        void tOnVideoFromBitmapsNextFrameNeeded(boolean FirstSample);
    }

    /**
     * Values 0 to 17 use descriptive names; 18 to 36 use four-letter codes, kept as they stand.
     * The lookup treats both groups the same way.
     */
    public enum THeaderAttribute {
        ha_Title(0),
        ha_Description(1),
        ha_Author(2),
        ha_Copyright(3),
        ha_AlbumArtist(4),
        ha_AlbumTitle(5),
        ha_Composer(6),
        ha_ContentDistributor(7),
        ha_Director(8),
        ha_EncodingTime(9),
        ha_Genre(10),
        ha_Language(11),
        ha_ParentalRating(12),
        ha_Producer(13),
        ha_Provider(14),
        ha_ToolName(15),
        ha_ToolVersion(16),
        ha_Writer(17),
        ha_IARL(18),
        ha_ICMS(19),
        ha_ICMT(20),
        ha_ICRD(21),
        ha_ICRP(22),
        ha_IDIM(23),
        ha_IDPI(24),
        ha_IENG(25),
        ha_IGNR(26),
        ha_IKEY(27),
        ha_ILGT(28),
        ha_IMED(29),
        ha_IPLT(30),
        ha_IPRD(31),
        ha_ISFT(32),
        ha_ISHP(33),
        ha_ISRC(34),
        ha_ISRF(35),
        ha_ITCH(36);

        public final int value;

        THeaderAttribute(int value) {
            this.value = value;
        }

        public static THeaderAttribute fromInt(int value) {
            for (THeaderAttribute enumValue : THeaderAttribute.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid THeaderAttribute value: " + value);
        }

    }

    /**
     * These are integer-valued settings. A _bool suffix marks a setting carried as an int flag,
     * and _readonly marks one that reports a value. _x100 marks a value scaled by 100, so 29.97
     * fps is held as 2997.
     */
    public enum TEncoder_int {
        Enc_IsActive_bool(0),
        Enc_Bytes_Written_kb_readonly(1),
        Enc_Audio_Enabled_bool(2),
        Enc_Audio_Channels(3),
        Enc_Audio_SamplesPerSec(4),
        Enc_Audio_BitsPerSample(5),
        Enc_Audio_BitRate_kb(6),
        Enc_Audio_PCM_Format(7),
        Enc_Video_Enabled_bool(8),
        Enc_Video_Width(9),
        Enc_Video_Height(10),
        Enc_Video_BitCount(11),
        Enc_Video_AvgTimePerFrame(12),
        Enc_Video_BitRate_kb(13),
        Enc_Video_rc_MinBitRate_kb(14),
        Enc_Video_rc_MaxBitRate_kb(15),
        Enc_Video_rc_BufferSize_kb(16),
        Enc_Video_IDR_Interval(17),
        Enc_Video_Max_BFrames(18),
        Enc_Video_FrameRate_x100(19),
        Enc_IsRealTime_bool(20),
        Enc_IsScreenRecording_bool(21),
        Enc_Video_Thread_Count(22),
        Enc_Video_GPU_Encoder(23),
        Enc_Video_GPU_EncoderDevice(24),
        Enc_Video_Quality_min(25),
        Enc_Video_Quality_max(26),
        Enc_Playable_While_Being_Recorded_bool(27),
        Enc_Video_Sampling_Interval_Ms(28),
        Enc_Video_Sampling_FrameRate_x100(29),
        Enc_Video_Dropped_Frame_Count_readonly(30),
        Enc_Video_Encoded_Frame_Count_readonly(31),
        Enc_Video_IDR_Interval_Frames(32),
        Enc_Video_Profile(33),
        Enc_Video_Level(34),
        Enc_Video_LowLatency_bool(35),
        Enc_Video_MaxRefFrames(36),
        Enc_Video_RateControlMode(37),
        Enc_Video_H264_CABAC_Enable_bool(38),
        Enc_Video_Deblock_Enable_bool(39),
        Enc_Video_SlicesPerFrame(40),
        Enc_Video_IntraRefresh_Enable_bool(41),
        Enc_Video_IntraRefresh_Percent(42);

        public final int value;

        TEncoder_int(int value) {
            this.value = value;
        }

        public static TEncoder_int fromInt(int value) {
            for (TEncoder_int enumValue : TEncoder_int.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TEncoder_int value: " + value);
        }

    }

    /**
     * These are string-valued settings, numbered from 0 independently of TEncoder_int. The same
     * int therefore names a different setting in each enum, and the two must not be mixed.
     */
    public enum TEncoder_str {
        Enc_OutputURL(0),
        Enc_Video_Codec(1),
        Enc_Audio_Codec(2),
        Enc_Extra_Parameters(3);

        public final int value;

        TEncoder_str(int value) {
            this.value = value;
        }

        public static TEncoder_str fromInt(int value) {
            for (TEncoder_str enumValue : TEncoder_str.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TEncoder_str value: " + value);
        }

    }

    public enum TAero {
        ae_Default(0),
        ae_AutoBestRenderingQuality(1),
        ae_ForceOnWhenStartingVideo(2),
        ae_ForceOffWhenStartingVideo(3),
        ae_ForceOnImmediately(4),
        ae_ForceOffImmediately(5);

        public final int value;

        TAero(int value) {
            this.value = value;
        }

        public static TAero fromInt(int value) {
            for (TAero enumValue : TAero.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAero value: " + value);
        }

    }

    public enum TApplicationPriority {
        ap_default(0),
        ap_idle(1),
        ap_normal(2),
        ap_high(3),
        ap_realtime(4);

        public final int value;

        TApplicationPriority(int value) {
            this.value = value;
        }

        public static TApplicationPriority fromInt(int value) {
            for (TApplicationPriority enumValue : TApplicationPriority.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TApplicationPriority value: " + value);
        }

    }

    public enum TASFDeinterlaceMode {
        adm_NotInterlaced(0),
        adm_DeinterlaceNormal(1),
        adm_DeinterlaceHalfSize(2),
        adm_DeinterlaceHalfSizeDoubleRate(3),
        adm_DeinterlaceInverseTelecine(4),
        adm_DeinterlaceVerticalHalfSizeDoubleRate(5);

        public final int value;

        TASFDeinterlaceMode(int value) {
            this.value = value;
        }

        public static TASFDeinterlaceMode fromInt(int value) {
            for (TASFDeinterlaceMode enumValue : TASFDeinterlaceMode.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TASFDeinterlaceMode value: " + value);
        }

    }

    /**
     * Each sample rate takes four consecutive values, in the order 8-bit mono, 8-bit stereo,
     * 16-bit mono, 16-bit stereo. That gives value = 1 + 4*rateIndex + (16-bit ? 2 : 0) + (stereo
     * ? 1 : 0), with the rates 8000 to 48000 at index 0 to 6. For example, 44100 Hz 16-bit stereo
     * is index 5, so 1 + 20 + 2 + 1 = 24. af_default (0) lies outside this pattern.
     */
    public enum TAudioFormat {
        af_default(0),
        af_8000_8b_1ch(1),
        af_8000_8b_2ch(2),
        af_8000_16b_1ch(3),
        af_8000_16b_2ch(4),
        af_11025_8b_1ch(5),
        af_11025_8b_2ch(6),
        af_11025_16b_1ch(7),
        af_11025_16b_2ch(8),
        af_16000_8b_1ch(9),
        af_16000_8b_2ch(10),
        af_16000_16b_1ch(11),
        af_16000_16b_2ch(12),
        af_22050_8b_1ch(13),
        af_22050_8b_2ch(14),
        af_22050_16b_1ch(15),
        af_22050_16b_2ch(16),
        af_32000_8b_1ch(17),
        af_32000_8b_2ch(18),
        af_32000_16b_1ch(19),
        af_32000_16b_2ch(20),
        af_44100_8b_1ch(21),
        af_44100_8b_2ch(22),
        af_44100_16b_1ch(23),
        af_44100_16b_2ch(24),
        af_48000_8b_1ch(25),
        af_48000_8b_2ch(26),
        af_48000_16b_1ch(27),
        af_48000_16b_2ch(28);

        public final int value;

        TAudioFormat(int value) {
            this.value = value;
        }

        public static TAudioFormat fromInt(int value) {
            for (TAudioFormat enumValue : TAudioFormat.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAudioFormat value: " + value);
        }

    }

    public enum TCursors {
        cr_Default(0),
        cr_None(1),
        cr_Arrow(2),
        cr_cross(3),
        cr_IBeam(4),
        cr_Size(5),
        cr_SizeNESW(6),
        cr_SizeNS(7),
        cr_SizeNWSE(8),
        cr_SizeWE(9),
        cr_UpArrow(10),
        cr_HourGlass(11),
        cr_Drag(12),
        cr_NoDrop(13),
        cr_HSplit(14),
        cr_VSplit(15),
        cr_MultiDrag(16),
        cr_SQLWait(17),
        cr_No(18),
        cr_AppStart(19),
        cr_Help(20),
        cr_HandPoint(21),
        cr_SizeAll(22);

        public final int value;

        TCursors(int value) {
            this.value = value;
        }

        public static TCursors fromInt(int value) {
            for (TCursors enumValue : TCursors.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TCursors value: " + value);
        }

    }

    // Nested enums of TVideoGrabber, each with an integer value and a fromInt lookup.

    /**
     * Each constant carries an explicit int that is fixed here, not taken from its position.
     * Reordering the constants leaves every mapping unchanged. Editing one of the numbers changes
     * which int selects that constant. Every nested enum below follows the same pattern.
     */
    public enum TAspectRatio {
        ar_Box(0),
        ar_NoResize(1),
        ar_Stretch(2),
        ar_PanScan(3);

        /**
         * This is fixed at construction and is the only value that fromInt matches against. Within
         * each enum no two constants share a number, so each int maps to at most one constant.
         */
        public final int value;

        TAspectRatio(int val) {
            this.value = val;
        }

        /**
         * This is a linear scan over values(), which returns a fresh array on each call. The cost
         * grows with the number of constants, and each lookup allocates.
         */
        public static TAspectRatio fromInt(int val) {
            // The scan follows declaration order. If two constants ever shared a value, the one
            // declared first would always win.
            for (TAspectRatio e : TAspectRatio.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            // An unmapped int never yields null. It always throws, so callers holding an int from
            // outside must expect IllegalArgumentException.
            throw new IllegalArgumentException("Invalid TAspectRatio value: " + val);
        }
    }

    /**
     * The five ids run 0 to 4. fromInt(5) throws.
     */
    public enum TFrameBitmapInfoType {
        fb_VideoWidth(0),
        fb_VideoHeight(1),
        fb_BitmapSize(2),
        fb_BitmapStride(3),
        fb_BitsPerPixel(4);

        public final int value;

        TFrameBitmapInfoType(int val) {
            this.value = val;
        }

        public static TFrameBitmapInfoType fromInt(int val) {
            for (TFrameBitmapInfoType e : TFrameBitmapInfoType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameBitmapInfoType value: " + val);
        }
    }

    /**
     * The 22 ids run 0 to 21 without gaps. fromInt(22) or any negative int throws.
     */
    public enum TFrameInfoId {
        fi_FrameNumber(0),
        fi_DroppedFrameCount(1),
        fi_SampleTime_Hour(2),
        fi_SampleTime_Min(3),
        fi_SampleTime_Sec(4),
        fi_SampleTime_Hs(5),
        fi_SampleTime_TotalMin(6),
        fi_DVTimeCode_IsAvailable(7),
        fi_DVTimeCode_Hour(8),
        fi_DVTimeCode_Min(9),
        fi_DVTimeCode_Sec(10),
        fi_DVTimeCode_Ff(11),
        fi_DVTimeCode_TrackNumber(12),
        fi_DVDateTime_IsAvailable(13),
        fi_DVDateTime_Year(14),
        fi_DVDateTime_Month(15),
        fi_DVDateTime_Day(16),
        fi_DVDateTime_Hour(17),
        fi_DVDateTime_Min(18),
        fi_DVDateTime_Sec(19),
        fi_NTPFrameTime(20),
        fi_First_NTP_time_Recorded(21);

        public final int value;

        TFrameInfoId(int val) {
            this.value = val;
        }

        public static TFrameInfoId fromInt(int val) {
            for (TFrameInfoId e : TFrameInfoId.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameInfoId value: " + val);
        }
    }

    /**
     * fis_FullInfo is 5 and fis_NTPFrameTime follows it at 6. The numbering does not group the NTP
     * entries together.
     */
    public enum TFrameInfoStringId {
        fis_DVTimeCode(0),
        fis_DVDateTime(1),
        fis_TimeCode(2),
        fis_FrameTime(3),
        fis_FrameNumber(4),
        fis_FullInfo(5),
        fis_NTPFrameTime(6);

        public final int value;

        TFrameInfoStringId(int val) {
            this.value = val;
        }

        public static TFrameInfoStringId fromInt(int val) {
            for (TFrameInfoStringId e : TFrameInfoStringId.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameInfoStringId value: " + val);
        }
    }

    /**
     * ns_Disabled is 0. Any nonzero mapped value selects one of the three streaming modes.
     */
    public enum TNetworkStreaming {
        ns_Disabled(0),
        ns_ASFDirectNetworkStreaming(1),
        ns_ASFStreamingToPublishingPoint(2),
        ns_NDI(3);

        public final int value;

        TNetworkStreaming(int val) {
            this.value = val;
        }

        public static TNetworkStreaming fromInt(int val) {
            for (TNetworkStreaming e : TNetworkStreaming.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNetworkStreaming value: " + val);
        }
    }

    /**
     * nst_AudioVideoStreaming is 0. The video-only and audio-only types use 1 and 2.
     */
    public enum TNetworkStreamingType {
        nst_AudioVideoStreaming(0),
        nst_VideoStreaming(1),
        nst_AudioStreaming(2);

        public final int value;

        TNetworkStreamingType(int val) {
            this.value = val;
        }

        public static TNetworkStreamingType fromInt(int val) {
            for (TNetworkStreamingType e : TNetworkStreamingType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNetworkStreamingType value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped.
     */
    public enum TNotificationMethod {
        nm_Timer(0),
        nm_Thread(1);

        public final int value;

        TNotificationMethod(int val) {
            this.value = val;
        }

        public static TNotificationMethod fromInt(int val) {
            for (TNotificationMethod e : TNotificationMethod.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNotificationMethod value: " + val);
        }
    }

    /**
     * The values rise in the same order as the constants, tpIdle 0 to tpTimeCritical 6. Comparing
     * the ints gives the same order as comparing by position.
     */
    public enum TThreadPriority {
        tpIdle(0),
        tpLowest(1),
        tpLower(2),
        tpNormal(3),
        tpHigher(4),
        tpHighest(5),
        tpTimeCritical(6);

        public final int value;

        TThreadPriority(int val) {
            this.value = val;
        }

        public static TThreadPriority fromInt(int val) {
            for (TThreadPriority e : TThreadPriority.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TThreadPriority value: " + val);
        }
    }

    /**
     * hw_None is 0, so a zero int selects no acceleration.
     */
    public enum THwAccel {
        hw_None(0),
        hw_Cuda(1),
        hw_QuickSync(2),
        hw_Dxva2(3),
        hw_d3d11(4);

        public final int value;

        THwAccel(int val) {
            this.value = val;
        }

        public static THwAccel fromInt(int val) {
            for (THwAccel e : THwAccel.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid THwAccel value: " + val);
        }
    }

    /**
     * rs_Default is 0. The half and quarter sizes use 1 and 2.
     */
    public enum TRecordingSize {
        rs_Default(0),
        rs_HalfSize(1),
        rs_QuarterSize(2);

        public final int value;

        TRecordingSize(int val) {
            this.value = val;
        }

        public static TRecordingSize fromInt(int val) {
            for (TRecordingSize e : TRecordingSize.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingSize value: " + val);
        }
    }

    /**
     * The six values run 0 to 5, with tci_Locked last.
     */
    public enum TTVChannelInfo {
        tci_Channel(0),
        tci_DefaultVideoFrequency(1),
        tci_OverriddenVideoFrequency(2),
        tci_TunerVideoFrequency(3),
        tci_TunerAudioFrequency(4),
        tci_Locked(5);

        public final int value;

        TTVChannelInfo(int val) {
            this.value = val;
        }

        public static TTVChannelInfo fromInt(int val) {
            for (TTVChannelInfo e : TTVChannelInfo.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTVChannelInfo value: " + val);
        }
    }

    /**
     * The four controls run 0 to 3 in the order declared.
     */
    public enum TVideoControl {
        vc_FlipHorizontal(0),
        vc_FlipVertical(1),
        vc_ExternalTriggerEnable(2),
        vc_Trigger(3);

        public final int value;

        TVideoControl(int val) {
            this.value = val;
        }

        public static TVideoControl fromInt(int val) {
            for (TVideoControl e : TVideoControl.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TVideoControl value: " + val);
        }
    }

    /**
     * Each field has ascending and descending entries in adjacent pairs: time at 0/1, name at 2/3.
     */
    public enum TFileSort {
        fs_TimeAsc(0),
        fs_TimeDesc(1),
        fs_NameAsc(2),
        fs_NameDesc(3);

        public final int value;

        TFileSort(int val) {
            this.value = val;
        }

        public static TFileSort fromInt(int val) {
            for (TFileSort e : TFileSort.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFileSort value: " + val);
        }
    }

    // Nested enums that map integer codes to named constants for video sources, rendering, meters,
    // dialogs, playback and related settings.


    /**
     * Each fixed-angle mirror variant is its base angle plus 4: rt_90_deg is 1 and
     * rt_90_deg_mirror is 5. The two custom-angle entries sit at 8 and 9 and differ by 1. fromInt
     * reads only the stored number, so new entries need their own distinct codes.
     */
    public enum TVideoRotation {
        rt_0_deg(0),               // rotate 0° (no rotation)
        rt_90_deg(1),              // rotate 90° clockwise
        rt_180_deg(2),             // rotate 180°
        rt_270_deg(3),             // rotate 270° clockwise (equivalent to 90° counter-clockwise)
        rt_0_deg_mirror(4),        // rotate 0° with horizontal mirror
        rt_90_deg_mirror(5),       // rotate 90° clockwise with mirror
        rt_180_deg_mirror(6),      // rotate 180° with mirror
        rt_270_deg_mirror(7),      // rotate 270° clockwise with mirror
        rt_custom_angle(8),         // use custom rotation angle
        rt_custom_angle_mirror(9);  // use custom rotation angle and mirror
        /**
         * This is the code exchanged with callers. It is fixed per constant and independent of
         * declaration position, so changing a number changes what existing codes mean.
         */
        public final int value;

        /**
         * Enum constructors are implicitly private, so the set of codes is fixed to the constants
         * listed above.
         */
        TVideoRotation(int value) { this.value = value; }

        /**
         * Maps a code back to its constant by comparing against value, not ordinal. Lookups keep
         * working if constants are reordered or codes stop being consecutive. Every enum in this
         * class repeats this method with the same rules.
         */
        public static TVideoRotation fromInt(int value) {
            // values() returns a new array on each call, so every lookup allocates and scans
            // linearly. The largest enum here is Tv360_Projection, with 24 constants (codes 0 to
            // 23). If two constants ever shared a code, the one declared first would always be
            // returned.
            for (TVideoRotation v : TVideoRotation.values()) {
                if (v.value == value)
                    return v;
            }
            // Any code without a matching constant throws instead of returning null, including
            // negatives and codes past the last one. Callers converting codes from outside must
            // catch IllegalArgumentException or check the range first. Example: fromInt(10) throws
            // here because the highest rotation code is 9.
            throw new IllegalArgumentException("Invalid TVideoRotation value: " + value);
        }
    }


    public enum TVideoRenderer {
        vr_AutoSelect(0),                 //selects best renderer automatically
        vr_EVR(1),                        //uses Enhanced Video Renderer
        vr_VMR9(2),                       //uses Video Mixing Renderer 9
        vr_VMR7(3),                       //uses Video Mixing Renderer 7
        vr_StandardRenderer(4),           //uses Standard Windows GDI renderer
        vr_OverlayRenderer(5),            //uses Overlay renderer
        vr_RecordingPriority(6),          //renderer is selected automatically, but recording quality is set to the highest priority
        /**
         * vr_None is 7, not 0. A zero code selects vr_AutoSelect, which still creates a video
         * window.
         */
        vr_None(7),                       //when you don't want any video window
        vr_madVR(8),                      //uses MADVR external renderer
        vr_PellevexRealtimeRenderer(9),  //uses built-in realtime renderer for apply frame overlays into video frames
        vr_PellevexVideoRenderer(10);    //uses built-in realtime video renderer for apply frame overlays using VIDEOHEADER directly into video frames
        public final int value;

        TVideoRenderer(int value) { this.value = value; }

        public static TVideoRenderer fromInt(int value) {
            for (TVideoRenderer v : TVideoRenderer.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRenderer value: " + value);
        }
    }

    public enum TVideoRendererExternal {
        vre_None(0),                  //plain VMR used
        vre_Matrox_PRO(1),            //Matrox PRO series drivers must be installed on host computer
        vre_Decklink_SD(2),           //latest DeckLink SDK must be installed on host computer
        vre_Decklink_Extreme(3),      //latest DeckLink SDK must be installed on host computer
        vre_Pinnacle_MovieBoard(4),   //Pinnacle MovieBoard Pro drivers must be installed on host computer
        vre_BlackMagic_Decklink(5),   //latest Blackmagic Decklink SDK must be installed on host computer
        vre_AJA(6),                   //latest AJA SDK must be installed on host computer
        vre_BlackMagic_Decklink_VANC(7);   //latest Blackmagic Decklink SDK must be installed on host computer
        public final int value;

        TVideoRendererExternal(int value) { this.value = value; }

        public static TVideoRendererExternal fromInt(int value) {
            for (TVideoRendererExternal v : TVideoRendererExternal.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRendererExternal value: " + value);
        }
    }

    public enum TVideoRendererPriority {
        vrp_Speed(0), //optimized for the speed (max FPS)
        vrp_Quality(1), //optimized for the play quality
        /**
         * vrp_Auto comes after the two explicit priorities, so a zero code means vrp_Speed, not
         * automatic selection.
         */
        vrp_Auto(2); //optimized for toughness
        public final int value;

        TVideoRendererPriority(int value) { this.value = value; }

        public static TVideoRendererPriority fromInt(int value) {
            for (TVideoRendererPriority v : TVideoRendererPriority.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRendererPriority value: " + value);
        }
    }

    public enum TVideoSource {
        vs_VideoCaptureDevice(0), //ocs_CaptureDevice or ocs_Streaming connections and ocs_AllMode
        vs_ScreenRecording(1), //ocs_FullScreen or ocs_LastActiveWindow connection and ocs_AllMode
        vs_VideoFileOrURL(2), //ocs_VideoFile or ocs_VideoURL playing connections and ocs_AllMode
        vs_JPEGsOrBitmaps(3), //ocs_JPEGFolder or ocs_BitmapFile playing connections and ocs_AllMode
        vs_IPCamera(4),
        vs_Mixer(5), //special video source when you want to use mixer for all video modes (ocs_AllModes)
        vs_VideoFromImages(6), //special video source when you want to create video from images set (ocs_AllModes)
        vs_ThirdPartyFilter(7), //empty video source when you want to use third party filters which uses self video capture devices
        vs_StreamInterface(8); //video source for the stream interface when you only needs a video packets from your application
        public final int value;

        TVideoSource(int value) { this.value = value; }

        public static TVideoSource fromInt(int value) {
            for (TVideoSource v : TVideoSource.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoSource value: " + value);
        }
    }

    /**
     * vu_Disabled is 0, so a zero code turns the meter off. The overlay variants are separate
     * codes (3 and 4), not flags added to the analog and bargraph codes.
     */
    public enum TVuMeter {
        vu_Disabled(0),             //the VU Meter is disabled
        vu_Analog(1),               //the VU Meter appears as classic analog VU Meter
        vu_Bargraph(2),             //the VU Meter appears as simplified bargraph VU Meter
        vu_AnalogOverlay(3),        //the VU Meter appears as classic analog VU Meter but overlays into the window for applying filters
        vu_BargraphOverlay(4),      //the VU Meter appears as simplified bargraph VU Meter but overlays into the window for applying filters
        vu_AnalogVintage(5),        //the VU Meter appears as classic analog VU Meter Vintage
        vu_MixingTable(6),          //the VU Meter appears as tight bargraph VU Meter
        vu_SegmentLed(7),           //the VU Meter appears as green-Segment Led VU Meter
        vu_SmoothBar(8),            //the VU Meter appears as smooth bargraph VU Meter
        vu_Spectrum(9);             //the VU Meter appears as spectrum analyzer
        public final int value;

        TVuMeter(int value) { this.value = value; }

        public static TVuMeter fromInt(int value) {
            for (TVuMeter v : TVuMeter.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVuMeter value: " + value);
        }
    }

    /**
     * The percent settings take 0 to 100, while the Ms settings take milliseconds. All of them
     * share this single numbering, so the code alone decides how the accompanying value is read.
     */
    public enum TVUMeterSetting {
        vu_Handle(0),               //handle to window where VU Meter has been created
        vu_WarningPercent(1),       //signal level in percent for switching VU Meter to WARNING state (from 0 to 100)
        vu_PeakPercent(2),          //signal level in percent for switching VU Meter to PEAK state (from 0 to 100)
        vu_BkgndColor(3),           //background color in RGB format
        vu_NormalColor(4),          //VU Meter normal state color in RGB format
        vu_WarningColor(5),         //VU Meter warning state color in RGB format
        vu_PeakColor(6),            //VU Meter peak state color in RGB format
        vu_TickSize(7),
        vu_TickInterval(8),
        vu_NeedleThickness(9),
        vu_OverlayLeft(10),         //left position of VU Meter (when applied to window)
        vu_OverlayTop(11),          //top position of VU Meter (when applied to window)
        vu_OverlayWidth(12),        //width position of VU Meter (when applied to window)
        vu_OverlayHeight(13),       //height position of VU Meter (when applied to window)
        vu_Transparent(14),         //transparent VU Meter (when applied to window)
        vu_FlipVert(15),            //flip VU Meter vertical (when applied to window)
        vu_FlipHorz(16),            //flip VU Meter horizontal (when applied to window)
        vu_CustomPercentValue(17),  //request to set customer percent value (from 0 to 100)
        vu_LogarithmicScale(18),    //use the logarithmic scale
        vu_AttackMs(19),            //"Attack" smoothing filter, in milliseconds
        vu_ReleaseMs(20),           //"Release" smoothing filter, in milliseconds
        vu_PeakHoldMs(21),          //Needle hold-up time, in milliseconds. This works as "Attack" and "Release", but worked with the value of "peaks" only
        vu_OverlayOverVideo(22);    //overlay VU Meter over video
        public final int value;

        TVUMeterSetting(int value) { this.value = value; }

        public static TVUMeterSetting fromInt(int value) {
            for (TVUMeterSetting v : TVUMeterSetting.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVUMeterSetting value: " + value);
        }
    }

    /**
     * Only 0 and 1 are valid. fromInt throws for any other value, so a non-zero "true" such as 2
     * is not accepted as enabled.
     */
    public enum TWebcamStillCaptureButton {
        wb_Disabled(0),             //the Webcam capture button is disabled
        wb_Enabled(1);               //if webcam supports still pictures capturing then capture button is enabled
        public final int value;

        TWebcamStillCaptureButton(int value) { this.value = value; }

        public static TWebcamStillCaptureButton fromInt(int value) {
            for (TWebcamStillCaptureButton v : TWebcamStillCaptureButton.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TWebcamStillCaptureButton value: " + value);
        }
    }

    public enum TGraphState {
        /**
         * The three states are declared on one line, and their codes 0 to 2 follow declaration
         * order. Any other code throws in fromInt.
         */
        gs_Stopped(0), gs_Paused(1), gs_Running(2);
        public final int value;

        TGraphState(int value) { this.value = value; }

        public static TGraphState fromInt(int value) {
            for (TGraphState v : TGraphState.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TGraphState value: " + value);
        }
    }

    public enum TDialog {
        dlg_VideoDevice(0),
        dlg_VideoCompressor(1),
        dlg_AudioCompressor(2),
        dlg_StreamConfig(3),
        dlg_VfwFormat(4),
        dlg_VfwSource(5),
        dlg_vfwDisplay(6),
        dlg_VideoCrossbar(7),
        dlg_AudioCrossbar(8),
        dlg_TVTuner(9),
        dlg_TVAudio(10),
        dlg_AudioDevice(11),
        dlg_NetShowConfig(12),
        dlg_DScaler(13),
        dlg_FFDShowVideo(14),
        dlg_FFDShowAudio(15),
        dlg_Multiplexer(16),
        /**
         * dlg_None is the last code, 17. A zero code selects dlg_VideoDevice, not "no dialog".
         */
        dlg_None(17);
        public final int value;

        TDialog(int value) { this.value = value; }

        public static TDialog fromInt(int value) {
            for (TDialog v : TDialog.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDialog value: " + value);
        }
    }

    public enum TVideoQuality {
        vq_Brightness(0),
        vq_Contrast(1),
        vq_Hue(2),
        vq_Saturation(3),
        vq_Sharpness(4),
        vq_Gamma(5),
        vq_ColorEnable(6),
        vq_WhiteBalance(7),
        vq_BacklightCompensation(8),
        vq_Gain(9);
        public final int value;

        TVideoQuality(int value) { this.value = value; }

        public static TVideoQuality fromInt(int value) {
            for (TVideoQuality v : TVideoQuality.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoQuality value: " + value);
        }
    }

    public enum TRGBSelector {
        rs_Red(0),
        rs_Green(1),
        rs_Blue(2);
        public final int value;

        TRGBSelector(int value) { this.value = value; }

        public static TRGBSelector fromInt(int value) {
            for (TRGBSelector v : TRGBSelector.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TRGBSelector value: " + value);
        }
    }

    public enum TMPEGProgramSetting {
        mps_Program_Number(0), //<IN/OUT> Program Number
        mps_Program_PCR_PID(1),
        mps_VideoStream_PID(2),
        mps_AudioStream_PID(3),
        mps_VideoStream_Type(4), //<IN/OUT> Video stream type information
        mps_AudioStream_Type(5), //<IN/OUT> Audio stream type information
        mps_VideoFormat_Width(6), //<OUT> Informative video resolution width
        mps_VideoFormat_Height(7), //<OUT> Informative video resolution height
        mps_VideoAspectRatio_X(8), //<OUT> Informative video aspect ratio X
        mps_VideoAspectRatio_Y(9), //<OUT> Informative video aspect ratio Y
        mps_ReceiveTimeoutInSeconds(10); //Timeout in seconds to receive MPEG frame from the network source
        public final int value;

        TMPEGProgramSetting(int value) { this.value = value; }

        public static TMPEGProgramSetting fromInt(int value) {
            for (TMPEGProgramSetting v : TMPEGProgramSetting.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TMPEGProgramSetting value: " + value);
        }
    }

    public enum TTrackbarAction {
        tba_MouseDown(0),
        tba_MouseUp(1),
        tba_KeyDown(2),
        tba_KeyUp(3);
        public final int value;

        TTrackbarAction(int value) { this.value = value; }

        public static TTrackbarAction fromInt(int value) {
            for (TTrackbarAction v : TTrackbarAction.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TTrackbarAction value: " + value);
        }
    }

    public enum TONVIFDeviceInfo {
        onv_Manufacturer(0), //<OUT> Manufacturer information
        onv_Model(1), //<OUT> Model information
        onv_HardwareId(2), //<OUT> HardwareId information
        onv_SerialNumber(3), //<OUT> SerialNumber information
        onv_FirmwareVersion(4), //<OUT> FirmwareVersion information
        onv_PTZInfo(5), //<OUT> PTZ information
        onv_PTZPresets(6), //<OUT> PTZ presets information
        onv_MacAddress(7), //<OUT> MAC Address
        onv_AuxiliaryCommands(8), //<OUT> Supported auxiliary commands
        onv_XMLReplay(9), //<OUT> Raw Replay XML
        onv_XMLInfo(10), //<OUT> Raw Device Info XML
        onv_XMLProfiles(11), //<OUT> Raw Profiles XML
        onv_CurrentProfileName(12), //<OUT> Current profile name
        onv_CurrentProfileToken(13); //<OUT> Current profile token
        public final int value;

        TONVIFDeviceInfo(int value) { this.value = value; }

        public static TONVIFDeviceInfo fromInt(int value) {
            for (TONVIFDeviceInfo v : TONVIFDeviceInfo.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TONVIFDeviceInfo value: " + value);
        }
    }

    public enum TDVCommand {
        dv_Play(0),
        dv_Stop(1),
        dv_Freeze(2),
        dv_Thaw(3),
        dv_Ff(4),
        dv_Rew(5),
        dv_Record(6),
        dv_RecordFreeze(7),
        dv_RecordStrobe(8),
        dv_StepFwd(9),
        dv_StepRev(10),
        dv_ModeShuttle(11),
        dv_PlayFastestFwd(12),
        dv_PlaySlowestFwd(13),
        dv_PlayFastestRev(14),
        dv_PlaySlowestRev(15);
        public final int value;

        TDVCommand(int value) { this.value = value; }

        public static TDVCommand fromInt(int value) {
            for (TDVCommand v : TDVCommand.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDVCommand value: " + value);
        }
    }

    public enum TAuthenticationType {
        at_PublishingPoint(0), //publishing point
        at_IPCamera(1), //IP Camera
        at_StreamingUrl(2); //Streaming URL
        public final int value;

        TAuthenticationType(int value) { this.value = value; }

        public static TAuthenticationType fromInt(int value) {
            for (TAuthenticationType v : TAuthenticationType.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAuthenticationType value: " + value);
        }
    }

    public enum TAVIMuxConfig {
        avmx_SetInterleavingMode(0), //set interleaving mode
        avmx_SetInterleave(1), //set interleaving
        avmx_SetPreroll(2); //set preroll
        public final int value;

        TAVIMuxConfig(int value) { this.value = value; }

        public static TAVIMuxConfig fromInt(int value) {
            for (TAVIMuxConfig v : TAVIMuxConfig.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAVIMuxConfig value: " + value);
        }
    }

    public enum TVMR9ImageAdjustment {
        vmr9_Brightness(0),
        vmr9_Contrast(1),
        vmr9_Hue(2),
        vmr9_Saturation(3),
        vmr9_Alpha(4);
        public final int value;

        TVMR9ImageAdjustment(int value) { this.value = value; }

        public static TVMR9ImageAdjustment fromInt(int value) {
            for (TVMR9ImageAdjustment v : TVMR9ImageAdjustment.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVMR9ImageAdjustment value: " + value);
        }
    }

    /**
     * Two-way selector: 0 is v360_in and 1 is v360_out. fromInt rejects every other code.
     */
    public enum Tv360_InOut {
        v360_in(0),
        v360_out(1);
        public final int value;

        Tv360_InOut(int value) { this.value = value; }

        public static Tv360_InOut fromInt(int value) {
            for (Tv360_InOut v : Tv360_InOut.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_InOut value: " + value);
        }
    }

    /**
     * ipl_Bilinear is code 0, so a zero code selects bilinear rather than nearest-neighbour
     * interpolation.
     */
    public enum Tv360_Interpolation {
        ipl_Bilinear(0),
        ipl_Nearest(1),
        ipl_Lagrange9(2),
        ipl_Bicubic(3),
        ipl_Lanczos(4),
        ipl_Spline16(5),
        ipl_Gaussian(6),
        ipl_Mitchell(7);
        public final int value;

        Tv360_Interpolation(int value) { this.value = value; }

        public static Tv360_Interpolation fromInt(int value) {
            for (Tv360_Interpolation v : Tv360_Interpolation.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_Interpolation value: " + value);
        }
    }

    /**
     * Codes run 0 to 23 with no gaps. The cubemap layouts are separate constants that are not
     * adjacent: 3_2 is 1, 6_1 is 2 and 1_6 is 7.
     */
    public enum Tv360_Projection {
        ipp_Equirectangular(0),
        ipp_Cubemap_3_2(1),
        ipp_Cubemap_6_1(2),
        ipp_Equiangular(3),
        ipp_Flat(4),
        ipp_Dual_fisheye(5),
        ipp_Barrel(6),
        ipp_Cubemap_1_6(7),
        ipp_Stereographic(8),
        ipp_Mercator(9),
        ipp_Ball(10),
        ipp_Hammer(11),
        ipp_Sinusoidal(12),
        ipp_Fisheye(13),
        ipp_Pannini(14),
        ipp_Cylindrical(15),
        ipp_Perspective(16),
        ipp_Tetrahedron(17),
        ipp_Barrel_split(18),
        ipp_Tspyramid(19),
        ipp_Hequirectangular(20),
        ipp_Equisolid(21),
        ipp_Orthographic(22),
        ipp_Octahedron(23);
        public final int value;

        Tv360_Projection(int value) { this.value = value; }

        public static Tv360_Projection fromInt(int value) {
            for (Tv360_Projection v : Tv360_Projection.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_Projection value: " + value);
        }
    }

    /**
     * sf_2DMono is 0, so a zero code means a single mono image with no side-by-side or top-bottom
     * split.
     */
    public enum Tv360_StereoFormat {
        sf_2DMono(0),
        sf_SideBySide(1),
        sf_TopBottom(2);
        public final int value;

        Tv360_StereoFormat(int value) { this.value = value; }

        public static Tv360_StereoFormat fromInt(int value) {
            for (Tv360_StereoFormat v : Tv360_StereoFormat.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_StereoFormat value: " + value);
        }
    }

    /**
     * This single-method interface can be implemented by a lambda or method reference.
     */
    public interface TOnFrameOverlayUsingVIDEOHDR {
        /**
         * The VIDEOHDR argument arrives as a primitive long, not as a Java object. The overlay
         * bitmap size is passed separately from the frame width, so the two sizes need not match.
         */
        void tOnFrameOverlayUsingVIDEOHDR(int frameWidth, long intPtrVIDEOHDR,
                                          int overlayBitmapWidth, int overlayBitmapHeight);
    }

    /**
     * This single-method interface can be implemented by a lambda. hndl arrives as a primitive
     * long and the drop position as two ints.
     */
    public interface TOnDragDropNotification {
        void tOnDragDropNotification(long hndl, int x, int y);
    }

    /**
     * Codes run from vwActive at 0 to vwLocation at 21 without gaps. Read-only entries such as
     * vwVideoWidth share the same numbering as the settable ones.
     */
    public enum TVideoWindowNotify {
        vwActive(0),
        vwVisible(1), //set/get window visible
        vwAutoSize(2), //automatically resize the video window to fit the video within the window
        vwEmbedded(3), //set/get embedded window
        vwEmbeddedFitParent(4), //set/get embedded window and fit to parent size
        vwDisplayParent(5), //set parent window where display window must be created
        vwColorKeyEnabled(6), //get/set color key
        vwAlphaBlendEnabled(7), //get/set alpha blending
        vwFullScreen(8), //set/get full screen mode
        vwStayOnTop(9), //set/get stay on top mode
        vwMouseMovesWindow(10), //set/get mouse move ability
        vwVideoPortEnabled(11), //set/get Video Port is enable status
        vwMonitor(12), //use this monitor for full-screen output
        vwAspectRatio(13), //set aspect ratio for video window
        vwVideoWidth(14), //get video width in pixels
        vwVideoHeight(15), //get video height in pixels
        vwPanScanRatio(16), //set pan&scan ratio value in percent
        vwColorKeyValue(17), //set color key value
        vwAlphaBlendValue(18), //set alpha blending value
        vwLeft(19), //left position of video window in pixels
        vwTop(20), //top position of video window in pixels
        vwLocation(21);
        public final int value;

        TVideoWindowNotify(int value) { this.value = value; }

        public static TVideoWindowNotify fromInt(int value) {
            for (TVideoWindowNotify v : TVideoWindowNotify.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoWindowNotify value: " + value);
        }
    }

    public enum TPointGreyConfig {
        pgr_SetRegister(0), //set register
        pgr_GetRegister(1), //get register
        pgr_SetBufferSize(2), //set buffer size
        pgr_GetBufferSize(3), //get buffer size
        pgr_SetFormat(4), //set format
        pgr_GetFormat(5); //get format
        public final int value;

        TPointGreyConfig(int value) { this.value = value; }

        public static TPointGreyConfig fromInt(int value) {
            for (TPointGreyConfig v : TPointGreyConfig.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TPointGreyConfig value: " + value);
        }
    }

    /**
     * Enc_GPU_None is 0 and Enc_GPU_Auto is 1, so a zero code turns GPU encoding off rather than
     * choosing one automatically.
     */
    public enum TGPUEncoder {
        Enc_GPU_None(0), //don't use any GPU (software encoding only)
        Enc_GPU_Auto(1), //select the GPU encoder automatically
        Enc_GPU_Intel_QSV(2), //use Intel GPU
        Enc_GPU_NVidia_NVENC(3), //use NVidia GPU
        Enc_GPU_AMD_AMF(4); //use AMD GPU
        public final int value;

        TGPUEncoder(int value) { this.value = value; }

        public static TGPUEncoder fromInt(int value) {
            for (TGPUEncoder v : TGPUEncoder.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TGPUEncoder value: " + value);
        }
    }

    /**
     * fs_Pellevex is the only constant, so fromInt accepts only 0 and throws for every other
     * code.
     */
    public enum TFiltersSet {
        fs_Pellevex(0),    //built-in filters
        /**
         * The lone semicolon after the trailing comma is legal Java and ends the constant list
         * before the field declarations.
         */
        ;
        public final int value;

        TFiltersSet(int value) { this.value = value; }

        public static TFiltersSet fromInt(int value) {
            for (TFiltersSet v : TFiltersSet.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TFiltersSet value: " + value);
        }
    }

    public enum TDragAction {
        dsDragEnter(0), //drag file(s) enter over video window
        dsDragLeave(1), //drag file(s) leave the video window
        dsDragMove(2); //drag file(s) over video window and moves
        public final int value;

        TDragAction(int value) { this.value = value; }

        public static TDragAction fromInt(int value) {
            for (TDragAction v : TDragAction.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDragAction value: " + value);
        }
    }

    /**
     * bsNone is 0 and bsSingle is 1. No other border code is accepted by fromInt.
     */
    public enum TBorderStyle {
        bsNone(0), //no border at all
        bsSingle(1);
        public final int value;

        TBorderStyle(int value) { this.value = value; }

        public static TBorderStyle fromInt(int value) {
            for (TBorderStyle v : TBorderStyle.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TBorderStyle value: " + value);
        }
    }

    /**
     * Codes are positions in this list, not sample sizes. PCM_S16 is 1, not 16, and PCM_FLT (4
     * bytes) is 3.
     */
    public enum TAudioPCMFormat {
        PCM_U8(0), //PCM U8
        PCM_S16(1), //PCM Signed 16-bit
        PCM_S32(2), //PCM Signed 32-bit
        PCM_FLT(3), //PCM Floating point 4 Bytes (32 bits)
        PCM_DBL(4); //PCM Floating point 8 Bytes (64 bits)
        public final int value;

        TAudioPCMFormat(int value) { this.value = value; }

        public static TAudioPCMFormat fromInt(int value) {
            for (TAudioPCMFormat v : TAudioPCMFormat.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAudioPCMFormat value: " + value);
        }
    }
}
