package com.baidu.location;

/**
 * Stand-in for the location SDK's listener (the SDK is not served by any registry reached here):
 * receives each fix that a started LocationClient finds.
 */
public abstract class BDAbstractLocationListener {
  public abstract void onReceiveLocation(BDLocation location);
}
