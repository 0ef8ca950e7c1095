package com.pellevex;

public class TVideoGrabber
{
    /**
     * Every getter passes this handle unchanged as the first argument to tvg. None of them checks
     * its value first, so whatever it holds is what the native side receives.
     */
    protected long nativePtr;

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

    public enum TRecordingSize
    {
        rs_Default(0),
        rs_HalfSize(1),
        rs_QuarterSize(2);

        public final int value;
        TRecordingSize(int value)
        {
            this.value = value;
        }

        public static TRecordingSize fromInt(int value)
        {
            for (TRecordingSize type : TRecordingSize.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingSize value: " + value);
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

    public enum TStoragePathMode
    {
        spm_AutoFileNameOnly(0),
        spm_AnyFile(1);

        public final int value;
        TStoragePathMode(int value)
        {
            this.value = value;
        }

        public static TStoragePathMode fromInt(int value)
        {
            for (TStoragePathMode type : TStoragePathMode.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TStoragePathMode value: " + value);
        }
    }

    /**
     * Three codes, 0 to 2. fromInt throws for any other value rather than picking a role.
     */
    public enum TSynchronizationRole
    {
        sr_Master(0),
        sr_Slave(1),
        sr_Mixer(2);

        public final int value;
        TSynchronizationRole(int value)
        {
            this.value = value;
        }

        public static TSynchronizationRole fromInt(int value)
        {
            for (TSynchronizationRole type : TSynchronizationRole.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TSynchronizationRole value: " + value);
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

    /**
     * The per-index and unindexed overlay getters both return this type, so both depend on the
     * same code table.
     */
    public enum TTextOverlayAlign
    {
        tf_Left(0),
        tf_Center(1),
        tf_Right(2);

        public final int value;
        TTextOverlayAlign(int value)
        {
            this.value = value;
        }

        public static TTextOverlayAlign fromInt(int value)
        {
            for (TTextOverlayAlign type : TTextOverlayAlign.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayAlign value: " + value);
        }
    }

    /**
     * Codes run from 0 to 4. Both getTextOverlay_GradientMode and getTextOverlayGradientMode
     * return this type.
     */
    public enum TTextOverlayGradientMode
    {
        gm_Disabled(0),
        gm_Horizontal(1),
        gm_Vertical(2),
        gm_ForwardDiagonal(3),
        gm_BackwardDiagonal(4);

        public final int value;
        TTextOverlayGradientMode(int value)
        {
            this.value = value;
        }

        public static TTextOverlayGradientMode fromInt(int value)
        {
            for (TTextOverlayGradientMode type : TTextOverlayGradientMode.values())
            {
                if (type.value == value)
                {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayGradientMode value: " + value);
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

}
