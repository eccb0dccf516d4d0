package com.baidu.location;

/**
 * Stand-in for the location SDK's request options. The stand-in acts on whether satellite fixes
 * are wanted; the other options are kept as set.
 */
public class LocationClientOption {
  public enum LocationMode {
    Hight_Accuracy
  }

  private LocationMode locationMode = LocationMode.Hight_Accuracy;
  private boolean openGnss;
  private boolean locationNotify;

  public LocationMode getLocationMode() {
    return locationMode;
  }

  public void setLocationMode(LocationMode mode) {
    locationMode = mode;
  }

  public boolean isOpenGnss() {
    return openGnss;
  }

  public void setOpenGnss(boolean open) {
    openGnss = open;
  }

  public boolean isLocationNotify() {
    return locationNotify;
  }

  public void setLocationNotify(boolean notify) {
    locationNotify = notify;
  }

  /**
   * These setters ignore their argument in this stub, while the SDK's option stores each value.
   */
  public void setIsNeedAddress(boolean need) {}

  public void setIsNeedLocationDescribe(boolean need) {}

  public void setIsNeedLocationPoiList(boolean need) {}

  public void setCoorType(String type) {}

  public void setScanSpan(int span) {}

  public void setIgnoreKillProcess(boolean ignore) {}

  public void SetIgnoreCacheException(boolean ignore) {}

  public void setWifiCacheTimeOut(int timeOut) {}

  public void setEnableSimulateGnss(boolean enable) {}

  public void setNeedNewVersionRgc(boolean need) {}
}
