package com.pellevex;

// Nested enums that map integer codes to named constants for video sources, rendering, meters,
// dialogs, playback and related settings.
public class TVideoGrabber {

    /**
     * Each fixed-angle mirror variant is its base angle plus 4: rt_90_deg is 1 and
     * rt_90_deg_mirror is 5. The two custom-angle entries sit at 8 and 9 and differ by 1. fromInt
     * reads only the stored number, so new entries need their own distinct codes.
     */
    public enum TVideoRotation {
        rt_0_deg(0),               // rotate 0° (no rotation)
        rt_90_deg(1),              // rotate 90° clockwise
        rt_180_deg(2),             // rotate 180°
        rt_270_deg(3),             // rotate 270° clockwise (equivalent to 90° counter-clockwise)
        rt_0_deg_mirror(4),        // rotate 0° with horizontal mirror
        rt_90_deg_mirror(5),       // rotate 90° clockwise with mirror
        rt_180_deg_mirror(6),      // rotate 180° with mirror
        rt_270_deg_mirror(7),      // rotate 270° clockwise with mirror
        rt_custom_angle(8),         // use custom rotation angle
        rt_custom_angle_mirror(9);  // use custom rotation angle and mirror
        /**
         * This is the code exchanged with callers. It is fixed per constant and independent of
         * declaration position, so changing a number changes what existing codes mean.
         */
        public final int value;

        /**
         * Enum constructors are implicitly private, so the set of codes is fixed to the constants
         * listed above.
         */
        TVideoRotation(int value) { this.value = value; }

        /**
         * Maps a code back to its constant by comparing against value, not ordinal. Lookups keep
         * working if constants are reordered or codes stop being consecutive. Every enum in this
         * class repeats this method with the same rules.
         */
        public static TVideoRotation fromInt(int value) {
            // values() returns a new array on each call, so every lookup allocates and scans
            // linearly. The largest enum here is Tv360_Projection, with 24 constants (codes 0 to
            // 23). If two constants ever shared a code, the one declared first would always be
            // returned.
            for (TVideoRotation v : TVideoRotation.values()) {
                if (v.value == value)
                    return v;
            }
            // Any code without a matching constant throws instead of returning null, including
            // negatives and codes past the last one. Callers converting codes from outside must
            // catch IllegalArgumentException or check the range first. Example: fromInt(10) throws
            // here because the highest rotation code is 9.
            throw new IllegalArgumentException("Invalid TVideoRotation value: " + value);
        }
    }


    public enum TVideoRenderer {
        vr_AutoSelect(0),                 //selects best renderer automatically
        vr_EVR(1),                        //uses Enhanced Video Renderer
        vr_VMR9(2),                       //uses Video Mixing Renderer 9
        vr_VMR7(3),                       //uses Video Mixing Renderer 7
        vr_StandardRenderer(4),           //uses Standard Windows GDI renderer
        vr_OverlayRenderer(5),            //uses Overlay renderer
        vr_RecordingPriority(6),          //renderer is selected automatically, but recording quality is set to the highest priority
        /**
         * vr_None is 7, not 0. A zero code selects vr_AutoSelect, which still creates a video
         * window.
         */
        vr_None(7),                       //when you don't want any video window
        vr_madVR(8),                      //uses MADVR external renderer
        vr_PellevexRealtimeRenderer(9),  //uses built-in realtime renderer for apply frame overlays into video frames
        vr_PellevexVideoRenderer(10);    //uses built-in realtime video renderer for apply frame overlays using VIDEOHEADER directly into video frames
        public final int value;

        TVideoRenderer(int value) { this.value = value; }

        public static TVideoRenderer fromInt(int value) {
            for (TVideoRenderer v : TVideoRenderer.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRenderer value: " + value);
        }
    }

    public enum TVideoRendererExternal {
        vre_None(0),                  //plain VMR used
        vre_Matrox_PRO(1),            //Matrox PRO series drivers must be installed on host computer
        vre_Decklink_SD(2),           //latest DeckLink SDK must be installed on host computer
        vre_Decklink_Extreme(3),      //latest DeckLink SDK must be installed on host computer
        vre_Pinnacle_MovieBoard(4),   //Pinnacle MovieBoard Pro drivers must be installed on host computer
        vre_BlackMagic_Decklink(5),   //latest Blackmagic Decklink SDK must be installed on host computer
        vre_AJA(6),                   //latest AJA SDK must be installed on host computer
        vre_BlackMagic_Decklink_VANC(7);   //latest Blackmagic Decklink SDK must be installed on host computer
        public final int value;

        TVideoRendererExternal(int value) { this.value = value; }

        public static TVideoRendererExternal fromInt(int value) {
            for (TVideoRendererExternal v : TVideoRendererExternal.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRendererExternal value: " + value);
        }
    }

    public enum TVideoRendererPriority {
        vrp_Speed(0), //optimized for the speed (max FPS)
        vrp_Quality(1), //optimized for the play quality
        /**
         * vrp_Auto comes after the two explicit priorities, so a zero code means vrp_Speed, not
         * automatic selection.
         */
        vrp_Auto(2); //optimized for toughness
        public final int value;

        TVideoRendererPriority(int value) { this.value = value; }

        public static TVideoRendererPriority fromInt(int value) {
            for (TVideoRendererPriority v : TVideoRendererPriority.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoRendererPriority value: " + value);
        }
    }

    public enum TVideoSource {
        vs_VideoCaptureDevice(0), //ocs_CaptureDevice or ocs_Streaming connections and ocs_AllMode
        vs_ScreenRecording(1), //ocs_FullScreen or ocs_LastActiveWindow connection and ocs_AllMode
        vs_VideoFileOrURL(2), //ocs_VideoFile or ocs_VideoURL playing connections and ocs_AllMode
        vs_JPEGsOrBitmaps(3), //ocs_JPEGFolder or ocs_BitmapFile playing connections and ocs_AllMode
        vs_IPCamera(4),
        vs_Mixer(5), //special video source when you want to use mixer for all video modes (ocs_AllModes)
        vs_VideoFromImages(6), //special video source when you want to create video from images set (ocs_AllModes)
        vs_ThirdPartyFilter(7), //empty video source when you want to use third party filters which uses self video capture devices
        vs_StreamInterface(8); //video source for the stream interface when you only needs a video packets from your application
        public final int value;

        TVideoSource(int value) { this.value = value; }

        public static TVideoSource fromInt(int value) {
            for (TVideoSource v : TVideoSource.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoSource value: " + value);
        }
    }

    /**
     * vu_Disabled is 0, so a zero code turns the meter off. The overlay variants are separate
     * codes (3 and 4), not flags added to the analog and bargraph codes.
     */
    public enum TVuMeter {
        vu_Disabled(0),             //the VU Meter is disabled
        vu_Analog(1),               //the VU Meter appears as classic analog VU Meter
        vu_Bargraph(2),             //the VU Meter appears as simplified bargraph VU Meter
        vu_AnalogOverlay(3),        //the VU Meter appears as classic analog VU Meter but overlays into the window for applying filters
        vu_BargraphOverlay(4),      //the VU Meter appears as simplified bargraph VU Meter but overlays into the window for applying filters
        vu_AnalogVintage(5),        //the VU Meter appears as classic analog VU Meter Vintage
        vu_MixingTable(6),          //the VU Meter appears as tight bargraph VU Meter
        vu_SegmentLed(7),           //the VU Meter appears as green-Segment Led VU Meter
        vu_SmoothBar(8),            //the VU Meter appears as smooth bargraph VU Meter
        vu_Spectrum(9);             //the VU Meter appears as spectrum analyzer
        public final int value;

        TVuMeter(int value) { this.value = value; }

        public static TVuMeter fromInt(int value) {
            for (TVuMeter v : TVuMeter.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVuMeter value: " + value);
        }
    }

    /**
     * The percent settings take 0 to 100, while the Ms settings take milliseconds. All of them
     * share this single numbering, so the code alone decides how the accompanying value is read.
     */
    public enum TVUMeterSetting {
        vu_Handle(0),               //handle to window where VU Meter has been created
        vu_WarningPercent(1),       //signal level in percent for switching VU Meter to WARNING state (from 0 to 100)
        vu_PeakPercent(2),          //signal level in percent for switching VU Meter to PEAK state (from 0 to 100)
        vu_BkgndColor(3),           //background color in RGB format
        vu_NormalColor(4),          //VU Meter normal state color in RGB format
        vu_WarningColor(5),         //VU Meter warning state color in RGB format
        vu_PeakColor(6),            //VU Meter peak state color in RGB format
        vu_TickSize(7),
        vu_TickInterval(8),
        vu_NeedleThickness(9),
        vu_OverlayLeft(10),         //left position of VU Meter (when applied to window)
        vu_OverlayTop(11),          //top position of VU Meter (when applied to window)
        vu_OverlayWidth(12),        //width position of VU Meter (when applied to window)
        vu_OverlayHeight(13),       //height position of VU Meter (when applied to window)
        vu_Transparent(14),         //transparent VU Meter (when applied to window)
        vu_FlipVert(15),            //flip VU Meter vertical (when applied to window)
        vu_FlipHorz(16),            //flip VU Meter horizontal (when applied to window)
        vu_CustomPercentValue(17),  //request to set customer percent value (from 0 to 100)
        vu_LogarithmicScale(18),    //use the logarithmic scale
        vu_AttackMs(19),            //"Attack" smoothing filter, in milliseconds
        vu_ReleaseMs(20),           //"Release" smoothing filter, in milliseconds
        vu_PeakHoldMs(21),          //Needle hold-up time, in milliseconds. This works as "Attack" and "Release", but worked with the value of "peaks" only
        vu_OverlayOverVideo(22);    //overlay VU Meter over video
        public final int value;

        TVUMeterSetting(int value) { this.value = value; }

        public static TVUMeterSetting fromInt(int value) {
            for (TVUMeterSetting v : TVUMeterSetting.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVUMeterSetting value: " + value);
        }
    }

    /**
     * Only 0 and 1 are valid. fromInt throws for any other value, so a non-zero "true" such as 2
     * is not accepted as enabled.
     */
    public enum TWebcamStillCaptureButton {
        wb_Disabled(0),             //the Webcam capture button is disabled
        wb_Enabled(1);               //if webcam supports still pictures capturing then capture button is enabled
        public final int value;

        TWebcamStillCaptureButton(int value) { this.value = value; }

        public static TWebcamStillCaptureButton fromInt(int value) {
            for (TWebcamStillCaptureButton v : TWebcamStillCaptureButton.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TWebcamStillCaptureButton value: " + value);
        }
    }

    public enum TGraphState {
        /**
         * The three states are declared on one line, and their codes 0 to 2 follow declaration
         * order. Any other code throws in fromInt.
         */
        gs_Stopped(0), gs_Paused(1), gs_Running(2);
        public final int value;

        TGraphState(int value) { this.value = value; }

        public static TGraphState fromInt(int value) {
            for (TGraphState v : TGraphState.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TGraphState value: " + value);
        }
    }

    public enum TDialog {
        dlg_VideoDevice(0),
        dlg_VideoCompressor(1),
        dlg_AudioCompressor(2),
        dlg_StreamConfig(3),
        dlg_VfwFormat(4),
        dlg_VfwSource(5),
        dlg_vfwDisplay(6),
        dlg_VideoCrossbar(7),
        dlg_AudioCrossbar(8),
        dlg_TVTuner(9),
        dlg_TVAudio(10),
        dlg_AudioDevice(11),
        dlg_NetShowConfig(12),
        dlg_DScaler(13),
        dlg_FFDShowVideo(14),
        dlg_FFDShowAudio(15),
        dlg_Multiplexer(16),
        /**
         * dlg_None is the last code, 17. A zero code selects dlg_VideoDevice, not "no dialog".
         */
        dlg_None(17);
        public final int value;

        TDialog(int value) { this.value = value; }

        public static TDialog fromInt(int value) {
            for (TDialog v : TDialog.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDialog value: " + value);
        }
    }

    public enum TVideoQuality {
        vq_Brightness(0),
        vq_Contrast(1),
        vq_Hue(2),
        vq_Saturation(3),
        vq_Sharpness(4),
        vq_Gamma(5),
        vq_ColorEnable(6),
        vq_WhiteBalance(7),
        vq_BacklightCompensation(8),
        vq_Gain(9);
        public final int value;

        TVideoQuality(int value) { this.value = value; }

        public static TVideoQuality fromInt(int value) {
            for (TVideoQuality v : TVideoQuality.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoQuality value: " + value);
        }
    }

    public enum TRGBSelector {
        rs_Red(0),
        rs_Green(1),
        rs_Blue(2);
        public final int value;

        TRGBSelector(int value) { this.value = value; }

        public static TRGBSelector fromInt(int value) {
            for (TRGBSelector v : TRGBSelector.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TRGBSelector value: " + value);
        }
    }

    public enum TMPEGProgramSetting {
        mps_Program_Number(0), //<IN/OUT> Program Number
        mps_Program_PCR_PID(1),
        mps_VideoStream_PID(2),
        mps_AudioStream_PID(3),
        mps_VideoStream_Type(4), //<IN/OUT> Video stream type information
        mps_AudioStream_Type(5), //<IN/OUT> Audio stream type information
        mps_VideoFormat_Width(6), //<OUT> Informative video resolution width
        mps_VideoFormat_Height(7), //<OUT> Informative video resolution height
        mps_VideoAspectRatio_X(8), //<OUT> Informative video aspect ratio X
        mps_VideoAspectRatio_Y(9), //<OUT> Informative video aspect ratio Y
        mps_ReceiveTimeoutInSeconds(10); //Timeout in seconds to receive MPEG frame from the network source
        public final int value;

        TMPEGProgramSetting(int value) { this.value = value; }

        public static TMPEGProgramSetting fromInt(int value) {
            for (TMPEGProgramSetting v : TMPEGProgramSetting.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TMPEGProgramSetting value: " + value);
        }
    }

    public enum TTrackbarAction {
        tba_MouseDown(0),
        tba_MouseUp(1),
        tba_KeyDown(2),
        tba_KeyUp(3);
        public final int value;

        TTrackbarAction(int value) { this.value = value; }

        public static TTrackbarAction fromInt(int value) {
            for (TTrackbarAction v : TTrackbarAction.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TTrackbarAction value: " + value);
        }
    }

    public enum TONVIFDeviceInfo {
        onv_Manufacturer(0), //<OUT> Manufacturer information
        onv_Model(1), //<OUT> Model information
        onv_HardwareId(2), //<OUT> HardwareId information
        onv_SerialNumber(3), //<OUT> SerialNumber information
        onv_FirmwareVersion(4), //<OUT> FirmwareVersion information
        onv_PTZInfo(5), //<OUT> PTZ information
        onv_PTZPresets(6), //<OUT> PTZ presets information
        onv_MacAddress(7), //<OUT> MAC Address
        onv_AuxiliaryCommands(8), //<OUT> Supported auxiliary commands
        onv_XMLReplay(9), //<OUT> Raw Replay XML
        onv_XMLInfo(10), //<OUT> Raw Device Info XML
        onv_XMLProfiles(11), //<OUT> Raw Profiles XML
        onv_CurrentProfileName(12), //<OUT> Current profile name
        onv_CurrentProfileToken(13); //<OUT> Current profile token
        public final int value;

        TONVIFDeviceInfo(int value) { this.value = value; }

        public static TONVIFDeviceInfo fromInt(int value) {
            for (TONVIFDeviceInfo v : TONVIFDeviceInfo.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TONVIFDeviceInfo value: " + value);
        }
    }

    public enum TPlaylist {
        pl_Add(0),
        pl_Remove(1),
        pl_Clear(2),
        pl_Loop(3),
        pl_NoLoop(4),
        pl_Play(5),
        pl_Stop(6),
        pl_Next(7),
        pl_Previous(8),
        pl_SortAlpha(9),
        pl_SortRevAlpha(10),
        pl_Random(11),
        pl_Sequential(12),
        pl_SpecifyPositions(13),
        pl_Transition(14);
        public final int value;

        TPlaylist(int value) { this.value = value; }

        public static TPlaylist fromInt(int value) {
            for (TPlaylist v : TPlaylist.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TPlaylist value: " + value);
        }
    }

    public enum TDVCommand {
        dv_Play(0),
        dv_Stop(1),
        dv_Freeze(2),
        dv_Thaw(3),
        dv_Ff(4),
        dv_Rew(5),
        dv_Record(6),
        dv_RecordFreeze(7),
        dv_RecordStrobe(8),
        dv_StepFwd(9),
        dv_StepRev(10),
        dv_ModeShuttle(11),
        dv_PlayFastestFwd(12),
        dv_PlaySlowestFwd(13),
        dv_PlayFastestRev(14),
        dv_PlaySlowestRev(15);
        public final int value;

        TDVCommand(int value) { this.value = value; }

        public static TDVCommand fromInt(int value) {
            for (TDVCommand v : TDVCommand.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDVCommand value: " + value);
        }
    }

    public enum TAuthenticationType {
        at_PublishingPoint(0), //publishing point
        at_IPCamera(1), //IP Camera
        at_StreamingUrl(2); //Streaming URL
        public final int value;

        TAuthenticationType(int value) { this.value = value; }

        public static TAuthenticationType fromInt(int value) {
            for (TAuthenticationType v : TAuthenticationType.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAuthenticationType value: " + value);
        }
    }

    public enum TAVIMuxConfig {
        avmx_SetInterleavingMode(0), //set interleaving mode
        avmx_SetInterleave(1), //set interleaving
        avmx_SetPreroll(2); //set preroll
        public final int value;

        TAVIMuxConfig(int value) { this.value = value; }

        public static TAVIMuxConfig fromInt(int value) {
            for (TAVIMuxConfig v : TAVIMuxConfig.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAVIMuxConfig value: " + value);
        }
    }

    /**
     * Only codes 0 and 1 exist; anything else throws in fromInt.
     */
    public enum TEncryptionMethod {
        em_Fast_Encryption(0), //fast encryption
        em_AES_Encryption(1); //AES encryption
        public final int value;

        TEncryptionMethod(int value) { this.value = value; }

        public static TEncryptionMethod fromInt(int value) {
            for (TEncryptionMethod v : TEncryptionMethod.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TEncryptionMethod value: " + value);
        }
    }

    /**
     * Only codes 0 and 1 exist; anything else throws in fromInt.
     */
    public enum TIPCameraSetting {
        ips_ConnectionTimeout(0), //IP Camera: Connection timeout
        ips_ReceiveTimeout(1); //IP Camera: Receive timeout
        public final int value;

        TIPCameraSetting(int value) { this.value = value; }

        public static TIPCameraSetting fromInt(int value) {
            for (TIPCameraSetting v : TIPCameraSetting.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TIPCameraSetting value: " + value);
        }
    }

    public enum TVMR9ImageAdjustment {
        vmr9_Brightness(0),
        vmr9_Contrast(1),
        vmr9_Hue(2),
        vmr9_Saturation(3),
        vmr9_Alpha(4);
        public final int value;

        TVMR9ImageAdjustment(int value) { this.value = value; }

        public static TVMR9ImageAdjustment fromInt(int value) {
            for (TVMR9ImageAdjustment v : TVMR9ImageAdjustment.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVMR9ImageAdjustment value: " + value);
        }
    }

    /**
     * Two-way selector: 0 is v360_in and 1 is v360_out. fromInt rejects every other code.
     */
    public enum Tv360_InOut {
        v360_in(0),
        v360_out(1);
        public final int value;

        Tv360_InOut(int value) { this.value = value; }

        public static Tv360_InOut fromInt(int value) {
            for (Tv360_InOut v : Tv360_InOut.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_InOut value: " + value);
        }
    }

    /**
     * ipl_Bilinear is code 0, so a zero code selects bilinear rather than nearest-neighbour
     * interpolation.
     */
    public enum Tv360_Interpolation {
        ipl_Bilinear(0),
        ipl_Nearest(1),
        ipl_Lagrange9(2),
        ipl_Bicubic(3),
        ipl_Lanczos(4),
        ipl_Spline16(5),
        ipl_Gaussian(6),
        ipl_Mitchell(7);
        public final int value;

        Tv360_Interpolation(int value) { this.value = value; }

        public static Tv360_Interpolation fromInt(int value) {
            for (Tv360_Interpolation v : Tv360_Interpolation.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_Interpolation value: " + value);
        }
    }

    /**
     * Codes run 0 to 23 with no gaps. The cubemap layouts are separate constants that are not
     * adjacent: 3_2 is 1, 6_1 is 2 and 1_6 is 7.
     */
    public enum Tv360_Projection {
        ipp_Equirectangular(0),
        ipp_Cubemap_3_2(1),
        ipp_Cubemap_6_1(2),
        ipp_Equiangular(3),
        ipp_Flat(4),
        ipp_Dual_fisheye(5),
        ipp_Barrel(6),
        ipp_Cubemap_1_6(7),
        ipp_Stereographic(8),
        ipp_Mercator(9),
        ipp_Ball(10),
        ipp_Hammer(11),
        ipp_Sinusoidal(12),
        ipp_Fisheye(13),
        ipp_Pannini(14),
        ipp_Cylindrical(15),
        ipp_Perspective(16),
        ipp_Tetrahedron(17),
        ipp_Barrel_split(18),
        ipp_Tspyramid(19),
        ipp_Hequirectangular(20),
        ipp_Equisolid(21),
        ipp_Orthographic(22),
        ipp_Octahedron(23);
        public final int value;

        Tv360_Projection(int value) { this.value = value; }

        public static Tv360_Projection fromInt(int value) {
            for (Tv360_Projection v : Tv360_Projection.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_Projection value: " + value);
        }
    }

    /**
     * sf_2DMono is 0, so a zero code means a single mono image with no side-by-side or top-bottom
     * split.
     */
    public enum Tv360_StereoFormat {
        sf_2DMono(0),
        sf_SideBySide(1),
        sf_TopBottom(2);
        public final int value;

        Tv360_StereoFormat(int value) { this.value = value; }

        public static Tv360_StereoFormat fromInt(int value) {
            for (Tv360_StereoFormat v : Tv360_StereoFormat.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid Tv360_StereoFormat value: " + value);
        }
    }

    /**
     * This single-method interface can be implemented by a lambda or method reference.
     */
    public interface TOnFrameOverlayUsingVIDEOHDR {
        /**
         * The VIDEOHDR argument arrives as a primitive long, not as a Java object. The overlay
         * bitmap size is passed separately from the frame width, so the two sizes need not match.
         */
        void tOnFrameOverlayUsingVIDEOHDR(int frameWidth, long intPtrVIDEOHDR,
                                          int overlayBitmapWidth, int overlayBitmapHeight);
    }

    /**
     * This single-method interface can be implemented by a lambda. hndl arrives as a primitive
     * long and the drop position as two ints.
     */
    public interface TOnDragDropNotification {
        void tOnDragDropNotification(long hndl, int x, int y);
    }

    /**
     * Codes run from vwActive at 0 to vwLocation at 21 without gaps. Read-only entries such as
     * vwVideoWidth share the same numbering as the settable ones.
     */
    public enum TVideoWindowNotify {
        vwActive(0),
        vwVisible(1), //set/get window visible
        vwAutoSize(2), //automatically resize the video window to fit the video within the window
        vwEmbedded(3), //set/get embedded window
        vwEmbeddedFitParent(4), //set/get embedded window and fit to parent size
        vwDisplayParent(5), //set parent window where display window must be created
        vwColorKeyEnabled(6), //get/set color key
        vwAlphaBlendEnabled(7), //get/set alpha blending
        vwFullScreen(8), //set/get full screen mode
        vwStayOnTop(9), //set/get stay on top mode
        vwMouseMovesWindow(10), //set/get mouse move ability
        vwVideoPortEnabled(11), //set/get Video Port is enable status
        vwMonitor(12), //use this monitor for full-screen output
        vwAspectRatio(13), //set aspect ratio for video window
        vwVideoWidth(14), //get video width in pixels
        vwVideoHeight(15), //get video height in pixels
        vwPanScanRatio(16), //set pan&scan ratio value in percent
        vwColorKeyValue(17), //set color key value
        vwAlphaBlendValue(18), //set alpha blending value
        vwLeft(19), //left position of video window in pixels
        vwTop(20), //top position of video window in pixels
        vwLocation(21);
        public final int value;

        TVideoWindowNotify(int value) { this.value = value; }

        public static TVideoWindowNotify fromInt(int value) {
            for (TVideoWindowNotify v : TVideoWindowNotify.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TVideoWindowNotify value: " + value);
        }
    }

    public enum TPointGreyConfig {
        pgr_SetRegister(0), //set register
        pgr_GetRegister(1), //get register
        pgr_SetBufferSize(2), //set buffer size
        pgr_GetBufferSize(3), //get buffer size
        pgr_SetFormat(4), //set format
        pgr_GetFormat(5); //get format
        public final int value;

        TPointGreyConfig(int value) { this.value = value; }

        public static TPointGreyConfig fromInt(int value) {
            for (TPointGreyConfig v : TPointGreyConfig.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TPointGreyConfig value: " + value);
        }
    }

    /**
     * Enc_GPU_None is 0 and Enc_GPU_Auto is 1, so a zero code turns GPU encoding off rather than
     * choosing one automatically.
     */
    public enum TGPUEncoder {
        Enc_GPU_None(0), //don't use any GPU (software encoding only)
        Enc_GPU_Auto(1), //select the GPU encoder automatically
        Enc_GPU_Intel_QSV(2), //use Intel GPU
        Enc_GPU_NVidia_NVENC(3), //use NVidia GPU
        Enc_GPU_AMD_AMF(4); //use AMD GPU
        public final int value;

        TGPUEncoder(int value) { this.value = value; }

        public static TGPUEncoder fromInt(int value) {
            for (TGPUEncoder v : TGPUEncoder.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TGPUEncoder value: " + value);
        }
    }

    /**
     * fs_Pellevex is the only constant, so fromInt accepts only 0 and throws for every other
     * code.
     */
    public enum TFiltersSet {
        fs_Pellevex(0),    //built-in filters
        /**
         * The lone semicolon after the trailing comma is legal Java and ends the constant list
         * before the field declarations.
         */
        ;
        public final int value;

        TFiltersSet(int value) { this.value = value; }

        public static TFiltersSet fromInt(int value) {
            for (TFiltersSet v : TFiltersSet.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TFiltersSet value: " + value);
        }
    }

    public enum TDragAction {
        dsDragEnter(0), //drag file(s) enter over video window
        dsDragLeave(1), //drag file(s) leave the video window
        dsDragMove(2); //drag file(s) over video window and moves
        public final int value;

        TDragAction(int value) { this.value = value; }

        public static TDragAction fromInt(int value) {
            for (TDragAction v : TDragAction.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TDragAction value: " + value);
        }
    }

    /**
     * bsNone is 0 and bsSingle is 1. No other border code is accepted by fromInt.
     */
    public enum TBorderStyle {
        bsNone(0), //no border at all
        bsSingle(1);
        public final int value;

        TBorderStyle(int value) { this.value = value; }

        public static TBorderStyle fromInt(int value) {
            for (TBorderStyle v : TBorderStyle.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TBorderStyle value: " + value);
        }
    }

    /**
     * Codes are positions in this list, not sample sizes. PCM_S16 is 1, not 16, and PCM_FLT (4
     * bytes) is 3.
     */
    public enum TAudioPCMFormat {
        PCM_U8(0), //PCM U8
        PCM_S16(1), //PCM Signed 16-bit
        PCM_S32(2), //PCM Signed 32-bit
        PCM_FLT(3), //PCM Floating point 4 Bytes (32 bits)
        PCM_DBL(4); //PCM Floating point 8 Bytes (64 bits)
        public final int value;

        TAudioPCMFormat(int value) { this.value = value; }

        public static TAudioPCMFormat fromInt(int value) {
            for (TAudioPCMFormat v : TAudioPCMFormat.values()) {
                if (v.value == value)
                    return v;
            }
            throw new IllegalArgumentException("Invalid TAudioPCMFormat value: " + value);
        }
    }
}
