package com.pellevex;

/**
 * Holds one listener per event. Each package-private on* method turns raw int codes into enums and
 * forwards them to the current listener. Each public set* method stores a listener and, when
 * nativePtr is set, passes this object and that setter's own number to tvg.SetCallbacks.
 */
public class TVideoGrabber {

  /**
   * Zero means no native object is attached; the setters then only store the listener and make no
   * tvg call.
   */
  protected long nativePtr;

  /**
   * Shared by every event that carries no arguments; only the field it is stored in tells which
   * event it belongs to.
   */
  public interface TOnEventNotification { void tOnEventNotification(); }
  public interface TOnFrameProgress { void tOnFrameProgress(int FrameNumber, long FrameTime, int FrameId); }

  public interface TOnNTPTimeStamp { void tOnNTPTimeStamp(int last_rtcp_ntp_time, int last_rtcp_timestamp, int delta_rtcp_ntp_time, int delta_rtcp_timestamp, int UTCDateTime, int LocalDateTime); }
  public interface TOnONVIFDiscoveryCompletedNotification { void tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus DiscoveryCallbackStatus, int CameraCount); }
  /**
   * Codes are explicit rather than ordinal, and fromInt matches on value. Reordering the constants
   * keeps the mapping; changing a number changes it.
   */
  public enum TDiscoveryCallbackStatus { dcs_CameraFound(0), dcs_MulticastCompleted(1), dcs_IPRangeCompleted(2);
    public final int value;
    TDiscoveryCallbackStatus(final int value) { this.value = value; }
    /**
     * Linear scan over values(). An unknown code throws IllegalArgumentException instead of
     * returning null, so callers never receive a null status.
     */
    public static TDiscoveryCallbackStatus fromInt(final int value)
    {
      for (TDiscoveryCallbackStatus vate : values())
        if (vate.value == value)
          return vate;

      throw new IllegalArgumentException("Invalid TDiscoveryCallbackStatus value: " + value);
    }
  }

  public interface TOnOpenURLAsyncStatusChanged { void tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus OldStatus, TOpenURLAsyncStatus NewStatus, TCurrentState TargetState); }
  /**
   * Codes run 0 to 5 in declaration order. oas_Undefined sits between success and error, so a
   * higher code does not mean a later or worse outcome.
   */
  public enum TOpenURLAsyncStatus { oas_InProgress_Connecting(0), oas_InProgress_Connected(1), oas_Completed_Success(2), oas_Undefined(3), oas_Completed_Error(4), oas_Completed_Cancelled(5);
    public final int value;
    TOpenURLAsyncStatus(final int value) { this.value = value; }
    public static TOpenURLAsyncStatus fromInt(final int value)
    {
      for (TOpenURLAsyncStatus vate : values())
        if (vate.value == value)
          return vate;

      throw new IllegalArgumentException("Invalid TOpenURLAsyncStatus value: " + value);
    }
  }

  /**
   * The TargetState argument of the async-open event is decoded with this enum. Any code outside 0
   * to 4 throws.
   */
  public enum TCurrentState { cs_Down(0), cs_Preview(1), cs_Recording(2), cs_Playback(3), cs_Reencoding(4);
    public final int value;
    TCurrentState(final int value) { this.value = value; }
    public static TCurrentState fromInt(final int value)
    {
      for (TCurrentState vate : values())
        if (vate.value == value)
          return vate;

      throw new IllegalArgumentException("Invalid TCurrentState value: " + value);
    }
  }

  public interface TOnPlayerBufferingData { void tOnPlayerBufferingData(boolean StartingToBuffer); }

  public interface TOnPlayerStateChanged { void tOnPlayerStateChanged(TPlayerState OldPlayerState, TPlayerState NewPlayerState); }
  /**
   * Codes 0 to 10 are contiguous; ps_Opened has the highest code although it is not the last stage
   * a player passes through.
   */
  public enum TPlayerState { ps_Closed(0), ps_Stopped(1), ps_Paused(2), ps_Playing(3), ps_PlayingBackward(4), ps_FastForwarding(5), ps_FastRewinding(6), ps_Downloading(7), ps_DownloadCompleted(8), ps_DownloadCancelled(9), ps_Opened(10);
    public final int value;
    TPlayerState(final int value) { this.value = value; }
    public static TPlayerState fromInt(final int value)
    {
      for (TPlayerState vate : values())
        if (vate.value == value)
          return vate;

      throw new IllegalArgumentException("Invalid TPlayerState value: " + value);
    }
  }

  /**
   * Buffers and format blocks arrive as raw addresses in long values. This class never reads them;
   * the listener must interpret them during the call.
   */
  public interface TOnRawAudioSample { void tOnRawAudioSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType, long pFormat, long pWaveFormatEx, long SampleStartTime, long SampleStopTime); }
  public interface TOnRawVideoSample { void tOnRawVideoSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, TFormatType FormatType, long pFormat, long pBitmapInfoHeader, long SampleStartTime, long SampleStopTime); }

  private TOnNTPTimeStamp             m_OnNTPTimeStampCB              ;
  private TOnONVIFDiscoveryCompletedNotification  m_OnONVIFDiscoveryCompletedCB ;
  private TOnOpenURLAsyncStatusChanged  m_OnOpenURLAsyncStatusChangedCB  ;
  private TOnPlayerBufferingData        m_OnPlayerBufferingDataCB        ;
  private TOnEventNotification          m_OnPlayerDurationUpdatedCB      ;
  private TOnEventNotification          m_OnPlayerEndOfPlaylistCB        ;
  private TOnEventNotification          m_OnPlayerEndOfStreamCB          ;
  private TOnEventNotification          m_OnPlayerOpenedCB               ;
  private TOnPlayerStateChanged         m_OnPlayerStateChangedCB         ;
  private TOnFrameProgress              m_OnPlayerUpdateTrackbarPositionCB  ;
  private TOnEventNotification          m_OnPreviewStartedCB             ;
  private TOnRawAudioSample             m_OnRawAudioSampleCB             ;
  private TOnRawVideoSample             m_OnRawVideoSampleCB             ;
  private TOnRecordingCompleted         m_OnRecordingCompletedCB         ;
  private TOnEventNotification          m_OnRecordingPausedCB            ;

  // Each dispatcher reads its callback field once, so a concurrent setter cannot clear it between the check and the call.
  void onNTPTimeStamp(int last_rtcp_ntp_time, int last_rtcp_timestamp, int delta_rtcp_ntp_time, int delta_rtcp_timestamp, int UTCDateTime, int LocalDateTime)
  {
    TOnNTPTimeStamp cb = m_OnNTPTimeStampCB;
    if(cb != null) cb.tOnNTPTimeStamp(last_rtcp_ntp_time, last_rtcp_timestamp, delta_rtcp_ntp_time, delta_rtcp_timestamp, UTCDateTime, LocalDateTime);
  }

  public void setOnNTPTimeStamp(TOnNTPTimeStamp callback)
  {
    // The field is written before the tvg call, so an event dispatched right after registration
    // already sees the new listener. Passing null clears the field, and the tvg call is still made
    // when nativePtr is nonzero.
    this.m_OnNTPTimeStampCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 62);
  }

  void onONVIFDiscoveryCompleted(int DiscoveryCallbackStatus_as_int, int CameraCount)
  {
    TOnONVIFDiscoveryCompletedNotification cb = m_OnONVIFDiscoveryCompletedCB;
    // The enum conversion runs only after the null check. With no listener set, an unknown code is
    // ignored; with a listener set, fromInt throws out of this method and the listener is not
    // called.
    if(cb != null) cb.tOnONVIFDiscoveryCompletedNotification(TDiscoveryCallbackStatus.fromInt(DiscoveryCallbackStatus_as_int), CameraCount);
  }

  public void setOnONVIFDiscoveryCompleted(TOnONVIFDiscoveryCompletedNotification callback)
  {
    this.m_OnONVIFDiscoveryCompletedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 63);
  }

  void onOpenURLAsyncStatusChanged(int OldStatus_as_int, int NewStatus_as_int, int TargetState_as_int)
  {
    TOnOpenURLAsyncStatusChanged cb = m_OnOpenURLAsyncStatusChangedCB;
    // All three codes are converted before the call. If any one is unknown, the listener receives
    // none of them.
    if(cb != null) cb.tOnOpenURLAsyncStatusChanged(TOpenURLAsyncStatus.fromInt(OldStatus_as_int), TOpenURLAsyncStatus.fromInt(NewStatus_as_int), TCurrentState.fromInt(TargetState_as_int));
  }

  public void setOnOpenURLAsyncStatusChanged(TOnOpenURLAsyncStatusChanged callback)
  {
    this.m_OnOpenURLAsyncStatusChangedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 64);
  }

  void onPlayerBufferingData(boolean StartingToBuffer)
  {
    TOnPlayerBufferingData cb = m_OnPlayerBufferingDataCB;
    if(cb != null) cb.tOnPlayerBufferingData(StartingToBuffer);
  }

  public void setOnPlayerBufferingData(TOnPlayerBufferingData callback)
  {
    this.m_OnPlayerBufferingDataCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 65);
  }

  void onPlayerDurationUpdated()
  {
    TOnEventNotification cb = m_OnPlayerDurationUpdatedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerDurationUpdated(TOnEventNotification callback)
  {
    this.m_OnPlayerDurationUpdatedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 66);
  }

  void onPlayerEndOfPlaylist()
  {
    TOnEventNotification cb = m_OnPlayerEndOfPlaylistCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerEndOfPlaylist(TOnEventNotification callback)
  {
    this.m_OnPlayerEndOfPlaylistCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 67);
  }

  void onPlayerEndOfStream()
  {
    TOnEventNotification cb = m_OnPlayerEndOfStreamCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerEndOfStream(TOnEventNotification callback)
  {
    this.m_OnPlayerEndOfStreamCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 68);
  }

  void onPlayerOpened()
  {
    TOnEventNotification cb = m_OnPlayerOpenedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPlayerOpened(TOnEventNotification callback)
  {
    this.m_OnPlayerOpenedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 69);
  }

  void onPlayerStateChanged(int OldPlayerState_as_int, int NewPlayerState_as_int)
  {
    TOnPlayerStateChanged cb = m_OnPlayerStateChangedCB;
    // Both states are decoded before the call, so one unknown code suppresses the whole
    // notification.
    if(cb != null) cb.tOnPlayerStateChanged(TPlayerState.fromInt(OldPlayerState_as_int), TPlayerState.fromInt(NewPlayerState_as_int));
  }

  public void setOnPlayerStateChanged(TOnPlayerStateChanged callback)
  {
    this.m_OnPlayerStateChangedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 70);
  }

  void onPlayerUpdateTrackbarPosition(int FrameNumber, long FrameTime, int FrameId)
  {
    TOnFrameProgress cb = m_OnPlayerUpdateTrackbarPositionCB;
    // FrameTime is a long while FrameNumber and FrameId are int; all three are forwarded
    // unchanged.
    if(cb != null) cb.tOnFrameProgress(FrameNumber, FrameTime, FrameId);
  }

  public void setOnPlayerUpdateTrackbarPosition(TOnFrameProgress callback)
  {
    this.m_OnPlayerUpdateTrackbarPositionCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 71);
  }

  void onPreviewStarted()
  {
    TOnEventNotification cb = m_OnPreviewStartedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnPreviewStarted(TOnEventNotification callback)
  {
    this.m_OnPreviewStartedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 72);
  }

  void onRawAudioSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, int FormatType_as_int, long pFormat, long pWaveFormatEx, long SampleStartTime, long SampleStopTime)
  {
    TOnRawAudioSample cb = m_OnRawAudioSampleCB;
    // Only the format code is converted. Pointers, sizes and start and stop times are passed
    // through as received.
    if(cb != null) cb.tOnRawAudioSample(pSampleBuffer, SampleBufferSize, SampleDataLength, TFormatType.fromInt(FormatType_as_int), pFormat, pWaveFormatEx, SampleStartTime, SampleStopTime);
  }

  public void setOnRawAudioSample(TOnRawAudioSample callback)
  {
    this.m_OnRawAudioSampleCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 73);
  }

  void onRawVideoSample(long pSampleBuffer, int SampleBufferSize, int SampleDataLength, int FormatType_as_int, long pFormat, long pBitmapInfoHeader, long SampleStartTime, long SampleStopTime)
  {
    TOnRawVideoSample cb = m_OnRawVideoSampleCB;
    // Same shape as the audio dispatcher. pBitmapInfoHeader takes the place of pWaveFormatEx and
    // is likewise forwarded without being read.
    if(cb != null) cb.tOnRawVideoSample(pSampleBuffer, SampleBufferSize, SampleDataLength, TFormatType.fromInt(FormatType_as_int), pFormat, pBitmapInfoHeader, SampleStartTime, SampleStopTime);
  }

  public void setOnRawVideoSample(TOnRawVideoSample callback)
  {
    this.m_OnRawVideoSampleCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 74);
  }

  void onRecordingCompleted(String FileName, boolean Success)
  {
    TOnRecordingCompleted cb = m_OnRecordingCompletedCB;
    // FileName and Success are forwarded as received; no null or empty check is made here.
    if(cb != null) cb.tOnRecordingCompleted(FileName, Success);
  }

  public void setOnRecordingCompleted(TOnRecordingCompleted callback)
  {
    this.m_OnRecordingCompletedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 75);
  }

  void onRecordingPaused()
  {
    TOnEventNotification cb = m_OnRecordingPausedCB;
    if(cb != null) cb.tOnEventNotification();
  }

  public void setOnRecordingPaused(TOnEventNotification callback)
  {
    this.m_OnRecordingPausedCB = callback;
    if(this.nativePtr != 0) tvg.SetCallbacks(this.nativePtr, this, 76);
  }

  void onRecordingReadyToStart()
  {
    TOnEventNotification cb = m_OnRecordingReadyToStartCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnRecordingReadyToStart(TOnEventNotification callback)
  {
    this.m_OnRecordingReadyToStartCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 77);
  }

  void onRecordingStarted(String FileName)
  {
    TOnFileNotification cb = m_OnRecordingStartedCB;
    if(cb != null)
      cb.tOnFileNotification(FileName);
  }

  public void setOnRecordingStarted(TOnFileNotification callback)
  {
    this.m_OnRecordingStartedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 78);
  }

  void onReencodingCompleted(String SourceFile, String DestFile, boolean Success)
  {
    TOnSourceFileToDestFileCompleted cb = m_OnReencodingCompletedCB;
    if(cb != null)
      cb.tOnSourceFileToDestFileCompleted(SourceFile, DestFile, Success);
  }

  public void setOnReencodingCompleted(TOnSourceFileToDestFileCompleted callback)
  {
    this.m_OnReencodingCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 79);
  }

  void onReencodingProgress(int Percent, long Position, long Duration)
  {
    TOnProgress cb = m_OnReencodingProgressCB;
    // Percent, Position and Duration are forwarded as received; Percent is not recomputed from
    // Position and Duration here.
    if(cb != null)
      cb.tOnProgress(Percent, Position, Duration);
  }

  public void setOnReencodingProgress(TOnProgress callback)
  {
    this.m_OnReencodingProgressCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 80);
  }

  void onReencodingStarted(String SourceFile, String DestFile)
  {
    TOnSourceFileToDestFileStarted cb = m_OnReencodingStartedCB;
    // Both file names are forwarded unchanged, in source-then-destination order.
    if(cb != null)
      cb.tOnSourceFileToDestFileStarted(SourceFile, DestFile);
  }

  public void setOnReencodingStarted(TOnSourceFileToDestFileStarted callback)
  {
    this.m_OnReencodingStartedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 81);
  }

  void onReinitializing()
  {
    TOnEventNotification cb = m_OnReinitializingCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnReinitializing(TOnEventNotification callback)
  {
    this.m_OnReinitializingCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 82);
  }

  void onResizeVideo(int SourceWidth, int SourceHeight)
  {
    TOnResizeVideo cb = m_OnResizeVideoCB;
    // Width and height are passed through without any range check; zero or negative values reach
    // the listener as they are.
    if(cb != null)
      cb.tOnResizeVideo(SourceWidth, SourceHeight);
  }

  public void setOnResizeVideo(TOnResizeVideo callback)
  {
    this.m_OnResizeVideoCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 83);
  }

  void onStoppingGraph()
  {
    TOnEventNotification cb = m_OnStoppingGraphCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnStoppingGraph(TOnEventNotification callback)
  {
    this.m_OnStoppingGraphCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 84);
  }

  void onStoppingGraphCompleted()
  {
    TOnEventNotification cb = m_OnStoppingGraphCompletedCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

  public void setOnStoppingGraphCompleted(TOnEventNotification callback)
  {
    this.m_OnStoppingGraphCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 85);
  }

  void onTextOverlayScrollingCompleted(int TextOverlayIndex)
  {
    TOnTextOverlayScrollingCompleted cb = m_OnTextOverlayScrollingCompletedCB;
    if(cb != null)
      cb.tOnTextOverlayScrollingCompleted(TextOverlayIndex);
  }

  public void setOnTextOverlayScrollingCompleted(TOnTextOverlayScrollingCompleted callback)
  {
    this.m_OnTextOverlayScrollingCompletedCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 86);
  }

  void onThirdPartyFilterConnected(int Location_as_int, long Intf)
  {
    TOnThirdPartyFilterConnected cb = m_OnThirdPartyFilterConnectedCB;
    // The location code is converted only when a listener is set. Intf is a raw address handed
    // over without being used here.
    if(cb != null)
      cb.tOnThirdPartyFilterConnected(TThirdPartyFilterList.fromInt(Location_as_int), Intf);
  }

  public void setOnThirdPartyFilterConnected(TOnThirdPartyFilterConnected callback)
  {
    this.m_OnThirdPartyFilterConnectedCB = callback;
    // This setter uses 88 and the name-based variant below uses 89, so each is registered under
    // its own number.
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 88);
  }

  /**
   * Reports the filter by name instead of by location code. A listener set here is independent of
   * the one set through setOnThirdPartyFilterConnected.
   */
  void onThirdPartyFilterConnected2(String FilterName, long Intf)
  {
    TOnThirdPartyFilterConnected2 cb = m_OnThirdPartyFilterConnected2CB;
    if(cb != null)
      cb.tOnThirdPartyFilterConnected2(FilterName, Intf);
  }

  public void setOnThirdPartyFilterConnected2(TOnThirdPartyFilterConnected2 callback)
  {
    this.m_OnThirdPartyFilterConnected2CB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 89);
  }

  void onThreadSync(int ThreadSyncPoint_as_int)
  {
    TOnThreadSync cb = m_OnThreadSyncCB;
    // As in the other dispatchers, the sync-point code is decoded only when a listener exists, so
    // unknown codes are dropped silently if none is set.
    if(cb != null)
      cb.tOnThreadSync(TThreadSyncPoint.fromInt(ThreadSyncPoint_as_int));
  }

  public void setOnThreadSync(TOnThreadSync callback)
  {
    this.m_OnThreadSyncCB = callback;
    if(this.nativePtr != 0)
      tvg.SetCallbacks(this.nativePtr, this, 90);
  }

  void onTVChannelScanCompleted()
  {
    TOnEventNotification cb = m_OnTVChannelScanCompletedCB;
    if(cb != null)
      cb.tOnEventNotification();
  }

};
