package com.pellevex;

public class TVideoGrabber {

    /**
     * Handle to the grabber instance. Every method below passes it unchanged as the first argument
     * of its tvg call, and none of them checks or changes it.
     */
    protected long nativePtr;

/////////////////////////////////////////////////////////////////////////////////////////////////////////
////
////  Enums used as parameters
////
/////////////////////////////////////////////////////////////////////////////////////////////////////////
////            
    public enum TVideoAlignment {
        /**
         * The setters send these explicit numbers, not ordinal(). Constants may be reordered
         * freely, but each number must keep matching what the receiving side expects. Here each
         * number also happens to equal its position, 0 through 8.
         */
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

        TVideoAlignment(int value) {
            this.value = value;
        }

        /**
         * Maps a number back to its constant by a linear scan over values(), which builds a fresh
         * array on every call. The first constant with a matching number wins, so a duplicated
         * number would leave the later constant unreachable.
         */
        public static TVideoAlignment fromInt(int value) {
            for (TVideoAlignment alignment : TVideoAlignment.values()) {
                if (alignment.value == value) {
                    return alignment;
                }
            }
            // Any number outside 0..8, negatives included, throws here rather than mapping to a
            // default. A caller decoding a returned number gets an exception, not a silent
            // fallback.
            throw new IllegalArgumentException("Invalid TVideoAlignment value: " + value);
        }
    }

    /**
     * Same pattern as TVideoAlignment. Valid numbers are 0 to 2, and fromInt throws
     * IllegalArgumentException for anything else.
     */
    public enum TTextOverlayAlign {
        tf_Left(0),
        tf_Center(1),
        tf_Right(2);

        public final int value;

        TTextOverlayAlign(int value) {
            this.value = value;
        }

        public static TTextOverlayAlign fromInt(int value) {
            for (TTextOverlayAlign align : TTextOverlayAlign.values()) {
                if (align.value == value) {
                    return align;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayAlign value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 4, with gm_Disabled at 0. fromInt rejects everything else.
     */
    public enum TTextOverlayGradientMode {
        gm_Disabled(0),
        gm_Horizontal(1),
        gm_Vertical(2),
        gm_ForwardDiagonal(3),
        gm_BackwardDiagonal(4);

        public final int value;

        TTextOverlayGradientMode(int value) {
            this.value = value;
        }

        public static TTextOverlayGradientMode fromInt(int value) {
            for (TTextOverlayGradientMode mode : TTextOverlayGradientMode.values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOverlayGradientMode value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2. fromInt rejects everything else.
     */
    public enum TTextOrientation {
        to_Horizontal(0),
        to_Vertical(1),
        to_VerticalInverted(2);

        public final int value;

        TTextOrientation(int value) {
            this.value = value;
        }

        public static TTextOrientation fromInt(int value) {
            for (TTextOrientation orientation : TTextOrientation.values()) {
                if (orientation.value == value) {
                    return orientation;
                }
            }
            throw new IllegalArgumentException("Invalid TTextOrientation value: " + value);
        }
    }

    /**
     * The eight compass points run clockwise from cd_North at 0 to cd_NorthWest at 7. cd_Center
     * comes last at 8, so the points form an unbroken 0..7 range.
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

        TCardinalDirection(int value) {
            this.value = value;
        }

        public static TCardinalDirection fromInt(int value) {
            for (TCardinalDirection direction : TCardinalDirection.values()) {
                if (direction.value == value) {
                    return direction;
                }
            }
            throw new IllegalArgumentException("Invalid TCardinalDirection value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 3. fromInt rejects everything else.
     */
    public enum TTunerMode {
        tm_TVTuner(0),
        tm_FMRadioTuner(1),
        tm_AMRadioTuner(2),
        tm_DigitalSatelliteTuner(3);

        public final int value;

        TTunerMode(int value) {
            this.value = value;
        }

        public static TTunerMode fromInt(int value) {
            for (TTunerMode mode : TTunerMode.values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerMode value: " + value);
        }
    }

    /**
     * Only 0 and 1 are valid. fromInt rejects everything else.
     */
    public enum TTunerInputType {
        TunerInputCable(0),
        TunerInputAntenna(1);

        public final int value;

        TTunerInputType(int value) {
            this.value = value;
        }

        public static TTunerInputType fromInt(int value) {
            for (TTunerInputType type : TTunerInputType.values()) {
                if (type.value == value) {
                    return type;
                }
            }
            throw new IllegalArgumentException("Invalid TTunerInputType value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2. fromInt rejects everything else.
     */
    public enum Tv360_Angle {
        v360_fov_Diagonal(0),
        v360_fov_Horizontal(1),
        v360_fov_Vertical(2);

        public final int value;

        Tv360_Angle(int value) {
            this.value = value;
        }

        public static Tv360_Angle fromInt(int value) {
            for (Tv360_Angle angle : Tv360_Angle.values()) {
                if (angle.value == value) {
                    return angle;
                }
            }
            throw new IllegalArgumentException("Invalid Tv360_Angle value: " + value);
        }
    }

    /**
     * Valid numbers are 0 to 2, with ma_Disabled at 0. fromInt rejects everything else.
     */
    public enum TV360_MouseAction {
        ma_Disabled(0),
        ma_MouseUp(1),
        ma_MouseMove(2);

        public final int value;

        TV360_MouseAction(int value) {
            this.value = value;
        }

        public static TV360_MouseAction fromInt(int value) {
            for (TV360_MouseAction action : TV360_MouseAction.values()) {
                if (action.value == value) {
                    return action;
                }
            }
            throw new IllegalArgumentException("Invalid TV360_MouseAction value: " + value);
        }
    }

/////////////////////////////////////////////////////////////////////////////////////////////////////////
////
////  Set Methods
////
/////////////////////////////////////////////////////////////////////////////////////////////////////////
////    
    public void setTextOverlay_Enabled(int Index, boolean Value) {
        // Indexed setters pass the overlay Index as the second argument, after nativePtr. No range
        // check is made here, so an out-of-range Index reaches tvg as given.
        tvg.SetTextOverlay_Enabled(nativePtr, Index, Value);
    }

    public void setTextOverlay_Font(int Index, long Value) {
        tvg.SetTextOverlay_Font(nativePtr, Index, Value);
    }

    public void setTextOverlay_FontColor(int Index, int Value) {
        tvg.SetTextOverlay_FontColor(nativePtr, Index, Value);
    }

    public void setTextOverlay_FontSize(int Index, int Value) {
        tvg.SetTextOverlay_FontSize(nativePtr, Index, Value);
    }

    public void setTextOverlay_GradientColor(int Index, int Value) {
        tvg.SetTextOverlay_GradientColor(nativePtr, Index, Value);
    }

    /**
     * Enum parameters are sent as their .value. A null Value throws NullPointerException on this
     * line, before tvg is called.
     */
    public void setTextOverlay_GradientMode(int Index, TTextOverlayGradientMode Value) {
        tvg.SetTextOverlay_GradientMode(nativePtr, Index, Value.value);
    }

    public void setTextOverlay_HighResFont(int Index, boolean Value) {
        tvg.SetTextOverlay_HighResFont(nativePtr, Index, Value);
    }

    public void setTextOverlay_Left(int Index, int Value) {
        tvg.SetTextOverlay_Left(nativePtr, Index, Value);
    }

    public void setTextOverlay_Orientation(int Index, TTextOrientation Value) {
        tvg.SetTextOverlay_Orientation(nativePtr, Index, Value.value);
    }

    public void setTextOverlay_Right(int Index, int Value) {
        tvg.SetTextOverlay_Right(nativePtr, Index, Value);
    }

    public void setTextOverlay_Scrolling(int Index, boolean Value) {
        tvg.SetTextOverlay_Scrolling(nativePtr, Index, Value);
    }

    public void setTextOverlay_ScrollingSpeed(int Index, int Value) {
        tvg.SetTextOverlay_ScrollingSpeed(nativePtr, Index, Value);
    }

    public void setTextOverlay_Shadow(int Index, boolean Value) {
        tvg.SetTextOverlay_Shadow(nativePtr, Index, Value);
    }

    public void setTextOverlay_ShadowColor(int Index, int Value) {
        tvg.SetTextOverlay_ShadowColor(nativePtr, Index, Value);
    }

    public void setTextOverlay_ShadowDirection(int Index, TCardinalDirection Value) {
        tvg.SetTextOverlay_ShadowDirection(nativePtr, Index, Value.value);
    }

    /**
     * The string is forwarded as given, null included, with no check or trimming.
     */
    public void setTextOverlay_String(int Index, String Value) {
        tvg.SetTextOverlay_String(nativePtr, Index, Value);
    }

    public void setTextOverlay_TargetDisplay(int Index, int Value) {
        tvg.SetTextOverlay_TargetDisplay(nativePtr, Index, Value);
    }

    public void setTextOverlay_Top(int Index, int Value) {
        tvg.SetTextOverlay_Top(nativePtr, Index, Value);
    }

    public void setTextOverlay_Transparent(int Index, boolean Value) {
        tvg.SetTextOverlay_Transparent(nativePtr, Index, Value);
    }

    public void setTextOverlay_VideoAlignment(int Index, TVideoAlignment Value) {
        tvg.SetTextOverlay_VideoAlignment(nativePtr, Index, Value.value);
    }

    /**
     * The non-indexed text overlay setters take no Index. This class does not decide which overlay
     * they affect, and it keeps no state linking them to the indexed setters above.
     */
    public void setTextOverlayAlign(TTextOverlayAlign Value) {
        tvg.SetTextOverlayAlign(nativePtr, Value.value);
    }

    public void setTextOverlayAlphaBlend(boolean Value) {
        tvg.SetTextOverlayAlphaBlend(nativePtr, Value);
    }

    public void setTextOverlayAlphaBlendValue(int Value) {
        tvg.SetTextOverlayAlphaBlendValue(nativePtr, Value);
    }

    public void setTextOverlayBkColor(int Value) {
        tvg.SetTextOverlayBkColor(nativePtr, Value);
    }

    public void setTextOverlayEnabled(boolean Value) {
        tvg.SetTextOverlayEnabled(nativePtr, Value);
    }

    public void setTextOverlayFont(long Value) {
        tvg.SetTextOverlayFont(nativePtr, Value);
    }

    public void setTextOverlayFontColor(int Value) {
        tvg.SetTextOverlayFontColor(nativePtr, Value);
    }

    public void setTextOverlayFontSize(int Value) {
        tvg.SetTextOverlayFontSize(nativePtr, Value);
    }

    public void setTextOverlayGradientColor(int Value) {
        tvg.SetTextOverlayGradientColor(nativePtr, Value);
    }

    public void setTextOverlayGradientMode(TTextOverlayGradientMode Value) {
        tvg.SetTextOverlayGradientMode(nativePtr, Value.value);
    }

    public void setTextOverlayHighResFont(boolean Value) {
        tvg.SetTextOverlayHighResFont(nativePtr, Value);
    }

    public void setTextOverlayLeft(int Value) {
        tvg.SetTextOverlayLeft(nativePtr, Value);
    }

    public void setTextOverlayOrientation(TTextOrientation Value) {
        tvg.SetTextOverlayOrientation(nativePtr, Value.value);
    }

    public void setTextOverlayRight(int Value) {
        tvg.SetTextOverlayRight(nativePtr, Value);
    }

    public void setTextOverlayScrolling(boolean Value) {
        tvg.SetTextOverlayScrolling(nativePtr, Value);
    }

    public void setTextOverlayScrollingSpeed(int Value) {
        tvg.SetTextOverlayScrollingSpeed(nativePtr, Value);
    }

    public void setTextOverlaySelector(int Value) {
        tvg.SetTextOverlaySelector(nativePtr, Value);
    }

    public void setTextOverlayShadow(boolean Value) {
        tvg.SetTextOverlayShadow(nativePtr, Value);
    }

    public void setTextOverlayShadowColor(int Value) {
        tvg.SetTextOverlayShadowColor(nativePtr, Value);
    }

    public void setTextOverlayShadowDirection(TCardinalDirection Value) {
        tvg.SetTextOverlayShadowDirection(nativePtr, Value.value);
    }

    public void setTextOverlayString(String Value) {
        tvg.SetTextOverlayString(nativePtr, Value);
    }

    public void setTextOverlayTargetDisplay(int Value) {
        tvg.SetTextOverlayTargetDisplay(nativePtr, Value);
    }

    public void setTextOverlayTop(int Value) {
        tvg.SetTextOverlayTop(nativePtr, Value);
    }

    public void setTextOverlayTransparent(boolean Value) {
        tvg.SetTextOverlayTransparent(nativePtr, Value);
    }

    public void setTextOverlayVideoAlignment(TVideoAlignment Value) {
        tvg.SetTextOverlayVideoAlignment(nativePtr, Value.value);
    }

    public void setThirdPartyDeinterlacer(String Value) {
        tvg.SetThirdPartyDeinterlacer(nativePtr, Value);
    }

    public void setTranslateMouseCoordinates(boolean Value) {
        tvg.SetTranslateMouseCoordinates(nativePtr, Value);
    }

    public void setTunerFrequency(int Value) {
        tvg.SetTunerFrequency(nativePtr, Value);
    }

    public void setTunerMode(TTunerMode Value) {
        tvg.SetTunerMode(nativePtr, Value.value);
    }

    public void setTVChannel(int Value) {
        tvg.SetTVChannel(nativePtr, Value);
    }

    public void setTVCountryCode(int Value) {
        tvg.SetTVCountryCode(nativePtr, Value);
    }

    public void setTVTunerInputType(TTunerInputType Value) {
        tvg.SetTVTunerInputType(nativePtr, Value.value);
    }

    public void setTVUseFrequencyOverrides(boolean Value) {
        tvg.SetTVUseFrequencyOverrides(nativePtr, Value);
    }

    public void setUseClock(boolean Value) {
        tvg.SetUseClock(nativePtr, Value);
    }

    public void setv360_AspectRatio(double Value) {
        tvg.Setv360_AspectRatio(nativePtr, Value);
    }

    public void setv360_Enabled(boolean Value) {
        tvg.Setv360_Enabled(nativePtr, Value);
    }

    public void setv360_MasterAngle(Tv360_Angle Value) {
        tvg.Setv360_MasterAngle(nativePtr, Value.value);
    }

    public void setv360_MouseAction(TV360_MouseAction Value) {
        tvg.Setv360_MouseAction(nativePtr, Value.value);
    }

    /**
     * The int is forwarded as given. No clamping to a percentage range happens in this method.
     */
    public void setv360_MouseActionPercent(int Value) {
        tvg.Setv360_MouseActionPercent(nativePtr, Value);
    }

    public void setVCRHorizontalLocking(boolean Value) {
        tvg.SetVCRHorizontalLocking(nativePtr, Value);
    }

    public void setVersion(String Value) {
        tvg.SetVersion(nativePtr, Value);
    }

    public void setVideoCompression_DataRate(int Value) {
        tvg.SetVideoCompression_DataRate(nativePtr, Value);
    }

    public void setVideoCompression_KeyFrameRate(int Value) {
        tvg.SetVideoCompression_KeyFrameRate(nativePtr, Value);
    }

    public void setVideoCompression_PFramesPerKeyFrame(int Value) {
        tvg.SetVideoCompression_PFramesPerKeyFrame(nativePtr, Value);
    }

    public void setVideoCompression_Quality(double Value) {
        tvg.SetVideoCompression_Quality(nativePtr, Value);
    }

    public void setVideoCompression_WindowSize(int Value) {
        tvg.SetVideoCompression_WindowSize(nativePtr, Value);
    }

    /**
     * Boolean results come straight from tvg. These methods never throw on false and never retry,
     * so callers must check the return value themselves.
     */
    public boolean setVideoCompressionDefaults() {
        return tvg.SetVideoCompressionDefaults(nativePtr);
    }

    /**
     * The first four parameters are all int and are forwarded in declaration order. Swapping two
     * of them at a call site still compiles and silently sends the wrong setting. Quality is the
     * only double, so it cannot be confused with them.
     */
    public boolean setVideoCompressionSettings(int DataRate, int KeyFrameRate, int PFramesPerKeyFrame, int WindowSize, double Quality) {
        return tvg.SetVideoCompressionSettings(nativePtr, DataRate, KeyFrameRate, PFramesPerKeyFrame, WindowSize, Quality);
    }

    public void setVideoCompressor(int Value) {
        tvg.SetVideoCompressor(nativePtr, Value);
    }

    /**
     * Four booleans in a row are forwarded positionally. Their order here must match the tvg
     * signature, and a swapped argument at a call site compiles without warning.
     */
    public boolean setVideoControlMode(boolean FlipHorizontal, boolean FlipVertical, boolean ExternalTriggerEnable, boolean Trigger) {
        return tvg.SetVideoControlMode(nativePtr, FlipHorizontal, FlipVertical, ExternalTriggerEnable, Trigger);
    }

    /**
     * Mode is sent as its .value, so a null Mode throws NullPointerException before the call.
     */
    public boolean setVideoControlMode2(TVideoControl Mode, boolean Value) {
        return tvg.SetVideoControlMode2(nativePtr, Mode.value, Value);
    }

    public void setVideoControlSettings(boolean Value) {
        tvg.SetVideoControlSettings(nativePtr, Value);
    }

    public void setVideoCursor(TCursors Value) {
        tvg.SetVideoCursor(nativePtr, Value.value);
    }

    /**
     * The long is forwarded unchanged. An int argument widens silently at the call site.
     */
    public void setVideoDelay(long Value) {
        tvg.SetVideoDelay(nativePtr, Value);
    }

    public void setVideoDevice(int Value) {
        tvg.SetVideoDevice(nativePtr, Value);
    }

    public void setVideoDoubleBuffered(boolean Value) {
        tvg.SetVideoDoubleBuffered(nativePtr, Value);
    }

    public void setVideoFormat(int Value) {
        tvg.SetVideoFormat(nativePtr, Value);
    }

    public void setVideoFromImages_BitmapsSortedBy(TFileSort Value) {
        tvg.SetVideoFromImages_BitmapsSortedBy(nativePtr, Value.value);
    }

    public void setVideoFromImages_RepeatIndefinitely(boolean Value) {
        tvg.SetVideoFromImages_RepeatIndefinitely(nativePtr, Value);
    }

    public void setVideoFromImages_SourceDirectory(String Value) {
        tvg.SetVideoFromImages_SourceDirectory(nativePtr, Value);
    }

    public void setVideoFromImages_TemporaryFile(String Value) {
        tvg.SetVideoFromImages_TemporaryFile(nativePtr, Value);
    }

    public void setVideoInput(int Value) {
        tvg.SetVideoInput(nativePtr, Value);
    }

    public void setVideoPlayableWhileRecording(boolean Value) {
        tvg.SetVideoPlayableWhileRecording(nativePtr, Value);
    }

    public void setVideoProcessingBrightness(int Value) {
        tvg.SetVideoProcessingBrightness(nativePtr, Value);
    }

    public void setVideoProcessingContrast(int Value) {
        tvg.SetVideoProcessingContrast(nativePtr, Value);
    }

    public void setVideoProcessingDeinterlacing(TVideoDeinterlacing Value) {
        tvg.SetVideoProcessingDeinterlacing(nativePtr, Value.value);
    }

    public void setVideoProcessingGrayScale(boolean Value) {
        tvg.SetVideoProcessingGrayScale(nativePtr, Value);
    }

    public void setVideoProcessingHue(int Value) {
        tvg.SetVideoProcessingHue(nativePtr, Value);
    }

    public void setVideoProcessingInvertColors(boolean Value) {
        tvg.SetVideoProcessingInvertColors(nativePtr, Value);
    }

    public void setVideoProcessingLeftRight(boolean Value) {
        tvg.SetVideoProcessingLeftRight(nativePtr, Value);
    }

    public void setVideoProcessingPixellization(int Value) {
        tvg.SetVideoProcessingPixellization(nativePtr, Value);
    }

    public void setVideoProcessingRotation(TVideoRotation Value) {
        tvg.SetVideoProcessingRotation(nativePtr, Value.value);
    }

    public void setVideoProcessingRotationCustomAngle(double Value) {
        tvg.SetVideoProcessingRotationCustomAngle(nativePtr, Value);
    }

    public void setVideoProcessingSaturation(int Value) {
        tvg.SetVideoProcessingSaturation(nativePtr, Value);
    }

    public void setVideoProcessingTopDown(boolean Value) {
        tvg.SetVideoProcessingTopDown(nativePtr, Value);
    }

    /**
     * Setting goes as its .value. SetAuto and SetDefault are adjacent booleans, so swapping them
     * at a call site goes unnoticed by the compiler.
     */
    public boolean setVideoQuality(TVideoQuality Setting, boolean SetAuto, boolean SetDefault, int SetValue) {
        return tvg.SetVideoQuality(nativePtr, Setting.value, SetAuto, SetDefault, SetValue);
    }

    public void setVideoQualitySettings(boolean Value) {
        tvg.SetVideoQualitySettings(nativePtr, Value);
    }

    public void setVideoRenderer(TVideoRenderer Value) {
        tvg.SetVideoRenderer(nativePtr, Value.value);
    }

    public void setVideoRendererExternal(TVideoRendererExternal Value) {
        tvg.SetVideoRendererExternal(nativePtr, Value.value);
    }

    public void setVideoRendererExternalIndex(int Value) {
        tvg.SetVideoRendererExternalIndex(nativePtr, Value);
    }

    public void setVideoRendererPriority(TVideoRendererPriority Value) {
        tvg.SetVideoRendererPriority(nativePtr, Value.value);
    }

    public void setVideoSize(int Value) {
        tvg.SetVideoSize(nativePtr, Value);
    }

    public void setVideoSource(TVideoSource Value) {
        tvg.SetVideoSource(nativePtr, Value.value);
    }

    public void setVideoSource_FileOrURL(String Value) {
        tvg.SetVideoSource_FileOrURL(nativePtr, Value);
    }

    /**
     * StartTime and StopTime are separate calls. This class never compares them, so a stop before
     * the start reaches tvg unchanged.
     */
    public void setVideoSource_FileOrURL_StartTime(long Value) {
        tvg.SetVideoSource_FileOrURL_StartTime(nativePtr, Value);
    }

    public void setVideoSource_FileOrURL_StopTime(long Value) {
        tvg.SetVideoSource_FileOrURL_StopTime(nativePtr, Value);
    }

    public void setVideoStreamNumber(int Value) {
        tvg.SetVideoStreamNumber(nativePtr, Value);
    }

    public void setVideoSubtype(int Value) {
        tvg.SetVideoSubtype(nativePtr, Value);
    }

    public void setVideoVisibleWhenStopped(boolean Value) {
        tvg.SetVideoVisibleWhenStopped(nativePtr, Value);
    }

    public void setVirtualAudioStreamControl(int Value) {
        tvg.SetVirtualAudioStreamControl(nativePtr, Value);
    }

    public void setVirtualVideoStreamControl(int Value) {
        tvg.SetVirtualVideoStreamControl(nativePtr, Value);
    }

    /**
     * The argument order is MainDisplay, the adjustment's .value, Value, then FixRange. The two
     * booleans are separated by the enum and the int, so only the int Value is easy to misplace.
     */
    public boolean setVMR9ImageAdjustmentValue(boolean MainDisplay, TVMR9ImageAdjustment VMR9ControlSetting, int Value, boolean FixRange) {
        return tvg.SetVMR9ImageAdjustmentValue(nativePtr, MainDisplay, VMR9ControlSetting.value, Value, FixRange);
    }

    public void setVuMeter(TVuMeter Value) {
        tvg.SetVuMeter(nativePtr, Value.value);
    }

    public void setVuMeter_Enabled(int Index, TVuMeter Value) {
        tvg.SetVuMeter_Enabled(nativePtr, Index, Value.value);
    }

    /**
     * The argument order is ChannelIndex, then the setting's .value, then a long Value. Passing an
     * int for Value widens silently.
     */
    public void setVUMeterSetting(int ChannelIndex, TVUMeterSetting VUMeterSetting, long Value) {
        tvg.SetVUMeterSetting(nativePtr, ChannelIndex, VUMeterSetting.value, Value);
    }

    public void setWebcamStillCaptureButton(TWebcamStillCaptureButton Value) {
        tvg.SetWebcamStillCaptureButton(nativePtr, Value.value);
    }

    /**
     * The long handle is passed through untouched. Nothing here checks that it refers to an
     * existing window.
     */
    public boolean setWindowRecordingByHandle(long Window_Handle) {
        return tvg.SetWindowRecordingByHandle(nativePtr, Window_Handle);
    }

    /**
     * WindowName, null included, is forwarded as given. ExactMatch is forwarded unchanged.
     */
    public boolean setWindowRecordingByName(String WindowName, boolean ExactMatch) {
        return tvg.SetWindowRecordingByName(nativePtr, WindowName, ExactMatch);
    }

    /**
     * WndHandle is passed through untouched. UseColorKey and UseAlpha are adjacent booleans
     * forwarded positionally. AlphaValue is not range-checked here.
     */
    public boolean setWindowTransparency(long WndHandle, boolean UseColorKey, boolean UseAlpha, int AlphaValue) {
        return tvg.SetWindowTransparency(nativePtr, WndHandle, UseColorKey, UseAlpha, AlphaValue);
    }

    public void setZoomCoeff(int Value) {
        tvg.SetZoomCoeff(nativePtr, Value);
    }

    public void setZoomXCenter(int Value) {
        tvg.SetZoomXCenter(nativePtr, Value);
    }

    public void setZoomYCenter(int Value) {
        tvg.SetZoomYCenter(nativePtr, Value);
    }

    public void showDebugWindow(boolean FullLog) {
        tvg.ShowDebugWindow(nativePtr, FullLog);
    }

    public boolean showDialog(TDialog Dialog) {
        return tvg.ShowDialog(nativePtr, Dialog.value);
    }

    public boolean startAudioRecording() {
        return tvg.StartAudioRecording(nativePtr);
    }

    public boolean startAudioRendering() {
        return tvg.StartAudioRendering(nativePtr);
    }

    public boolean startPreview() {
        return tvg.StartPreview(nativePtr);
    }

    public boolean startPTZ() {
        return tvg.StartPTZ(nativePtr);
    }

}
