package com.pellevex;

/**
 * Thin wrapper: every getter forwards to tvg with nativePtr as the first argument and keeps no
 * copy of the result, so two calls in a row can return different values if the grabber changes
 * between them.
 */
public class TVideoGrabber {
    /**
     * Handle for the underlying grabber. It is passed unchanged on every call and this class never
     * changes it. It is protected, so subclasses, including ones in other packages, can set it.
     */
    protected long nativePtr;
    
    /**
     * Frame capture destinations, codes 0 to 5, matching declaration order. fromInt matches on
     * value, not ordinal, so a constant inserted in the middle keeps lookups working only if the
     * existing codes stay as they are.
     */
    public enum TFrameCaptureDest {
        fc_TBitmap(0),
        fc_BmpFile(1),
        fc_JpegFile(2),
        fc_Clipboard(3),
        fc_TiffFile(4),
        fc_PngFile(5);
    
        /**
         * Integer code for the constant; fromInt maps it back. Codes must stay unique because
         * fromInt returns the first match in declaration order.
         */
        public final int value;
    
        private TFrameCaptureDest(int value) {
            this.value = value;
        }
    
        /**
         * Linear scan over values(), which builds a fresh array on each call; with six constants
         * this is cheap. Example: fromInt(2) returns fc_JpegFile.
         */
        public static TFrameCaptureDest fromInt(int value) {
            for (TFrameCaptureDest dest : TFrameCaptureDest.values()) {
                if (dest.value == value) {
                    return dest;
                }
            }
            // Any code outside 0..5, negatives included, ends here instead of returning null, so
            // callers never get a null constant back.
            throw new IllegalArgumentException("Invalid TFrameCaptureDest value: " + value);
        }
    }
    
    /**
     * Grabber states, codes 0 to 4. Example: fromInt(3) returns cs_Playback and fromInt(5) throws.
     */
    public enum TCurrentState {
        cs_Down(0),
        cs_Preview(1),
        cs_Recording(2),
        cs_Playback(3),
        cs_Reencoding(4);
    
        public final int value;
    
        private TCurrentState(int value) {
            this.value = value;
        }
    
        public static TCurrentState fromInt(int value) {
            for (TCurrentState state : TCurrentState.values()) {
                if (state.value == value) {
                    return state;
                }
            }
            throw new IllegalArgumentException("Invalid TCurrentState value: " + value);
        }
    }
    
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
     * Audio sources, codes 0 to 6. Anything else makes fromInt throw.
     */
    public enum TAudioSource {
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
    
        public static TAudioSource fromInt(int value) {
            for (TAudioSource source : TAudioSource.values()) {
                if (source.value == value) {
                    return source;
                }
            }
            throw new IllegalArgumentException("Invalid TAudioSource value: " + value);
        }
    }
    
    /**
     * File naming schemes, codes 0 to 4. Anything else makes fromInt throw.
     */
    public enum TAutoFileName {
        fn_Sequential(0),
        fn_DateTime(1),
        fn_Counter(2),
        fn_Modulo(3),
        fn_GUID(4);
    
        public final int value;
    
        private TAutoFileName(int value) {
            this.value = value;
        }
    
        public static TAutoFileName fromInt(int value) {
            for (TAutoFileName name : TAutoFileName.values()) {
                if (name.value == value) {
                    return name;
                }
            }
            throw new IllegalArgumentException("Invalid TAutoFileName value: " + value);
        }
    }
    
    /**
     * Codes 0 to 2. Anything else makes fromInt throw.
     */
    public enum TCompressionMode {
        cm_NoCompression(0),
        cm_CompressOnTheFly(1),
        cm_CompressAfterRecording(2);
    
        public final int value;
    
        private TCompressionMode(int value) {
            this.value = value;
        }
    
        public static TCompressionMode fromInt(int value) {
            for (TCompressionMode mode : TCompressionMode.values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Invalid TCompressionMode value: " + value);
        }
    }
    
    /**
     * Codes 0 to 2. ct_AudioVideo is its own code 2, not a bit combination of ct_Video (0) and
     * ct_Audio (1), since 0 | 1 gives 1.
     */
    public enum TCompressionType {
        ct_Video(0),
        ct_Audio(1),
        ct_AudioVideo(2);
    
        public final int value;
    
        private TCompressionType(int value) {
            this.value = value;
        }
    
        public static TCompressionType fromInt(int value) {
            for (TCompressionType type : TCompressionType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TCompressionType value: " + value);
        }
    }
    
    /**
     * Codes 0 to 3. Anything else makes fromInt throw.
     */
    public enum TAspectRatio {
        ar_Box(0),
        ar_NoResize(1),
        ar_Stretch(2),
        ar_PanScan(3);
    
        public final int value;
    
        private TAspectRatio(int value) {
            this.value = value;
        }
    
        public static TAspectRatio fromInt(int value) {
            for (TAspectRatio ratio : TAspectRatio.values()) {
                if (ratio.value == value) {
                    return ratio;
                }
            }
            throw new IllegalArgumentException("Invalid TAspectRatio value: " + value);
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

}
