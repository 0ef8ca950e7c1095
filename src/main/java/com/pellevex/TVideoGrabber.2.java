package com.pellevex;

// Callback interfaces, their enums, and the paired on-event dispatch and registration methods for
// drag-and-drop, DV, window enumeration, frame, mouse, and multipurpose encoder events.
public class TVideoGrabber
{
	/**
	 * A zero value means there is no native object yet. Every setter below then only stores the
	 * listener and skips the call to tvg.SetCallbacks.
	 */
	protected long nativePtr;

	/**
	 * Shared by every event that carries no data, such as first frame, graph built, inactive and
	 * leaving full screen. Each of those keeps its own field and its own event number.
	 */
	public interface TOnEventNotification {
		void tOnEventNotification();
	}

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
	public interface TOnFrameCaptureCompleted {
		void tOnFrameCaptureCompleted(long FrameBitmapHandle, int BitmapWidth, int BitmapHeight, int FrameNumber, long FrameTime, TFrameCaptureDest DestType, java.lang.String FileName, boolean Success, int FrameId);
	}
	/**
	 * Each constant's value is the integer carried by onFrameCaptureCompleted, from 0 to 5.
	 * Changing a value changes which destination that integer maps to.
	 */
	public static enum TFrameCaptureDest {
		fc_TBitmap(0),
		fc_BmpFile(1),
		fc_JpegFile(2),
		fc_Clipboard(3),
		fc_TiffFile(4),
		fc_PngFile(5);

		public final int value;
		private TFrameCaptureDest(int value) { this.value = value; }
		/**
		 * This is a linear search over the six constants. Any integer outside 0 to 5 throws
		 * IllegalArgumentException instead of returning null.
		 */
		public static TFrameCaptureDest fromInt(int v) {
			for (TFrameCaptureDest e : values()) { if (e.value==v) return e; } throw new IllegalArgumentException("Invalid TFrameCaptureDest value: "+v);
		}
	}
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
	public interface TOnFrameOverlayUsingDC {
		void tOnFrameOverlayUsingDC(long Dc, int FrameNumber, long FrameTime, int FrameId);
	}
	void onFrameOverlayUsingDC(long Dc, int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameOverlayUsingDCCB!=null) m_OnFrameOverlayUsingDCCB.tOnFrameOverlayUsingDC(Dc, FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameOverlayUsingDC(TOnFrameOverlayUsingDC Callback) {
		m_OnFrameOverlayUsingDCCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 34);
	}

	private TOnFrameOverlayUsingDIB m_OnFrameOverlayUsingDIBCB = null;
	public interface TOnFrameOverlayUsingDIB {
		void tOnFrameOverlayUsingDIB(long FrameBitmapHandle, int FrameNumber, long FrameTime, int FrameId);
	}
	void onFrameOverlayUsingDIB(long FrameBitmapHandle, int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameOverlayUsingDIBCB!=null) m_OnFrameOverlayUsingDIBCB.tOnFrameOverlayUsingDIB(FrameBitmapHandle, FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameOverlayUsingDIB(TOnFrameOverlayUsingDIB Callback) {
		m_OnFrameOverlayUsingDIBCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 35);
	}

	private TOnFrameProgress m_OnFrameProgressCB = null;
	public interface TOnFrameProgress {
		void tOnFrameProgress(int FrameNumber, long FrameTime, int FrameId);
	}
	void onFrameProgress(int FrameNumber, long FrameTime, int FrameId) {
		if (m_OnFrameProgressCB!=null) m_OnFrameProgressCB.tOnFrameProgress(FrameNumber, FrameTime, FrameId);
	}
	public void setOnFrameProgress(TOnFrameProgress Callback) {
		m_OnFrameProgressCB = Callback;
		if (nativePtr!= 0) tvg.SetCallbacks(nativePtr, this, 36);
	}

	private TOnFrameProgress2 m_OnFrameProgress2CB = null;
	public interface TOnFrameProgress2 {
		void tOnFrameProgress2(long FrameInfo);
	}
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
	public interface TOnLog {
		void tOnLog(TLogType LogType, java.lang.String Severity, java.lang.String InfoMsg);
	}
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
	public interface TOnVideoMouseUpDown {
		void tOnVideoMouseUpDown(int VideoWindow, TMouseButton Button, int Shift, int X, int Y);
	}
	/**
	 * The values 0, 1 and 2 map the integer received by the mouse up and down dispatchers. Any
	 * other integer makes fromInt throw IllegalArgumentException.
	 */
	public static enum TMouseButton {
		mbLeft(0),
		mbRight(1),
		mbMiddle(2);

		public final int value;
		private TMouseButton(int value) { this.value = value; }
		public static TMouseButton fromInt(int v) {
			for (TMouseButton e : values()) { if (e.value==v) return e; } throw new IllegalArgumentException("Invalid TMouseButton value: "+v);
		}
	}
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
	public interface TOnVideoMouseEvent {
		void tOnVideoMouseEvent(int VideoWindow);
	}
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
	public interface TOnVideoMouseMove {
		void tOnVideoMouseMove(int VideoWindow, int Shift, int X, int Y);
	}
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
	public interface TOnMouseWheel {
		void tOnMouseWheel(int VideoWindow, boolean DirectionUp, int X, int Y);
	}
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

}
