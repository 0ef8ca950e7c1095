package com.pellevex;

/**
 * Java JNI wrapper for VideoGrabber class functionality
 */
public class TVideoGrabber {

  /**
   * Handle of the native object. Every wrapper passes it unchanged as the first argument and none
   * of them checks it, so a zero or stale value reaches the native call as it is.
   */
  protected long nativePtr;	

// === Type definitions ===

  public static enum TPlaylist {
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

    /**
     * This number, not ordinal(), is what crosses to native code. Constants may be reordered, but
     * their numbers must stay as they are.
     */
    public final int value;
    TPlaylist(int value) { this.value = value; }
    /**
     * Linear scan over values(). Codes must stay unique, or this returns whichever matching
     * constant is declared first. An unlisted code throws IllegalArgumentException; it never
     * returns null.
     */
    public static TPlaylist fromInt(int value) {
        for (TPlaylist ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TPlaylist value: " + value);
    }
  }

  /**
   * Same layout as TPlaylist. value is the code sent across, and fromInt maps a code back and
   * rejects any it does not know.
   */
  public static enum TMiscDeviceControl {
     mdc_GPIO(0),
     mdc_VPD(1),
     mdc_VPD_Data(2);

    public final int value;
    TMiscDeviceControl(int value) { this.value = value; }
    public static TMiscDeviceControl fromInt(int value) {
        for (TMiscDeviceControl ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TMiscDeviceControl value: " + value);
    }
  }

  public static enum TONVIFDeviceInfo {
     onv_Manufacturer(0),
     onv_Model(1),
     onv_HardwareId(2),
     onv_SerialNumber(3),
     onv_FirmwareVersion(4),
     onv_PTZInfo(5),
     onv_PTZPresets(6),
     onv_MacAddress(7),
     onv_AuxiliaryCommands(8),
     onv_XMLReplay(9),
     onv_XMLInfo(10),
     onv_XMLProfiles(11),
     onv_CurrentProfileName(12),
     onv_CurrentProfileToken(13);

    public final int value;
    TONVIFDeviceInfo(int value) { this.value = value; }
    public static TONVIFDeviceInfo fromInt(int value) {
        for (TONVIFDeviceInfo ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TONVIFDeviceInfo value: " + value);
    }
  }

  public static enum TAero {
     ae_Default(0),
     ae_AutoBestRenderingQuality(1),
     ae_ForceOnWhenStartingVideo(2),
     ae_ForceOffWhenStartingVideo(3),
     ae_ForceOnImmediately(4),
     ae_ForceOffImmediately(5);

    public final int value;
    TAero(int value) { this.value = value; }
    public static TAero fromInt(int value) {
        for (TAero ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TAero value: " + value);
    }
  }

  /**
   * The codes are fixed and do not follow progress order. oas_Undefined (3) sits between
   * oas_Completed_Success (2) and oas_Completed_Error (4), so a test such as value >= 2 meaning
   * "finished" would also match oas_Undefined.
   */
  public static enum TOpenURLAsyncStatus {
     oas_InProgress_Connecting(0),
     oas_InProgress_Connected(1),
     oas_Completed_Success(2),
     oas_Undefined(3),
     oas_Completed_Error(4),
     oas_Completed_Cancelled(5);

    public final int value;
    TOpenURLAsyncStatus(int value) { this.value = value; }
    public static TOpenURLAsyncStatus fromInt(int value) {
        for (TOpenURLAsyncStatus ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TOpenURLAsyncStatus value: " + value);
    }
  }

  public static enum TDVCommand {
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
        for (TDVCommand ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TDVCommand value: " + value);
    }
  }

  public static enum TApplicationPriority {
     ap_default(0),
     ap_idle(1),
     ap_normal(2),
     ap_high(3),
     ap_realtime(4);

    public final int value;
    TApplicationPriority(int value) { this.value = value; }
    public static TApplicationPriority fromInt(int value) {
        for (TApplicationPriority ta : values()) {
            if (ta.value == value) return ta;
        }
        throw new IllegalArgumentException("Invalid TApplicationPriority value: " + value);
    }
  }
  /**
   * Returns the string produced natively for the requested info type, with no conversion or null
   * check in Java.
   */
  public String oNVIFDeviceInfo(TONVIFDeviceInfo ONVIFDeviceInfoType) {
    return tvg.ONVIFDeviceInfo(nativePtr,ONVIFDeviceInfoType.value);
  }

  /**
   * The timeout is forwarded unchanged, and this wrapper does not replace 0 with a default itself.
   */
  public boolean oNVIFDiscoverCameras_IPRange(String First_IP, String Last_IP, int timeout_seconds_or_0_for_default) {
    return tvg.ONVIFDiscoverCameras_IPRange(nativePtr,First_IP,Last_IP,timeout_seconds_or_0_for_default);
  }

  public boolean oNVIFDiscoverCameras_Multicast(int timeout_seconds_or_0_for_default) {
    return tvg.ONVIFDiscoverCameras_Multicast(nativePtr,timeout_seconds_or_0_for_default);
  }

  public boolean oNVIFPTZPreset(String PresetAction, String PresetName) {
    return tvg.ONVIFPTZPreset(nativePtr,PresetAction,PresetName);
  }

  public boolean oNVIFPTZSendAuxiliaryCommand(String AuxiliaryCommand) {
    return tvg.ONVIFPTZSendAuxiliaryCommand(nativePtr,AuxiliaryCommand);
  }

  public boolean oNVIFPTZSetPosition(double Pan, double Tilt, double Zoom, double SpeedRatio, boolean IsRelative) {
    return tvg.ONVIFPTZSetPosition(nativePtr,Pan,Tilt,Zoom,SpeedRatio,IsRelative);
  }

  public boolean oNVIFPTZStartMove(String PTZType, boolean OppositeDirection, double SpeedRatio, int DurationMs) {
    return tvg.ONVIFPTZStartMove(nativePtr,PTZType,OppositeDirection,SpeedRatio,DurationMs);
  }

  public boolean oNVIFPTZStopMove(String PTZType) {
    return tvg.ONVIFPTZStopMove(nativePtr,PTZType);
  }

  /**
   * The file name is forwarded regardless of SaveToFile. Java does not drop or check it when
   * saving is off.
   */
  public boolean oNVIFSnapShot(boolean OnRawVideoSampleCallbackEnabled, boolean SaveToFile, String FileName) {
    return tvg.ONVIFSnapShot(nativePtr,OnRawVideoSampleCallbackEnabled,SaveToFile,FileName);
  }

  public boolean openDVD() {
    return tvg.OpenDVD(nativePtr);
  }

  public boolean openPlayer() {
    return tvg.OpenPlayer(nativePtr);
  }

  /**
   * StartFrame and StopFrame are passed through with no ordering check here, so a stop before the
   * start reaches native code as given.
   */
  public boolean openPlayerAtFramePositions(long StartFrame, long StopFrame, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened) {
    return tvg.OpenPlayerAtFramePositions(nativePtr,StartFrame,StopFrame,KeepBounds,CloseAndReopenIfAlreadyOpened);
  }

  public boolean openPlayerAtTimePositions(long StartTime, long StopTime, boolean KeepBounds, boolean CloseAndReopenIfAlreadyOpened) {
    return tvg.OpenPlayerAtTimePositions(nativePtr,StartTime,StopTime,KeepBounds,CloseAndReopenIfAlreadyOpened);
  }

  /**
   * The other enum-typed calls go through fromInt, but this one does not. The native call already
   * returns a TOpenURLAsyncStatus, so the conversion happens inside tvg.OpenURLAsyncStatus.
   */
  public TOpenURLAsyncStatus openURLAsyncStatus() {
    return tvg.OpenURLAsyncStatus(nativePtr);
  }

  /**
   * This wrapper and the other void ones give the caller no success flag. Only the
   * boolean-returning wrappers pass a native result back.
   */
  public void pausePlayer() {
    tvg.PausePlayer(nativePtr);
  }

  public boolean pausePreview() {
    return tvg.PausePreview(nativePtr);
  }

  public boolean pauseRecording() {
    return tvg.PauseRecording(nativePtr);
  }

  /**
   * FrameCount is forwarded as given. Java does not reject zero or negative counts.
   */
  public boolean playerFrameStep(int FrameCount) {
    return tvg.PlayerFrameStep(nativePtr,FrameCount);
  }

  /**
   * PlaylistAction must not be null, because reading .value throws NullPointerException before the
   * native call is made. The same holds for every method here that takes one of the enum types.
   */
  public boolean playlist(TPlaylist PlaylistAction, String VideoClip) {
    return tvg.Playlist(nativePtr,PlaylistAction.value,VideoClip);
  }

  public boolean preloadFilters(String FilterName_or_Empty_for_All_Filters) {
    return tvg.PreloadFilters(nativePtr,FilterName_or_Empty_for_All_Filters);
  }

  public boolean putMiscDeviceControl(TMiscDeviceControl MiscDeviceControl, int Index, int Value) {
    return tvg.PutMiscDeviceControl(nativePtr,MiscDeviceControl.value,Index,Value);
  }

  public double realProcessingFrameRate() {
    return tvg.RealProcessingFrameRate(nativePtr);
  }

  /**
   * The count is a Java int in kilobytes, so it tops out at 2,147,483,647 KB. That is about 2 TiB,
   * since 2^31 × 1024 bytes = 2^41 bytes.
   */
  public int recordingKBytesWrittenToDisk() {
    return tvg.RecordingKBytesWrittenToDisk(nativePtr);
  }

  /**
   * The new file name and ResetStreamTime go across in a single call, and no state is kept on the
   * Java side between recordings.
   */
  public boolean recordToNewFileNow(String NewRecordingFileName, boolean ResetStreamTime) {
    return tvg.RecordToNewFileNow(nativePtr,NewRecordingFileName,ResetStreamTime);
  }

  public boolean reencodeVideoClip(String SourceVideoClip, String NewVideoClip, boolean IncludeVideoStream, boolean IncludeAudioStream, boolean UseFrameGrabber, boolean UseCurrentVideoCompressor, boolean UseCurrentAudioCompressor) {
    return tvg.ReencodeVideoClip(nativePtr,SourceVideoClip,NewVideoClip,IncludeVideoStream,IncludeAudioStream,UseFrameGrabber,UseCurrentVideoCompressor,UseCurrentAudioCompressor);
  }

  public void refreshDevicesAndCompressorsLists() {
    tvg.RefreshDevicesAndCompressorsLists(nativePtr);
  }

  public void refreshPlayerOverlays() {
    tvg.RefreshPlayerOverlays(nativePtr);
  }

  /**
   * FramePtr is forwarded unchanged, and the Java side keeps no record of it.
   */
  public void releaseGetLastFrameBitmapBits3(long FramePtr) {
    tvg.ReleaseGetLastFrameBitmapBits3(nativePtr,FramePtr);
  }

  public boolean resetPreview() {
    return tvg.ResetPreview(nativePtr);
  }

  public boolean resetVideoDeviceSettings() {
    return tvg.ResetVideoDeviceSettings(nativePtr);
  }

  public boolean resumePreview() {
    return tvg.ResumePreview(nativePtr);
  }

  public boolean resumeRecording() {
    return tvg.ResumeRecording(nativePtr);
  }

  public void rewindPlayer() {
    tvg.RewindPlayer(nativePtr);
  }

  public void runPlayer() {
    tvg.RunPlayer(nativePtr);
  }

  public void runPlayerBackwards() {
    tvg.RunPlayerBackwards(nativePtr);
  }

  /**
   * The string comes straight from native code. saveCompressorSettingsToTextFile takes the same
   * IsVideoCompressor and CompressorIndex pair, so both select a compressor the same way.
   */
  public String saveCompressorSettingsToDataString(boolean IsVideoCompressor, int CompressorIndex) {
    return tvg.SaveCompressorSettingsToDataString(nativePtr,IsVideoCompressor,CompressorIndex);
  }

  public boolean saveCompressorSettingsToTextFile(boolean IsVideoCompressor, int CompressorIndex, String FileName) {
    return tvg.SaveCompressorSettingsToTextFile(nativePtr,IsVideoCompressor,CompressorIndex,FileName);
  }

  /**
   * Each date and time part is forwarded with no range check in Java. A Month of 13 or an MSec of
   * 5000 reaches native code exactly as given.
   */
  public boolean scheduleNextActionAtAbsoluteDateTime(int Year, int Month, int Day, int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionAtAbsoluteDateTime(nativePtr,Year,Month,Day,Hour,Min,Sec,MSec);
  }

  public boolean scheduleNextActionAtAbsoluteTime(int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionAtAbsoluteTime(nativePtr,Hour,Min,Sec,MSec);
  }

  /**
   * The parts are sent as separate arguments. Java neither sums nor normalizes them, so Min = 90
   * is passed as 90 rather than as 1 hour 30 minutes.
   */
  public boolean scheduleNextActionFromNow(int Day, int Hour, int Min, int Sec, int MSec) {
    return tvg.ScheduleNextActionFromNow(nativePtr,Day,Hour,Min,Sec,MSec);
  }

  /**
   * The rectangle is passed through as given, and nothing here checks that scWidth or scHeight is
   * positive.
   */
  public boolean screenRecordingUsingCoordinates(boolean FunctionEnabled, int scLeft, int scTop, int scWidth, int scHeight) {
    return tvg.ScreenRecordingUsingCoordinates(nativePtr,FunctionEnabled,scLeft,scTop,scWidth,scHeight);
  }

  public boolean sendCameraCommand(int Pan, int Tilt, boolean Relative) {
    return tvg.SendCameraCommand(nativePtr,Pan,Tilt,Relative);
  }

  public boolean sendDVCommand(TDVCommand DVCommand) {
    return tvg.SendDVCommand(nativePtr,DVCommand.value);
  }

  /**
   * BitmapHandle travels as a long alongside CanFreeBitmapHandle. The Java side holds no reference
   * to the handle after the call returns.
   */
  public boolean sendImageToVideoFromBitmaps(String ImageFilePath, long BitmapHandle, boolean CanFreeBitmapHandle, boolean EndOfData) {
    return tvg.SendImageToVideoFromBitmaps(nativePtr,ImageFilePath,BitmapHandle,CanFreeBitmapHandle,EndOfData);
  }

  /**
   * Both long arguments are forwarded as plain numbers. Nothing on the Java side checks them or
   * keeps alive whatever they refer to.
   */
  public boolean sendImageToVideoFromBitmaps2(long pBtmapInfo, long pBitmapBits, boolean EndOfData) {
    return tvg.SendImageToVideoFromBitmaps2(nativePtr,pBtmapInfo,pBitmapBits,EndOfData);
  }

  public boolean sendIPCameraCommand(String IPCameraCommand) {
    return tvg.SendIPCameraCommand(nativePtr,IPCameraCommand);
  }

  public void setAdjustOverlayAspectRatio(boolean Value) {
    tvg.SetAdjustOverlayAspectRatio(nativePtr,Value);
  }

  public void setAdjustPixelAspectRatio(boolean Value) {
    tvg.SetAdjustPixelAspectRatio(nativePtr,Value);
  }

  public void setAero(TAero Value) {
    tvg.SetAero(nativePtr,Value.value);
  }

  public boolean setAlphaChannel(int Value) {
    return tvg.SetAlphaChannel(nativePtr,Value);
  }

  public void setAnalogVideoStandard(int Value) {
    tvg.SetAnalogVideoStandard(nativePtr,Value);
  }

  public void setApplicationPriority(TApplicationPriority Value) {
    tvg.SetApplicationPriority(nativePtr,Value.value);
  }

  public void setASFAudioBitRate(int Value) {
    tvg.SetASFAudioBitRate(nativePtr,Value);
  }

  public void setASFAudioChannels(int Value) {
    tvg.SetASFAudioChannels(nativePtr,Value);
  }

  public void setASFBufferWindow(int Value) {
    tvg.SetASFBufferWindow(nativePtr,Value);
  }

  public void setASFDeinterlaceMode(TASFDeinterlaceMode Value) {
    tvg.SetASFDeinterlaceMode(nativePtr,Value.value);
  }

  public void setASFDirectStreamingKeepClientsConnected(boolean Value) {
    tvg.SetASFDirectStreamingKeepClientsConnected(nativePtr,Value);
  }

  public void setASFFixedFrameRate(boolean Value) {
    tvg.SetASFFixedFrameRate(nativePtr,Value);
  }

  public void setASFMediaServerPublishingPoint(String Value) {
    tvg.SetASFMediaServerPublishingPoint(nativePtr,Value);
  }

  public void setASFMediaServerRemovePublishingPointAfterDisconnect(boolean Value) {
    tvg.SetASFMediaServerRemovePublishingPointAfterDisconnect(nativePtr,Value);
  }

  public void setASFMediaServerTemplatePublishingPoint(String Value) {
    tvg.SetASFMediaServerTemplatePublishingPoint(nativePtr,Value);
  }

  public void setASFNetworkMaxUsers(int Value) {
    tvg.SetASFNetworkMaxUsers(nativePtr,Value);
  }

  public void setASFNetworkPort(int Value) {
    tvg.SetASFNetworkPort(nativePtr,Value);
  }

  public void setASFProfile(int Value) {
    tvg.SetASFProfile(nativePtr,Value);
  }

  public void setASFProfileFromCustomFile(String Value) {
    tvg.SetASFProfileFromCustomFile(nativePtr,Value);
  }

  public void setASFProfileVersion(TASFProfileVersion Value) {
    tvg.SetASFProfileVersion(nativePtr,Value.value);
  }

  public void setASFVideoBitRate(int Value) {
    tvg.SetASFVideoBitRate(nativePtr,Value);
  }

  public void setASFVideoFrameRate(double Value) {
    tvg.SetASFVideoFrameRate(nativePtr,Value);
  }

  public void setASFVideoHeight(int Value) {
    tvg.SetASFVideoHeight(nativePtr,Value);
  }

  public void setASFVideoMaxKeyFrameSpacing(int Value) {
    tvg.SetASFVideoMaxKeyFrameSpacing(nativePtr,Value);
  }

  public void setASFVideoQuality(int Value) {
    tvg.SetASFVideoQuality(nativePtr,Value);
  }

  public void setASFVideoWidth(int Value) {
    tvg.SetASFVideoWidth(nativePtr,Value);
  }

  public void setAspectRatioToUse(double Value) {
    tvg.SetAspectRatioToUse(nativePtr,Value);
  }

  public void setAssociateAudioAndVideoDevices(boolean Value) {
    tvg.SetAssociateAudioAndVideoDevices(nativePtr,Value);
  }

  public void setAudioBalance(int Value) {
    tvg.SetAudioBalance(nativePtr,Value);
  }

  public void setAudioChannelRenderMode(TAudioChannelRenderMode Value) {
    tvg.SetAudioChannelRenderMode(nativePtr,Value.value);
  }

  public void setAudioCompressor(int Value) {
    tvg.SetAudioCompressor(nativePtr,Value);
  }

  public void setAudioDevice(int Value) {
    tvg.SetAudioDevice(nativePtr,Value);
  }

  public void setAudioDeviceRendering(boolean Value) {
    tvg.SetAudioDeviceRendering(nativePtr,Value);
  }

  public void setAudioFormat(TAudioFormat Value) {
    tvg.SetAudioFormat(nativePtr,Value.value);
  }

  public void setAudioInput(int Value) {
    tvg.SetAudioInput(nativePtr,Value);
  }

  public void setAudioInputBalance(int Value) {
    tvg.SetAudioInputBalance(nativePtr,Value);
  }

  public void setAudioInputLevel(int Value) {
    tvg.SetAudioInputLevel(nativePtr,Value);
  }

  public void setAudioInputMono(boolean Value) {
    tvg.SetAudioInputMono(nativePtr,Value);
  }

  public void setAudioPeakEvent(boolean Value) {
    tvg.SetAudioPeakEvent(nativePtr,Value);
  }

  public void setAudioRecording(boolean Value) {
    tvg.SetAudioRecording(nativePtr,Value);
  }

  public void setAudioRenderer(int Value) {
    tvg.SetAudioRenderer(nativePtr,Value);
  }

  public void setAudioRendererAdditional(int Value) {
    tvg.SetAudioRendererAdditional(nativePtr,Value);
  }

  public void setAudioSource(TAudioSource Value) {
    tvg.SetAudioSource(nativePtr,Value.value);
  }

  public void setAudioStreamNumber(int Value) {
    tvg.SetAudioStreamNumber(nativePtr,Value);
  }

  public void setAudioSyncAdjustment(int Value) {
    tvg.SetAudioSyncAdjustment(nativePtr,Value);
  }

  public void setAudioSyncAdjustmentEnabled(boolean Value) {
    tvg.SetAudioSyncAdjustmentEnabled(nativePtr,Value);
  }

  public void setAudioVolume(int Value) {
    tvg.SetAudioVolume(nativePtr,Value);
  }

  public void setAudioVolumeEnabled(boolean Value) {
    tvg.SetAudioVolumeEnabled(nativePtr,Value);
  }

  public void setAuthentication(TAuthenticationType AuthenticationType, String UserName, String Password) {
    tvg.SetAuthentication(nativePtr,AuthenticationType.value,UserName,Password);
  }

  public void setAutoConnectRelatedPins(boolean Value) {
    tvg.SetAutoConnectRelatedPins(nativePtr,Value);
  }

  public void setAutoFileName(TAutoFileName Value) {
    tvg.SetAutoFileName(nativePtr,Value.value);
  }

  public void setAutoFileNameDateTimeFormat(String Value) {
    tvg.SetAutoFileNameDateTimeFormat(nativePtr,Value);
  }

  public void setAutoFileNameMinDigits(int Value) {
    tvg.SetAutoFileNameMinDigits(nativePtr,Value);
  }

  public void setAutoFilePrefix(String Value) {
    tvg.SetAutoFilePrefix(nativePtr,Value);
  }

  public void setAutoFileSuffix(String Value) {
    tvg.SetAutoFileSuffix(nativePtr,Value);
  }

  public void setAutoRefreshPreview(boolean Value) {
    tvg.SetAutoRefreshPreview(nativePtr,Value);
  }

  public void setAutoStartPlayer(boolean Value) {
    tvg.SetAutoStartPlayer(nativePtr,Value);
  }

  public void setAVIDurationUpdated(boolean Value) {
    tvg.SetAVIDurationUpdated(nativePtr,Value);
  }

  public void setAVIFormatOpenDML(boolean Value) {
    tvg.SetAVIFormatOpenDML(nativePtr,Value);
  }

  /**
   * Forwarded independently of setAVIFormatOpenDML. The wrapper enforces no order between the two
   * setters.
   */
  public void setAVIFormatOpenDMLCompatibilityIndex(boolean Value) {
    tvg.SetAVIFormatOpenDMLCompatibilityIndex(nativePtr,Value);
  }

  public void setAVIMuxConfig(TAVIMuxConfig AVIMuxSetting, int Value) {
    tvg.SetAVIMuxConfig(nativePtr,AVIMuxSetting.value,Value);
  }

  public void setBackgroundColor(int Value) {
    tvg.SetBackgroundColor(nativePtr,Value);
  }

  public void setBufferCount(int Value) {
    tvg.SetBufferCount(nativePtr,Value);
  }

  public void setBurstCount(int Value) {
    tvg.SetBurstCount(nativePtr,Value);
  }

  public void setBurstInterval(int Value) {
    tvg.SetBurstInterval(nativePtr,Value);
  }

  public void setBurstMode(boolean Value) {
    tvg.SetBurstMode(nativePtr,Value);
  }

  public void setBurstType(TFrameCaptureDest Value) {
    tvg.SetBurstType(nativePtr,Value.value);
  }

  public void setBusyCursor(TCursors Value) {
    tvg.SetBusyCursor(nativePtr,Value.value);
  }

  /**
   * Sender is a raw long passed through unchanged. The wrapper does not keep it.
   */
  public void setCallbackSender(long Sender) {
    tvg.SetCallbackSender(nativePtr,Sender);
  }

  /**
   * SetAuto, SetDefault and SetValue are all sent together. This wrapper does not resolve which
   * one takes precedence.
   */
  public boolean setCameraControl(TCameraControl Setting, boolean SetAuto, boolean SetDefault, int SetValue) {
    return tvg.SetCameraControl(nativePtr,Setting.value,SetAuto,SetDefault,SetValue);
  }

  public void setCameraControlSettings(boolean Value) {
    tvg.SetCameraControlSettings(nativePtr,Value);
  }

  public void setCameraExposure(double Value) {
    tvg.SetCameraExposure(nativePtr,Value);
  }

}
