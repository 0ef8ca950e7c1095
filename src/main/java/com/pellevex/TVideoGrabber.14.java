package com.pellevex;

/**
 * Nested enums that map native integer codes to named constants, and a holder class with
 * static native accessors that read settings from a grabber handle.
 */
public class TVideoGrabber  {

    /**
     * Codes are fixed numbers shared with native code, not positions in the declaration. fromInt
     * matches on value, so reordering constants is harmless, but changing a number breaks the
     * mapping. Here each code equals the ordinal, yet nothing relies on that.
     */
    public enum TCurrentState
    {
      cs_Down(0),
      cs_Preview(1),
      cs_Recording(2),
      cs_Playback(3),
      cs_Reencoding(4);

      /**
       * The integer exchanged with native code. It is public and final, so callers can read it
       * directly without a lookup.
       */
      public final int value;

      private TCurrentState(int value) {
        this.value = value;
      }

      /**
       * Linear scan over values(), which returns a new array on every call. With five constants
       * the cost is small, but it is not free in a tight loop. Unknown codes, negative ones
       * included, throw IllegalArgumentException, so callers never get null back. If two constants
       * ever shared a code, the first one declared would always win.
       */
      public static TCurrentState fromInt(int value) {
        for (TCurrentState cs : values()) {
          if (cs.value == value) {
            return cs;
          }
        }
        // The message carries the rejected code, for example "Invalid TCurrentState value: 7".
        // That number is the only record of what the caller passed in.
        throw new IllegalArgumentException("Invalid TCurrentState value: " + value);
      }
    }

    /**
     * This is a three-way state, not a boolean. False is 1 and true is 2, so a native 0 means
     * undefined rather than false. Code that turns this into a boolean must choose what
     * ts_Undefined becomes.
     */
    public enum TTriState
    {
      ts_Undefined(0),
      ts_False(1),
      ts_True(2);

      public final int value;

      private TTriState(int value) {
        this.value = value;
      }

      /**
       * Same rule as TCurrentState.fromInt: match by value, and throw IllegalArgumentException on
       * an unknown code.
       */
      public static TTriState fromInt(int value) {
        for (TTriState ts : values()) {
          if (ts.value == value) {
            return ts;
          }
        }
        throw new IllegalArgumentException("Invalid TTriState value: " + value);
      }
    }

    /**
     * Codes run 0 to 5 with no gaps. fromInt rejects 6 and above, so a new destination needs its
     * own code on the native side first.
     */
    public enum TFrameCaptureDest
    {
      fc_TBitmap(0),
      fc_BmpFile(1),
      fc_JpegFile(2),
      fc_Clipboard(3),
      fc_TiffFile(4),
      fc_PngFile(5);

      public final int value;

      private TFrameCaptureDest(int value) {
        this.value = value;
      }

      /**
       * Match by value. An unlisted code throws rather than falling back to fc_TBitmap.
       */
      public static TFrameCaptureDest fromInt(int value) {
        for (TFrameCaptureDest fc : values()) {
          if (fc.value == value) {
            return fc;
          }
        }
        throw new IllegalArgumentException("Invalid TFrameCaptureDest value: " + value);
      }
    }

    /**
     * Codes run 0 to 6, and fromInt rejects anything else. as_Default is 0, so a native 0 maps to
     * the default source.
     */
    public enum TAudioSource
    {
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

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TAudioSource fromInt(int value) {
        for (TAudioSource as : values()) {
          if (as.value == value) {
            return as;
          }
        }
        throw new IllegalArgumentException("Invalid TAudioSource value: " + value);
      }
    }

    /**
     * Codes run 0 to 4. A new naming scheme needs the next free code.
     */
    public enum TAutoFileName
    {
      fn_Sequential(0),
      fn_DateTime(1),
      fn_Counter(2),
      fn_Modulo(3),
      fn_GUID(4);

      public final int value;

      private TAutoFileName(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TAutoFileName fromInt(int value) {
        for (TAutoFileName fn : values()) {
          if (fn.value == value) {
            return fn;
          }
        }
        throw new IllegalArgumentException("Invalid TAutoFileName value: " + value);
      }
    }

    /**
     * TCompressionMode and TCompressionType both use codes 0 to 2 but mean different things.
     * Passing one enum's value where the other is expected still compiles, because both are plain
     * int.
     */
    public enum TCompressionMode
    {
      cm_NoCompression(0),
      cm_CompressOnTheFly(1),
      cm_CompressAfterRecording(2);

      public final int value;

      private TCompressionMode(int value) {
        this.value = value;
      }

      /**
       * Match by value. An out-of-range code throws instead of falling back to cm_NoCompression.
       */
      public static TCompressionMode fromInt(int value) {
        for (TCompressionMode cm : values()) {
          if (cm.value == value) {
            return cm;
          }
        }
        throw new IllegalArgumentException("Invalid TCompressionMode value: " + value);
      }
    }

    /**
     * Same codes, 0 to 2, as TCompressionMode. Only the enum type keeps the two apart.
     */
    public enum TCompressionType
    {
      ct_Video(0),
      ct_Audio(1),
      ct_AudioVideo(2);

      public final int value;

      private TCompressionType(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TCompressionType fromInt(int value) {
        for (TCompressionType ct : values()) {
          if (ct.value == value) {
            return ct;
          }
        }
        throw new IllegalArgumentException("Invalid TCompressionType value: " + value);
      }
    }

    /**
     * Codes run 0 to 3. ar_Box is 0, so a native 0 reads as ar_Box.
     */
    public enum TAspectRatio
    {
      ar_Box(0),
      ar_NoResize(1),
      ar_Stretch(2),
      ar_PanScan(3);

      public final int value;

      private TAspectRatio(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TAspectRatio fromInt(int value) {
        for (TAspectRatio ar : values()) {
          if (ar.value == value) {
            return ar;
          }
        }
        throw new IllegalArgumentException("Invalid TAspectRatio value: " + value);
      }
    }

    /**
     * dvf_Default is 0, so a native 0 maps to the default format rather than to one of the named
     * ones.
     */
    public enum TDVVideoFormat
    {
      dvf_Default(0),
      dvf_DVSD(1),
      dvf_DVHD(2),
      dvf_DVSL(3);

      public final int value;

      private TDVVideoFormat(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TDVVideoFormat fromInt(int value) {
        for (TDVVideoFormat dvf : values()) {
          if (dvf.value == value) {
            return dvf;
          }
        }
        throw new IllegalArgumentException("Invalid TDVVideoFormat value: " + value);
      }
    }

    /**
     * Codes run 0 to 3, with dv_Full at 0. The same enum type is also returned by GetPlayerDVSize.
     */
    public enum TDVSize
    {
      dv_Full(0),
      dv_Half(1),
      dv_Quarter(2),
      dv_DC(3);

      public final int value;

      private TDVSize(int value) {
        this.value = value;
      }

      /**
       * Match by value, and throw on an unknown code.
       */
      public static TDVSize fromInt(int value) {
        for (TDVSize dv : values()) {
          if (dv.value == value) {
            return dv;
          }
        }
        throw new IllegalArgumentException("Invalid TDVSize value: " + value);
      }
    }

  /**
   * Package-private holder of static native accessors, so only code in com.pellevex can call
   * them. Each method must be linked to its native implementation before its first call, or the
   * JVM throws UnsatisfiedLinkError at that call. Renaming this class, the outer class, the
   * package or a method changes the name the JVM links against, so the native side must change
   * with it.
   */
  static final class tvg
  {
    /**
     * Every accessor passes nHandle straight to native code, and no Java check runs first. Any
     * check for a zero or stale handle therefore has to happen in native code.
     */
    static native String GetNDISessions (long nHandle, boolean bSources, boolean bClearLists);
    static native boolean GetAudioRecording (long nHandle);
    static native int GetAudioRenderer (long nHandle);
    static native String GetAudioRendererName (long nHandle);
    static native String GetAudioRenderers (long nHandle);
    static native int GetAudioRenderersCount (long nHandle);
    /**
     * Declared to return the enum rather than its int code, so callers get a constant and need no
     * fromInt call. The same holds for every enum-typed accessor below.
     */
    static native TAudioSource GetAudioSource (long nHandle);
    static native int GetAudioStreamNumber (long nHandle);
    static native int GetAudioSyncAdjustment (long nHandle);
    static native boolean GetAudioSyncAdjustmentEnabled (long nHandle);
    static native int GetAudioVolume (long nHandle);
    static native boolean GetAudioVolumeEnabled (long nHandle);
    static native boolean GetAutoConnectRelatedPins (long nHandle);
    static native TAutoFileName GetAutoFileName (long nHandle);
    static native String GetAutoFileNameDateTimeFormat (long nHandle);
    static native int GetAutoFileNameMinDigits (long nHandle);
    static native String GetAutoFilePrefix (long nHandle);
    static native String GetAutoFileSuffix (long nHandle);
    static native boolean GetAutoRefreshPreview (long nHandle);
    static native boolean GetAutoStartPlayer (long nHandle);
    static native boolean GetAVIDurationUpdated (long nHandle);
    static native boolean GetAVIFormatOpenDML (long nHandle);
    static native boolean GetAVIFormatOpenDMLCompatibilityIndex (long nHandle);
    static native int GetBackgroundColor (long nHandle);
    static native int GetBufferCount (long nHandle);
    static native int GetBurstCount (long nHandle);
    static native int GetBurstInterval (long nHandle);
    static native boolean GetBurstMode (long nHandle);
    static native TFrameCaptureDest GetBurstType (long nHandle);
    static native boolean GetBusy (long nHandle);
    static native TCursors GetBusyCursor (long nHandle);
    static native boolean GetCameraControlSettings (long nHandle);
    static native double GetCameraExposure (long nHandle);
    static native String GetCameraExposureAsString (long nHandle);
    static native String GetCaptureFileExt (long nHandle);
    static native int GetColorKey (long nHandle);
    static native boolean GetColorKeyEnabled (long nHandle);
    static native TCompressionMode GetCompressionMode (long nHandle);
    static native TCompressionType GetCompressionType (long nHandle);
    static native boolean GetCropping_Enabled (long nHandle);
    static native int GetCropping_Height (long nHandle);
    static native boolean GetCropping_Outbounds (long nHandle);
    static native int GetCropping_Width (long nHandle);
    static native int GetCropping_X (long nHandle);
    static native int GetCropping_XMax (long nHandle);
    static native int GetCropping_Y (long nHandle);
    static native int GetCropping_YMax (long nHandle);
    static native double GetCropping_Zoom (long nHandle);
    static native double GetCurrentFrameRate (long nHandle);
    static native TCurrentState GetCurrentState (long nHandle);
    /**
     * Delivered frames come back as long, while GetDroppedFrameCount returns int. Comparing the
     * two widens the int to long.
     */
    static native long GetDeliveredFrames (long nHandle);
    static native String GetDirectShowFilters (long nHandle);
    static native int GetDirectShowFiltersCount (long nHandle);
    /**
     * Display is passed through unchanged. Java applies no bounds, so the valid range is whatever
     * native code accepts.
     */
    static native boolean GetDisplayActive (long nHandle,int Display);
    static native boolean GetDisplayAlphaBlendEnabled (long nHandle,int Display);
    static native int GetDisplayAlphaBlendValue (long nHandle,int Display);
    static native TAspectRatio GetDisplayAspectRatio (long nHandle,int Display);
    static native boolean GetDisplayAutoSize (long nHandle,int Display);
    static native boolean GetDisplayEmbedded (long nHandle,int Display);
    static native boolean GetDisplayEmbedded_FitParent (long nHandle,int Display);
    static native boolean GetDisplayFullScreen (long nHandle,int Display);
    static native int GetDisplayHeight (long nHandle,int Display);
    static native int GetDisplayLeft (long nHandle,int Display);
    static native int GetDisplayMonitor (long nHandle,int Display);
    static native boolean GetDisplayMouseMovesWindow (long nHandle,int Display);
    static native int GetDisplayPanScanRatio (long nHandle,int Display);
    static native boolean GetDisplayStayOnTop (long nHandle,int Display);
    static native int GetDisplayTop (long nHandle,int Display);
    static native boolean GetDisplayTransparentColorEnabled (long nHandle,int Display);
    static native int GetDisplayTransparentColorValue (long nHandle,int Display);
    static native int GetDisplayVideoHeight (long nHandle,int Display);
    static native boolean GetDisplayVideoPortEnabled (long nHandle,int Display);
    static native int GetDisplayVideoWidth (long nHandle,int Display);
    static native long GetDisplayVideoWindowHandle (long nHandle,int Display);
    static native boolean GetDisplayVisible (long nHandle,int Display);
    static native int GetDisplayWidth (long nHandle,int Display);
    static native int GetDroppedFrameCount (long nHandle);
    static native int GetDroppedFramesPollingInterval (long nHandle);
    static native boolean GetDVDateTimeEnabled (long nHandle);
    static native int GetDVDiscontinuityMinimumInterval (long nHandle);
    static native int GetDVDTitle (long nHandle);
    static native TDVVideoFormat GetDVEncoder_VideoFormat (long nHandle);
    static native TDVSize GetDVEncoder_VideoResolution (long nHandle);
    static native TDVVideoStandard GetDVEncoder_VideoStandard (long nHandle);
    static native boolean GetDVRecordingInNativeFormatSeparatesStreams (long nHandle);
    static native boolean GetDVReduceFrameRate (long nHandle);
    static native boolean GetDVRgb219 (long nHandle);
    static native boolean GetDVTimeCodeEnabled (long nHandle);
    static native boolean GetEventNotificationSynchrone (long nHandle);
    static native String GetExtraDLLPath (long nHandle);
    static native boolean GetFixFlickerOrBlackCapture (long nHandle);
    static native int GetFrameBitmapInfo (long nHandle,int Info);
    static native int GetFrameCaptureHeight (long nHandle);
    static native int GetFrameCaptureWidth (long nHandle);
    static native boolean GetFrameCaptureWithoutOverlay (long nHandle);
    static native int GetFrameCaptureZoomSize (long nHandle);
    static native TFrameGrabber GetFrameGrabber (long nHandle);
    static native TFrameGrabberRGBFormat GetFrameGrabberCurrentRGBFormat (long nHandle);
    static native TFrameGrabberRGBFormat GetFrameGrabberRGBFormat (long nHandle);
    /**
     * Both x and y are passed unchecked. The long result is handed back from native code as is,
     * with no conversion in Java.
     */
    static native long GetFrameInfo (long nHandle,int x,int y);
    static native String GetFrameInfoString (long nHandle,int x);
    static native boolean GetFrameNumberStartsFromZero (long nHandle);
    static native double GetFrameRate (long nHandle);
    static native int GetFrameRateDivider (long nHandle);
    static native String GetFWCam1394List (long nHandle);
    static native boolean GetGeneratePts (long nHandle);
    static native int GetGetLastFrameWaitTimeoutMs (long nHandle);
    static native boolean GetHoldRecording (long nHandle);
    /**
     * index reaches native code unchecked, like Display above. The same holds for every per-index
     * ImageOverlay accessor that follows.
     */
    static native boolean GetImageOverlay_AlphaBlend (long nHandle,int index);
    static native int GetImageOverlay_AlphaBlendValue (long nHandle,int index);
    static native boolean GetImageOverlay_ChromaKey (long nHandle,int index);
    static native int GetImageOverlay_ChromaKeyLeewayPercent (long nHandle,int index);
    static native int GetImageOverlay_ChromaKeyRGBColor (long nHandle,int index);
    static native boolean GetImageOverlay_Enabled (long nHandle,int index);
    static native int GetImageOverlay_Height (long nHandle,int index);
    static native int GetImageOverlay_LeftLocation (long nHandle,int index);
    static native double GetImageOverlay_RotationAngle (long nHandle,int index);
    static native boolean GetImageOverlay_StretchToVideoSize (long nHandle,int index);
    static native int GetImageOverlay_TargetDisplay (long nHandle,int index);
    static native int GetImageOverlay_TopLocation (long nHandle,int index);
    static native boolean GetImageOverlay_Transparent (long nHandle,int index);
    static native int GetImageOverlay_TransparentColorValue (long nHandle,int index);
    static native boolean GetImageOverlay_UseTransparentColor (long nHandle,int index);
    static native TVideoAlignment GetImageOverlay_VideoAlignment (long nHandle,int index);
    static native int GetImageOverlay_Width (long nHandle,int index);
    static native boolean GetImageOverlayAlphaBlend (long nHandle);
    static native int GetImageOverlayAlphaBlendValue (long nHandle);
    static native boolean GetImageOverlayChromaKey (long nHandle);
    static native int GetImageOverlayChromaKeyLeewayPercent (long nHandle);
    static native int GetImageOverlayChromaKeyRGBColor (long nHandle);
    static native boolean GetImageOverlayEnabled (long nHandle);
    static native int GetImageOverlayHeight (long nHandle);
    static native int GetImageOverlayLeftLocation (long nHandle);
    static native double GetImageOverlayRotationAngle (long nHandle);
    static native int GetImageOverlaySelector (long nHandle);
    static native boolean GetImageOverlayStretchToVideoSize (long nHandle);
    static native int GetImageOverlayTargetDisplay (long nHandle);
    static native int GetImageOverlayTopLocation (long nHandle);
    static native boolean GetImageOverlayTransparent (long nHandle);
    static native int GetImageOverlayTransparentColorValue (long nHandle);
    static native boolean GetImageOverlayUseTransparentColor (long nHandle);
    static native TVideoAlignment GetImageOverlayVideoAlignment (long nHandle);
    static native int GetImageOverlayWidth (long nHandle);
    static native double GetImageRatio (long nHandle);
    static native boolean GetInFrameProgressEvent (long nHandle);
    static native String GetIPCameraURL (long nHandle);
    static native boolean GetIsAnalogVideoDecoderAvailable (long nHandle);
    static native boolean GetIsAudioCrossbarAvailable (long nHandle);
    static native TTriState GetIsAudioInputBalanceAvailable (long nHandle);
    static native boolean GetIsCameraControlAvailable (long nHandle);
    static native boolean GetIsDigitalVideoIn (long nHandle);
    static native boolean GetIsDVCommandAvailable (long nHandle);
    static native boolean GetIsHorizontalSyncLocked (long nHandle);
    static native boolean GetIsMpegStream (long nHandle);
    static native TTriState GetIsPlayerAudioStreamAvailable (long nHandle);
    static native TTriState GetIsPlayerVideoStreamAvailable (long nHandle);
    static native boolean GetIsRecordingPaused (long nHandle);
    static native boolean GetIsTVAudioAvailable (long nHandle);
    static native boolean GetIsTVAutoTuneRunning (long nHandle);
    static native boolean GetIsTVTunerAvailable (long nHandle);
    static native boolean GetIsVideoControlAvailable (long nHandle);
    static native boolean GetIsVideoCrossbarAvailable (long nHandle);
    static native boolean GetIsVideoInterlaced (long nHandle);
    static native boolean GetIsVideoPortAvailable (long nHandle);
    static native boolean GetIsVideoQualityAvailable (long nHandle);
    static native boolean GetIsWDMVideoDriver (long nHandle);
    /**
     * ListName and Id go to native code as given. A null ListName is not rejected on the Java
     * side.
     */
    static native String GetItemNameFromList (long nHandle,String ListName,int Id);
    static native TJPEGPerformance GetJPEGPerformance (long nHandle);
    static native boolean GetJPEGProgressiveDisplay (long nHandle);
    static native int GetJPEGQuality (long nHandle);
    static native String GetLast_BurstFrameCapture_FileName (long nHandle);
    static native String GetLast_CaptureFrameTo_FileName (long nHandle);
    static native String GetLast_Clip_Played (long nHandle);
    static native String GetLast_Recording_FileName (long nHandle);
    static native int GetLastAverageStreamValue (long nHandle,int Channel);
    static native String GetLastErrorMessage (long nHandle);
    /**
     * All nine arguments after the handle are passed as given. Java supplies no defaults and
     * checks no ranges, so every call must provide each value explicitly.
     */
    static native long GetLastFrameAsHBITMAP (long nHandle,int nCrossHairX,boolean bGrayscale,int nContrast,int nBrightness,int nAutolevelMin,int nAutolevelMax,int nGammaCorrectionStart,int nGammaCorrection10,int nUseHistogram);
    static native long GetLastFrameBitmapBits (long nHandle,int Channel,boolean IncludeExtraRow,boolean ForceUnblockedBits);
    static native String GetLicenseString (long nHandle);
    static native boolean GetLogoDisplayed (long nHandle);
    static native TLogoLayout GetLogoLayout (long nHandle);
    static native String GetLogString (long nHandle,int Option);
    static native int GetMiscDeviceControl (long nHandle,int Channel,int Info);
    static native int GetMixAudioSamplesLevel (long nHandle,int Index);
    static native int GetMixer_MosaicColumns (long nHandle);
    static native int GetMixer_MosaicLines (long nHandle);
    static native boolean GetMotionDetector_CompareBlue (long nHandle);
    static native boolean GetMotionDetector_CompareGreen (long nHandle);
    static native boolean GetMotionDetector_CompareRed (long nHandle);
    static native boolean GetMotionDetector_Enabled (long nHandle);
    static native double GetMotionDetector_GlobalMotionRatio (long nHandle);
    static native boolean GetMotionDetector_GreyScale (long nHandle);
    static native String GetMotionDetector_Grid (long nHandle);
    static native int GetMotionDetector_GridXCount (long nHandle);
    static native int GetMotionDetector_GridYCount (long nHandle);
    static native boolean GetMotionDetector_IsGridValid (long nHandle);
    static native double GetMotionDetector_MaxDetectionsPerSecond (long nHandle);
    static native int GetMotionDetector_MotionResetMs (long nHandle);
    static native int GetMotionDetector_ReduceCPULoad (long nHandle);
    static native boolean GetMotionDetector_ReduceVideoNoise (long nHandle);
    static native boolean GetMotionDetector_Triggered (long nHandle);
    static native boolean GetMouseWheelControlsZoomAtCursor (long nHandle);
    static native boolean GetMouseWheelEventEnabled (long nHandle);
    static native TMpegStreamType GetMpegStreamType (long nHandle);
    static native boolean GetMultiplexedInputEmulation (long nHandle);
    static native TMultiplexedRole GetMultiplexedRole (long nHandle);
    static native int GetMultiplexedStabilizationDelay (long nHandle);
    static native int GetMultiplexedSwitchDelay (long nHandle);
    static native int GetMultiplexer (long nHandle);
    static native String GetMultiplexerName (long nHandle);
    static native String GetMultiplexers (long nHandle);
    static native int GetMultiplexersCount (long nHandle);
    static native String GetMultipurposeEncoderSettings (long nHandle,int Display);
    static native boolean GetMuteAudioRendering (long nHandle);
    static native String GetName (long nHandle);
    static native TNDIBandwidthType GetNDIBandwidthType (long nHandle);
    static native TNDIFormatType GetNDIFormatType (long nHandle);
    static native String GetNDIGroups (long nHandle);
    static native String GetNDIName (long nHandle);
    static native int GetNDIReceiveTimeoutMs (long nHandle);
    static native int GetNearestVideoHeight (long nHandle,int Height,int Method);
    static native int GetNearestVideoWidth (long nHandle,int Width,int Method);
    static native TNetworkStreaming GetNetworkStreaming (long nHandle);
    static native TNetworkStreamingType GetNetworkStreamingType (long nHandle);
    static native TCursors GetNormalCursor (long nHandle);
    static native TNotificationMethod GetNotificationMethod (long nHandle);
    static native TThreadPriority GetNotificationPriority (long nHandle);
    static native int GetNotificationSleepTime (long nHandle);
    static native boolean GetOnFrameBitmapEventSynchrone (long nHandle);
    static native String GetONVIFURLFromServiceURL (long nHandle,String IPCameraURL);
    static native boolean GetOpenURLAsync (long nHandle);
    static native boolean GetOverlayAfterTransform (long nHandle);
    /**
     * Source and destination coordinates go to native code unchanged. Java does no clipping to the
     * frame size.
     */
    static native double GetPixelsDistance (long nHandle,int srcX,int srcY,int destX,int destY);
    static native boolean GetPlayerAudioRendering (long nHandle);
    static native long GetPlayerDuration (long nHandle);
    static native TDVSize GetPlayerDVSize (long nHandle);
    static native int GetPlayerFastSeekSpeedRatio (long nHandle);
    static native String GetPlayerFileName (long nHandle);
    static native String GetPlayerForcedCodec (long nHandle);
    static native long GetPlayerFrameCount (long nHandle);
    static native long GetPlayerFramePosition (long nHandle);
    static native double GetPlayerFrameRate (long nHandle);
    static native THwAccel GetPlayerHwAccel (long nHandle);
    static native int GetPlayerOpenProgressPercent (long nHandle);
    static native boolean GetPlayerRefreshPausedDisplay (long nHandle);
    static native double GetPlayerRefreshPausedDisplayFrameRate (long nHandle);
    static native double GetPlayerSpeedRatio (long nHandle);
    static native boolean GetPlayerSpeedRatioConstantAudioPitch (long nHandle);
    static native TPlayerState GetPlayerState (long nHandle);
    static native long GetPlayerTimePosition (long nHandle);
    static native boolean GetPlayerTrackBarSynchrone (long nHandle);
    static native String GetPlaylist (long nHandle);
    static native int GetPlaylistIndex (long nHandle);
    static native boolean GetPreallocCapFileCopiedAfterRecording (long nHandle);
    static native boolean GetPreallocCapFileEnabled (long nHandle);
    static native String GetPreallocCapFileName (long nHandle);
    static native int GetPreallocCapFileSizeInMB (long nHandle);
    static native int GetPreviewZoomSize (long nHandle);
    static native boolean GetQuickDeviceInitialization (long nHandle);
    static native boolean GetRawAudioSampleCapture (long nHandle);
    static native boolean GetRawCaptureAsyncEvent (long nHandle);
    static native TRawSampleCaptureLocation GetRawSampleCaptureLocation (long nHandle);
    static native boolean GetRawVideoSampleCapture (long nHandle);
    static native int GetRecordingAudioBitRate (long nHandle);
    static native int GetRecordingBacktimedFramesCount (long nHandle);
    static native boolean GetRecordingCanPause (long nHandle);
    static native double GetRecordingDuration (long nHandle);
    static native String GetRecordingFileName (long nHandle);
    static native int GetRecordingFileSizeMaxInMB (long nHandle);
    static native String GetRecordingFourCC (long nHandle);
    static native int GetRecordingHeight (long nHandle);
    static native boolean GetRecordingInNativeFormat (long nHandle);
    static native TRecordingMethod GetRecordingMethod (long nHandle);
    static native boolean GetRecordingOnMotion_Enabled (long nHandle);
    static native double GetRecordingOnMotion_MotionThreshold (long nHandle);
    static native int GetRecordingOnMotion_NoMotionPauseDelayMs (long nHandle);
    static native boolean GetRecordingPauseCreatesNewFile (long nHandle);
    static native TRecordingSize GetRecordingSize (long nHandle);
    static native TRecordingTimer GetRecordingTimer (long nHandle);
    static native int GetRecordingTimerInterval (long nHandle);
    static native int GetRecordingVideoBitRate (long nHandle);
    static native int GetRecordingWidth (long nHandle);
    static native boolean GetReencodingIncludeAudioStream (long nHandle);
    static native boolean GetReencodingIncludeVideoStream (long nHandle);
    static native TRecordingMethod GetReencodingMethod (long nHandle);
    static native String GetReencodingNewVideoClip (long nHandle);
    static native String GetReencodingSourceVideoClip (long nHandle);
    static native long GetReencodingStartFrame (long nHandle);
    static native long GetReencodingStartTime (long nHandle);
    static native long GetReencodingStopFrame (long nHandle);
    static native long GetReencodingStopTime (long nHandle);
    static native boolean GetReencodingUseAudioCompressor (long nHandle);
    static native boolean GetReencodingUseFrameGrabber (long nHandle);
    static native boolean GetReencodingUseVideoCompressor (long nHandle);
    static native boolean GetReencodingWMVOutput (long nHandle);
    /**
     * x and y reach native code unchecked, so any coordinate limits are applied there.
     */
    static native int GetRGBPixelAt (long nHandle,int x,int y);
    static native boolean GetScreenRecordingLayeredWindows (long nHandle);
  }
}
