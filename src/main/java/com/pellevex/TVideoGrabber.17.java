package com.pellevex;

/**
 * Java-side front for a native video library. Every call goes through the static natives in tvg,
 * and each one takes the library's object handle as its first argument, kept in a long so that a
 * 64-bit pointer fits.
 */
public class TVideoGrabber {

    // Native interface wrapper class for calling native methods  
    static final class tvg {
        /**
         * JNI links each of these by a name built from the package, the nested class and the
         * method. For example, SetTextOverlay_ShadowColor binds to
         * Java_com_pellevex_TVideoGrabber_00024tvg_SetTextOverlay_1ShadowColor, because '$'
         * becomes _00024 and '_' becomes _1. Renaming the package, TVideoGrabber, tvg or any
         * method breaks that link. A call whose symbol no loaded library exports throws
         * UnsatisfiedLinkError. No name here is overloaded, so the short JNI names are enough.
         * Adding a second method with the same name would force the signature-suffixed form on the
         * native side. This group takes overlayIndex explicitly, unlike the SetTextOverlayXxx
         * setters further down, which take no index.
         */
        static native void SetTextOverlay_ShadowColor(long handle, int overlayIndex, int color);
        static native void SetTextOverlay_ShadowDirection(long handle, int overlayIndex, int direction);
        static native void SetTextOverlay_String(long handle, int overlayIndex, String text);
        static native void SetTextOverlay_TargetDisplay(long handle, int overlayIndex, int targetDisplay);
        static native void SetTextOverlay_Top(long handle, int overlayIndex, int top);
        static native void SetTextOverlay_Transparent(long handle, int overlayIndex, boolean transparent);
        static native void SetTextOverlay_VideoAlignment(long handle, int overlayIndex, int videoAlignment);
        static native void SetTextOverlayAlign(long handle, int align);
        static native void SetTextOverlayAlphaBlend(long handle, boolean alphaBlend);
        static native void SetTextOverlayAlphaBlendValue(long handle, int alphaBlendValue);
        static native void SetTextOverlayBkColor(long handle, int bkColor);
        static native void SetTextOverlayEnabled(long handle, boolean enabled);
        /**
         * The font is passed as a raw handle in a long. Nothing on the Java side checks that it
         * refers to a live font.
         */
        static native void SetTextOverlayFont(long handle, long hFont);
        static native void SetTextOverlayFontColor(long handle, int fontColor);
        static native void SetTextOverlayFontSize(long handle, int fontSize);
        static native void SetTextOverlayGradientColor(long handle, int gradientColor);
        static native void SetTextOverlayGradientMode(long handle, int gradientMode);
        static native void SetTextOverlayHighResFont(long handle, boolean useHighResFont);
        static native void SetTextOverlayLeft(long handle, int left);
        static native void SetTextOverlayOrientation(long handle, int orientation);
        static native void SetTextOverlayRight(long handle, int right);
        static native void SetTextOverlayScrolling(long handle, boolean scrolling);
        static native void SetTextOverlayScrollingSpeed(long handle, int speed);
        static native void SetTextOverlaySelector(long handle, int overlayIndex);
        static native void SetTextOverlayShadow(long handle, boolean shadow);
        static native void SetTextOverlayShadowColor(long handle, int shadowColor);
        static native void SetTextOverlayShadowDirection(long handle, int shadowDirection);
        static native void SetTextOverlayString(long handle, String text);
        static native void SetTextOverlayTargetDisplay(long handle, int targetDisplay);
        static native void SetTextOverlayTop(long handle, int top);
        static native void SetTextOverlayTransparent(long handle, boolean transparent);
        static native void SetTextOverlayVideoAlignment(long handle, int videoAlignment);
        static native void SetThirdPartyDeinterlacer(long handle, String progID);
        static native void SetTranslateMouseCoordinates(long handle, boolean translate);
        static native void SetTunerFrequency(long handle, int frequency);
        static native void SetTunerMode(long handle, int mode);
        static native void SetTVChannel(long handle, int channel);
        static native void SetTVCountryCode(long handle, int countryCode);
        static native void SetTVTunerInputType(long handle, int inputType);
        static native void SetTVUseFrequencyOverrides(long handle, boolean useOverrides);
        static native void SetUseClock(long handle, boolean useClock);
        static native void Setv360_AspectRatio(long handle, double aspectRatio);
        static native void Setv360_Enabled(long handle, boolean enabled);
        static native void Setv360_MasterAngle(long handle, int masterAngle);
        static native void Setv360_MouseAction(long handle, int mouseAction);
        static native void Setv360_MouseActionPercent(long handle, int mouseActionPercent);
        static native void SetVCRHorizontalLocking(long handle, boolean enabled);
        static native void SetVersion(long handle, String version);
        static native void SetVideoCompression_DataRate(long handle, int dataRate);
        static native void SetVideoCompression_KeyFrameRate(long handle, int keyFrameRate);
        static native void SetVideoCompression_PFramesPerKeyFrame(long handle, int pFramesPerKeyFrame);
        static native void SetVideoCompression_Quality(long handle, double quality);
        static native void SetVideoCompression_WindowSize(long handle, int windowSize);
        /**
         * Unlike the per-field SetVideoCompression_ setters, which return nothing, this returns a
         * boolean the caller can test.
         */
        static native boolean SetVideoCompressionDefaults(long handle);
        /**
         * Argument order differs from the per-field setters. Quality comes last and is a double,
         * while the other four are ints in the order dataRate, keyFrameRate, pFramesPerKeyFrame,
         * windowSize.
         */
        static native boolean SetVideoCompressionSettings(long handle, int dataRate, int keyFrameRate, int pFramesPerKeyFrame, int windowSize, double quality);
        static native void SetVideoCompressor(long handle, int compressor);
        static native boolean SetVideoControlMode(long handle, boolean brightness, boolean contrast, boolean hue, boolean saturation);
        static native boolean SetVideoControlMode2(long handle, int property, boolean automatic);
        static native void SetVideoControlSettings(long handle, boolean useFrequencyOverrides);
        static native void SetVideoCursor(long handle, int cursorType);
        static native void SetVideoDelay(long handle, long delay);
        static native void SetVideoDevice(long handle, int deviceIndex);
        static native void SetVideoDoubleBuffered(long handle, boolean doubleBuffered);
        static native void SetVideoFormat(long handle, int format);
        static native void SetVideoFromImages_BitmapsSortedBy(long handle, int sortedBy);
        static native void SetVideoFromImages_RepeatIndefinitely(long handle, boolean repeatIndefinitely);
        static native void SetVideoFromImages_SourceDirectory(long handle, String sourceDirectory);
        static native void SetVideoFromImages_TemporaryFile(long handle, String temporaryFile);
        static native void SetVideoInput(long handle, int inputIndex);
        static native void SetVideoPlayableWhileRecording(long handle, boolean playableWhileRecording);
        static native void SetVideoProcessingBrightness(long handle, int brightness);
        static native void SetVideoProcessingContrast(long handle, int contrast);
        static native void SetVideoProcessingDeinterlacing(long handle, int deinterlacing);
        static native void SetVideoProcessingGrayScale(long handle, boolean grayScale);
        static native void SetVideoProcessingHue(long handle, int hue);
        static native void SetVideoProcessingInvertColors(long handle, boolean invertColors);
        static native void SetVideoProcessingLeftRight(long handle, boolean leftRight);
        static native void SetVideoProcessingPixellization(long handle, int pixellization);
        static native void SetVideoProcessingRotation(long handle, int rotation);
        static native void SetVideoProcessingRotationCustomAngle(long handle, double angle);
        static native void SetVideoProcessingSaturation(long handle, int saturation);
        static native void SetVideoProcessingTopDown(long handle, boolean topDown);
        static native boolean SetVideoQuality(long handle, int property, boolean automatic, boolean useFrequencyOverrides, int quality);
        static native void SetVideoQualitySettings(long handle, boolean useFrequencyOverrides);
        static native void SetVideoRenderer(long handle, int renderer);
        static native void SetVideoRendererExternal(long handle, int rendererExternal);
        static native void SetVideoRendererExternalIndex(long handle, int rendererExternalIndex);
        static native void SetVideoRendererPriority(long handle, int priority);
        static native void SetVideoSize(long handle, int sizeIndex);
        static native void SetVideoSource(long handle, int sourceIndex);
        static native void SetVideoSource_FileOrURL(long handle, String fileOrURL);
        static native void SetVideoSource_FileOrURL_StartTime(long handle, long startTime);
        static native void SetVideoSource_FileOrURL_StopTime(long handle, long stopTime);
        static native void SetVideoStreamNumber(long handle, int streamNumber);
        static native void SetVideoSubtype(long handle, int subtypeIndex);
        static native void SetVideoVisibleWhenStopped(long handle, boolean visibleWhenStopped);
        static native void SetVirtualAudioStreamControl(long handle, int streamControl);
        static native void SetVirtualVideoStreamControl(long handle, int streamControl);
        static native boolean SetVMR9ImageAdjustmentValue(long handle, boolean autoMode, int valueOffset, int signedValue, boolean unsignedValue);
        static native void SetVuMeter(long handle, int vuMeter);
        static native void SetVuMeter_Enabled(long handle, int channel, int enabled);
        static native void SetVUMeterSetting(long handle, int channel, int setting, long value);
        static native void SetWebcamStillCaptureButton(long handle, int windowHandle);
        /**
         * Two ways to pick the window: a native window handle in a long, or a name matched exactly
         * or not according to isExactName. Both report the outcome as a boolean.
         */
        static native boolean SetWindowRecordingByHandle(long handle, long captureWindowHwnd);
        static native boolean SetWindowRecordingByName(long handle, String windowName, boolean isExactName);
        static native boolean SetWindowTransparency(long handle, long windowHandle, boolean transparent, boolean removeWindowFrame, int transparency);
        static native void SetZoomCoeff(long handle, int zoomCoeff);
        static native void SetZoomXCenter(long handle, int zoomXCenter);
        static native void SetZoomYCenter(long handle, int zoomYCenter);
        static native void ShowDebugWindow(long handle, boolean show);
        static native boolean ShowDialog(long handle, int dialogId);
        static native boolean StartAudioRecording(long handle);
        static native boolean StartAudioRendering(long handle);
        static native boolean StartPreview(long handle);
        static native boolean StartPTZ(long handle);
        static native boolean StartRecording(long handle);
        static native boolean StartReencoding(long handle);
        static native boolean StartSynchronized(long handle);
        static native boolean Stop(long handle);
        static native void StopPlayer(long handle);
        static native void StopPreview(long handle);
        static native void StopRecording(long handle);
        static native boolean StopReencoding(long handle);
        /**
         * The buffer is passed as an address in a long, not as a Java array. Nothing here checks
         * size against the memory behind data, so the caller owns both the pointer and its length.
         * The int result is handed back unchanged.
         */
        static native int StreamInterface_PushData(long handle, long data, int size);
        static native void SuspendDisplayForReparent(long handle);
        /**
         * The parameters after fontIndex follow the field order of the Win32 LOGFONT structure,
         * ending with the face name. Keep them in this order, because the native side receives
         * them by position.
         */
        static native boolean TextOverlay_CreateCustomFont(long handle, int fontIndex, int height, int width, int escapement, int orientation, int weight, boolean italic, boolean underline, boolean strikeOut, int charSet, int outputPrecision, int clipPrecision, int quality, int pitchAndFamily, String faceName);
        static native boolean ThirdPartyFilter_AddToList(long handle, int filterMode, String graphName, String filterName, String fileName, boolean skipAudioProperties, boolean skipVideoProperties);
        static native boolean ThirdPartyFilter_ClearList(long handle);
        static native boolean ThirdPartyFilter_Enable(long handle, int filterMode, String filterName, boolean enable);
        static native boolean ThirdPartyFilter_RemoveFromList(long handle, int filterMode, String graphName);
        static native boolean ThirdPartyFilter_ShowDialog(long handle, int filterMode, String filterName);
        static native boolean TVClearFrequencyOverrides(long handle);
        /**
         * Unlike the other TV frequency calls, which return a boolean, this returns an int.
         */
        static native int TVSetChannelFrequencyOverride(long handle, int channel, int frequency);
        static native boolean TVStartAutoScan(long handle);
        static native boolean TVStartAutoScanChannels(long handle, int startChannel, int endChannel, int step);
        static native boolean TVStopAutoScan(long handle);
        static native void UpdateTrackbarBounds(long handle);
        static native void UseNearestVideoSize(long handle, int width, int height, boolean useNearestSize);
        static native boolean v360_AddYawPitchRoll(long handle, double yaw, double pitch, double roll);
        /**
         * Reads back one angle as a double, selected by angleIndex and axis. v360_SetAngle takes
         * the same pair of selectors.
         */
        static native double v360_GetAngle(long handle, int angleIndex, int axis);
        static native void v360_ResetAnglesToDefault(long handle);
        static native boolean v360_SetAngle(long handle, int angleIndex, int axis, double angle);
        static native boolean v360_SetInterpolation(long handle, int interpolation);
        static native boolean v360_SetProjection(long handle, int projection, int renderTarget);
        static native boolean v360_SetStereoFormat(long handle, int stereoFormat, int renderTarget);
        static native boolean v360_SetTranspose(long handle, int transposeMode, boolean transpose);
        static native boolean v360_SetYawPitchRoll(long handle, double yaw, double pitch, double roll);
        static native boolean VDECPutOutputEnable(long handle, int outputEnable);
        static native boolean VDECPutTVFormat(long handle, int tvFormat);
        static native boolean VDECPutVCRHorizontalLocking(long handle, int locking);
        static native int VideoCompressorIndex(long handle, String compressorName);
        static native int VideoDeviceIndex(long handle, String deviceName);
        static native int VideoDeviceIndexFromId(long handle, String uniqueDeviceId);
        static native int VideoFormatIndex(long handle, String formatName);
        static native boolean VideoFromImages_CreateSetOfBitmaps(long handle);
        static native int VideoInputIndex(long handle, String inputName);
        static native boolean VideoQualityAuto(long handle, int qualityProperty);
        static native int VideoQualityDefault(long handle, int qualityProperty);
        static native int VideoQualityMax(long handle, int qualityProperty);
        static native int VideoQualityMin(long handle, int qualityProperty);
        static native int VideoQualityStep(long handle, int qualityProperty);
        static native int VideoQualityValue(long handle, int qualityProperty);
        static native int VideoSizeIndex(long handle, String videoSize);
        static native int VideoSubtypeIndex(long handle, String videoSubtype);
        static native boolean WriteScriptCommand(long handle, String command, String value);
        static native boolean zReservedInternal1(long handle, long inDataPointer, long outDataPointer);
        static native boolean zReservedInternal2(long handle, boolean useBitmapAlphaValues);
        static native long zReservedInternal3(long handle);
        static native long zReservedInternal4(long handle, long inDataPointer, long outDataPointer);
        static native boolean zReservedInternal5(long handle);
    }

    public interface TOnAudioPeak {
        void tOnAudioPeak(double rms1, double peak1, double rms2, double peak2);
    }

    public interface TOnClientConnection {
        void tOnClientConnection(boolean connected, String ipAddress);
    }

    public interface TOnColorKeyChange {
        void tOnColorKeyChange(int colorKey);
    }

    public interface TOnCreatePreallocatedFileCompleted {
        void tOnCreatePreallocatedFileCompleted(String filename, boolean success);
    }

    public interface TOnDeviceArrivalOrRemoval {
        void tOnDeviceArrivalOrRemoval(boolean arrival, boolean isVideo, String friendlyName, int deviceIndex);
    }

    public interface TOnDirectNetworkStreamingHostUrl {
        void tOnDirectNetworkStreamingHostUrl(String hostIP, String url, int nConnected);
    }

    public interface TOnDragDropFiles {
        void tOnDragDropFiles(int compNumber, String filename, String extension);
    }

    public interface TOnDVCommandCompleted {
        void tOnDVCommandCompleted(int dvCommand, String completionStatus);
    }

    public interface TOnEnumerateWindows {
        void tOnEnumerateWindows(long windowHandle, String windowName, String windowClassName);
    }

    public interface TOnFileNotification {
        void tOnFileNotification(String fileName);
    }

    public interface TOnFrameBitmap {
        void tOnFrameBitmap(long hDibBitmap, long colorKey);
    }

    /**
     * Destination kinds for a captured frame, as reported to TOnFrameCaptureCompleted. Each
     * constant carries an explicit int code. The constants' position is not used.
     */
    public enum TFrameCaptureDest {
        fc_TBitmap(0),
        fc_BmpFile(1),
        fc_JpegFile(2),
        fc_Clipboard(3),
        fc_TiffFile(4),
        fc_PngFile(5);

        /**
         * The code that identifies the constant; fromInt matches on this field alone. Codes must
         * stay unique and must not change when constants are added or reordered.
         */
        public final int value;

        TFrameCaptureDest(int value) {
            this.value = value;
        }

        /**
         * Linear scan over values(), which builds a new array on every call. With six constants a
         * lookup costs at most six comparisons. If two constants ever shared a code, the one
         * declared first would always win and the other could never be returned.
         */
        public static TFrameCaptureDest fromInt(int value) {
            for (TFrameCaptureDest dest : values()) {
                if (dest.value == value) {
                    return dest;
                }
            }
            // An unknown code is never mapped to a default. The caller gets an exception and has
            // to handle it.
            throw new IllegalArgumentException("Invalid TFrameCaptureDest value: " + value);
        }
    }

    public interface TOnFrameCaptureCompleted {
        /**
         * destType arrives already converted to the enum. Any int code it was built from must
         * therefore be a known TFrameCaptureDest code, or fromInt throws.
         */
        void tOnFrameCaptureCompleted(long hDibBitmap, int width, int height, int bpp, long absFilenameOrNullbitmap, TFrameCaptureDest destType, String description, boolean success, int index);
    }

    public interface TOnFrameOverlayUsingDC {
        void tOnFrameOverlayUsingDC(long hDC, int compNumber, long hDibBitmap, int streamID);
    }

    public interface TOnFrameOverlayUsingDIB {
        void tOnFrameOverlayUsingDIB(long dibBits, int width, long hDibBitmap, int bpp);
    }

    public interface TOnFrameProgress {
        void tOnFrameProgress(int frameNumber, long bitmap, int frameId);
    }

    public interface TOnFrameProgress2 {
        void tOnFrameProgress2(long compNumber);
    }

    public interface TOnProgressCommented {
        void tOnProgressCommented(int percent, long position, long duration, String comment);
    }

    public interface TOnProgress {
        void tOnProgress(int percent, long position, long duration);
    }

    /**
     * The log kind is typed as TLogType rather than a raw int. Converting a code with no matching
     * constant through TLogType.fromInt throws instead of producing a value.
     */
    public interface TOnLog {
        void tOnLog(TLogType logType, String filterName, String message);
    }

    /**
     * Log message kinds with fixed int codes from 0 to 205, one per constant, with no gaps. The
     * e_, i_ and w_ prefixes are interleaved in code order. For example, 167 is an i_ kind right
     * after the w_ run ending at 166, and 171 is an e_ kind among i_ kinds. So a range test on
     * value cannot tell the groups apart; only the constant itself can.
     */
    public enum TLogType {
        e_add_filter(0),
        e_add_source_filter(1),
        e_audio_compressor_not_suitable(2),
        e_bind_moniker_to_filter(3),
        e_compressor_possibly_not_suitable(4),
        e_create_instance(5),
        e_ddraw_caps_not_suitable(6),
        e_device_in_use_in_another_graph(7),
        e_disk_full(8),
        e_failed(9),
        e_failed_to_allocate_recording_file(10),
        e_failed_to_bind_codec(11),
        e_failed_to_connect_crossbar_pin(12),
        e_failed_to_connect_to_server(13),
        e_failed_to_create_directory(14),
        e_failed_to_create_file(15),
        e_failed_to_create_temp(16),
        e_failed_to_bind_frame_grabber(17),
        e_failed_to_load_ASF_profile(18),
        e_failed_to_load_ASF_profile_custom_file(19),
        e_failed_to_load_set_of_bitmaps(20),
        e_failed_to_set_image_overlay(21),
        e_failed_to_set_logo(22),
        e_failed_to_play_backwards(23),
        e_failed_to_render_file(24),
        e_failed_to_renew_recording_file(25),
        e_failed_to_set_player_speed_ratio_with_audio(26),
        e_failed_to_setup_network_streaming(27),
        e_failed_to_start_preview(28),
        e_failed_to_start_recording(29),
        e_file_in_use(30),
        e_file_name_not_specified(31),
        e_file_not_found(32),
        e_get_audio_format(33),
        e_get_interface(34),
        e_get_video_format(35),
        e_graph_error(36),
        e_graph_cant_run(37),
        e_graph_must_be_restarted(38),
        e_hw_deinterlace_not_supported(39),
        e_incompatible_options(40),
        e_index_out_of_range(41),
        e_invalid_directory(42),
        e_library_not_found(43),
        e_load_filter(44),
        e_no_audio_In_device(45),
        e_no_device_available(46),
        e_no_dialog(47),
        e_no_stream_control(48),
        e_no_tv_tuner(49),
        e_no_device_selected(50),
        e_no_video_input_device(51),
        e_not_allowed_during_network_streaming(52),
        e_not_allowed_with_streaming_URL(53),
        e_not_assigned(54),
        e_not_multiplexed_master(55),
        e_not_previewing(56),
        e_not_recording(57),
        e_not_reencoding(58),
        e_not_streaming(59),
        e_out_of_memory(60),
        e_pause_resume_disabled(61),
        e_pin_not_found(62),
        e_interface_not_assigned(63),
        e_query_config_avi_mux(64),
        e_reencoding(65),
        e_recording_cannot_pause(66),
        e_render_audio_stream(67),
        e_render_video_stream(68),
        e_must_restart_master(69),
        e_recording_on_motion_failed(70),
        e_sendtodv_device_index_out_of_bound(71),
        e_sendtodv_deviceindex_and_videodevice_have_same_value(72),
        e_sendtodv_failed_to_bind_dv_device(73),
        e_set_filter_graph(74),
        e_set_interleaving_mode(75),
        e_set_master_stream(76),
        e_set_output_compatibility_index(77),
        e_set_output_file_name(78),
        e_set_format(79),
        e_start_preview_first(80),
        e_stop_player_first(81),
        e_stop_preview_first(82),
        e_stop_recording_first(83),
        e_stop_reencoding_first(84),
        e_storage_path_read_only(85),
        e_streaming_type_not_specified(86),
        e_third_party_filter_already_inserted(87),
        e_third_party_filter_error(88),
        e_trace_log(89),
        e_tv_command_not_allowed_during_tv_tuning(90),
        e_tuner_input_not_selected(91),
        e_TVideoGrabber_Filter_obsolete(92),
        e_value_out_of_range(93),
        e_video_compressor_not_suitable(94),
        e_window_transparency_failed(95),
        e_invalid_size(96),
        e_invalid_window_handle(97),
        e_tuner_mode_not_supported(98),
        e_publishing_point_connection_failed(99),
        e_speaker_control_disabled(100),
        i_audio_device_associated_to_video_device(101),
        i_begin_discovering_device(102),
        i_binding_device_or_compressor(103),
        i_discovering_device(104),
        i_end_discovering_device(105),
        i_preallocated_file_size_large_enough(106),
        i_preallocated_file_size_changed(107),
        i_preallocated_file_not_suitable(108),
        i_streaming_to_publishing_point(109),
        i_third_party_filter_inserted(110),
        i_using_ASF_Profile(111),
        i_recording_videosubtype(112),
        i_ismpegstream(113),
        i_new_recording_filename(114),
        i_using_property_group(115),
        i_streaming_client_connected(116),
        i_streaming_client_disconnected(117),
        i_refreshing_preview(118),
        i_recording_on_motion(119),
        i_window_found(120),
        i_limiting_preview(121),
        i_codec_recommended(122),
        i_tuner_mode(123),
        i_DV_date_time_discontinuity(124),
        w_cannot_connect_thirdparty_filter(125),
        w_cannot_connect_thirdparty_renderer(126),
        w_cannot_instantiate_thirdparty_filter(127),
        w_cannot_route_crossbar(128),
        w_cannot_use_color_key(129),
        w_command_delayed(130),
        w_does_not_apply_to_dv(131),
        w_find_audio_device(132),
        w_filter_does_not_save_properties(133),
        w_frame_grabber_requires_CPU(134),
        w_hold_recording(135),
        w_information(136),
        w_not_playing(137),
        w_player_audio_should_be_disabled(138),
        w_recording_cancelled_by_user(139),
        w_can_pause_and_ASF_incompatible(140),
        w_set_audio_format(141),
        w_storage_path_on_network(142),
        w_tv_tuner(143),
        w_using_nearest_video_size(144),
        w_divx_codec_not_installed(145),
        w_codec_does_not_support_debugger(146),
        w_divx_codec_profile(147),
        w_device_partially_supported(148),
        w_excessive_grid_size(149),
        w_grid_too_large_for_dialog(150),
        w_operation_may_lock(151),
        w_audio_streaming_needs_audiorecording_property_enabled(152),
        w_network_streaming_disabled(153),
        w_server_lost_next_retry(154),
        w_overlay_mixer_not_available(155),
        w_network_streaming_change_requires_application_to_be_restarted(156),
        w_standard_renderer_recommended(157),
        w_window_transparency_and_recording_not_recommended(158),
        w_clip_not_seekable(159),
        w_only_WMV_recording_during_network_streaming(160),
        w_check_analog_video_standard(161),
        w_recording_timer_set(162),
        w_stream_time_beyong_script_time(163),
        w_generate_new_file(164),
        w_hires_timer_not_available(165),
        w_applies_to_the_current_recording_method(166),
        /**
         * Codes from here on continue past the w_ run without regard to prefix. New kinds have to
         * be appended at 206 and above, not inserted beside similar names.
         */
        i_leaving_full_screen_mode(167),
        i_stream_info(168),
        i_async_url_connection_in_progress(169),
        i_async_url_connection_cancelled(170),
        e_obsolete(171),
        i_codec_info(172),
        i_preview_started(173),
        i_recording_started(174),
        i_reencoding_started(175),
        i_recording_completed(176),
        i_reencoding_completed(177),
        i_player_opened(178),
        i_inactive(179),
        i_using_stream_index(180),
        e_failed_to_start_reencoding(181),
        e_recording_failed(182),
        e_failed_to_open_player(183),
        i_mpe_terminatedsuccess(184),
        e_mpe_terminatederror(185),
        i_mpe_logcallback(186),
        i_duration_updated(187),
        e_ptz_command_failed(188),
        i_ptz_command_result(189),
        w_potential_out_of_range(190),
        i_recording_paused(191),
        i_configuration_info(192),
        w_virtualmachine(193),
        i_recording_resumed(194),
        e_failed_to_write_sample(195),
        e_exception(196),
        e_failed_to_open_url(197),
        e_async_url_opening_in_progress(198),
        i_filter_info(199),
        e_not_implemented(200),
        w_format_not_specified(201),
        e_encryption_decryption(202),
        e_facebook_go_live(203),
        w_need_reindexing(204),
        /**
         * The last code is 205. A new constant must take the next unused number so that existing
         * codes keep their meaning.
         */
        e_failed_to_resume_recording(205);

        /**
         * The code that identifies the kind. It currently equals the ordinal, but fromInt relies
         * only on this field, so the two may diverge without harm as long as the codes stay
         * unique.
         */
        public final int value;

        TLogType(int value) {
            this.value = value;
        }

        /**
         * Linear scan over a fresh copy of the 206 constants on every call, so each lookup can
         * take up to 206 comparisons. A duplicate code would make the later constant unreachable,
         * because the first match returns.
         */
        public static TLogType fromInt(int value) {
            for (TLogType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            // No fallback constant exists for unknown codes. A value outside 0 to 205 always ends
            // here with an exception.
            throw new IllegalArgumentException("Invalid TLogType value: " + value);
        }
    }

    public interface TOnSourceFileToDestFileCompleted {
        void tOnSourceFileToDestFileCompleted(String sourceFile, String destinationFile, boolean success);
    }

    public interface TOnSourceFileToDestFileStarted {
        void tOnSourceFileToDestFileStarted(String sourceFile, String destinationFile);
    }

}
