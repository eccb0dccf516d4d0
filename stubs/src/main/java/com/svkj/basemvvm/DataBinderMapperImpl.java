package com.svkj.basemvvm;

/**
 * Stand-in for the mapper of the base MVVM library the app is built on (not served): like the
 * base adapters' mapper, it holds no layouts.
 */
public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
