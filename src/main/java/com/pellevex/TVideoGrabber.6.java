package com.pellevex;

/**
 * Thin wrapper: every getter below forwards to tvg with nativePtr as the first argument and
 * returns tvg's result unchanged. Nothing is cached or checked on the Java side. The only
 * conversion here is turning enum arguments into their int codes.
 */
public class TVideoGrabber {
	/**
	 * Protected so subclasses can set it. The getters read it on every call and never test it, so
	 * a call made while it still holds Java's default 0 reaches tvg with 0.
	 */
	protected long nativePtr;

	// Enums
	public enum TMultipurposeEncoderInstance
	{
	  /**
	   * Each constant carries an explicit int code instead of relying on ordinal(), so reordering
	   * or inserting constants leaves the codes sent to tvg unchanged. Only editing the numbers
	   * changes them.
	   */
	  mpe_Recording(0),
	  mpe_Streaming(1),
	  mpe_Reencoding(2),
	  mpe_Edit(3);   
	
      /**
       * Getters that take one of these enums send this field, never the ordinal, so it must keep
       * matching the code expected on the tvg side.
       */
      public final int value;
      TMultipurposeEncoderInstance(int value) {
          this.value = value;
      }
      /**
       * Reverse lookup from a code to its constant. It is a linear scan, and values() builds a
       * fresh array on each call, which is acceptable for lists this short.
       */
      public static TMultipurposeEncoderInstance fromInt(int value) {
          for (TMultipurposeEncoderInstance enumType : TMultipurposeEncoderInstance.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          // An unknown code throws instead of returning null, so callers need no null check but
          // must expect IllegalArgumentException. If two constants ever shared a code, the first
          // one declared would win.
          throw new IllegalArgumentException("Invalid TMultipurposeEncoderInstance value: " + value);
      }        
	}
	/**
	 * Nine positions on a 3x3 grid, numbered row by row: code = row * 3 + column, with rows top,
	 * center, bottom and columns left, center, right. Example: oa_LeftCenter is row 1, column 0,
	 * so 1 * 3 + 0 = 3; oa_RightBottom is 2 * 3 + 2 = 8.
	 */
	public enum TVideoAlignment
	{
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
       * Same lookup rule as the other enums: an exact code match is required, and anything outside
       * 0..8 throws IllegalArgumentException.
       */
      public static TVideoAlignment fromInt(int value) {
          for (TVideoAlignment enumType : TVideoAlignment.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TVideoAlignment value: " + value);
      }        
	}
	/**
	 * Three-valued answer. ts_Undefined is code 0 and ts_False is 1, so treating code 0 as false
	 * is wrong: 0 means the answer is not known.
	 */
	public enum TTriState
	{
	  ts_Undefined(0),
	  ts_False(1),
	  ts_True(2);   
	
      public final int value;
      TTriState(int value) {
          this.value = value;
      }
      /**
       * Codes outside 0..2 throw; there is no fallback to ts_Undefined.
       */
      public static TTriState fromInt(int value) {
          for (TTriState enumType : TTriState.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TTriState value: " + value);
      }        
	}
	/**
	 * Only codes 0 and 1 exist; getJPEGPerformance returns this type straight from tvg.
	 */
	public enum TJPEGPerformance
	{
	  jpBestQuality(0),
	  jpBestSpeed(1);   
	
      public final int value;
      TJPEGPerformance(int value) {
          this.value = value;
      }
      public static TJPEGPerformance fromInt(int value) {
          for (TJPEGPerformance enumType : TJPEGPerformance.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TJPEGPerformance value: " + value);
      }        
	}
	/**
	 * Selects which stream getLastAverageStreamValue reports on; only the code, 0 or 1, crosses to
	 * tvg.
	 */
	public enum TStreamType
	{
	  st_Video(0),
	  st_Audio(1);   
	
      public final int value;
      TStreamType(int value) {
          this.value = value;
      }
      public static TStreamType fromInt(int value) {
          for (TStreamType enumType : TStreamType.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TStreamType value: " + value);
      }        
	}
	/**
	 * Codes run 0..7 with no gaps; getLogoLayout returns this type straight from tvg.
	 */
	public enum TLogoLayout
	{
	  lg_Centered(0),
	  lg_Stretched(1),
	  lg_Repeated(2),
	  lg_TopLeft(3),
	  lg_TopRight(4),
	  lg_BottomLeft(5),
	  lg_BottomRight(6),
	  lg_Boxed(7);   
	
      public final int value;
      TLogoLayout(int value) {
          this.value = value;
      }
      public static TLogoLayout fromInt(int value) {
          for (TLogoLayout enumType : TLogoLayout.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TLogoLayout value: " + value);
      }        
	}
	/**
	 * Chooses the control family read by getMiscDeviceControl; the Index given there travels
	 * alongside this code unchanged.
	 */
	public enum TMiscDeviceControl
	{
	  mdc_GPIO(0),
	  mdc_VPD(1),
	  mdc_VPD_Data(2);   
	
      public final int value;
      TMiscDeviceControl(int value) {
          this.value = value;
      }
      public static TMiscDeviceControl fromInt(int value) {
          for (TMiscDeviceControl enumType : TMiscDeviceControl.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TMiscDeviceControl value: " + value);
      }        
	}
	/**
	 * mpst_Default is code 0; this is the type getMpegStreamType returns.
	 */
	public enum TMpegStreamType
	{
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
          for (TMpegStreamType enumType : TMpegStreamType.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TMpegStreamType value: " + value);
      }        
	}
	/**
	 * mr_NotMultiplexed is code 0; getMultiplexedRole returns this type.
	 */
	public enum TMultiplexedRole
	{
	  mr_NotMultiplexed(0),
	  mr_MultiplexedMosaic4(1),
	  mr_MultiplexedMosaic16(2),
	  mr_MultiplexedMaster(3),
	  mr_MultiplexedSlave(4);   
	
      public final int value;
      TMultiplexedRole(int value) {
          this.value = value;
      }
      public static TMultiplexedRole fromInt(int value) {
          for (TMultiplexedRole enumType : TMultiplexedRole.values()) {
              if (enumType.value == value) {
                  return enumType;
              }
          }
          throw new IllegalArgumentException("Invalid TMultiplexedRole value: " + value);
      }        
	}
	// Properties (readonly)
	// Gets video overlay custom transparent state
	// Parameters:
	// 		Index (int)
	public boolean getImageOverlay_Transparent(int Index)
	{
	  // Index picks one overlay and goes to tvg as is, with no range check on this side. The same
	  // holds for every Index or ItemIndex parameter below.
	  return tvg.GetImageOverlay_Transparent(nativePtr, Index);
	}
	// Gets video overlay custom transparent color
	// Parameters:
	// 		Index (int)
	public int getImageOverlay_TransparentColorValue(int Index)
	{
	  return tvg.GetImageOverlay_TransparentColorValue(nativePtr, Index);
	}
	// Gets video overlay custom transparent color state
	// Parameters:
	// 		Index (int)
	public boolean getImageOverlay_UseTransparentColor(int Index)
	{
	  return tvg.GetImageOverlay_UseTransparentColor(nativePtr, Index);
	}
	// Gets video overlay custom video alignment
	// Parameters:
	// 		Index (int)
	public TVideoAlignment getImageOverlay_VideoAlignment(int Index)
	{
	  // Enum results like this one come back from tvg already typed; this method does not call
	  // fromInt.
	  return tvg.GetImageOverlay_VideoAlignment(nativePtr, Index);
	}
	// Gets video overlay custom width used
	// Parameters:
	// 		Index (int)
	public int getImageOverlay_Width(int Index)
	{
	  return tvg.GetImageOverlay_Width(nativePtr, Index);
	}
	// Gets the alpha blending state of the video overlay
	public boolean getImageOverlayAlphaBlend()
	{
	  return tvg.GetImageOverlayAlphaBlend(nativePtr);
	}
	// Gets the alpha blending value of the video overlay
	public int getImageOverlayAlphaBlendValue()
	{
	  return tvg.GetImageOverlayAlphaBlendValue(nativePtr);
	}
	// Gets the chroma key state of the video overlay
	public boolean getImageOverlayChromaKey()
	{
	  return tvg.GetImageOverlayChromaKey(nativePtr);
	}
	// Gets the leeway percentage of the chroma key
	public int getImageOverlayChromaKeyLeewayPercent()
	{
	  return tvg.GetImageOverlayChromaKeyLeewayPercent(nativePtr);
	}
	// Gets the RGB chroma key color
	public int getImageOverlayChromaKeyRGBColor()
	{
	  return tvg.GetImageOverlayChromaKeyRGBColor(nativePtr);
	}
	// Gets the video overlay state
	public boolean getImageOverlayEnabled()
	{
	  return tvg.GetImageOverlayEnabled(nativePtr);
	}
	// Gets the video overlay height used
	public int getImageOverlayHeight()
	{
	  return tvg.GetImageOverlayHeight(nativePtr);
	}
	// Gets the left location of the video overlay
	public int getImageOverlayLeftLocation()
	{
	  return tvg.GetImageOverlayLeftLocation(nativePtr);
	}
	// Gets the video overlay rotation angle
	public double getImageOverlayRotationAngle()
	{
	  return tvg.GetImageOverlayRotationAngle(nativePtr);
	}
	// Gets the selected video overlay
	public int getImageOverlaySelector()
	{
	  return tvg.GetImageOverlaySelector(nativePtr);
	}
	// Gets the entended dimension of the overlay to video dimension state
	public boolean getImageOverlayStretchToVideoSize()
	{
	  return tvg.GetImageOverlayStretchToVideoSize(nativePtr);
	}
	// Gets the overlay target display
	public int getImageOverlayTargetDisplay()
	{
	  return tvg.GetImageOverlayTargetDisplay(nativePtr);
	}
	// Gets the top location of the video overlay
	public int getImageOverlayTopLocation()
	{
	  return tvg.GetImageOverlayTopLocation(nativePtr);
	}
	// Gets the video overlay transparent state
	public boolean getImageOverlayTransparent()
	{
	  return tvg.GetImageOverlayTransparent(nativePtr);
	}
	// Gets the video overlay transparent color
	public int getImageOverlayTransparentColorValue()
	{
	  return tvg.GetImageOverlayTransparentColorValue(nativePtr);
	}
	// Gets the video overlay transparent color state
	public boolean getImageOverlayUseTransparentColor()
	{
	  return tvg.GetImageOverlayUseTransparentColor(nativePtr);
	}
	// Gets the video overlay video alignment
	public TVideoAlignment getImageOverlayVideoAlignment()
	{
	  return tvg.GetImageOverlayVideoAlignment(nativePtr);
	}
	// Gets the video overlay width used
	public int getImageOverlayWidth()
	{
	  return tvg.GetImageOverlayWidth(nativePtr);
	}
	// Returns the video image ratio
	public double getImageRatio()
	{
	  return tvg.GetImageRatio(nativePtr);
	}
	// Gets an In-Frame progress event state
	public boolean getInFrameProgressEvent()
	{
	  return tvg.GetInFrameProgressEvent(nativePtr);
	}
	// Gets the IP camera URL
	public String getIPCameraURL()
	{
	  return tvg.GetIPCameraURL(nativePtr);
	}
	// Returns whether an analog video decoder is available or not
	public boolean getIsAnalogVideoDecoderAvailable()
	{
	  return tvg.GetIsAnalogVideoDecoderAvailable(nativePtr);
	}
	// Returns whether an audio crossbar is available on the selected video source or not
	public boolean getIsAudioCrossbarAvailable()
	{
	  return tvg.GetIsAudioCrossbarAvailable(nativePtr);
	}
	// Returns whether Audio Input Balance control is supported or not
	public TTriState getIsAudioInputBalanceAvailable()
	{
	  // TTriState rather than boolean, so "not known" (ts_Undefined) stays distinct from "not
	  // available" (ts_False).
	  return tvg.GetIsAudioInputBalanceAvailable(nativePtr);
	}
	// Returns whether Camera Control is supported on selected video source or not
	public boolean getIsCameraControlAvailable()
	{
	  return tvg.GetIsCameraControlAvailable(nativePtr);
	}
	// Returns whether the video input is digital or not
	public boolean getIsDigitalVideoIn()
	{
	  return tvg.GetIsDigitalVideoIn(nativePtr);
	}
	// Returns whether device controller / transport is available or not
	public boolean getIsDVCommandAvailable()
	{
	  return tvg.GetIsDVCommandAvailable(nativePtr);
	}
	// Returns whether horizontal sync is locked or not
	public boolean getIsHorizontalSyncLocked()
	{
	  return tvg.GetIsHorizontalSyncLocked(nativePtr);
	}
	// Returns whether the file being played is an MPEG stream or not
	public boolean getIsMpegStream()
	{
	  return tvg.GetIsMpegStream(nativePtr);
	}
	// Returns whether an audio stream is present in the video or not
	public TTriState getIsPlayerAudioStreamAvailable()
	{
	  // Same three-way answer: test for ts_True, not for a non-zero code.
	  return tvg.GetIsPlayerAudioStreamAvailable(nativePtr);
	}
	// Returns whether a video stream is present in the video or not
	public TTriState getIsPlayerVideoStreamAvailable()
	{
	  // Check for ts_True explicitly; ts_Undefined and ts_False both mean the stream cannot be
	  // counted on.
	  return tvg.GetIsPlayerVideoStreamAvailable(nativePtr);
	}
	// Gets whether the current recording is paused or not
	public boolean getIsRecordingPaused()
	{
	  return tvg.GetIsRecordingPaused(nativePtr);
	}
	// Returns whether TV audio is available or not
	public boolean getIsTVAudioAvailable()
	{
	  return tvg.GetIsTVAudioAvailable(nativePtr);
	}
	// Returns whether a TV auto tune is running or not
	public boolean getIsTVAutoTuneRunning()
	{
	  return tvg.GetIsTVAutoTuneRunning(nativePtr);
	}
	// Returns whether TV Tuner control is supported on selected video source or not
	public boolean getIsTVTunerAvailable()
	{
	  return tvg.GetIsTVTunerAvailable(nativePtr);
	}
	// Returns whether video control is supported or not
	public boolean getIsVideoControlAvailable()
	{
	  return tvg.GetIsVideoControlAvailable(nativePtr);
	}
	// Returns whether a video crossbar is available on the selected video source or not
	public boolean getIsVideoCrossbarAvailable()
	{
	  return tvg.GetIsVideoCrossbarAvailable(nativePtr);
	}
	// Returns whether the video is interlaced or not
	public boolean getIsVideoInterlaced()
	{
	  return tvg.GetIsVideoInterlaced(nativePtr);
	}
	// Returns whether a video port is available or not
	public boolean getIsVideoPortAvailable()
	{
	  return tvg.GetIsVideoPortAvailable(nativePtr);
	}
	// Returns whether video quality settings can be adjusted or not
	public boolean getIsVideoQualityAvailable()
	{
	  return tvg.GetIsVideoQualityAvailable(nativePtr);
	}
	// Returns whether WDM drivers are used or not
	public boolean getIsWDMVideoDriver()
	{
	  return tvg.GetIsWDMVideoDriver(nativePtr);
	}
	// Returns an item name from the specified item list at the specified index
	// Parameters:
	// 		List (string)
	// 		ItemIndex (int)
	public String getItemNameFromList(String List, int ItemIndex)
	{
	  // List names the list and ItemIndex the position in it; both reach tvg unchanged.
	  return tvg.GetItemNameFromList(nativePtr, List, ItemIndex);
	}
	// Gets JPEG performance use
	public TJPEGPerformance getJPEGPerformance()
	{
	  return tvg.GetJPEGPerformance(nativePtr);
	}
	// Gets the state of progressive display of JPEG pictures
	public boolean getJPEGProgressiveDisplay()
	{
	  return tvg.GetJPEGProgressiveDisplay(nativePtr);
	}
	// Gets the JPEG picture quality
	public int getJPEGQuality()
	{
	  return tvg.GetJPEGQuality(nativePtr);
	}
	// Gets the last filename used in a successful burst frame capture
	public String getLast_BurstFrameCapture_FileName()
	{
	  return tvg.GetLast_BurstFrameCapture_FileName(nativePtr);
	}
	// Gets the last filename used in a successful CaptureFrameTo() method call
	public String getLast_CaptureFrameTo_FileName()
	{
	  return tvg.GetLast_CaptureFrameTo_FileName(nativePtr);
	}
	// Gets the last file / url clip played on the player
	public String getLast_Clip_Played()
	{
	  return tvg.GetLast_Clip_Played(nativePtr);
	}
	// Gets the last filename used in a successful recording
	public String getLast_Recording_FileName()
	{
	  return tvg.GetLast_Recording_FileName(nativePtr);
	}
	// Returns the last average value of the specified stream type
	// Parameters:
	// 		StreamType (TStreamType)
	public int getLastAverageStreamValue(TStreamType StreamType)
	{
	  // StreamType must be non-null: its value field is read before the call, so null throws
	  // NullPointerException here and never reaches tvg.
	  return tvg.GetLastAverageStreamValue(nativePtr, StreamType.value);
	}
	// Gets the last error message of the component
	public String getLastErrorMessage()
	{
	  return tvg.GetLastErrorMessage(nativePtr);
	}
	// Gets the last frame as an HBITMAP handle
	// Parameters:
	// 		BufferIndex (int)
	// 		WithOverlays (boolean)
	// 		SrcLeftLocation (int)
	// 		SrcTopLocation (int)
	// 		SrcWidth (int)
	// 		SrcHeight (int)
	// 		DestWidth (int)
	// 		DestHeight (int)
	// 		BitmapColorBitCount (int)
	public long getLastFrameAsHBITMAP(int BufferIndex, boolean WithOverlays, int SrcLeftLocation, int SrcTopLocation, int SrcWidth, int SrcHeight, int DestWidth, int DestHeight, int BitmapColorBitCount)
	{
	  // The result is a long, wide enough for a pointer-sized Windows HBITMAP handle. All nine
	  // arguments are forwarded without any check or adjustment.
	  return tvg.GetLastFrameAsHBITMAP(nativePtr, BufferIndex, WithOverlays, SrcLeftLocation, SrcTopLocation, SrcWidth, SrcHeight, DestWidth, DestHeight, BitmapColorBitCount);
	}
	// Gets the pointer to the last frame's bitmap bits of the selected buffer
	// Parameters:
	// 		BufferIndex (int)
	// 		WithOverlays (boolean)
	// 		ReleaseFrame (boolean)
	public long getLastFrameBitmapBits(int BufferIndex, boolean WithOverlays, boolean ReleaseFrame)
	{
	  // The address comes back as a long. Java cannot dereference it, so it is only usable from
	  // native code or a direct-memory API.
	  return tvg.GetLastFrameBitmapBits(nativePtr, BufferIndex, WithOverlays, ReleaseFrame);
	}
	// Gets the license string used for component activation
	public String getLicenseString()
	{
	  return tvg.GetLicenseString(nativePtr);
	}
	// Returns whether the logo is displayed or not
	public boolean getLogoDisplayed()
	{
	  return tvg.GetLogoDisplayed(nativePtr);
	}
	// Gets the layout of the logo
	public TLogoLayout getLogoLayout()
	{
	  return tvg.GetLogoLayout(nativePtr);
	}
	// Gets the log string of the specified log type
	// Parameters:
	// 		Value (TLogType)
	public String getLogString(TLogType Value)
	{
	  // Same null rule as getLastAverageStreamValue: Value.value is read here, so a null log type
	  // throws NullPointerException before tvg is called.
	  return tvg.GetLogString(nativePtr, Value.value);
	}
	// Gets a miscellaneous device control value
	// Parameters:
	// 		MiscDeviceControl (TMiscDeviceControl)
	// 		Index (int)
	public int getMiscDeviceControl(TMiscDeviceControl MiscDeviceControl, int Index)
	{
	  // MiscDeviceControl must be non-null for the same reason; Index is forwarded unchanged.
	  return tvg.GetMiscDeviceControl(nativePtr, MiscDeviceControl.value, Index);
	}
	// Gets the audio mixer sample level
	// Parameters:
	// 		Index (int)
	public int getMixAudioSamplesLevel(int Index)
	{
	  return tvg.GetMixAudioSamplesLevel(nativePtr, Index);
	}
	// Gets the number of columns of the video mixer mosaic to display
	public int getMixer_MosaicColumns()
	{
	  return tvg.GetMixer_MosaicColumns(nativePtr);
	}
	// Gets the number of lines of the video mixer mosaic to display
	public int getMixer_MosaicLines()
	{
	  return tvg.GetMixer_MosaicLines(nativePtr);
	}
	// Gets whether the compare of the blue color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareBlue()
	{
	  return tvg.GetMotionDetector_CompareBlue(nativePtr);
	}
	// Gets whether the compare of the green color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareGreen()
	{
	  return tvg.GetMotionDetector_CompareGreen(nativePtr);
	}
	// Gets whether the compare of the red color's intensity is enabled in video motion detection
	public boolean getMotionDetector_CompareRed()
	{
	  return tvg.GetMotionDetector_CompareRed(nativePtr);
	}
	// Gets the enabled state of the video motion detector
	public boolean getMotionDetector_Enabled()
	{
	  return tvg.GetMotionDetector_Enabled(nativePtr);
	}
	// Gets the stored global motion detector ratio
	public double getMotionDetector_GlobalMotionRatio()
	{
	  return tvg.GetMotionDetector_GlobalMotionRatio(nativePtr);
	}
	// Gets whether grey scale is used in video motion detection
	public boolean getMotionDetector_GreyScale()
	{
	  return tvg.GetMotionDetector_GreyScale(nativePtr);
	}
	// Gets the grid values of the video motion detector
	public String getMotionDetector_Grid()
	{
	  return tvg.GetMotionDetector_Grid(nativePtr);
	}
	// Gets the X grid count of the video motion detector
	public int getMotionDetector_GridXCount()
	{
	  return tvg.GetMotionDetector_GridXCount(nativePtr);
	}
	// Gets the Y grid count of the video motion detector
	public int getMotionDetector_GridYCount()
	{
	  return tvg.GetMotionDetector_GridYCount(nativePtr);
	}
	// Returns whether the grid of the video motion detector is valid or not
	public boolean getMotionDetector_IsGridValid()
	{
	  return tvg.GetMotionDetector_IsGridValid(nativePtr);
	}
	// Gets the maximum number of motion detections per second
	public double getMotionDetector_MaxDetectionsPerSecond()
	{
	  return tvg.GetMotionDetector_MaxDetectionsPerSecond(nativePtr);
	}
	// Gets the delay in milliseconds to reset the motion state
	public int getMotionDetector_MotionResetMs()
	{
	  return tvg.GetMotionDetector_MotionResetMs(nativePtr);
	}
	// Gets the CPU load reduction of the motion detection
	public int getMotionDetector_ReduceCPULoad()
	{
	  return tvg.GetMotionDetector_ReduceCPULoad(nativePtr);
	}
	// Gets whether video noise reduction is used in motion detection
	public boolean getMotionDetector_ReduceVideoNoise()
	{
	  return tvg.GetMotionDetector_ReduceVideoNoise(nativePtr);
	}
	// Gets whether motion was detected or not in the current video motion detector
	public boolean getMotionDetector_Triggered()
	{
	  return tvg.GetMotionDetector_Triggered(nativePtr);
	}
	// Gets whether the mouse wheel controls the zoom at the cursor position
	public boolean getMouseWheelControlsZoomAtCursor()
	{
	  return tvg.GetMouseWheelControlsZoomAtCursor(nativePtr);
	}
	// Gets the state of the mouse wheel events
	public boolean getMouseWheelEventEnabled()
	{
	  return tvg.GetMouseWheelEventEnabled(nativePtr);
	}
	// Gets the associated MPEG stream type with the file played
	public TMpegStreamType getMpegStreamType()
	{
	  return tvg.GetMpegStreamType(nativePtr);
	}
	// Gets whether multiplexed input emulation is enabled or not
	public boolean getMultiplexedInputEmulation()
	{
	  return tvg.GetMultiplexedInputEmulation(nativePtr);
	}
	// Gets the internal role of the instance in a multiplexed component
	public TMultiplexedRole getMultiplexedRole()
	{
	  return tvg.GetMultiplexedRole(nativePtr);
	}
	// Gets the multiplexed stabilization delay
	public int getMultiplexedStabilizationDelay()
	{
	  return tvg.GetMultiplexedStabilizationDelay(nativePtr);
	}
	// Gets the multiplexed switch delay
	public int getMultiplexedSwitchDelay()
	{
	  return tvg.GetMultiplexedSwitchDelay(nativePtr);
	}
	// Gets the index of the currently associated multiplexer
	public int getMultiplexer()
	{
	  return tvg.GetMultiplexer(nativePtr);
	}
	// Gets the associated multiplexer name
	public String getMultiplexerName()
	{
	  return tvg.GetMultiplexerName(nativePtr);
	}
	// Gets the list of the multiplexers in the system
	public String getMultiplexers()
	{
	  return tvg.GetMultiplexers(nativePtr);
	}
	// Returns the number of available multiplexers
	public int getMultiplexersCount()
	{
	  return tvg.GetMultiplexersCount(nativePtr);
	}
	// Gets multipurpose encoder settings of the specified encoder type
	// Parameters:
	// 		MultipurposeEncoderType (TMultipurposeEncoderInstance)
	public String getMultipurposeEncoderSettings(TMultipurposeEncoderInstance MultipurposeEncoderType)
	{
	  // A null MultipurposeEncoderType throws NullPointerException before tvg is called. Otherwise
	  // the code sent is one of 0..3 from TMultipurposeEncoderInstance.
	  return tvg.GetMultipurposeEncoderSettings(nativePtr, MultipurposeEncoderType.value);
	}
	// Gets the enabled state of the muting of the audio rendering in the player
	public boolean getMuteAudioRendering()
	{
	  return tvg.GetMuteAudioRendering(nativePtr);
	}
	// Gets the name of the component
	public String getName()
	{
	  return tvg.GetName(nativePtr);
	}
	// Gets the NDI bandwidth type
	public TNDIBandwidthType getNDIBandwidthType()
	{
	  return tvg.GetNDIBandwidthType(nativePtr);
	}
	// Gets the NDI format type
	public TNDIFormatType getNDIFormatType()
	{
	  return tvg.GetNDIFormatType(nativePtr);
	}
	// Gets the NDI groups used by this source
	public String getNDIGroups()
	{
	  return tvg.GetNDIGroups(nativePtr);
	}
	// Gets the NDI name
	public String getNDIName()
	{
	  return tvg.GetNDIName(nativePtr);
	}
	// Gets the NDI receive timeout in milliseconds
	public int getNDIReceiveTimeoutMs()
	{
	  return tvg.GetNDIReceiveTimeoutMs(nativePtr);
	}
	// Gets the running NDI sessions
	// Parameters:
	// 		AsXML (boolean)
	// 		ReportURLInfo (boolean)
	public String getNDISessions(boolean AsXML, boolean ReportURLInfo)
	{
	  // Both flags are forwarded as is; this wrapper does not inspect or reformat the returned
	  // string.
	  return tvg.GetNDISessions(nativePtr, AsXML, ReportURLInfo);
	}
	// Returns a possible video height when given a preferred video width and a preferred video height of the selected video source
	// Parameters:
	// 		PreferredVideoWidth (int)
	// 		PreferredVideoHeight (int)
	public int getNearestVideoHeight(int PreferredVideoWidth, int PreferredVideoHeight)
	{
	  // Both preferred values are required even though only a height is returned;
	  // getNearestVideoWidth takes the same pair in the same order.
	  return tvg.GetNearestVideoHeight(nativePtr, PreferredVideoWidth, PreferredVideoHeight);
	}
	// Returns a possible video width when given a preferred video width and a preferred video height of the selected video source
	// Parameters:
	// 		PreferredVideoWidth (int)
	// 		PreferredVideoHeight (int)
	public int getNearestVideoWidth(int PreferredVideoWidth, int PreferredVideoHeight)
	{
	  // Argument order is width first, then height, matching getNearestVideoHeight.
	  return tvg.GetNearestVideoWidth(nativePtr, PreferredVideoWidth, PreferredVideoHeight);
	}
	// Gets the network streaming state
	public TNetworkStreaming getNetworkStreaming()
	{
	  return tvg.GetNetworkStreaming(nativePtr);
	}
	// Gets the network streaming type
	public TNetworkStreamingType getNetworkStreamingType()
	{
	  return tvg.GetNetworkStreamingType(nativePtr);
	}
	// Gets the normal cursor
	public TCursors getNormalCursor()
	{
	  return tvg.GetNormalCursor(nativePtr);
	}
	// Gets the notification method
	public TNotificationMethod getNotificationMethod()
	{
	  return tvg.GetNotificationMethod(nativePtr);
	}
	// Gets the thread priority at which the notification thread runs
	public TThreadPriority getNotificationPriority()
	{
	  return tvg.GetNotificationPriority(nativePtr);
	}
	// Gets the notification sleep time
	public int getNotificationSleepTime()
	{
	  return tvg.GetNotificationSleepTime(nativePtr);
	}
	// Gets whether the frame bitmap event is synchronous with the frame processing
	public boolean getOnFrameBitmapEventSynchrone()
	{
	  return tvg.GetOnFrameBitmapEventSynchrone(nativePtr);
	}
	// Gets the ONVIF URL from its service URL
	// Parameters:
	// 		ServiceURL (string)
	public String getONVIFURLFromServiceURL(String ServiceURL)
	{
	  return tvg.GetONVIFURLFromServiceURL(nativePtr, ServiceURL);
	}
	// Gets whether URLs are opened asynchronously or not
	public boolean getOpenURLAsync()
	{
	  return tvg.GetOpenURLAsync(nativePtr);
	}
	// Gets whether overlays are drawn after the video transformation
	public boolean getOverlayAfterTransform()
	{
	  return tvg.GetOverlayAfterTransform(nativePtr);
	}
	// Gets the distance in pixels between 2 locations on the video display
	// Parameters:
	// 		x1 (int)
	// 		y1 (int)
	// 		x2 (int)
	// 		y2 (int)
	public double getPixelsDistance(int x1, int y1, int x2, int y2)
	{
	  // The points are passed as x1, y1, x2, y2; passing them as x1, x2, y1, y2 would still
	  // compile but measure different points.
	  return tvg.GetPixelsDistance(nativePtr, x1, y1, x2, y2);
	}
	// Gets the enabled state of the audio rendering in the player
	public boolean getPlayerAudioRendering()
	{
	  return tvg.GetPlayerAudioRendering(nativePtr);
	}
	// Gets the player duration
	public long getPlayerDuration()
	{
	  return tvg.GetPlayerDuration(nativePtr);
	}
	// Gets the DV size of the player
	public TDVSize getPlayerDVSize()
	{
	  return tvg.GetPlayerDVSize(nativePtr);
	}
	// Gets the player fast seek speed ratio
	public int getPlayerFastSeekSpeedRatio()
	{
	  return tvg.GetPlayerFastSeekSpeedRatio(nativePtr);
	}
	// Gets the player filename
	public String getPlayerFileName()
	{
	  return tvg.GetPlayerFileName(nativePtr);
	}
	// Gets the codec forced to play the current video
	public String getPlayerForcedCodec()
	{
	  return tvg.GetPlayerForcedCodec(nativePtr);
	}
	// Gets the frame count of the player
	public long getPlayerFrameCount()
	{
	  return tvg.GetPlayerFrameCount(nativePtr);
	}
	// Gets the frame position of the player
	public long getPlayerFramePosition()
	{
	  return tvg.GetPlayerFramePosition(nativePtr);
	}
	// Gets the frames per second frame rate of the player
	public double getPlayerFrameRate()
	{
	  return tvg.GetPlayerFrameRate(nativePtr);
	}
	// Gets the hardware acceleration used by the player
	public THwAccel getPlayerHwAccel()
	{
	  return tvg.GetPlayerHwAccel(nativePtr);
	}
	// Gets the player open progress percentage
	public int getPlayerOpenProgressPercent()
	{
	  return tvg.GetPlayerOpenProgressPercent(nativePtr);
	}
	// Gets whether the display is refreshed while the player is paused
	public boolean getPlayerRefreshPausedDisplay()
	{
	  return tvg.GetPlayerRefreshPausedDisplay(nativePtr);
	}
	// Gets the frame rate of the paused display refresh
	public double getPlayerRefreshPausedDisplayFrameRate()
	{
	  return tvg.GetPlayerRefreshPausedDisplayFrameRate(nativePtr);
	}
	// Gets the speed ratio of the player
	public double getPlayerSpeedRatio()
	{
	  return tvg.GetPlayerSpeedRatio(nativePtr);
	}
	// Gets the state of the player speed ratio audio pitch compensation.
	public boolean getPlayerSpeedRatioConstantAudioPitch()
	{
	  return tvg.GetPlayerSpeedRatioConstantAudioPitch(nativePtr);
	}
	// Gets the current state of the player
	public TPlayerState getPlayerState()
	{
	  return tvg.GetPlayerState(nativePtr);
	}
	// Gets the time position of the player
	public long getPlayerTimePosition()
	{
	  return tvg.GetPlayerTimePosition(nativePtr);
	}
	// Gets whether the player track bar is synchronous
	public boolean getPlayerTrackBarSynchrone()
	{
	  return tvg.GetPlayerTrackBarSynchrone(nativePtr);
	}
	// Gets the list of current filenames or URLs in the playlist
	public String getPlaylist()
	{
	  return tvg.GetPlaylist(nativePtr);
	}
	// Gets the index of the current file in the playlist.
	public int getPlaylistIndex()
	{
	  return tvg.GetPlaylistIndex(nativePtr);
	}
	// Gets whether the preallocated capture file is copied after recording
	public boolean getPreallocCapFileCopiedAfterRecording()
	{
	  return tvg.GetPreallocCapFileCopiedAfterRecording(nativePtr);
	}
	// Gets whether a preallocated capture file is used
	public boolean getPreallocCapFileEnabled()
	{
	  return tvg.GetPreallocCapFileEnabled(nativePtr);
	}
	// Gets the filename of the preallocated capture file
	public String getPreallocCapFileName()
	{
	  return tvg.GetPreallocCapFileName(nativePtr);
	}
	// Gets the size in MB of the preallocated capture file
	public int getPreallocCapFileSizeInMB()
	{
	  return tvg.GetPreallocCapFileSizeInMB(nativePtr);
	}
	// Gets the preview zoom size
	public int getPreviewZoomSize()
	{
	  return tvg.GetPreviewZoomSize(nativePtr);
	}
	// Gets the state of the quick device initialization
	public boolean getQuickDeviceInitialization()
	{
	  return tvg.GetQuickDeviceInitialization(nativePtr);
	}
}
