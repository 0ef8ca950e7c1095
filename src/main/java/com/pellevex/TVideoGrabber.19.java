package com.pellevex;

// Nested enums of TVideoGrabber, each with an integer value and a fromInt lookup.
public class TVideoGrabber {
    /**
     * Each constant carries an explicit int that is fixed here, not taken from its position.
     * Reordering the constants leaves every mapping unchanged. Editing one of the numbers changes
     * which int selects that constant. Every nested enum below follows the same pattern.
     */
    public enum TAspectRatio {
        ar_Box(0),
        ar_NoResize(1),
        ar_Stretch(2),
        ar_PanScan(3);

        /**
         * This is fixed at construction and is the only value that fromInt matches against. Within
         * each enum no two constants share a number, so each int maps to at most one constant.
         */
        public final int value;

        TAspectRatio(int val) {
            this.value = val;
        }

        /**
         * This is a linear scan over values(), which returns a fresh array on each call. The cost
         * grows with the number of constants, and each lookup allocates.
         */
        public static TAspectRatio fromInt(int val) {
            // The scan follows declaration order. If two constants ever shared a value, the one
            // declared first would always win.
            for (TAspectRatio e : TAspectRatio.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            // An unmapped int never yields null. It always throws, so callers holding an int from
            // outside must expect IllegalArgumentException.
            throw new IllegalArgumentException("Invalid TAspectRatio value: " + val);
        }
    }

    /**
     * dvf_Default sits at 0, so a zero int resolves to the default format rather than throwing.
     */
    public enum TDVVideoFormat {
        dvf_Default(0),
        dvf_DVSD(1),
        dvf_DVHD(2),
        dvf_DVSL(3);

        public final int value;

        TDVVideoFormat(int val) {
            this.value = val;
        }

        public static TDVVideoFormat fromInt(int val) {
            for (TDVVideoFormat e : TDVVideoFormat.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TDVVideoFormat value: " + val);
        }
    }

    /**
     * The values run 0 to 3 without gaps. Any int outside that range throws.
     */
    public enum TDVSize {
        dv_Full(0),
        dv_Half(1),
        dv_Quarter(2),
        dv_DC(3);

        public final int value;

        TDVSize(int val) {
            this.value = val;
        }

        public static TDVSize fromInt(int val) {
            for (TDVSize e : TDVSize.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TDVSize value: " + val);
        }
    }

    /**
     * dvs_Default is 0. PAL and NTSC are only selected by 1 and 2.
     */
    public enum TDVVideoStandard {
        dvs_Default(0),
        dvs_PAL(1),
        dvs_NTSC(2);

        public final int value;

        TDVVideoStandard(int val) {
            this.value = val;
        }

        public static TDVVideoStandard fromInt(int val) {
            for (TDVVideoStandard e : TDVVideoStandard.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TDVVideoStandard value: " + val);
        }
    }

    /**
     * The five ids run 0 to 4. fromInt(5) throws.
     */
    public enum TFrameBitmapInfoType {
        fb_VideoWidth(0),
        fb_VideoHeight(1),
        fb_BitmapSize(2),
        fb_BitmapStride(3),
        fb_BitsPerPixel(4);

        public final int value;

        TFrameBitmapInfoType(int val) {
            this.value = val;
        }

        public static TFrameBitmapInfoType fromInt(int val) {
            for (TFrameBitmapInfoType e : TFrameBitmapInfoType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameBitmapInfoType value: " + val);
        }
    }

    /**
     * fg_Disabled is 3, not 0. A zero int selects fg_BothStreams, so zero does not mean "off"
     * here.
     */
    public enum TFrameGrabber {
        fg_BothStreams(0),
        fg_PreviewStream(1),
        fg_CaptureStream(2),
        fg_Disabled(3);

        public final int value;

        TFrameGrabber(int val) {
            this.value = val;
        }

        public static TFrameGrabber fromInt(int val) {
            for (TFrameGrabber e : TFrameGrabber.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameGrabber value: " + val);
        }
    }

    /**
     * Seven formats run 0 to 6, with fgf_Default at 0. fgf_ARGB32 is the last constant at 6, not
     * next to fgf_RGB32.
     */
    public enum TFrameGrabberRGBFormat {
        fgf_Default(0),
        fgf_RGB32(1),
        fgf_RGB24(2),
        fgf_RGB565(3),
        fgf_RGB555(4),
        fgf_RGB8(5),
        fgf_ARGB32(6);

        public final int value;

        TFrameGrabberRGBFormat(int val) {
            this.value = val;
        }

        public static TFrameGrabberRGBFormat fromInt(int val) {
            for (TFrameGrabberRGBFormat e : TFrameGrabberRGBFormat.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameGrabberRGBFormat value: " + val);
        }
    }

    /**
     * The 22 ids run 0 to 21 without gaps. fromInt(22) or any negative int throws.
     */
    public enum TFrameInfoId {
        fi_FrameNumber(0),
        fi_DroppedFrameCount(1),
        fi_SampleTime_Hour(2),
        fi_SampleTime_Min(3),
        fi_SampleTime_Sec(4),
        fi_SampleTime_Hs(5),
        fi_SampleTime_TotalMin(6),
        fi_DVTimeCode_IsAvailable(7),
        fi_DVTimeCode_Hour(8),
        fi_DVTimeCode_Min(9),
        fi_DVTimeCode_Sec(10),
        fi_DVTimeCode_Ff(11),
        fi_DVTimeCode_TrackNumber(12),
        fi_DVDateTime_IsAvailable(13),
        fi_DVDateTime_Year(14),
        fi_DVDateTime_Month(15),
        fi_DVDateTime_Day(16),
        fi_DVDateTime_Hour(17),
        fi_DVDateTime_Min(18),
        fi_DVDateTime_Sec(19),
        fi_NTPFrameTime(20),
        fi_First_NTP_time_Recorded(21);

        public final int value;

        TFrameInfoId(int val) {
            this.value = val;
        }

        public static TFrameInfoId fromInt(int val) {
            for (TFrameInfoId e : TFrameInfoId.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameInfoId value: " + val);
        }
    }

    /**
     * fis_FullInfo is 5 and fis_NTPFrameTime follows it at 6. The numbering does not group the NTP
     * entries together.
     */
    public enum TFrameInfoStringId {
        fis_DVTimeCode(0),
        fis_DVDateTime(1),
        fis_TimeCode(2),
        fis_FrameTime(3),
        fis_FrameNumber(4),
        fis_FullInfo(5),
        fis_NTPFrameTime(6);

        public final int value;

        TFrameInfoStringId(int val) {
            this.value = val;
        }

        public static TFrameInfoStringId fromInt(int val) {
            for (TFrameInfoStringId e : TFrameInfoStringId.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFrameInfoStringId value: " + val);
        }
    }

    /**
     * The nine positions form a 3x3 grid in row-major order, so value = row * 3 + column. For
     * example, oa_RightCenter is row 1, column 2: 1 * 3 + 2 = 5. oa_Center is 1 * 3 + 1 = 4.
     */
    public enum TVideoAlignment {
        oa_LeftTop(0),
        oa_CenterTop(1),
        oa_RightTop(2),
        oa_LeftCenter(3),
        oa_Center(4),
        oa_RightCenter(5),
        oa_LeftBottom(6),
        oa_CenterBottom(7),
        oa_RightBottom(8);

        public final int value;

        TVideoAlignment(int val) {
            this.value = val;
        }

        public static TVideoAlignment fromInt(int val) {
            for (TVideoAlignment e : TVideoAlignment.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TVideoAlignment value: " + val);
        }
    }

    /**
     * 0 is ts_Undefined, 1 is ts_False and 2 is ts_True. A boolean converted as 0/1 would land on
     * Undefined/False, not False/True.
     */
    public enum TTriState {
        ts_Undefined(0),
        ts_False(1),
        ts_True(2);

        public final int value;

        TTriState(int val) {
            this.value = val;
        }

        public static TTriState fromInt(int val) {
            for (TTriState e : TTriState.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTriState value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped here.
     */
    public enum TJPEGPerformance {
        jpBestQuality(0),
        jpBestSpeed(1);

        public final int value;

        TJPEGPerformance(int val) {
            this.value = val;
        }

        public static TJPEGPerformance fromInt(int val) {
            for (TJPEGPerformance e : TJPEGPerformance.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TJPEGPerformance value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped, with st_Video at 0.
     */
    public enum TStreamType {
        st_Video(0),
        st_Audio(1);

        public final int value;

        TStreamType(int val) {
            this.value = val;
        }

        public static TStreamType fromInt(int val) {
            for (TStreamType e : TStreamType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TStreamType value: " + val);
        }
    }

    /**
     * The eight layouts run 0 to 7. lg_Boxed is last at 7.
     */
    public enum TLogoLayout {
        lg_Centered(0),
        lg_Stretched(1),
        lg_Repeated(2),
        lg_TopLeft(3),
        lg_TopRight(4),
        lg_BottomLeft(5),
        lg_BottomRight(6),
        lg_Boxed(7);

        public final int value;

        TLogoLayout(int val) {
            this.value = val;
        }

        public static TLogoLayout fromInt(int val) {
            for (TLogoLayout e : TLogoLayout.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TLogoLayout value: " + val);
        }
    }

    /**
     * The three values run 0 to 2. Any other int throws.
     */
    public enum TMiscDeviceControl {
        mdc_GPIO(0),
        mdc_VPD(1),
        mdc_VPD_Data(2);

        public final int value;

        TMiscDeviceControl(int val) {
            this.value = val;
        }

        public static TMiscDeviceControl fromInt(int val) {
            for (TMiscDeviceControl e : TMiscDeviceControl.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TMiscDeviceControl value: " + val);
        }
    }

    /**
     * mpst_Default is 0. The named stream variants occupy 1 to 6.
     */
    public enum TMpegStreamType {
        mpst_Default(0),
        mpst_Program(1),
        mpst_Program_DVD(2),
        mpst_Program_DVD_MC(3),
        mpst_Program_SVCD(4),
        mpst_MPEG1(5),
        mpst_MPEG1_VCD(6);

        public final int value;

        TMpegStreamType(int val) {
            this.value = val;
        }

        public static TMpegStreamType fromInt(int val) {
            for (TMpegStreamType e : TMpegStreamType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TMpegStreamType value: " + val);
        }
    }

    /**
     * mr_NotMultiplexed is 0, so a zero int selects the plain, non-multiplexed role.
     */
    public enum TMultiplexedRole {
        mr_NotMultiplexed(0),
        mr_MultiplexedMosaic4(1),
        mr_MultiplexedMosaic16(2),
        mr_MultiplexedMaster(3),
        mr_MultiplexedSlave(4);

        public final int value;

        TMultiplexedRole(int val) {
            this.value = val;
        }

        public static TMultiplexedRole fromInt(int val) {
            for (TMultiplexedRole e : TMultiplexedRole.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TMultiplexedRole value: " + val);
        }
    }

    /**
     * The constants are numbered 0 to 3 in the order declared.
     */
    public enum TNDIBandwidthType {
        nbt_MetadataOnly(0),
        nbt_AudioOnly(1),
        nbt_LowestBandwidth(2),
        nbt_HighestBandwidth(3);

        public final int value;

        TNDIBandwidthType(int val) {
            this.value = val;
        }

        public static TNDIBandwidthType fromInt(int val) {
            for (TNDIBandwidthType e : TNDIBandwidthType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNDIBandwidthType value: " + val);
        }
    }

    /**
     * The four values run 0 to 3. Any other int throws.
     */
    public enum TNDIFormatType {
        nft_interleaved(0),
        nft_progressive(1),
        nft_field_0(2),
        nft_field_1(3);

        public final int value;

        TNDIFormatType(int val) {
            this.value = val;
        }

        public static TNDIFormatType fromInt(int val) {
            for (TNDIFormatType e : TNDIFormatType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNDIFormatType value: " + val);
        }
    }

    /**
     * ns_Disabled is 0. Any nonzero mapped value selects one of the three streaming modes.
     */
    public enum TNetworkStreaming {
        ns_Disabled(0),
        ns_ASFDirectNetworkStreaming(1),
        ns_ASFStreamingToPublishingPoint(2),
        ns_NDI(3);

        public final int value;

        TNetworkStreaming(int val) {
            this.value = val;
        }

        public static TNetworkStreaming fromInt(int val) {
            for (TNetworkStreaming e : TNetworkStreaming.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNetworkStreaming value: " + val);
        }
    }

    /**
     * nst_AudioVideoStreaming is 0. The video-only and audio-only types use 1 and 2.
     */
    public enum TNetworkStreamingType {
        nst_AudioVideoStreaming(0),
        nst_VideoStreaming(1),
        nst_AudioStreaming(2);

        public final int value;

        TNetworkStreamingType(int val) {
            this.value = val;
        }

        public static TNetworkStreamingType fromInt(int val) {
            for (TNetworkStreamingType e : TNetworkStreamingType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNetworkStreamingType value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped.
     */
    public enum TNotificationMethod {
        nm_Timer(0),
        nm_Thread(1);

        public final int value;

        TNotificationMethod(int val) {
            this.value = val;
        }

        public static TNotificationMethod fromInt(int val) {
            for (TNotificationMethod e : TNotificationMethod.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TNotificationMethod value: " + val);
        }
    }

    /**
     * The values rise in the same order as the constants, tpIdle 0 to tpTimeCritical 6. Comparing
     * the ints gives the same order as comparing by position.
     */
    public enum TThreadPriority {
        tpIdle(0),
        tpLowest(1),
        tpLower(2),
        tpNormal(3),
        tpHigher(4),
        tpHighest(5),
        tpTimeCritical(6);

        public final int value;

        TThreadPriority(int val) {
            this.value = val;
        }

        public static TThreadPriority fromInt(int val) {
            for (TThreadPriority e : TThreadPriority.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TThreadPriority value: " + val);
        }
    }

    /**
     * hw_None is 0, so a zero int selects no acceleration.
     */
    public enum THwAccel {
        hw_None(0),
        hw_Cuda(1),
        hw_QuickSync(2),
        hw_Dxva2(3),
        hw_d3d11(4);

        public final int value;

        THwAccel(int val) {
            this.value = val;
        }

        public static THwAccel fromInt(int val) {
            for (THwAccel e : THwAccel.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid THwAccel value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped, with rl_SourceFormat at 0.
     */
    public enum TRawSampleCaptureLocation {
        rl_SourceFormat(0),
        rl_AfterCompression(1);

        public final int value;

        TRawSampleCaptureLocation(int val) {
            this.value = val;
        }

        public static TRawSampleCaptureLocation fromInt(int val) {
            for (TRawSampleCaptureLocation e : TRawSampleCaptureLocation.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TRawSampleCaptureLocation value: " + val);
        }
    }

    /**
     * The 15 methods run 0 to 14. rm_AVI is at 0, so a zero int resolves to rm_AVI rather than
     * throwing.
     */
    public enum TRecordingMethod {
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

        TRecordingMethod(int val) {
            this.value = val;
        }

        public static TRecordingMethod fromInt(int val) {
            for (TRecordingMethod e : TRecordingMethod.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingMethod value: " + val);
        }
    }

    /**
     * rs_Default is 0. The half and quarter sizes use 1 and 2.
     */
    public enum TRecordingSize {
        rs_Default(0),
        rs_HalfSize(1),
        rs_QuarterSize(2);

        public final int value;

        TRecordingSize(int val) {
            this.value = val;
        }

        public static TRecordingSize fromInt(int val) {
            for (TRecordingSize e : TRecordingSize.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingSize value: " + val);
        }
    }

    /**
     * rt_Disabled is 0. The five actions use 1 to 5.
     */
    public enum TRecordingTimer {
        rt_Disabled(0),
        rt_RecordToNewFile(1),
        rt_StopRecording(2),
        rt_StartRecording(3),
        rt_PauseRecording(4),
        rt_FrameCapture(5);

        public final int value;

        TRecordingTimer(int val) {
            this.value = val;
        }

        public static TRecordingTimer fromInt(int val) {
            for (TRecordingTimer e : TRecordingTimer.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TRecordingTimer value: " + val);
        }
    }

    /**
     * Only 0 and 1 are mapped.
     */
    public enum TStoragePathMode {
        spm_AutoFileNameOnly(0),
        spm_AnyFile(1);

        public final int value;

        TStoragePathMode(int val) {
            this.value = val;
        }

        public static TStoragePathMode fromInt(int val) {
            for (TStoragePathMode e : TStoragePathMode.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TStoragePathMode value: " + val);
        }
    }

    /**
     * sr_Master is 0, sr_Slave is 1 and sr_Mixer is 2.
     */
    public enum TSynchronizationRole {
        sr_Master(0),
        sr_Slave(1),
        sr_Mixer(2);

        public final int value;

        TSynchronizationRole(int val) {
            this.value = val;
        }

        public static TSynchronizationRole fromInt(int val) {
            for (TSynchronizationRole e : TSynchronizationRole.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TSynchronizationRole value: " + val);
        }
    }

    /**
     * sp_Auto is 0, sp_Disabled is 1 and sp_Enabled is 2. As in TTriState, zero does not mean
     * "off" here.
     */
    public enum TSyncPreview {
        sp_Auto(0),
        sp_Disabled(1),
        sp_Enabled(2);

        public final int value;

        TSyncPreview(int val) {
            this.value = val;
        }

        public static TSyncPreview fromInt(int val) {
            for (TSyncPreview e : TSyncPreview.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TSyncPreview value: " + val);
        }
    }

    /**
     * tf_Left is 0, tf_Center is 1 and tf_Right is 2.
     */
    public enum TTextOverlayAlign {
        tf_Left(0),
        tf_Center(1),
        tf_Right(2);

        public final int value;

        TTextOverlayAlign(int val) {
            this.value = val;
        }

        public static TTextOverlayAlign fromInt(int val) {
            for (TTextOverlayAlign e : TTextOverlayAlign.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayAlign value: " + val);
        }
    }

    /**
     * gm_Disabled is 0. The four gradient directions use 1 to 4.
     */
    public enum TTextOverlayGradientMode {
        gm_Disabled(0),
        gm_Horizontal(1),
        gm_Vertical(2),
        gm_ForwardDiagonal(3),
        gm_BackwardDiagonal(4);

        public final int value;

        TTextOverlayGradientMode(int val) {
            this.value = val;
        }

        public static TTextOverlayGradientMode fromInt(int val) {
            for (TTextOverlayGradientMode e : TTextOverlayGradientMode.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayGradientMode value: " + val);
        }
    }

    /**
     * The three orientations run 0 to 2.
     */
    public enum TTextOrientation {
        to_Horizontal(0),
        to_Vertical(1),
        to_VerticalInverted(2);

        public final int value;

        TTextOrientation(int val) {
            this.value = val;
        }

        public static TTextOrientation fromInt(int val) {
            for (TTextOrientation e : TTextOrientation.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOrientation value: " + val);
        }
    }

    /**
     * The eight compass constants use 0 to 7 in the order declared, starting at cd_North.
     * cd_Center is 8, after that run, so stepping through 0 to 7 never reaches it.
     */
    public enum TCardinalDirection {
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

        TCardinalDirection(int val) {
            this.value = val;
        }

        public static TCardinalDirection fromInt(int val) {
            for (TCardinalDirection e : TCardinalDirection.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TCardinalDirection value: " + val);
        }
    }

    /**
     * tm_TVTuner is 0. The other tuner modes use 1 to 3.
     */
    public enum TTunerMode {
        tm_TVTuner(0),
        tm_FMRadioTuner(1),
        tm_AMRadioTuner(2),
        tm_DigitalSatelliteTuner(3);

        public final int value;

        TTunerMode(int val) {
            this.value = val;
        }

        public static TTunerMode fromInt(int val) {
            for (TTunerMode e : TTunerMode.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerMode value: " + val);
        }
    }

    /**
     * The six values run 0 to 5, with tci_Locked last.
     */
    public enum TTVChannelInfo {
        tci_Channel(0),
        tci_DefaultVideoFrequency(1),
        tci_OverriddenVideoFrequency(2),
        tci_TunerVideoFrequency(3),
        tci_TunerAudioFrequency(4),
        tci_Locked(5);

        public final int value;

        TTVChannelInfo(int val) {
            this.value = val;
        }

        public static TTVChannelInfo fromInt(int val) {
            for (TTVChannelInfo e : TTVChannelInfo.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTVChannelInfo value: " + val);
        }
    }

    /**
     * TunerInputCable is 0 and TunerInputAntenna is 1. Any other int throws.
     */
    public enum TTunerInputType {
        TunerInputCable(0),
        TunerInputAntenna(1);

        public final int value;

        TTunerInputType(int val) {
            this.value = val;
        }

        public static TTunerInputType fromInt(int val) {
            for (TTunerInputType e : TTunerInputType.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerInputType value: " + val);
        }
    }

    /**
     * The three values run 0 to 2, with v360_fov_Diagonal at 0.
     */
    public enum Tv360_Angle {
        v360_fov_Diagonal(0),
        v360_fov_Horizontal(1),
        v360_fov_Vertical(2);

        public final int value;

        Tv360_Angle(int val) {
            this.value = val;
        }

        public static Tv360_Angle fromInt(int val) {
            for (Tv360_Angle e : Tv360_Angle.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid Tv360_Angle value: " + val);
        }
    }

    /**
     * ma_Disabled is 0. ma_MouseUp is 1 and ma_MouseMove is 2.
     */
    public enum TV360_MouseAction {
        ma_Disabled(0),
        ma_MouseUp(1),
        ma_MouseMove(2);

        public final int value;

        TV360_MouseAction(int val) {
            this.value = val;
        }

        public static TV360_MouseAction fromInt(int val) {
            for (TV360_MouseAction e : TV360_MouseAction.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TV360_MouseAction value: " + val);
        }
    }

    /**
     * The four controls run 0 to 3 in the order declared.
     */
    public enum TVideoControl {
        vc_FlipHorizontal(0),
        vc_FlipVertical(1),
        vc_ExternalTriggerEnable(2),
        vc_Trigger(3);

        public final int value;

        TVideoControl(int val) {
            this.value = val;
        }

        public static TVideoControl fromInt(int val) {
            for (TVideoControl e : TVideoControl.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TVideoControl value: " + val);
        }
    }

    /**
     * Each field has ascending and descending entries in adjacent pairs: time at 0/1, name at 2/3.
     */
    public enum TFileSort {
        fs_TimeAsc(0),
        fs_TimeDesc(1),
        fs_NameAsc(2),
        fs_NameDesc(3);

        public final int value;

        TFileSort(int val) {
            this.value = val;
        }

        public static TFileSort fromInt(int val) {
            for (TFileSort e : TFileSort.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TFileSort value: " + val);
        }
    }

    /**
     * di_Disabled is 0. The six deinterlacing choices use 1 to 6.
     */
    public enum TVideoDeinterlacing {
        di_Disabled(0),
        di_HalfSize(1),
        di_FullSize(2),
        di_DScaler(3),
        di_AVISynth(4),
        di_FFDShow(5),
        di_ThirdPartyDeinterlacer(6);

        public final int value;

        TVideoDeinterlacing(int val) {
            this.value = val;
        }

        public static TVideoDeinterlacing fromInt(int val) {
            for (TVideoDeinterlacing e : TVideoDeinterlacing.values()) {
                if (e.value == val) {
                    return e;
                }
            }
            throw new IllegalArgumentException("Invalid TVideoDeinterlacing value: " + val);
        }
    }

}
