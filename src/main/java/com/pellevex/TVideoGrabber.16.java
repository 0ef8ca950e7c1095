package com.pellevex;

/**
 * The package and class name are part of every native symbol in tvg, so moving or renaming this
 * class unbinds all of them at once.
 */
public class TVideoGrabber {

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
         * The handle comes first in every method, and Java never checks it. Whatever long the
         * caller holds, stale or not, goes to native code unchanged.
         */
        static native void SetAero(long handle, int aero);

        /**
         * Returns whatever the native side reports. The Java layer adds no checking or conversion
         * of its own.
         */
        static native boolean SetAlphaChannel(long handle, int alphaChannel);

        /**
         * No range is enforced on the Java side for any int setter in this class. Negative and
         * out-of-range values reach native code exactly as passed.
         */
        static native void SetAnalogVideoStandard(long handle, int analogVideoStandard);

        static native void SetApplicationPriority(long handle, int priority);

        static native void SetASFAudioBitRate(long handle, int bitRate);

        static native void SetASFAudioChannels(long handle, int channels);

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

        static native void SetASFProfileFromCustomFile(long handle, String fileName);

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

        static native void SetAudioCompressor(long handle, int compressorIndex);

        static native void SetAudioDevice(long handle, int value);

        static native void SetAudioDeviceRendering(long handle, boolean value);

        static native void SetAudioFormat(long handle, int value);

        static native void SetAudioInput(long handle, int audioCaptureIndex);

        static native void SetAudioInputBalance(long handle, int value);

        static native void SetAudioInputLevel(long handle, int value);

        static native void SetAudioInputMono(long handle, boolean value);

        static native void SetAudioPeakEvent(long handle, boolean value);

        static native void SetAudioRecording(long handle, boolean value);

        static native void SetAudioRenderer(long handle, int deviceIndex);

        static native void SetAudioRendererAdditional(long handle, int deviceIndex);

        static native void SetAudioSource(long handle, int audioSourceIndex);

        static native void SetAudioStreamNumber(long handle, int streamNr);

        static native void SetAudioSyncAdjustment(long handle, int value);

        static native void SetAudioSyncAdjustmentEnabled(long handle, boolean value);

        static native void SetAudioVolume(long handle, int level);

        static native void SetAudioVolumeEnabled(long handle, boolean value);

        static native void SetAuthentication(long handle, int value, String username, String password);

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
         * muxConfig comes first, value second.
         */
        static native void SetAVIMuxConfig(long handle, int muxConfig, int value);

        /**
         * A color is a signed 32-bit int handed over as jint with its bits unchanged. A value with
         * the top bit set, such as 0xFF000000, reads as -16777216 in Java and still arrives as the
         * same 32 bits. This applies to every color parameter below.
         */
        static native void SetBackgroundColor(long handle, int color);

        static native void SetBufferCount(long handle, int value);

        static native void SetBurstCount(long handle, int value);

        static native void SetBurstInterval(long handle, int value);

        static native void SetBurstMode(long handle, boolean value);

        static native void SetBurstType(long handle, int value);

        static native void SetBusyCursor(long handle, int Cursor);

        /**
         * callbackSender is a long, wide enough to carry a 64-bit native value without truncation.
         * The same holds for hBitmap, parentWindowHandle and fontHandle further down.
         */
        static native void SetCallbackSender(long handle, long callbackSender);

        /**
         * The order is property, then useDefaultProperty, then useDefaultControl, then value. The
         * two booleans are positional and adjacent, so swapping them still compiles.
         */
        static native boolean SetCameraControl(long handle, int cameraControlProperty, boolean useDefaultProperty, boolean useDefaultControl, int value);

        static native void SetCameraControlSettings(long handle, boolean value);

        static native void SetCameraExposure(long handle, double exposure);

        static native void SetCaptureFileExt(long handle, String extension);

        static native void SetColorKey(long handle, int value);

        static native void SetColorKeyEnabled(long handle, boolean value);

        static native void SetCompressionMode(long handle, int value);

        static native void SetCompressionType(long handle, int value);

        /**
         * The underscore in this name is written as _1 in the JNI symbol (SetCropping_1Enabled),
         * as for every other name here that contains an underscore. The native export has to use
         * that escaped form or the call fails to link.
         */
        static native void SetCropping_Enabled(long handle, boolean enable);

        static native void SetCropping_Height(long handle, int value);

        static native void SetCropping_Outbounds(long handle, boolean cropOutbounds);

        static native void SetCropping_Width(long handle, int value);

        static native void SetCropping_X(long handle, int value);

        static native void SetCropping_Y(long handle, int value);

        static native void SetCropping_Zoom(long handle, double value);

        static native boolean SetPellevexFilterDllName(long handle, String fileName);

        static native boolean SetDecryptionKey(long handle, int value, String key);

        static native void SetDisplayActive(long handle, int display, boolean active);

        static native void SetDisplayAlphaBlendEnabled(long handle, int display, boolean value);

        static native void SetDisplayAlphaBlendValue(long handle, int display, int value);

        static native void SetDisplayAspectRatio(long handle, int display, int value);

        static native boolean SetDisplayAssociatedRenderer(long handle, int display, String clsID);

        static native void SetDisplayAutoSize(long handle, int display, boolean value);

        static native void SetDisplayEmbedded(long handle, int display, boolean value);

        static native void SetDisplayEmbedded_FitParent(long handle, int display, boolean value);

        static native void SetDisplayFullScreen(long handle, int display, boolean value);

        static native void SetDisplayHeight(long handle, int display, int value);

        static native void SetDisplayLeft(long handle, int display, int value);

        /**
         * The order is display, left, top, width, height. All are int, so an argument in the wrong
         * slot still compiles. Unlike the separate SetDisplayLeft, Top, Width and Height setters,
         * this call sets all four together and returns a boolean.
         */
        static native boolean SetDisplayLocation(long handle, int display, int left, int top, int width, int height);

        static native void SetDisplayMonitor(long handle, int display, int monitor);

        static native void SetDisplayMouseMovesWindow(long handle, int display, boolean value);

        static native void SetDisplayPanScanRatio(long handle, int display, int value);

        static native void SetDisplayStayOnTop(long handle, int display, boolean value);

        static native void SetDisplayTop(long handle, int display, int value);

        static native void SetDisplayTransparentColorEnabled(long handle, int display, boolean value);

        static native void SetDisplayTransparentColorValue(long handle, int display, int value);

        static native void SetDisplayVideoPortEnabled(long handle, int display, boolean value);

        static native void SetDisplayVisible(long handle, int display, boolean value);

        static native void SetDisplayWidth(long handle, int display, int value);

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

        static native boolean SetEncryptionKey(long handle, int value, String key);

        static native void SetEventNotificationSynchrone(long handle, boolean value);

        static native void SetExtraDLLPath(long handle, String path);

        /**
         * optionID comes before optionValue. Both are String, so passing them swapped compiles
         * without complaint; the same order applies to SetFFmpegFilter.
         */
        static native boolean SetFFmpegAudioFilter(long handle, int value, String optionID, String optionValue);

        static native boolean SetFFmpegFilter(long handle, int value, String optionID, String optionValue);

        static native void SetFixFlickerOrBlackCapture(long handle, boolean value);

        /**
         * The order is x, y, width, height, all int, so a misplaced argument is not caught at
         * compile time.
         */
        static native void SetFrameCaptureBounds(long handle, int x, int y, int width, int height);

        static native void SetFrameCaptureHeight(long handle, int height);

        static native void SetFrameCaptureWidth(long handle, int width);

        static native void SetFrameCaptureWithoutOverlay(long handle, boolean value);

        static native void SetFrameCaptureZoomSize(long handle, int value);

        static native void SetFrameGrabber(long handle, int frameGrabberIndex);

        static native void SetFrameGrabberRGBFormat(long handle, int format);

        static native void SetFrameNumberStartsFromZero(long handle, boolean value);

        /**
         * FPS is a double, so fractional rates pass through intact. For example, 30000/1001 ≈
         * 29.97 survives here, whereas an int parameter would truncate it to 29.
         */
        static native void SetFrameRate(long handle, double FPS);

        static native void SetFrameRateDivider(long handle, int value);

        static native boolean SetFWCam1394(long handle, String deviceName, int subChannel);

        static native void SetGeneratePts(long handle, boolean value);

        static native void SetGetLastFrameWaitTimeoutMs(long handle, int value);

        static native void SetHeaderAttribute(long handle, int value, String attributes);

        static native void SetHoldRecording(long handle, boolean value);

        static native void SetImageOverlay_AlphaBlend(long handle, int index, boolean value);

        static native void SetImageOverlay_AlphaBlendValue(long handle, int index, int value);

        /**
         * The ten arguments after the handle are in fixed order: left, top, width, height, then
         * alphaBlend, chromaKey, alphaBlendValue, stretchToVideoSize, targetDisplay. alphaBlend
         * and chromaKey are adjacent booleans, so swapping them compiles silently.
         * SetImageOverlay_Attributes2 takes the same list with an overlay index in front.
         */
        static native void SetImageOverlay_Attributes(long handle, int left, int top, int width, int height, boolean alphaBlend, boolean chromaKey,
                int alphaBlendValue, boolean stretchToVideoSize, int targetDisplay);

        /**
         * Named with a trailing 2 rather than overloading SetImageOverlay_Attributes. Because no
         * name in tvg is overloaded, each method binds by its short JNI name with no signature
         * suffix. The short name carries no parameter types, so changing a parameter type here
         * still links but hands native code arguments it does not expect, with no error from the
         * JVM.
         */
        static native void SetImageOverlay_Attributes2(long handle, int index, int left, int top, int width, int height, boolean alphaBlend,
                boolean chromaKey, int alphaBlendValue, boolean stretchToVideoSize, int targetDisplay);

        static native void SetImageOverlay_ChromaKey(long handle, int overlayIndex, boolean value);

        static native void SetImageOverlay_ChromaKeyLeewayPercent(long handle, int overlayIndex, int value);

        static native void SetImageOverlay_ChromaKeyRGBColor(long handle, int overlayIndex, int value);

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

        static native void SetImageOverlayAlphaBlendValue(long handle, int alpha);

        static native void SetImageOverlayChromaKey(long handle, boolean ChromaKey);

        static native void SetImageOverlayChromaKeyLeewayPercent(long handle, int percent);

        static native void SetImageOverlayChromaKeyRGBColor(long handle, int RGBColor);

        static native void SetImageOverlayEnabled(long handle, boolean enabled);

        static native boolean SetImageOverlayFromBMPFile(long handle, String bmpFileName);

        static native boolean SetImageOverlayFromBMPFile2(long handle, int index, String bmpFileName);

        static native boolean SetImageOverlayFromHBitmap(long handle, long hBitmap);

        static native boolean SetImageOverlayFromHBitmap2(long handle, int index, long hBitmap);

        static native boolean SetImageOverlayFromHBitmap3(long handle, int index, long hBitmap, boolean useAlphaChannel);

        static native boolean SetImageOverlayFromImageFile(long handle, String imageFileName);

        static native boolean SetImageOverlayFromImageFile2(long handle, int index, String imageFileName);

        static native boolean SetImageOverlayFromJPEGFile(long handle, String jpegFileName);

        static native boolean SetImageOverlayFromJPEGFile2(long handle, int index, String jpegFileName);

        static native void SetImageOverlayHeight(long handle, int pixels);

        static native void SetImageOverlayLeftLocation(long handle, int pixels);

        static native void SetImageOverlayRotationAngle(long handle, double degrees);

        static native void SetImageOverlaySelector(long handle, int index);

        static native void SetImageOverlayStretchToVideoSize(long handle, boolean fitToVideo);

        static native void SetImageOverlayTargetDisplay(long handle, int index);

        static native void SetImageOverlayTopLocation(long handle, int pixels);

        static native void SetImageOverlayTransparent(long handle, boolean Transparent);

        static native void SetImageOverlayTransparentColorValue(long handle, int TransparentColorValue);

        static native void SetImageOverlayUseTransparentColor(long handle, boolean useTransparentColor);

        static native void SetImageOverlayVideoAlignment(long handle, int alignment);

        static native void SetImageOverlayWidth(long handle, int pixels);

        /**
         * The setting comes first and the value second. Both are int, so a swap compiles.
         */
        static native boolean SetIPCameraSetting(long handle, int IPCameraSetting, int value);

        static native void SetIPCameraURL(long handle, String URL);

        static native void SetJPEGPerformance(long handle, int value);

        static native void SetJPEGProgressiveDisplay(long handle, boolean value);

        static native void SetJPEGQuality(long handle, int qualityPercent);

        static native void SetLicenseString(long handle, String licString);

        static native void SetLocation(long handle, int x, int y, int width, int height);

        static native void SetLogoDisplayed(long handle, boolean value);

        static native boolean SetLogoFromBMPFile(long handle, String bmpFileName);

        static native boolean SetLogoFromHBitmap(long handle, long hBitmap);

        static native boolean SetLogoFromJPEGFile(long handle, String jpegFileName);

        static native void SetLogoLayout(long handle, int layout);

        /**
         * value comes before volume. Both are int, so a swap compiles.
         */
        static native void SetMixAudioSamplesLevel(long handle, int value, int volume);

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

        static native void SetMouseWheelEventEnabled(long handle, boolean MouseWheelEventEnabled);

        static native void SetMpegStreamType(long handle, int mpegStreamType);

        static native void SetMultiplexedInputEmulation(long handle, boolean value);

        static native void SetMultiplexedRole(long handle, int role);

        static native void SetMultiplexedStabilizationDelay(long handle, int value);

        static native void SetMultiplexedSwitchDelay(long handle, int value);

        static native void SetMultiplexer(long handle, int multiplexer);

        static native void SetMultiplexerFilterByName(long handle, String muxName);

        static native boolean SetMultipurposeEncoderSettings(long handle, int settingsType, String value);

        static native void SetMuteAudioRendering(long handle, boolean muteAudioRendering);

        static native void SetName(long handle, String value);

        static native void SetNDIBandwidthType(long handle, int receiverBandwidth);

        static native void SetNDIFormatType(long handle, int NDIformatType);

        static native void SetNDIGroups(long handle, String groupsString);

        static native void SetNDIName(long handle, String name);

        static native void SetNDIReceiveTimeoutMs(long handle, int value);

        static native void SetNetworkStreaming(long handle, int networkStreamingIndex);

        static native void SetNetworkStreamingType(long handle, int StreamType);

        static native void SetNormalCursor(long handle, int cursor);

        static native void SetNotificationMethod(long handle, int value);

        static native void SetNotificationPriority(long handle, int value);

        static native void SetNotificationSleepTime(long handle, int value);

        static native void SetOnFrameBitmapEventSynchrone(long handle, boolean value);

        static native void SetOpenURLAsync(long handle, boolean value);

        static native void SetOverlayAfterTransform(long handle, boolean afterTransform);

        static native void SetParentWindow(long handle, long parentWindowHandle);

        static native void SetPlayerAudioRendering(long handle, boolean value);

        /**
         * Durations, frame and time positions, and the reencoding start and stop values are long.
         * Values above Integer.MAX_VALUE (2147483647) therefore pass without overflow; for
         * example, 3000000000 fits in a long but not in an int.
         */
        static native void SetPlayerDuration(long handle, long value);

        static native void SetPlayerDVSize(long handle, int dvSize);

        static native void SetPlayerFastSeekSpeedRatio(long handle, int value);

        static native void SetPlayerFileName(long handle, String fileName);

        static native void SetPlayerForcedCodec(long handle, String forcedCodec);

        static native void SetPlayerFramePosition(long handle, long value);

        static native void SetPlayerHwAccel(long handle, int value);

        static native void SetPlayerRefreshPausedDisplay(long handle, boolean value);

        static native void SetPlayerRefreshPausedDisplayFrameRate(long handle, double frameRate);

        static native void SetPlayerSpeedRatio(long handle, double value);

        static native void SetPlayerSpeedRatioConstantAudioPitch(long handle, boolean value);

        static native void SetPlayerTimePosition(long handle, long value);

        static native void SetPlayerTrackBarSynchrone(long handle, boolean value);

        static native void SetPlaylistIndex(long handle, int value);

        static native void SetPreallocCapFileCopiedAfterRecording(long handle, boolean value);

        static native void SetPreallocCapFileEnabled(long handle, boolean value);

        static native void SetPreallocCapFileName(long handle, String value);

        static native void SetPreallocCapFileSizeInMB(long handle, int sizeMB);

        static native void SetPreviewZoomSize(long handle, int value);

        static native void SetQuickDeviceInitialization(long handle, boolean quickDeviceInitialization);

        static native void SetRawAudioSampleCapture(long handle, boolean value);

        static native void SetRawCaptureAsyncEvent(long handle, boolean asyncRawCaptureEvent);

        static native void SetRawSampleCaptureLocation(long handle, int value);

        static native void SetRawVideoSampleCapture(long handle, boolean value);

        static native void SetRecordingAudioBitRate(long handle, int bitRate);

        static native void SetRecordingBacktimedFramesCount(long handle, int value);

        static native void SetRecordingCanPause(long handle, boolean value);

        static native void SetRecordingFileName(long handle, String recordingFileName);

        static native void SetRecordingFileSizeMaxInMB(long handle, int value);

        static native void SetRecordingInNativeFormat(long handle, boolean value);

        static native void SetRecordingMethod(long handle, int value);

        static native void SetRecordingOnMotion_Enabled(long handle, boolean value);

        static native void SetRecordingOnMotion_MotionThreshold(long handle, double value);

        static native void SetRecordingOnMotion_NoMotionPauseDelayMs(long handle, int value);

        static native void SetRecordingPauseCreatesNewFile(long handle, boolean value);

        static native void SetRecordingSize(long handle, int size);

        static native void SetRecordingTimer(long handle, int interval);

        static native void SetRecordingTimerInterval(long handle, int interval);

        static native void SetRecordingVideoBitRate(long handle, int bitRate);

        static native void SetReencodingIncludeAudioStream(long handle, boolean value);

        static native void SetReencodingIncludeVideoStream(long handle, boolean value);

        static native void SetReencodingMethod(long handle, int Method);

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

        static native void SetScreenRecordingMonitor(long handle, int monitor);

        static native void SetScreenRecordingNonVisibleWindows(long handle, boolean value);

        static native void SetScreenRecordingSizePercent(long handle, int value);

        static native void SetScreenRecordingThroughClipboard(long handle, boolean value);

        static native void SetScreenRecordingWithCursor(long handle, boolean value);

        static native void SetSendToDV_DeviceIndex(long handle, int value);

        static native void SetSpeakerBalance(long handle, int value);

        static native void SetSpeakerControl(long handle, boolean value);

        static native void SetSpeakerVolume(long handle, int value);

        static native void SetStoragePath(long handle, String path);

        static native void SetStoragePathMode(long handle, int value);

        static native void SetStoreDeviceSettingsInRegistry(long handle, boolean store);

        static native void SetStreamInterface_Format(long handle, String value);

        static native void SetStreamInterface_FrameRate(long handle, double value);

        static native void SetStreamInterface_IsRealTime(long handle, boolean value);

        static native void SetSyncCommands(long handle, boolean value);

        static native void SetSynchronizationRole(long handle, int role);

        static native void SetSynchronized(long handle, boolean value);

        static native void SetSyncPreview(long handle, int streamNr);

        static native void SetTextOverlay_Align(long handle, int index, int value);

        static native void SetTextOverlay_AlphaBlend(long handle, int index, boolean value);

        static native void SetTextOverlay_AlphaBlendValue(long handle, int index, int value);

        static native void SetTextOverlay_BkColor(long handle, int index, int value);

        /**
         * Two int indexes precede the value: the text overlay index first, then customVarIndex.
         * Swapping them still compiles.
         */
        static native void SetTextOverlay_CustomVar(long handle, int index, int customVarIndex, String value);

        static native void SetTextOverlay_Enabled(long handle, int index, boolean value);

        static native void SetTextOverlay_Font(long handle, int index, long fontHandle);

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

    }
}
