package com.pellevex;

/**
 * Java side of one native grabber object. It keeps only the native handle, and each setter
 * forwards its argument to the matching static tvg call. Enum arguments are sent as their int
 * codes. No argument is range-checked or stored here.
 */
public class TVideoGrabber {

    /**
     * Every method here reads this handle but none writes it. It is passed unchanged as the first
     * argument of each native call, so it must already refer to a live native object before any
     * setter runs.
     */
    protected long nativePtr;
    /**
     * Selects the encoder slot addressed by setMultipurposeEncoderSettings. Codes run from 0 to 3.
     */
    public enum TMultipurposeEncoderInstance {
        // encoder instance used for recording
        mpe_Recording(0),

        // encoder instance used for live streaming
        mpe_Streaming(1),

        // encoder instance used for re-encoding
        mpe_Reencoding(2),

        // encoder instance used for editing
        mpe_Edit(3);

        /**
         * This is the code sent to the native layer. Codes are given explicitly, so reordering the
         * constants is harmless but renumbering one changes what the native side receives.
         */
        public final int value;

        TMultipurposeEncoderInstance(int value) {
            this.value = value;
        }

        /**
         * Maps a native code back to its constant by scanning values(). For example, fromInt(2)
         * gives mpe_Reencoding, and fromInt(4) throws IllegalArgumentException instead of
         * returning null.
         */
        public static TMultipurposeEncoderInstance fromInt(int value) {
            for (TMultipurposeEncoderInstance enumValue : TMultipurposeEncoderInstance.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            // Any code with no constant ends up here, including negative ones.
            throw new IllegalArgumentException("Invalid TMultipurposeEncoderInstance value: " + value);
        }
    }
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
     * There are eight codes, 0 to 7. lg_Boxed has code 7 even though the comment above lists it
     * among the positioned layouts.
     */
    public enum TLogoLayout {
        // composite enum type for logo layout
        // source jpeg/bmp logo can be stretched (lg_Stretched), repeated (lg_Repeated) or simply positioned (box, centered or in a corner)
        lg_Centered(0), lg_Stretched(1), lg_Repeated(2), lg_TopLeft(3), lg_TopRight(4), lg_BottomLeft(5), lg_BottomRight(6), lg_Boxed(7);

        public final int value;

        TLogoLayout(int value) {
            this.value = value;
        }

        public static TLogoLayout fromInt(int value) {
            for (TLogoLayout enumValue : TLogoLayout.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TLogoLayout value: " + value);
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
     * Sent by setMultiplexedRole. Codes run from 0 to 4, with mr_NotMultiplexed as 0.
     */
    public enum TMultiplexedRole {
        // composite enum type to select multiplex role
        mr_NotMultiplexed(0), mr_MultiplexedMosaic4(1), mr_MultiplexedMosaic16(2), mr_MultiplexedMaster(3), mr_MultiplexedSlave(4);
        public final int value;

        TMultiplexedRole(int value) {
            this.value = value;
        }

        public static TMultiplexedRole fromInt(int value) {
            for (TMultiplexedRole enumValue : TMultiplexedRole.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TMultiplexedRole value: " + value);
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
     * Sent by setNetworkStreamingType. Codes run from 0 to 2.
     */
    public enum TNetworkStreamingType {
        nst_AudioVideoStreaming(0), nst_VideoStreaming(1), nst_AudioStreaming(2);
        public final int value;

        TNetworkStreamingType(int value) {
            this.value = value;
        }

        public static TNetworkStreamingType fromInt(int value) {
            for (TNetworkStreamingType enumValue : TNetworkStreamingType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TNetworkStreamingType value: " + value);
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
}
