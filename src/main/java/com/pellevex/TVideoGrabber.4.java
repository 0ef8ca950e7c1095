package com.pellevex;

/**
 * Thin Java facade over one native instance. Each method passes nativePtr first and forwards its
 * arguments to tvg unchanged, with no checks or conversion beyond reading an enum's value.
 */
public class TVideoGrabber {

    /**
     * Native instance handle. Zero means no instance. Only the callback setters test for zero;
     * every other method forwards the handle whatever its value.
     */
    protected long nativePtr;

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
     * Same int-code scheme as TFrameCaptureDest. The codes run from 0 to 3 with no gaps.
     */
    public enum TMultipurposeEncoderInstance {
        mpe_Recording(0),
        mpe_Streaming(1),
        mpe_Reencoding(2),
        mpe_Edit(3);

        public final int value;

        TMultipurposeEncoderInstance(int value) {
            this.value = value;
        }

        public static TMultipurposeEncoderInstance fromInt(int value) {
            for (TMultipurposeEncoderInstance instance : values()) {
                if (instance.value == value) {
                    return instance;
                }
            }
            throw new IllegalArgumentException("Invalid TMultipurposeEncoderInstance value: " + value);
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

    // callbacks
    
    public interface TOnEventNotification { void tOnEventNotification(); }

    /**
     * Only a setter is shown for this field. The callback is stored and registered under number
     * 91, but no dispatcher here reads it.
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

    public interface TOnTVChannelScanStarted { void tOnTVChannelScanStarted(int MinChannel, int MaxChannel); }

    private TOnTVChannelScanStarted m_OnTVChannelScanStartedCB;
    /**
     * Package-private dispatcher, reachable only from com.pellevex. It does nothing when no
     * callback is set.
     */
    void onTVChannelScanStarted(int MinChannel, int MaxChannel) {
        // Copying the field into a local first means the null check and the call see the same
        // reference. A setter that nulls the field in between cannot cause a NullPointerException
        // here.
        TOnTVChannelScanStarted m_OnTVChannelScanStartedCB = this.m_OnTVChannelScanStartedCB;
        if (m_OnTVChannelScanStartedCB != null)
            m_OnTVChannelScanStartedCB.tOnTVChannelScanStarted(MinChannel, MaxChannel);
    }

    public void setOnTVChannelScanStarted(TOnTVChannelScanStarted callback) {
        m_OnTVChannelScanStartedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 92);
    }

    public interface TOnTVChannelSelected { void tOnTVChannelSelected(int Channel, boolean Locked, int DefaultVideoFrequency, int OverriddenVideoFrequency, int TunerVideoFrequency, int TunerAudioFrequency); }

    private TOnTVChannelSelected m_OnTVChannelSelectedCB;
    /**
     * Same local-copy pattern. All six ints and the boolean go to the listener in the order
     * received.
     */
    void onTVChannelSelected(int Channel, boolean Locked, int DefaultVideoFrequency, int OverriddenVideoFrequency, int TunerVideoFrequency, int TunerAudioFrequency) {
        TOnTVChannelSelected m_OnTVChannelSelectedCB = this.m_OnTVChannelSelectedCB;
        if (m_OnTVChannelSelectedCB != null)
            m_OnTVChannelSelectedCB.tOnTVChannelSelected(Channel, Locked, DefaultVideoFrequency, OverriddenVideoFrequency, TunerVideoFrequency, TunerAudioFrequency);
    }

    /**
     * Registers under number 93. The store-then-register order and the zero-handle rule match
     * setOnTVChannelScanCompleted.
     */
    public void setOnTVChannelSelected(TOnTVChannelSelected callback) {
        m_OnTVChannelSelectedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 93);
    }

    public interface TOnVideoCompressionSettings { void tOnVideoCompressionSettings(boolean CanKeyFrameRate, boolean CanPFramesPerKeyFrame, boolean CanQuality, boolean CanWindowSize, boolean CanSpecifyDataRate, int DefaultFrameRate, int DefaultPFramesPerKey, double DefaultQuality, int DefaultWindowSize, int DefaultDataRate); }

    private TOnVideoCompressionSettings m_OnVideoCompressionSettingsCB;
    /**
     * Same local-copy pattern. DefaultQuality is the only non-int, non-boolean argument, and it is
     * passed through as a double.
     */
    void onVideoCompressionSettings(boolean CanKeyFrameRate, boolean CanPFramesPerKeyFrame, boolean CanQuality, boolean CanWindowSize, boolean CanSpecifyDataRate, int DefaultFrameRate, int DefaultPFramesPerKey, double DefaultQuality, int DefaultWindowSize, int DefaultDataRate) {
        TOnVideoCompressionSettings m_OnVideoCompressionSettingsCB = this.m_OnVideoCompressionSettingsCB;
        if (m_OnVideoCompressionSettingsCB != null)
            m_OnVideoCompressionSettingsCB.tOnVideoCompressionSettings(CanKeyFrameRate, CanPFramesPerKeyFrame, CanQuality, CanWindowSize, CanSpecifyDataRate, DefaultFrameRate, DefaultPFramesPerKey, DefaultQuality, DefaultWindowSize, DefaultDataRate);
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
        TOnEventNotification m_OnVideoDeviceSelectedCB = this.m_OnVideoDeviceSelectedCB;
        if (m_OnVideoDeviceSelectedCB != null)
            m_OnVideoDeviceSelectedCB.tOnEventNotification();
    }

    public void setOnVideoDeviceSelected(TOnEventNotification callback) {
        m_OnVideoDeviceSelectedCB = callback;
        if (nativePtr != 0) tvg.SetCallbacks(nativePtr, this, 95);
    }

    public interface TOnVideoFromBitmapsNextFrameNeeded { void tOnVideoFromBitmapsNextFrameNeeded(boolean FirstSample); }

    private TOnVideoFromBitmapsNextFrameNeeded m_OnVideoFromBitmapsNextFrameNeededCB;
    /**
     * FirstSample comes through unchanged. The dispatcher keeps no state between frames.
     */
    void onVideoFromBitmapsNextFrameNeeded(boolean FirstSample) {
        TOnVideoFromBitmapsNextFrameNeeded m_OnVideoFromBitmapsNextFrameNeededCB = this.m_OnVideoFromBitmapsNextFrameNeededCB;
        if (m_OnVideoFromBitmapsNextFrameNeededCB != null)
            m_OnVideoFromBitmapsNextFrameNeededCB.tOnVideoFromBitmapsNextFrameNeeded(FirstSample);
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
}
