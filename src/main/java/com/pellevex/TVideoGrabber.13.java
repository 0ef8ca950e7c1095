package com.pellevex;

/**
 * Thin wrapper over one native grabber instance whose handle is kept in nativePtr. Each public
 * method forwards to the matching tvg native with nativePtr as its first argument, and enum
 * arguments cross the boundary as their value field.
 */
public class TVideoGrabber {
	// Native handle
	protected long nativePtr; // native TVideoGrabber instance
	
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
	
	
	/// Callbacks
	
	// -------------------------------------------------------------------------
	// Callback interface(s)
	// -------------------------------------------------------------------------
	public interface TOnEventNotification       { void tOnEventNotification(); }
	
	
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
	
	// 360° enums
	public enum Tv360_Angle { v360_fov_Diagonal(0), v360_fov_Horizontal(1), v360_fov_Vertical(2);
		/**
		 * The value is what the v360_ methods pass for a direction or angle. fromInt throws
		 * IllegalArgumentException on any integer outside 0 to 2.
		 */
		public final int value; Tv360_Angle(int v){this.value=v;}
		public static Tv360_Angle fromInt(int i){
			for(Tv360_Angle x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid Tv360_Angle value: " + i);
		}
	}

	/**
	 * These values are passed as Setting to the videoQuality methods. Any integer outside 0 to 9
	 * makes fromInt throw.
	 */
	public enum TVideoQuality { vq_Brightness(0), vq_Contrast(1), vq_Hue(2), vq_Saturation(3), vq_Sharpness(4),
		vq_Gamma(5), vq_ColorEnable(6), vq_WhiteBalance(7), vq_BacklightCompensation(8), vq_Gain(9);
		public final int value; TVideoQuality(int v){this.value=v;}
		public static TVideoQuality fromInt(int i){
			for(TVideoQuality x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid TVideoQuality value: " + i);
		}
	}

	/**
	 * This is the Direction argument of the v360_ setters and getters. fromInt accepts only 0 and
	 * 1.
	 */
	public enum Tv360_InOut { v360_in(0), v360_out(1);
		public final int value; Tv360_InOut(int v){this.value=v;}
		public static Tv360_InOut fromInt(int i){
			for(Tv360_InOut x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid Tv360_InOut value: " + i);
		}
	}

	/**
	 * The value is sent by v360_SetInterpolation. Integers outside 0 to 7 make fromInt throw.
	 */
	public enum Tv360_Interpolation { ipl_Bilinear(0), ipl_Nearest(1), ipl_Lagrange9(2), ipl_Bicubic(3),
		ipl_Lanczos(4), ipl_Spline16(5), ipl_Gaussian(6), ipl_Mitchell(7);
		public final int value; Tv360_Interpolation(int v){this.value=v;}
		public static Tv360_Interpolation fromInt(int i){
			for(Tv360_Interpolation x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid Tv360_Interpolation value: " + i);
		}
	}

	/**
	 * The value is sent by v360_SetStereoFormat. Integers outside 0 to 2 make fromInt throw.
	 */
	public enum Tv360_StereoFormat { sf_2DMono(0), sf_SideBySide(1), sf_TopBottom(2);
		public final int value; Tv360_StereoFormat(int v){this.value=v;}
		public static Tv360_StereoFormat fromInt(int i){
			for(Tv360_StereoFormat x: values()) if(x.value==i) return x;
			throw new IllegalArgumentException("Invalid Tv360_StereoFormat value: " + i);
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
	public void dispose(){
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
	        return action.get().booleanValue();
	    }
	    // Asynchronous mode: start the operation.
	    if (!action.get().booleanValue())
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
	public java.util.concurrent.CompletableFuture<TOpenURLAsyncStatus> waitForOpenURLAsyncSuccessOrFailure(final TVideoGrabber tvg, final java.util.concurrent.Executor callbackExecutor) {
	    // Only the poll task completes this future. If the status never reaches Completed_Success
	    // or a later constant, polling continues every 50 ms and the future stays pending.
	    final java.util.concurrent.CompletableFuture<TOpenURLAsyncStatus> future = new java.util.concurrent.CompletableFuture<>();
	    // The handle is stored on the calling thread but read and cleared on the poller thread, so
	    // it needs an atomic holder. getAndSet(null) lets only one party cancel it.
	    final java.util.concurrent.atomic.AtomicReference<java.util.concurrent.ScheduledFuture<?>> ref = new java.util.concurrent.atomic.AtomicReference<>();
	    final Runnable poll = () -> {
	        try {
	        	// The status comes from this instance, not from the tvg parameter. Inside this
	        	// method that parameter obscures the nested class tvg, so a native call written as
	        	// tvg.X here would resolve against the parameter.
	        	TOpenURLAsyncStatus status = openURLAsyncStatus();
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
	
	/* ====== Native bindings ====== */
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
		static native boolean ASFStreaming_SetAuthorization(long ptr, boolean Read, String Username, String Password);
		static native boolean AssociateMultiplexedSlave(long ptr, int MasterIndex, int SlaveIndex);
		static native int AudioCompressorIndex(long ptr, String Value);
		static native int AudioDeviceIndex(long ptr, String Value);
		static native int AudioInputIndex(long ptr, String Value);
		static native int AudioRendererIndex(long ptr, String Value);
		static native String AVIHeaderInfo(long ptr, String Filename, int StreamIndex);
		static native String AVIInfo2(long ptr, String Filename, int StreamIndex);
		static native boolean CameraControlAuto(long ptr, int Setting);
		static native int CameraControlDefault(long ptr, int Setting);
		static native int CameraControlMax(long ptr, int Setting);
		static native int CameraControlMin(long ptr, int Setting);
		static native int CameraControlStep(long ptr, int Setting);
		static native int CameraControlValue(long ptr, int Setting);
		static native boolean Cancel(long ptr);
		static native boolean CanOpenURL_async(long ptr);
		static native boolean CanProcessMessages(long ptr);
		static native boolean CaptureFrameRenderedTo(long ptr, int FrameIndex, int Quality, String Path);
		static native boolean CaptureFrameSyncTo(long ptr, int FrameIndex, String Path);
		static native boolean CaptureFrameTo(long ptr, int FrameIndex, String Path);
		static native void ClearHeaderAttributes(long ptr);
		static native void ClosePlayer(long ptr);
		static native void ContinueProcessing(long ptr);
		static native boolean CreatePreallocCapFile(long ptr);
		/**
		 * The returned long is the handle the constructor keeps in nativePtr. It is later released
		 * only through DestroyVideoGrabber.
		 */
		static native long CreateVideoGrabber(long ownerHandle);
		static native boolean Decklink_ConfigureCC(long ptr, int Channel, boolean enabled, int Format, int CC540FieldLine, int CC708Width, int CC708Cols, int CC708Rows);
		static native boolean Decklink_SendCC(long ptr, String Text, boolean PreserveCC608);
		static native boolean Decklink_SetCEA608Compatibility(long ptr, boolean Value);
		static native boolean Decklink_SetCEA608DedicatedPacket(long ptr, boolean Value);
		static native boolean Decklink_SetCEA608RawMode(long ptr, boolean Value);
		static native boolean Decklink_SetDisplayMode(long ptr, int Width, int Height, boolean Progressive, int Scale);
		static native boolean Decklink_SetSuppress708(long ptr, boolean Value);
		static native boolean Decklink_SetVancLine(long ptr, int Line);
		static native boolean DecklinkKeyer_Disable(long ptr);
		static native boolean DecklinkKeyer_Enable(long ptr, boolean Internal);
		static native boolean DecklinkKeyer_RampDown(long ptr, int NumFrames);
		static native boolean DecklinkKeyer_RampUp(long ptr, int NumFrames);
		static native boolean DecklinkKeyer_SetLevel(long ptr, int Level);
		static native boolean Decrypt_File(long ptr, String SourcePath, String DestinationPath, boolean DeleteSourceFile);
		static native void DestroyVideoGrabber(long ptr);
		static native void Display_SetLocation(long ptr, int X, int Y, int Width, int Height);
		static native boolean DrawBitmapOverFrame(long ptr, long OverlayData, boolean TopDown, int BitDepth, int Quality, int Width, int Height, boolean FlipHorizontal, boolean FlipVertical, int Opacity, boolean UseTransparentColor, int TransparentColor, boolean ResampleOverlay, int X, int Y);
		static native void DualDisplay_SetLocation(long ptr, int X, int Y, int Width, int Height);
		static native double DVDInfo(long ptr, String Location, int SpecialInfo, int TitleNumber);
		static native boolean EnableMultiplexedInput(long ptr, int DeviceIndex, boolean Enable);
		static native boolean EnableMultipurposeEncoder(long ptr, int DeviceIndex, boolean Enable);
		static native boolean EnableThreadMode(long ptr);
		static native boolean Encoder_CloseOutputFile(long ptr, int EncoderIndex);
		static native boolean Encoder_NewOutputFile(long ptr, int EncoderIndex, String Path, boolean Append);
		static native boolean Encoder_Pause(long ptr, int EncoderIndex);
		static native boolean Encoder_Resume(long ptr, int EncoderIndex);
		static native boolean Encoder_SetInt(long ptr, int EncoderIndex, int SettingIndex, int Value);
		static native boolean Encoder_SetStr(long ptr, int EncoderIndex, int SettingIndex, String Value);
		static native int Encoders_CreateInstanceForRecording(long ptr, String ScriptFile);
		static native int Encoders_CreateInstanceForStreaming(long ptr, String ScriptFile);
		static native void Encoders_RemoveAllInstances(long ptr);
		static native boolean Encoders_RemoveInstance(long ptr, int Index);
		static native boolean Encrypt_File(long ptr, String SourcePath, String DestinationPath, boolean DeleteSourceFile);
		static native boolean EnumerateWindows(long ptr);
		static native String Facebook_GoLive_ReturnStreamURL(long ptr, String ConnectFilePath, String Title, String Description, String FromGroup, String ToGroup, String FromFriends);
		static native void FastForwardPlayer(long ptr);
		static native int FindIndexInListByName(long ptr, String SearchName, String ListToSearch, boolean CaseSensitive, boolean FindFirst);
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
	}
}
