package com.baidu.location;

/** Stand-in for the location SDK's fix: where and when the device was, as Android reported it. */
public class BDLocation {
  private final double latitude;
  private final double longitude;
  private final long time;

  BDLocation(android.location.Location fix) {
    latitude = fix.getLatitude();
    longitude = fix.getLongitude();
    time = fix.getTime();
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public long getTime() {
    return time;
  }
}
