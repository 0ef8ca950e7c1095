package com.pellevex;

public class TVideoGrabber {
	/**
	 * Handle of the native instance. Every wrapper below passes it unchanged as the first argument
	 * to the matching tvg call. No wrapper checks it for zero, so it must hold a valid handle
	 * before any of them runs.
	 */
	protected long nativePtr;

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

	public enum TVideoRotation {
		/**
		 * Same lookup rules as TVideoDeinterlacing, with valid values 0..9.
		 */
		rt_0_deg(0), rt_90_deg(1), rt_180_deg(2), rt_270_deg(3), rt_0_deg_mirror(4), rt_90_deg_mirror(5), rt_180_deg_mirror(6), rt_270_deg_mirror(7), rt_custom_angle(8), rt_custom_angle_mirror(9);

		public final int value;

		private TVideoRotation(final int value) {
			this.value = value;
		}

		public static TVideoRotation fromInt(final int intValue) {
			for (TVideoRotation enumValue : TVideoRotation.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			// Thrown for anything outside 0..9.
			throw new IllegalArgumentException("Invalid TVideoRotation value: " + intValue);
		}
	}

	public enum TVideoRenderer {
		/**
		 * Valid values are 0..10 and unique, and fromInt depends on that uniqueness.
		 */
		vr_AutoSelect(0), vr_EVR(1), vr_VMR9(2), vr_VMR7(3), vr_StandardRenderer(4), vr_OverlayRenderer(5), vr_RecordingPriority(6), vr_None(7), vr_madVR(8), vr_PellevexRealtimeRenderer(9), vr_PellevexVideoRenderer(10);

		public final int value;

		private TVideoRenderer(final int value) {
			this.value = value;
		}

		public static TVideoRenderer fromInt(final int intValue) {
			for (TVideoRenderer enumValue : TVideoRenderer.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			throw new IllegalArgumentException("Invalid TVideoRenderer value: " + intValue);
		}
	}

	public enum TVideoRendererExternal {
		/**
		 * Valid values are 0..7. Adding a constant needs a number not already used here.
		 */
		vre_None(0), vre_Matrox_PRO(1), vre_Decklink_SD(2), vre_Decklink_Extreme(3), vre_Pinnacle_MovieBoard(4), vre_BlackMagic_Decklink(5), vre_AJA(6), vre_BlackMagic_Decklink_VANC(7);

		public final int value;

		private TVideoRendererExternal(final int value) {
			this.value = value;
		}

		public static TVideoRendererExternal fromInt(final int intValue) {
			for (TVideoRendererExternal enumValue : TVideoRendererExternal.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			throw new IllegalArgumentException("Invalid TVideoRendererExternal value: " + intValue);
		}
	}

	public enum TVideoRendererPriority {
		/**
		 * Only 0, 1 and 2 map back, and fromInt throws for anything else.
		 */
		vrp_Speed(0), vrp_Quality(1), vrp_Auto(2);

		public final int value;

		private TVideoRendererPriority(final int value) {
			this.value = value;
		}

		public static TVideoRendererPriority fromInt(final int intValue) {
			for (TVideoRendererPriority enumValue : TVideoRendererPriority.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			throw new IllegalArgumentException("Invalid TVideoRendererPriority value: " + intValue);
		}
	}

	public enum TVideoSource {
		/**
		 * Valid values are 0..8, checked by fromInt below.
		 */
		vs_VideoCaptureDevice(0), vs_ScreenRecording(1), vs_VideoFileOrURL(2), vs_JPEGsOrBitmaps(3), vs_IPCamera(4), vs_Mixer(5), vs_VideoFromImages(6), vs_ThirdPartyFilter(7), vs_StreamInterface(8);

		public final int value;

		private TVideoSource(final int value) {
			this.value = value;
		}

		public static TVideoSource fromInt(final int intValue) {
			for (TVideoSource enumValue : TVideoSource.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			throw new IllegalArgumentException("Invalid TVideoSource value: " + intValue);
		}
	}

	public enum TVuMeter {
		/**
		 * Valid values are 0..9. The same enum is also the return type of getVuMeter_Enabled.
		 */
		vu_Disabled(0), vu_Analog(1), vu_Bargraph(2), vu_AnalogOverlay(3), vu_BargraphOverlay(4), vu_AnalogVintage(5), vu_MixingTable(6), vu_SegmentLed(7), vu_SmoothBar(8), vu_Spectrum(9);

		public final int value;

		private TVuMeter(final int value) {
			this.value = value;
		}

		public static TVuMeter fromInt(final int intValue) {
			for (TVuMeter enumValue : TVuMeter.values()) {
				if (enumValue.value == intValue) {
					return enumValue;
				}
			}
			throw new IllegalArgumentException("Invalid TVuMeter value: " + intValue);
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

}
