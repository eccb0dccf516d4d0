package com.baidu.location;

/** Stand-in for the location SDK's fix: where the device was, as Android reported it. */
public class BDLocation {
  private final double latitude;
  private final double longitude;

  BDLocation(android.location.Location fix) {
    latitude = fix.getLatitude();
    longitude = fix.getLongitude();
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }
}
