package com.pellevex;

// This file is an excerpt: part 15 of 20 of TVideoGrabber. It holds nested enums that map
// integer codes to named constants, plus a nested class of native bridge methods for the grabber.
// Members used here but declared in other parts of the class:
// public enum TOpenURLAsyncStatus
// public enum TCursors
// public enum TTriState
// public enum TTunerInputType
// public enum Tv360_Angle
// public enum TV360_MouseAction
// public enum TFileSort
// public enum TVideoDeinterlacing
// public enum TVideoRotation
// public enum TVideoRenderer
// public enum TVideoRendererExternal
// public enum TVideoRendererPriority
// public enum TVideoSource
// public enum TVuMeter
// public enum TWebcamStillCaptureButton
// public enum TGraphState
public class TVideoGrabber {

	/**
	 * Nine anchor positions in three rows of three, so code = 3 * row + column with rows top,
	 * center, bottom and columns left, center, right. For example, oa_RightCenter is 3 * 1 + 2 =
	 * 5.
	 */
	public static enum TVideoAlignment {
		oa_LeftTop(0),
		oa_CenterTop(1),
		oa_RightTop(2),
		oa_LeftCenter(3),
		oa_Center(4),
		oa_RightCenter(5),
		oa_LeftBottom(6),
		oa_CenterBottom(7),
		oa_RightBottom(8);
		
		/**
		 * This code is independent of ordinal(). fromInt matches on this field, so reordering
		 * constants keeps the mapping, but editing a number changes which constant a code resolves
		 * to. If two constants shared a number, the one declared first would always win.
		 */
		public final int value;
		
		private TVideoAlignment(int value) {
		  this.value = value;
		}
		
		/**
		 * Linear scan over values(), which returns a fresh array on every call. With nine entries
		 * that cost is negligible.
		 */
		public static TVideoAlignment fromInt(int value) {
          	for (TVideoAlignment e : TVideoAlignment.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	// Unknown codes throw instead of returning null, so callers never receive null but
          	// must expect the exception for anything outside 0 to 8.
          	throw new IllegalArgumentException("Invalid TVideoAlignment value: " + value);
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
	 * sp_Auto holds code 0, so a zero code maps to sp_Auto rather than to sp_Disabled.
	 */
	public static enum TSyncPreview {
		sp_Auto(0),
		sp_Disabled(1),
		sp_Enabled(2);
		
		public final int value;
		
		private TSyncPreview(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 2 throw IllegalArgumentException.
		 */
		public static TSyncPreview fromInt(int value) {
          	for (TSyncPreview e : TSyncPreview.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TSyncPreview value: " + value);
        }
	}

	/**
	 * Horizontal text alignment, coded 0 to 2 from left to right.
	 */
	public static enum TTextOverlayAlign {
		tf_Left(0),
		tf_Center(1),
		tf_Right(2);
		
		public final int value;
		
		private TTextOverlayAlign(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 2 throw IllegalArgumentException.
		 */
		public static TTextOverlayAlign fromInt(int value) {
          	for (TTextOverlayAlign e : TTextOverlayAlign.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TTextOverlayAlign value: " + value);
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

	/**
	 * Three orientations, coded 0 to 2.
	 */
	public static enum TTextOrientation {
		to_Horizontal(0),
		to_Vertical(1),
		to_VerticalInverted(2);
		
		public final int value;
		
		private TTextOrientation(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 2 throw IllegalArgumentException.
		 */
		public static TTextOrientation fromInt(int value) {
          	for (TTextOrientation e : TTextOrientation.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TTextOrientation value: " + value);
        }
	}

	/**
	 * Codes 0 to 7 follow the compass clockwise from north. cd_Center, code 8, sits outside that
	 * ring, so arithmetic that steps around the ring modulo 8 must not reach it.
	 */
	public static enum TCardinalDirection {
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
		
		private TCardinalDirection(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 8 throw IllegalArgumentException.
		 */
		public static TCardinalDirection fromInt(int value) {
          	for (TCardinalDirection e : TCardinalDirection.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TCardinalDirection value: " + value);
        }
	}

	/**
	 * Four tuner kinds, coded 0 to 3.
	 */
	public static enum TTunerMode {
		tm_TVTuner(0),
		tm_FMRadioTuner(1),
		tm_AMRadioTuner(2),
		tm_DigitalSatelliteTuner(3);
		
		public final int value;
		
		private TTunerMode(int value) {
		  this.value = value;
		}
		
		/**
		 * Codes outside 0 to 3 throw IllegalArgumentException.
		 */
		public static TTunerMode fromInt(int value) {
          	for (TTunerMode e : TTunerMode.values()) {
              if (e.value == value) {
                	return e;
              }
          	}
          	throw new IllegalArgumentException("Invalid TTunerMode value: " + value);
        }
	}

	
	/**
	 * Every member is a static native method, bound by JNI from the package, the outer and nested
	 * class names and the method name. Renaming or moving any of them makes the first call fail
	 * with UnsatisfiedLinkError. The native side reads arguments by their declared types, so
	 * changing a parameter or return type here without matching native code breaks the call. The
	 * class is final and package-private, so only code in com.pellevex reaches it.
	 */
	static final class tvg {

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

		/**
		 * timeoutMS is in milliseconds.
		 */
		static native int GetTVChannelInfo(long self, int timeoutMS);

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

		static native boolean GetVideoControlMode(long self, int controlMode);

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
		 * formatIndex selects an entry from the video format list, in the same order that
		 * GetVideoFormats and GetVideoFormatsCount report.
		 */
		static native int GetVideoHeightFromIndex(long self, int formatIndex);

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
		 * Pairs with GetVideoHeightFromIndex: the same formatIndex gives the width and height of
		 * one format.
		 */
		static native int GetVideoWidthFromIndex(long self, int formatIndex);

		static native int GetVirtualAudioStreamControl(long self);

		static native int GetVirtualVideoStreamControl(long self);

		static native TVuMeter GetVuMeter(long self);

		static native TVuMeter GetVuMeter_Enabled(long self, int targetIndex);

		static native int GetVUMeterSetting(long self, int meterIndex, int setting);

		static native TWebcamStillCaptureButton GetWebcamStillCaptureButton(long self);

		static native int GetZoomCoeff(long self);

		static native int GetZoomXCenter(long self);

		static native int GetZoomYCenter(long self);

		static native TGraphState GraphState(long self);

		static native void InitSyncMgr(long self, boolean forcestop, boolean forcestart);

		static native boolean IsAudioDeviceASoundCard(long self, int deviceIndex);

		static native boolean IsAudioDeviceConnected(long self, int deviceIndex);

		static native boolean IsAudioRendererConnected(long self, int rendererIndex);

		static native boolean IsCameraControlSettingAvailable(long self, int setting);

		static native boolean IsDialogAvailable(long self, int dialog);

		static native boolean IsDirectX8OrHigherInstalled(long self);

		static native boolean IsDVDevice(long self, int deviceIndex);

		static native boolean IsPlaylistActive(long self);

		static native boolean IsPreviewStarted(long self);

		/**
		 * port is a plain int. Nothing on the Java side restricts it to the 0 to 65535 TCP range.
		 */
		static native boolean IsServerResponding(long self, String server, int port);

		static native boolean IsURLResponding(long self);

		/**
		 * Returns a three-state result rather than a boolean, so callers must handle the third
		 * state as well as true and false.
		 */
		static native TTriState IsURLVideoStreamAvailable(long self, int streamNumber);

		static native boolean IsVideoControlModeAvailable(long self, int controlMode);

		static native boolean IsVideoDeviceConnected(long self, int deviceIndex);

		static native boolean IsVideoQualitySettingAvailable(long self, int setting);

		static native boolean IsVideoSignalDetected(long self, boolean firstOption, boolean secondOption, int firstValue, int secondValue, int thirdValue, boolean thirdOption);

		static native boolean IsVMR9ImageAdjustmentAvailable(long self, boolean option);

		static native boolean LoadCompressorSettingsFromDataString(long self, boolean isVideoCompressor, int compressorIndex, String dataString);

		static native boolean LoadCompressorSettingsFromTextFile(long self, boolean isVideoCompressor, int compressorIndex, String fileName);

		/**
		 * The four long arguments travel as raw 64-bit values. Java does not check them.
		 */
		static native boolean MixAudioSamples(long self, long firstSamples, int firstValue, int secondValue, int thirdValue, long secondSamples, long thirdSamples, long fourthSamples);

		static native boolean Mixer_Activation(long self, int mixerId, boolean activate);

		static native int Mixer_AddAudioToMixer(long self, int sourceUniqueID);

		/**
		 * The call returns an int, unlike the boolean-returning Mixer_ calls that take a mixerId.
		 */
		static native int Mixer_AddToMixer(long self, int sourceUniqueID, int sourceMixer, int mixerLine, int mixerColumn, int firstExtra, int secondExtra, boolean firstFlag,
				boolean secondFlag);

		static native boolean Mixer_AudioActivation(long self, int mixerId, boolean activate);

		static native boolean Mixer_RemoveAudioFromMixer(long self, int mixerId);

		static native boolean Mixer_RemoveFromMixer(long self, int mixerId);

		/**
		 * Boolean and int parameters alternate. Because arguments are matched by position,
		 * swapping two values of the same type still compiles but sends them to the wrong slot.
		 */
		static native boolean Mixer_SetOverlayAttributes(long self, int mixerId, boolean firstFlag, boolean secondFlag, int firstValue, boolean thirdFlag,
				int secondValue, boolean fourthFlag, int thirdValue, int fourthValue, double ratio);

		static native boolean Mixer_SetOverlayRoundedCorner(long self, int mixerId, int firstValue, int secondValue);

		/**
		 * left, top, width and height are passed as given, with no Java-side range or sign check.
		 */
		static native int Mixer_SetupPIPFromSource(long self, int sourceUniqueID, int left, int top, int width, int height, boolean firstFlag, int firstValue,
				int secondValue, int thirdValue, int fourthValue, boolean secondFlag);

		static native int Monitor_Primary_Index(long self);

		static native int MonitorsCount(long self);

		/**
		 * column and row address one cell of the grid set by MotionDetector_SetGridSize. Java does
		 * not check the bounds.
		 */
		static native int MotionDetector_CellColorIntensity(long self, int selector, int column, int row);

		static native double MotionDetector_CellMotionRatio(long self, int column, int row);

		static native String MotionDetector_Get2DTextGrid(long self);

		static native String MotionDetector_Get2DTextMotion(long self);

		static native int MotionDetector_GlobalColorIntensity(long self, int selector);

		static native void MotionDetector_GloballyIncOrDecSensitivity(long self, int value);

		static native void MotionDetector_Reset(long self);

		static native void MotionDetector_ResetGlobalSensitivity(long self, int value);

		static native boolean MotionDetector_SetCellSensitivity(long self, int column, int row, int value);

		/**
		 * columns and rows define the cell grid that the per-cell calls index with column and row.
		 */
		static native void MotionDetector_SetGridSize(long self, int columns, int rows);

		static native void MotionDetector_ShowGridDialog(long self);

		static native void MotionDetector_TriggerNow(long self);

		static native boolean MotionDetector_UseThisReferenceSample(long self, long bitmap, String firstString, String secondString);

		/**
		 * Three-state result, so a caller must handle the third state as well as true and false.
		 */
		static native TTriState MP4NeedsReindexing(long self, String fileName);

		static native int MPEGProgramSetting(long self, int program, int setting);

		static native int MultiplexerIndex(long self, String muxFilterClsid);

		/**
		 * time100ns counts 100-nanosecond units, so 10,000,000 is one second and 15,000,000 is 1.5
		 * seconds.
		 */
		static native String MultipurposeEncoder_Convert100nsToHhMmSsZzz(long self, long time100ns);

		static native String MultipurposeEncoder_GetLastLog(long self, int index);

		/**
		 * Positional flags and ints again. The address string and port are passed as given.
		 */
		static native boolean MultipurposeEncoder_QuickConfigure_UDPStreaming_H264(long self, boolean firstFlag, boolean secondFlag,
				boolean thirdFlag, String address, int port, int firstValue, int secondValue);

		static native boolean MultipurposeEncoder_ReindexClip(long self, String sourceFile, String destFile);

		static native void NotifyPlayerTrackbarAction(long self, int action);

		static native boolean ONVIF_SetBool(long self, String name, boolean value);

		static native boolean ONVIF_SetDouble(long self, String name, double value);

		static native boolean ONVIF_SetInt(long self, String name, int value);

		static native boolean ONVIF_SetStr(long self, String name, String value);

		static native boolean ONVIFCancelDiscovery(long self);

		static native String ONVIFDeviceInfo(long self, int info);

		static native boolean ONVIFDiscoverCameras_IPRange(long self, String fromIP, String toIP, int timeout);

		static native boolean ONVIFDiscoverCameras_Multicast(long self, int timeout);

		static native boolean ONVIFPTZPreset(long self, String action, String presetName);

		static native boolean ONVIFPTZSendAuxiliaryCommand(long self, String command);

		/**
		 * pan, tilt, zoom and speed are doubles passed unchanged. relative picks how they are
		 * interpreted on the native side.
		 */
		static native boolean ONVIFPTZSetPosition(long self, double pan, double tilt, double zoom, double speed, boolean relative);

		static native boolean ONVIFPTZStartMove(long self, String direction, boolean flag, double speed, int duration);

		static native boolean ONVIFPTZStopMove(long self, String direction);

		static native boolean ONVIFSnapShot(long self, boolean firstFlag, boolean secondFlag, String fileName);

		static native boolean OpenDVD(long self);

		static native boolean OpenPlayer(long self);

		/**
		 * Start and stop are frame numbers here. OpenPlayerAtTimePositions takes times in the same
		 * long slots, so passing values to the wrong variant still compiles.
		 */
		static native boolean OpenPlayerAtFramePositions(long self, long startFrame, long stopFrame, boolean firstFlag, boolean secondFlag);

		static native boolean OpenPlayerAtTimePositions(long self, long startTime, long stopTime, boolean firstFlag, boolean secondFlag);

		static native TOpenURLAsyncStatus OpenURLAsyncStatus(long self);

		static native void PausePlayer(long self);

		static native boolean PausePreview(long self);

		static native boolean PauseRecording(long self);

		static native boolean PlayerFrameStep(long self, int frameCount);

		static native boolean Playlist(long self, int action, String item);

		static native boolean PreloadFilters(long self, String filter);

		/**
		 * One int carries both the mode and the library selector for this control.
		 */
		static native boolean PutMiscDeviceControl(long self, int control, int value, int modeAndMiscControlLibrarySelector);

		static native double RealProcessingFrameRate(long self);

		static native int RecordingKBytesWrittenToDisk(long self);

		static native boolean RecordToNewFileNow(long self, String fileName, boolean flag);

		static native boolean ReencodeVideoClip(long self, String sourceFile, String destFile, boolean firstFlag, boolean secondFlag, boolean thirdFlag,
				boolean fourthFlag, boolean fifthFlag);

		static native void RefreshDevicesAndCompressorsLists(long self);

		static native void RefreshPlayerOverlays(long self);

		static native void ReleaseGetLastFrameBitmapBits3(long self, long bits);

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
		static native boolean ScheduleNextActionAtAbsoluteDateTime(long self, int year, int month, int day, int hour, int minute,
				int second, int millisecond);

		/**
		 * Time of day only, split into hour, minute, second and millisecond ints.
		 */
		static native boolean ScheduleNextActionAtAbsoluteTime(long self, int hour, int minute, int second, int millisecond);

		/**
		 * Relative delay split into units. Java neither normalizes nor validates them, so 90
		 * seconds is passed as 90, not as 1 minute and 30 seconds.
		 */
		static native boolean ScheduleNextActionFromNow(long self, int days, int hours, int minutes, int seconds, int milliseconds);

		/**
		 * The rectangle is used only when enabled is true on the native side, and it is passed
		 * without a Java-side bounds check.
		 */
		static native boolean ScreenRecordingUsingCoordinates(long self, boolean enabled, int left, int top, int width, int height);

		static native boolean SendCameraCommand(long self, int command, int value, boolean flag);

		static native boolean SendDVCommand(long self, int command);

		static native boolean SendImageToVideoFromBitmaps(long self, String imageFile, long bitmap, boolean firstFlag, boolean secondFlag);

		static native boolean SendImageToVideoFromBitmaps2(long self, long firstBitmap, long secondBitmap, boolean flag);

		static native boolean SendIPCameraCommand(long self, String command);

		static native void SetAdjustOverlayAspectRatio(long self, boolean newVal);

		static native void SetAdjustPixelAspectRatio(long self, boolean newVal);
	}
}
