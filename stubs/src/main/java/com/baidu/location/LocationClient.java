package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the location SDK's client: start() asks Android's own location service for the
 * newest last known fix of its enabled providers (satellite only when the option allows it) and
 * hands it to the registered listeners on the main thread. No fix, no call.
 */
public class LocationClient {
  private final LocationManager locationManager;
  private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
  private LocationClientOption locOption = new LocationClientOption();

  public LocationClient(Context context) {
    locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
  }

  public void registerLocationListener(BDAbstractLocationListener listener) {
    if (listener != null) {
      listeners.add(listener);
    }
  }

  public LocationClientOption getLocOption() {
    return locOption;
  }

  public void setLocOption(LocationClientOption option) {
    locOption = option;
  }

  public void start() {
    Location newest = null;
    for (String provider : locationManager.getProviders(true)) {
      if (LocationManager.GPS_PROVIDER.equals(provider) && !locOption.isOpenGnss()) {
        continue;
      }
      Location fix = locationManager.getLastKnownLocation(provider);
      if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
        newest = fix;
      }
    }
    if (newest == null) {
      return;
    }
    final BDLocation location = new BDLocation(newest);
    new Handler(Looper.getMainLooper()).post(() -> {
      for (BDAbstractLocationListener listener : listeners) {
        listener.onReceiveLocation(location);
      }
    });
  }
}
