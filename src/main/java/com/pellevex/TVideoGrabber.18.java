package com.pellevex;

/**
 * Holds the callback interfaces and the int-backed enums they use. Every enum pairs each constant
 * with an explicit int value and maps numbers back to constants through fromInt.
 */
public class TVideoGrabber {

    /** Callback: OnVideoMouseUpDown */
    public interface TOnVideoMouseUpDown {
        /**
         * TMouseButton only covers 0..2. A raw button number outside that range cannot be
         * represented here, and TMouseButton.fromInt throws for it.
         */
        void tOnVideoMouseUpDown(int shift, TMouseButton tMouseButton, int x, int y, int cardinalPoint);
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
        void tOnVideoMouseEvent(int eventType);
    }

    /** Callback: OnVideoMouseMove */
    public interface TOnVideoMouseMove {
        void tOnVideoMouseMove(int xPos, int yPos, int xLock, int yLock);
    }

    /** Callback: OnMouseWheel */
    public interface TOnMouseWheel {
        void tOnMouseWheel(int wheelDelta, boolean ctrlPressed, int zDelta, int wheelData);
    }

    /** Callback: OnMultipurposeEncoderNotification */
    public interface TOnMultipurposeEncoderNotification {
        void tOnMultipurposeEncoderNotification(TMultipurposeEncoderInstance tMultipurposeEncoderInstance);
    }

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
            for (TMultipurposeEncoderInstance enumValue : TMultipurposeEncoderInstance.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TMultipurposeEncoderInstance value: " + value);
        }

    }

    /** Callback: OnNTPTimeStamp */
    public interface TOnNTPTimeStamp {
        void tOnNTPTimeStamp(int y, int m, int d, int h, int n, int s);
    }

    /** Callback: OnONVIFDiscoveryCompletedNotification */
    public interface TOnONVIFDiscoveryCompletedNotification {
        /**
         * One int carries different meanings depending on the status, as its name says. Read it
         * only together with tDiscoveryCallbackStatus.
         */
        void tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus tDiscoveryCallbackStatus, int onvifCodeOrCameraCount);
    }

    public enum TDiscoveryCallbackStatus {
        dcs_CameraFound(0),
        dcs_MulticastCompleted(1),
        dcs_IPRangeCompleted(2);

        public final int value;

        TDiscoveryCallbackStatus(int value) {
            this.value = value;
        }

        public static TDiscoveryCallbackStatus fromInt(int value) {
            for (TDiscoveryCallbackStatus enumValue : TDiscoveryCallbackStatus.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TDiscoveryCallbackStatus value: " + value);
        }

    }

    /** Callback: OnOpenURLAsyncStatusChanged */
    public interface TOnOpenURLAsyncStatusChanged {
        /**
         * Both the previous and the new status are passed, so a handler can react to a specific
         * transition rather than only to the current status. An example is Connecting to
         * Connected.
         */
        void tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus tOpenURLAsyncStatusOld, TOpenURLAsyncStatus tOpenURLAsyncStatusNew, TCurrentState tCurrentState);
    }

    /**
     * oas_Undefined (3) sits between Completed_Success (2) and Completed_Error (4). A test such as
     * value >= 2 meaning "completed" would also match Undefined, so compare against the named
     * constants instead.
     */
    public enum TOpenURLAsyncStatus {
        oas_InProgress_Connecting(0),
        oas_InProgress_Connected(1),
        oas_Completed_Success(2),
        oas_Undefined(3),
        oas_Completed_Error(4),
        oas_Completed_Cancelled(5);

        public final int value;

        TOpenURLAsyncStatus(int value) {
            this.value = value;
        }

        public static TOpenURLAsyncStatus fromInt(int value) {
            for (TOpenURLAsyncStatus enumValue : TOpenURLAsyncStatus.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TOpenURLAsyncStatus value: " + value);
        }

    }

    public enum TCurrentState {
        cs_Down(0),
        cs_Preview(1),
        cs_Recording(2),
        cs_Playback(3),
        cs_Reencoding(4);

        public final int value;

        TCurrentState(int value) {
            this.value = value;
        }

        public static TCurrentState fromInt(int value) {
            for (TCurrentState enumValue : TCurrentState.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TCurrentState value: " + value);
        }

    }

    /** Callback: OnPlayerBufferingData */
    public interface TOnPlayerBufferingData {
        void tOnPlayerBufferingData(boolean buffering);
    }

    /** Callback: OnPlayerStateChanged */
    public interface TOnPlayerStateChanged {
        /**
         * Old and new states are passed together, so a transition can be recognised without
         * keeping the previous state elsewhere.
         */
        void tOnPlayerStateChanged(TPlayerState tPlayerStateOld, TPlayerState tPlayerStateNew);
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
         * memoryPointer and formatPointer are addresses held in a long, not Java arrays. Java
         * bounds checks do not apply to anything read through them.
         */
        void tOnRawAudioSample(long memoryPointer, int dataLength, int bufferSize, TFormatType tFormatType, long formatPointer, long startTime, long stopTime, long streamTypeId);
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
         * Same shape as TOnRawAudioSample, except that the format address is named
         * bitmapInfoHeaderPointer.
         */
        void tOnRawVideoSample(long memoryPointer, int dataLength, int bufferSize, TFormatType tFormatType, long bitmapInfoHeaderPointer, long startTime, long stopTime, long streamTypeId);
    }

    /** Callback: OnRecordingCompleted */
    public interface TOnRecordingCompleted {
        void tOnRecordingCompleted(String fileName, boolean recordingWasTerminatedByUser);
    }

    /** Callback: OnResizeVideo */
    public interface TOnResizeVideo {
        void tOnResizeVideo(int newVideoWidth, int newVideoHeight);
    }

    /** Callback: OnTextOverlayScrollingCompleted */
    public interface TOnTextOverlayScrollingCompleted {
        void tOnTextOverlayScrollingCompleted(int tpk);
    }

    /** Callback: OnThirdPartyFilterConnected */
    public interface TOnThirdPartyFilterConnected {
        /**
         * baseFilterPtr is an address held in a long, not a Java object reference.
         */
        void tOnThirdPartyFilterConnected(TThirdPartyFilterList tThirdPartyFilterList, long baseFilterPtr);
    }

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

        TThirdPartyFilterList(int value) {
            this.value = value;
        }

        public static TThirdPartyFilterList fromInt(int value) {
            for (TThirdPartyFilterList enumValue : TThirdPartyFilterList.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TThirdPartyFilterList value: " + value);
        }

    }

    /** Callback: OnThirdPartyFilterConnected2 */
    public interface TOnThirdPartyFilterConnected2 {
        /**
         * This variant identifies the filter by a class GUID string instead of a
         * TThirdPartyFilterList value. It still passes the filter as an address in a long.
         */
        void tOnThirdPartyFilterConnected2(String classGuid, long baseFilterPtr);
    }

    /** Callback: OnThreadSync */
    public interface TOnThreadSync {
        void tOnThreadSync(TThreadSyncPoint tThreadSyncPoint);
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
        void tOnTVChannelScanStarted(int milliSecondsForScan, int passNbr);
    }

    /** Callback: OnTVChannelSelected */
    public interface TOnTVChannelSelected {
        void tOnTVChannelSelected(int frequency, boolean encrypted, int frequencyLow, int frequencyHigh, int bandWidth, int channel);
    }

    /** Callback: OnVideoCompressionSettings */
    public interface TOnVideoCompressionSettings {
        void tOnVideoCompressionSettings(boolean videoIsSupported, boolean audioIsSupported, boolean enforceKeyFrames, boolean deinterlace, boolean multiPass, int videoBitRate, int audioBitRate, double keyFrames, int width, int height);
    }

    /** Callback: OnVideoFromBitmapsNextFrameNeeded */
    public interface TOnVideoFromBitmapsNextFrameNeeded {
        void tOnVideoFromBitmapsNextFrameNeeded(boolean videoCompressorIsReadyToStart);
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
            for (TAVIInfoType enumValue : TAVIInfoType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAVIInfoType value: " + value);
        }

    }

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
            for (TCameraControl enumValue : TCameraControl.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TCameraControl value: " + value);
        }

    }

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
            for (TDVDInfoType enumValue : TDVDInfoType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TDVDInfoType value: " + value);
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
     * The number is not the profile version: version 8 is stored as 0 and version 9 as 1. Pass the
     * constant, not the version number.
     */
    public enum TASFProfileVersion {
        apv_ProfileVersion_8(0),
        apv_ProfileVersion_9(1);

        public final int value;

        TASFProfileVersion(int value) {
            this.value = value;
        }

        public static TASFProfileVersion fromInt(int value) {
            for (TASFProfileVersion enumValue : TASFProfileVersion.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TASFProfileVersion value: " + value);
        }

    }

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

        TAudioChannelRenderMode(int value) {
            this.value = value;
        }

        public static TAudioChannelRenderMode fromInt(int value) {
            for (TAudioChannelRenderMode enumValue : TAudioChannelRenderMode.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAudioChannelRenderMode value: " + value);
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

    public enum TAudioSource {
        as_Default(0),
        as_UseExternalAudio(1),
        as_UseMixAudioSample(2),
        as_SpeakerOutput(3),
        as_DefaultWithSpeakerRecording(4),
        as_Silent(5),
        as_IPcamera(6);

        public final int value;

        TAudioSource(int value) {
            this.value = value;
        }

        public static TAudioSource fromInt(int value) {
            for (TAudioSource enumValue : TAudioSource.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAudioSource value: " + value);
        }

    }

    public enum TAutoFileName {
        fn_Sequential(0),
        fn_DateTime(1),
        fn_Counter(2),
        fn_Modulo(3),
        fn_GUID(4);

        public final int value;

        TAutoFileName(int value) {
            this.value = value;
        }

        public static TAutoFileName fromInt(int value) {
            for (TAutoFileName enumValue : TAutoFileName.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TAutoFileName value: " + value);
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

    public enum TCompressionMode {
        cm_NoCompression(0),
        cm_CompressOnTheFly(1),
        cm_CompressAfterRecording(2);

        public final int value;

        TCompressionMode(int value) {
            this.value = value;
        }

        public static TCompressionMode fromInt(int value) {
            for (TCompressionMode enumValue : TCompressionMode.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TCompressionMode value: " + value);
        }

    }

    /**
     * ct_AudioVideo has its own value (2) and is not a bit combination of ct_Video (0) and
     * ct_Audio (1). OR-ing 0 and 1 gives 1, which is ct_Audio.
     */
    public enum TCompressionType {
        ct_Video(0),
        ct_Audio(1),
        ct_AudioVideo(2);

        public final int value;

        TCompressionType(int value) {
            this.value = value;
        }

        public static TCompressionType fromInt(int value) {
            for (TCompressionType enumValue : TCompressionType.values()) {
                if (enumValue.value == value) {
                    return enumValue;
                }
            }
            throw new IllegalArgumentException("Invalid TCompressionType value: " + value);
        }

    }

} // end class
