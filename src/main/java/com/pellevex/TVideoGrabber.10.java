package com.pellevex;

/**
 * Thin wrapper: every setter below forwards its arguments unchanged to the matching tvg call. It
 * puts this.nativePtr first and turns each enum argument into its int value. No setter checks
 * ranges, indexes or nulls on the Java side, so any int, double or String reaches tvg exactly as
 * given. The boolean-returning setters hand back tvg's result unchanged.
 */
public class TVideoGrabber {
    /**
     * Handle passed as the first argument of every tvg call. All setters of one object act on
     * whatever this value identifies, so it has to hold the intended handle before the first
     * setter runs. It is protected, so subclasses can read or assign it directly.
     */
    protected long nativePtr;

    //TCompressionMode
    public enum TCompressionMode {
        /**
         * The setters send the explicit numbers, not the declaration order. setCompressionMode
         * passes Value.value, never ordinal(), so reordering constants does not change what is
         * sent, but renumbering one does.
         */
        cm_NoCompression(0),
        cm_CompressOnTheFly(1),
        cm_CompressAfterRecording(2);
        /**
         * Setters read this field directly, so passing null as an enum argument throws
         * NullPointerException inside the setter before tvg is called.
         */
        public final int value;
        /**
         * Stores the number written beside each constant. The field is final, so a constant's
         * number cannot change after the enum is initialised.
         */
        TCompressionMode(int value) {this.value = value; };
        /**
         * Reverse lookup by a linear scan of values(), which returns a fresh array on each call.
         * The first constant whose value matches is returned, so if two constants ever shared a
         * number the one declared earlier would win. Any unmatched int, negatives included, throws
         * IllegalArgumentException naming the value. For example, fromInt(2) gives
         * cm_CompressAfterRecording and fromInt(3) throws.
         */
        public static TCompressionMode fromInt(int value) {for (TCompressionMode e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TCompressionMode value: " + value);}
    }

    //TCompressionType
    public enum TCompressionType {
        /**
         * Uses the same numbers 0 to 2 as TCompressionMode, so a bare int does not say which enum
         * it came from. Convert it with the fromInt of the type it was read as.
         */
        ct_Video(0),
        ct_Audio(1),
        ct_AudioVideo(2);
        public final int value;
        TCompressionType(int value) {this.value = value; };
        /**
         * fromInt(1) returns ct_Audio; anything outside 0 to 2 throws IllegalArgumentException.
         */
        public static TCompressionType fromInt(int value) {for (TCompressionType e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TCompressionType value: " + value);}
    }

    //TAspectRatio
    public enum TAspectRatio {
        /**
         * Sent per display by setDisplayAspectRatio, so each display index keeps its own choice.
         * ar_Box is 0, which is the number a zero maps back to.
         */
        ar_Box(0),
        ar_NoResize(1),
        ar_Stretch(2),
        ar_PanScan(3);
        public final int value;
        TAspectRatio(int value) {this.value = value; };
        /**
         * fromInt(3) returns ar_PanScan, and 4 or more throws. The horizontal pan-scan position is
         * a separate int set per display through setDisplayPanScanRatio.
         */
        public static TAspectRatio fromInt(int value) {for (TAspectRatio e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TAspectRatio value: " + value);}
    }

    //TDVVideoFormat
    public enum TDVVideoFormat {
        /**
         * dvf_Default is 0 and is separate from the three named formats. A zero therefore maps
         * back to dvf_Default, not to dvf_DVSD, which is 1.
         */
        dvf_Default(0),
        dvf_DVSD(1),
        dvf_DVHD(2),
        dvf_DVSL(3);
        public final int value;
        TDVVideoFormat(int value) {this.value = value; };
        /**
         * Only 0 to 3 are accepted; fromInt(2) gives dvf_DVHD.
         */
        public static TDVVideoFormat fromInt(int value) {for (TDVVideoFormat e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TDVVideoFormat value: " + value);}
    }

    //TDVSize
    public enum TDVSize {
        /**
         * Sent by setDVEncoder_VideoResolution. 0 is dv_Full and 3 is dv_DC, so the numbers follow
         * the declaration order here.
         */
        dv_Full(0),
        dv_Half(1),
        dv_Quarter(2),
        dv_DC(3);
        public final int value;
        TDVSize(int value) {this.value = value; };
        /**
         * fromInt(1) gives dv_Half; 4 or more throws IllegalArgumentException.
         */
        public static TDVSize fromInt(int value) {for (TDVSize e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TDVSize value: " + value);}
    }

    //TDVVideoStandard
    public enum TDVVideoStandard {
        /**
         * dvs_Default is 0 and sits ahead of the two named standards, so PAL is 1 and NTSC is 2.
         */
        dvs_Default(0),
        dvs_PAL(1),
        dvs_NTSC(2);
        public final int value;
        TDVVideoStandard(int value) {this.value = value; };
        /**
         * fromInt(2) gives dvs_NTSC; 3 or a negative value throws.
         */
        public static TDVVideoStandard fromInt(int value) {for (TDVVideoStandard e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TDVVideoStandard value: " + value);}
    }

    //TFrameGrabber
    public enum TFrameGrabber {
        /**
         * fg_Disabled is 3, not 0. A zero means both streams are grabbed, so code that treats 0 as
         * "off" gets fg_BothStreams, the opposite of disabled.
         */
        fg_BothStreams(0),
        fg_PreviewStream(1),
        fg_CaptureStream(2),
        fg_Disabled(3);
        public final int value;
        TFrameGrabber(int value) {this.value = value; };
        /**
         * fromInt(0) returns fg_BothStreams, and fromInt(3) returns fg_Disabled.
         */
        public static TFrameGrabber fromInt(int value) {for (TFrameGrabber e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TFrameGrabber value: " + value);}
    }

    //TFrameGrabberRGBFormat
    public enum TFrameGrabberRGBFormat {
        /**
         * fgf_Default is 0 and the explicit formats run from 1 to 6. fgf_ARGB32 was placed last at
         * 6, so RGB32 and ARGB32 are different numbers (1 and 6), not neighbours.
         */
        fgf_Default(0),
        fgf_RGB32(1),
        fgf_RGB24(2),
        fgf_RGB565(3),
        fgf_RGB555(4),
        fgf_RGB8(5),
        fgf_ARGB32(6);
        public final int value;
        TFrameGrabberRGBFormat(int value) {this.value = value; };
        /**
         * fromInt(6) gives fgf_ARGB32; 7 or more throws IllegalArgumentException.
         */
        public static TFrameGrabberRGBFormat fromInt(int value) {for (TFrameGrabberRGBFormat e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TFrameGrabberRGBFormat value: " + value);}
    }

    //TEncryptionMethod
    public enum TEncryptionMethod {
        /**
         * Shared by setEncryptionKey and setDecryptionKey. Each one sends this value to tvg
         * together with the key string, and the key string is passed on as given.
         */
        em_Fast_Encryption(0),
        em_AES_Encryption(1);
        public final int value;
        TEncryptionMethod(int value) {this.value = value; };
        /**
         * Only 0 and 1 are accepted; fromInt(2) throws IllegalArgumentException.
         */
        public static TEncryptionMethod fromInt(int value) {for (TEncryptionMethod e : values()) {if (e.value == value) return  e;} throw new IllegalArgumentException("Invalid TEncryptionMethod value: " + value);}
    }




    // Sets the file extension used for the capture file.
    public void setCaptureFileExt(String Value){ tvg.SetCaptureFileExt(this.nativePtr , Value);}
    // Set/Get the color that will be used with the Color Key overlay
    public void setColorKey(int Value){ tvg.SetColorKey(this.nativePtr ,Value);}
    // Enables the ColorKey overlay
    public void setColorKeyEnabled(boolean Value){ tvg.SetColorKeyEnabled(this.nativePtr ,Value);}
    // Specifies whether compression is made on the fly or later
    public void setCompressionMode(TCompressionMode Value){ tvg.SetCompressionMode(this.nativePtr ,Value.value);}
    // Specifies what is compressed. Valid only if CompressionMode is not cm_NoCompression
    public void setCompressionType(TCompressionType Value){ tvg.SetCompressionType(this.nativePtr ,Value.value);}
    // Enable or disable image cropping with the CroppingX,Y,Width and Height properties. 
    public void setCropping_Enabled(boolean Value){ tvg.SetCropping_Enabled(this.nativePtr ,Value);}
    // Height of the cropping area
    public void setCropping_Height(int Value){ tvg.SetCropping_Height(this.nativePtr ,Value);}
    // If change in image size due to zooming at the edges of image is allowed
    public void setCropping_Outbounds(boolean Value){ tvg.SetCropping_Outbounds(this.nativePtr ,Value);}
    // Width of the cropping area
    public void setCropping_Width(int Value){ tvg.SetCropping_Width(this.nativePtr ,Value);}
    // Left position of the cropping area
    public void setCropping_X(int Value){ tvg.SetCropping_X(this.nativePtr ,Value);}
    // Top position of the cropping area
    public void setCropping_Y(int Value){ tvg.SetCropping_Y(this.nativePtr ,Value);}
    // Zooming value used by cropping
    public void setCropping_Zoom(double Value){ tvg.SetCropping_Zoom(this.nativePtr ,Value);}
    // The name of the filter DLL.
    public boolean setPellevexFilterDllName(String Value){ return tvg.SetPellevexFilterDllName(this.nativePtr ,Value);}
    // Decryption key.
    public boolean setDecryptionKey(TEncryptionMethod EncryptionMethod, String KeyValue){ return tvg.SetDecryptionKey(this.nativePtr ,EncryptionMethod.value, KeyValue);}
    // Enabled or disabled a display. If enabled, a render window is associated with the selected display.
    public void setDisplayActive(int DisplayIndex, boolean Value){ tvg.SetDisplayActive(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable the use of alphablend for the selected display. When this is enabled, you can use the DisplayAlphaBlendValue property to set the value for the alpha blend.
    public void setDisplayAlphaBlendEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayAlphaBlendEnabled(this.nativePtr ,DisplayIndex, Value);}
    // This integer is the amount of alphablending that will be used if DisplayAlphaBlendEnabled is set to true for the selected display.
    public void setDisplayAlphaBlendValue(int DisplayIndex, int Value){ tvg.SetDisplayAlphaBlendValue(this.nativePtr ,DisplayIndex, Value);}
    // Sets how the image should be resized if it does not fill the entire selected display.
    public void setDisplayAspectRatio(int DisplayIndex, TAspectRatio Value){ tvg.SetDisplayAspectRatio(this.nativePtr ,DisplayIndex, Value.value);}
    // The file name of the DLL providing the associated renderer for the selected display.
    public boolean setDisplayAssociatedRenderer(int DisplayIndex, String Value){ return tvg.SetDisplayAssociatedRenderer(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the selected display is sized automatically.
    public void setDisplayAutoSize(int DisplayIndex, boolean Value){ tvg.SetDisplayAutoSize(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the selected display is embedded in its parent window.
    public void setDisplayEmbedded(int DisplayIndex, boolean Value){ tvg.SetDisplayEmbedded(this.nativePtr ,DisplayIndex, Value);}
    // Allows to stretch the display to its parent window
    public void setDisplayEmbedded_FitParent(int DisplayIndex, boolean Value){ tvg.SetDisplayEmbedded_FitParent(this.nativePtr ,DisplayIndex, Value);}
    // If true, the display is drawn in fullscreen mode
    public void setDisplayFullScreen(int DisplayIndex, boolean Value){ tvg.SetDisplayFullScreen(this.nativePtr ,DisplayIndex, Value);}
    // The height in pixels of the display window
    public void setDisplayHeight(int DisplayIndex, int Value){ tvg.SetDisplayHeight(this.nativePtr ,DisplayIndex, Value);}
    // The left position in pixels of the display window
    public void setDisplayLeft(int DisplayIndex, int Value){ tvg.SetDisplayLeft(this.nativePtr ,DisplayIndex, Value);}
    // Sets the position and size of the selected display window
    public boolean setDisplayLocation(int DisplayIndex, int WindowLeft, int WindowTop, int WindowWidth, int WindowHeight){ return tvg.SetDisplayLocation(this.nativePtr ,DisplayIndex, WindowLeft, WindowTop, WindowWidth, WindowHeight);}
    // The monitor associated with this display
    public void setDisplayMonitor(int DisplayIndex, int Value){ tvg.SetDisplayMonitor(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the mouse can move the selected display window.
    public void setDisplayMouseMovesWindow(int DisplayIndex, boolean Value){ tvg.SetDisplayMouseMovesWindow(this.nativePtr ,DisplayIndex, Value);}
    // Sets the horizontal position for the selected video in the Pan and Scan image.
    public void setDisplayPanScanRatio(int DisplayIndex, int Value){ tvg.SetDisplayPanScanRatio(this.nativePtr ,DisplayIndex, Value);}
    // Sets whether the display should always stay on top, or if it can be partially concealed behind other windows on the desktop
    public void setDisplayStayOnTop(int DisplayIndex, boolean Value){ tvg.SetDisplayStayOnTop(this.nativePtr ,DisplayIndex, Value);}
    // The upper position in pixels of the display window
    public void setDisplayTop(int DisplayIndex, int Value){ tvg.SetDisplayTop(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable use of a transparent color for the selected display. When this is enabled, you can use the DisplayTransparentColorValue property to set the transparent color.
    public void setDisplayTransparentColorEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayTransparentColorEnabled(this.nativePtr ,DisplayIndex, Value);}
    // Sets the desired transparent color, as long as DisplayTransparentColorEnabled is enabled for the selected display.
    public void setDisplayTransparentColorValue(int DisplayIndex, int Value){ tvg.SetDisplayTransparentColorValue(this.nativePtr ,DisplayIndex, Value);}
    // Enable or disable the use of a Video Port for the selected display.
    public void setDisplayVideoPortEnabled(int DisplayIndex, boolean Value){ tvg.SetDisplayVideoPortEnabled(this.nativePtr ,DisplayIndex, Value);}
    // If true, the display window is visible. Set it to true to show or false to hide
    public void setDisplayVisible(int DisplayIndex, boolean Value){ tvg.SetDisplayVisible(this.nativePtr ,DisplayIndex, Value);}
    // The width in pixels of the display window
    public void setDisplayWidth(int DisplayIndex, int Value){ tvg.SetDisplayWidth(this.nativePtr ,DisplayIndex, Value);}
    // The interval in milliseconds between each dropped frames check.
    public void setDroppedFramesPollingInterval(int Value){ tvg.SetDroppedFramesPollingInterval(this.nativePtr ,Value);}
    // Include Date-Time info in DvRawData
    public void setDVDateTimeEnabled(boolean Value){ tvg.SetDVDateTimeEnabled(this.nativePtr ,Value);}
    // Minimum time interval in milliseconds between frames for a discontinuity to be reported.
    public void setDVDiscontinuityMinimumInterval(int Value){ tvg.SetDVDiscontinuityMinimumInterval(this.nativePtr ,Value);}
    // Sets the DVD title.
    public void setDVDTitle(int Value){ tvg.SetDVDTitle(this.nativePtr ,Value);}
    // The format of the DV video recording: DVSD, DVHD, DVSL.
    public void setDVEncoder_VideoFormat(TDVVideoFormat Value){ tvg.SetDVEncoder_VideoFormat(this.nativePtr ,Value.value);}
    // Size of the image for the DV Encoder: Full, Half, Quarter, DC.
    public void setDVEncoder_VideoResolution(TDVSize Value){ tvg.SetDVEncoder_VideoResolution(this.nativePtr ,Value.value);}
    // The video standard used by the DV Encoder.
    public void setDVEncoder_VideoStandard(TDVVideoStandard Value){ tvg.SetDVEncoder_VideoStandard(this.nativePtr ,Value.value);}
    // Set this property to true to separate the streams when recording DV in native format.
    public void setDVRecordingInNativeFormatSeparatesStreams(boolean Value){ tvg.SetDVRecordingInNativeFormatSeparatesStreams(this.nativePtr ,Value);}
    // If true, the DV frame rate is reduced.
    public void setDVReduceFrameRate(boolean Value){ tvg.SetDVReduceFrameRate(this.nativePtr ,Value);}
    // If the DV Encoder should use the Rgb219 standard for RGB color depiction.
    public void setDVRgb219(boolean Value){ tvg.SetDVRgb219(this.nativePtr ,Value);}
    // Include time code info in the DV data
    public void setDVTimeCodeEnabled(boolean Value){ tvg.SetDVTimeCodeEnabled(this.nativePtr ,Value);}
    // Encryption key. 
    public boolean setEncryptionKey(TEncryptionMethod EncryptionMethod, String KeyValue){ return tvg.SetEncryptionKey(this.nativePtr ,EncryptionMethod.value, KeyValue);}
    // Sets whether events are notified synchronously.
    public void setEventNotificationSynchrone(boolean Value){ tvg.SetEventNotificationSynchrone(this.nativePtr ,Value);}
    // An extra path where the SDK DLLs are located
    public void setExtraDLLPath(String Value){ tvg.SetExtraDLLPath(this.nativePtr ,Value);}
    // Sets the name of the audio filter to use, as well as the parameters string
    public boolean setFFmpegAudioFilter(int FilterIndex, String AudioFilterName, String Parameters){ return tvg.SetFFmpegAudioFilter(this.nativePtr ,FilterIndex, AudioFilterName, Parameters);}
    // (ffmpeg) Sets the name of the filter to use, as well as the parameters string
    public boolean setFFmpegFilter(int FilterIndex, String VideoFilterName, String Parameters){ return tvg.SetFFmpegFilter(this.nativePtr ,FilterIndex, VideoFilterName, Parameters);}
    // Sets whether flickering or black captured frames are fixed.
    public void setFixFlickerOrBlackCapture(boolean Value){ tvg.SetFixFlickerOrBlackCapture(this.nativePtr ,Value);}
    // Sets the bounds of the frame capture area
    public void setFrameCaptureBounds(int LeftPosition, int TopPosition, int RightPosition, int BottomPosition){ tvg.SetFrameCaptureBounds(this.nativePtr ,LeftPosition, TopPosition, RightPosition, BottomPosition);}
    // Height of the captured frames
    public void setFrameCaptureHeight(int Value){ tvg.SetFrameCaptureHeight(this.nativePtr ,Value);}
    // Width of the captured frames
    public void setFrameCaptureWidth(int Value){ tvg.SetFrameCaptureWidth(this.nativePtr ,Value);}
    // Sets whether frames are captured without the overlays
    public void setFrameCaptureWithoutOverlay(boolean Value){ tvg.SetFrameCaptureWithoutOverlay(this.nativePtr ,Value);}
    // Zoom size of the captured frames
    public void setFrameCaptureZoomSize(int Value){ tvg.SetFrameCaptureZoomSize(this.nativePtr ,Value);}
    // If frame grabbing is enabled and if so, which stream? Both streams, only preview stream or only capture stream?
    public void setFrameGrabber(TFrameGrabber Value){ tvg.SetFrameGrabber(this.nativePtr ,Value.value);}
    // The RGB format used by the frame grabbing process
    public void setFrameGrabberRGBFormat(TFrameGrabberRGBFormat Value){ tvg.SetFrameGrabberRGBFormat(this.nativePtr ,Value.value);}
    // If true, frame numbering starts from zero, otherwise from one.
    public void setFrameNumberStartsFromZero(boolean Value){ tvg.SetFrameNumberStartsFromZero(this.nativePtr ,Value);}
    // Sets the frame rate value (in frames per second) used by the VideoGrabber.
    public void setFrameRate(double Value){ tvg.SetFrameRate(this.nativePtr ,Value);}
    // Sets the frame rate divider.
    public void setFrameRateDivider(int Value){ tvg.SetFrameRateDivider(this.nativePtr ,Value);}
    // Sets the DV camera parameter specified by FWCam1394ID.
    public boolean setFWCam1394(String FWCam1394ID, int Value){ return tvg.SetFWCam1394(this.nativePtr ,FWCam1394ID, Value);}
    // Sets whether presentation timestamps are generated
    public void setGeneratePts(boolean Value){ tvg.SetGeneratePts(this.nativePtr ,Value);}
    // Sets the wait timeout value in milliseconds used when getting the last frame.
    public void setGetLastFrameWaitTimeoutMs(int Value){ tvg.SetGetLastFrameWaitTimeoutMs(this.nativePtr ,Value);}
    // Sets a header attribute of the recorded file
    public void setHeaderAttribute(THeaderAttribute HeaderAttribute, String Value){ tvg.SetHeaderAttribute(this.nativePtr ,HeaderAttribute.value, Value);}
    // Pauses the recording if true, resumes it if false.
    public void setHoldRecording(boolean Value){ tvg.SetHoldRecording(this.nativePtr ,Value);}
    // Sets whether the specified image at Index in the image overlay array will be alpha blended with the video beneath it.
    public void setImageOverlay_AlphaBlend(int Index, boolean Value){ tvg.SetImageOverlay_AlphaBlend(this.nativePtr ,Index, Value);}
    // Sets the amount of alpha blending to use for the specified image at Index in the image overlay array if ImageOverlay_AlphaBlend is enabled.
    public void setImageOverlay_AlphaBlendValue(int Index, int Value){ tvg.SetImageOverlay_AlphaBlendValue(this.nativePtr ,Index, Value);}
    // Sets multiple display attributes for the image overlay.
    public void setImageOverlay_Attributes(int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value){ tvg.SetImageOverlay_Attributes(this.nativePtr ,LeftLocation, TopLocation, StretchedWidth, StretchedHeight, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value);}
    // Sets multiple display attributes for an overlay at the specified Index in the image overlay array.
    public void setImageOverlay_Attributes2(int Index, int LeftLocation, int TopLocation, int StretchedWidth, int StretchedHeight, boolean Transparent_Enabled, boolean UseTransparentColor, int Transparent_ColorValue, boolean AlphaBlend_Enabled, int AlphaBlend_Value){ tvg.SetImageOverlay_Attributes2(this.nativePtr ,Index, LeftLocation, TopLocation, StretchedWidth, StretchedHeight, Transparent_Enabled, UseTransparentColor, Transparent_ColorValue, AlphaBlend_Enabled, AlphaBlend_Value);}
    // Sets whether the specified image at Index in the image overlay array will use the ChromaKey settings and color.
    public void setImageOverlay_ChromaKey(int Index, boolean Value){ tvg.SetImageOverlay_ChromaKey(this.nativePtr ,Index, Value);}
    // Sets the allowance in percentage for detecting the intended ChromaKey color in the image overlay at the specified Index in the image overlay array.
    public void setImageOverlay_ChromaKeyLeewayPercent(int Index, int Value){ tvg.SetImageOverlay_ChromaKeyLeewayPercent(this.nativePtr ,Index, Value);}
    // Sets the ChromaKey color of the image overlay at the specified Index in the image overlay array.
    public void setImageOverlay_ChromaKeyRGBColor(int Index, int Value){ tvg.SetImageOverlay_ChromaKeyRGBColor(this.nativePtr ,Index, Value);}
    // Sets whether the specified image at Index in the image overlay array is displayed in the video.
    public void setImageOverlay_Enabled(int Index, boolean Value){ tvg.SetImageOverlay_Enabled(this.nativePtr ,Index, Value);}
    // Sets the height (in number of pixels) of the image at Index in the image overlay array used when ImageOverlay_StretchToVideoSize is set to False.
    public void setImageOverlay_Height(int Index, int Value){ tvg.SetImageOverlay_Height(this.nativePtr ,Index, Value);}
    // Sets the left (X) position in the display window where you want to place the image at Index in the image overlay array.
    public void setImageOverlay_LeftLocation(int Index, int Value){ tvg.SetImageOverlay_LeftLocation(this.nativePtr ,Index, Value);}
    // Sets the amount the image at Index in the image overlay array is rotated.
    public void setImageOverlay_RotationAngle(int Index, double Value){ tvg.SetImageOverlay_RotationAngle(this.nativePtr ,Index, Value);}
    // Sets whether the image at Index in the image overlay array will be stretched to match the size of the video in the display.
    public void setImageOverlay_StretchToVideoSize(int Index, boolean Value){ tvg.SetImageOverlay_StretchToVideoSize(this.nativePtr ,Index, Value);}
    // Sets the Index of the display that will show the defined overlay in the image overlay array.
    public void setImageOverlay_TargetDisplay(int Index, int Value){ tvg.SetImageOverlay_TargetDisplay(this.nativePtr ,Index, Value);}
    // Sets the top (Y) position in the display window where you want to place the image at Index in the image overlay array.
    public void setImageOverlay_TopLocation(int Index, int Value){ tvg.SetImageOverlay_TopLocation(this.nativePtr ,Index, Value);}
    // Sets whether the display of an overlay at the specified Index in the image overlay array will have a color key effect applied on it.
    public void setImageOverlay_Transparent(int Index, boolean Value){ tvg.SetImageOverlay_Transparent(this.nativePtr ,Index, Value);}
    // Sets the transparent color for an image at Index in the image overlay array if the image is set to show a transparent color.
    public void setImageOverlay_TransparentColorValue(int Index, int Value){ tvg.SetImageOverlay_TransparentColorValue(this.nativePtr ,Index, Value);}
    // Sets whether the specified image at Index in the image overlay array will use a transparent color.
    public void setImageOverlay_UseTransparentColor(int Index, boolean Value){ tvg.SetImageOverlay_UseTransparentColor(this.nativePtr ,Index, Value);}
    // Sets the alignment of the selected image in the image overlay array with respect to the video.
    public void setImageOverlay_VideoAlignment(int Index, TVideoAlignment Value){ tvg.SetImageOverlay_VideoAlignment(this.nativePtr ,Index, Value.value);}
    // Sets the width (in number of pixels) of the image at Index in the image overlay array used when ImageOverlay_StretchToVideoSize is set to False.
    public void setImageOverlay_Width(int Index, int Value){ tvg.SetImageOverlay_Width(this.nativePtr ,Index, Value);}
    // Sets whether to use AlphaBlend for the image overlay.
    public void setImageOverlayAlphaBlend(boolean Value){ tvg.SetImageOverlayAlphaBlend(this.nativePtr ,Value);}
    // Sets the amount of alpha blending to use for the image overlay if ImageOverlayAlphaBlend is enabled.
    public void setImageOverlayAlphaBlendValue(int Value){ tvg.SetImageOverlayAlphaBlendValue(this.nativePtr ,Value);}
    // Sets whether the overlay is using ChromaKey for a coloring effect on the video image.
    public void setImageOverlayChromaKey(boolean Value){ tvg.SetImageOverlayChromaKey(this.nativePtr ,Value);}
    // Sets the allowance in percentage for detecting the intended ChromaKey color in the image overlay.
    public void setImageOverlayChromaKeyLeewayPercent(int Value){ tvg.SetImageOverlayChromaKeyLeewayPercent(this.nativePtr ,Value);}
    // Sets the ChromaKey color of the image overlay.
    public void setImageOverlayChromaKeyRGBColor(int Value){ tvg.SetImageOverlayChromaKeyRGBColor(this.nativePtr ,Value);}
    // Sets whether the image currently set in the image overlay is displayed in the video.
    public void setImageOverlayEnabled(boolean Value){ tvg.SetImageOverlayEnabled(this.nativePtr ,Value);}
    // Sets the image overlay to use a uncompressed BMP file specified by FileName.
    public boolean setImageOverlayFromBMPFile(String FileName){ return tvg.SetImageOverlayFromBMPFile(this.nativePtr ,FileName);}
    // Sets the image at Index in the image overlay array to use an uncompressed BMP file specified by FileName.
    public boolean setImageOverlayFromBMPFile2(int Index, String FileName){ return tvg.SetImageOverlayFromBMPFile2(this.nativePtr ,Index, FileName);}
    // Sets the image overlay from a bitmap handle.
    public boolean setImageOverlayFromHBitmap(long Bitmap){ return tvg.SetImageOverlayFromHBitmap(this.nativePtr ,Bitmap);}
    // Sets the image at Index in the image overlay array from a bitmap handle.
    public boolean setImageOverlayFromHBitmap2(int Index, long Bitmap){ return tvg.SetImageOverlayFromHBitmap2(this.nativePtr ,Index, Bitmap);}
    // Allows to free the bitmap handle after transfering its content.
    public boolean setImageOverlayFromHBitmap3(int Index, long Bitmap, boolean ReleaseBitmap){ return tvg.SetImageOverlayFromHBitmap3(this.nativePtr ,Index, Bitmap, ReleaseBitmap);}
    // Set the overlay image using an image file
    public boolean setImageOverlayFromImageFile(String FileName){ return tvg.SetImageOverlayFromImageFile(this.nativePtr ,FileName);}
    // Set the overlay image using an image file
    public boolean setImageOverlayFromImageFile2(int Index, String FileName){ return tvg.SetImageOverlayFromImageFile2(this.nativePtr ,Index, FileName);}
    // Sets the image overlay to use a JPEG file specified by FileName. 
    public boolean setImageOverlayFromJPEGFile(String FileName){ return tvg.SetImageOverlayFromJPEGFile(this.nativePtr ,FileName);}
    // Sets the image at Index in the image overlay array to use a JPEG file specified by FileName. 
    public boolean setImageOverlayFromJPEGFile2(int Index, String FileName){ return tvg.SetImageOverlayFromJPEGFile2(this.nativePtr ,Index, FileName);}
    // Sets the height (in number of pixels) of the image currently set in the overlay that is used when ImageOverlayStretchToVideoSize is set to False.
    public void setImageOverlayHeight(int Value){ tvg.SetImageOverlayHeight(this.nativePtr ,Value);}
    // Sets the left (X) position in the display window where you want to place an overlay.
    public void setImageOverlayLeftLocation(int Value){ tvg.SetImageOverlayLeftLocation(this.nativePtr ,Value);}
    // Sets the amount the image overlay is rotated.
    public void setImageOverlayRotationAngle(double Value){ tvg.SetImageOverlayRotationAngle(this.nativePtr ,Value);}
    // Sets the Index of the currently used overlay in the image overlay array. 
    public void setImageOverlaySelector(int Value){ tvg.SetImageOverlaySelector(this.nativePtr ,Value);}
    // Sets whether the image overlay will be stretched to match the size of the video in the display.
    public void setImageOverlayStretchToVideoSize(boolean Value){ tvg.SetImageOverlayStretchToVideoSize(this.nativePtr ,Value);}
    // Sets the Index of the display that will show the defined overlay.
    public void setImageOverlayTargetDisplay(int Value){ tvg.SetImageOverlayTargetDisplay(this.nativePtr ,Value);}
    // Sets the top (Y) position in the display window where you want to place an overlay.
    public void setImageOverlayTopLocation(int Value){ tvg.SetImageOverlayTopLocation(this.nativePtr ,Value);}
    // Sets whether the display of the overlay will have a color key effect applied on it.
    public void setImageOverlayTransparent(boolean Value){ tvg.SetImageOverlayTransparent(this.nativePtr ,Value);}
    // Sets the transparent color for an image overlay if the image is set to show a transparent color.
    public void setImageOverlayTransparentColorValue(int Value){ tvg.SetImageOverlayTransparentColorValue(this.nativePtr ,Value);}
    // Sets whether the selected image overlay will use a transparent color.
    public void setImageOverlayUseTransparentColor(boolean Value){ tvg.SetImageOverlayUseTransparentColor(this.nativePtr ,Value);}
    // Sets the alignment of the selected image with respect to the video.
    public void setImageOverlayVideoAlignment(TVideoAlignment Value){ tvg.SetImageOverlayVideoAlignment(this.nativePtr ,Value.value);}
    // Sets the width (in number of pixels) of the image currently set in the overlay that is used when ImageOverlayStretchToVideoSize is set to False.
    public void setImageOverlayWidth(int Value){ tvg.SetImageOverlayWidth(this.nativePtr ,Value);}
}
