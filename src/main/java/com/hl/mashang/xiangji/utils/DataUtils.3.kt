package com.hl.mashang.xiangji.utils

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.hl.mashang.xiangji.ConstantsPool
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.bean.FilterType
import com.hl.mashang.xiangji.bean.templateWatermark.BaseWatermarkAttributes
import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat

object DataUtils {
    // Template types that the "all" work type (6) stands for
    private val workAllTypeList = listOf(24, 23, 21, 13, 17, 16)

    /**
     * 是否是极简风格，特殊给某个渠道使用
     */
    @JvmStatic
    val isCleanStyle: Boolean
        get() {
            try {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val data = sdf.parse("2023-07-13 00:00:00")
                // The constant comparison is always true, so the result depends only on whether
                // the current time is before the parsed instant. It is parsed in the default time
                // zone and rechecked on every read.
                return "xiaomi" == "xiaomi"
                    && data.time > System.currentTimeMillis()
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return false
        }

    /**
     * 是否是可编辑风格
     */
    @JvmStatic
    fun isEditableTemplate(templateId: Int): Boolean {
        // Ids that do not resolve to a type and index are treated as not editable.
        val typeIndex = getTemplateTypeAndIndex(templateId) ?: return false
        return isEditableTemplate(typeIndex.first, typeIndex.second)
    }

    @JvmStatic
    fun isVipTemplate(type: Int, index: Int): Boolean {
        val templateId = getTemplateId(type, index)
        return isVipTemplate(templateId)
    }

    /**
     * 分别为相乘
     *
     * @param value1 第一个数
     * @param value2 第二个数
     * @return 相乘结果
     */
    @JvmStatic
    fun mul(value1: Double, value2: Double): Double {
        // Going through toString keeps the short decimal form, so 0.1 * 3.0 gives 0.3 rather than
        // 0.30000000000000004. NaN or infinite input throws NumberFormatException.
        val v1 = BigDecimal(value1.toString())
        val v2 = BigDecimal(value2.toString())
        return v1.multiply(v2).toDouble()
    }

    /**
     * 分别为相加
     *
     * @param value1 第一个数
     * @param value2 第二个数
     * @return 结果
     */
    fun add(value1: Double, value2: Double): Double {
        // With the same conversion, 0.1 + 0.2 gives 0.3. NaN or infinite input throws.
        val v1 = BigDecimal(value1.toString())
        val v2 = BigDecimal(value2.toString())
        return v1.add(v2).toDouble()
    }

    fun attrsToMap(attrs: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> {
        // Keyed by title, so when titles repeat the last attribute in the list wins.
        val map: MutableMap<String, BaseWatermarkAttributes> = HashMap(attrs.size)
        for (attr in attrs) {
            map[attr.title] = attr
        }
        return map
    }

    /**
     * 获取所有的滤镜类型
     */
    fun getAllFilterType(): List<FilterType> {
        return mutableListOf<FilterType>().apply {
            // Ids run 0 to 10 in list order, each equal to its position; 0 is the no-filter entry.
            add(FilterType(0, R.drawable.ic_filter_type_no, "无滤镜"))
            add(FilterType(1, R.drawable.ic_filter_type_none, "旅途"))
            add(FilterType(2, R.drawable.ic_filter_type_antique, "复古"))
            add(FilterType(3, R.drawable.ic_filter_type_inkwell, "黑白"))
            add(FilterType(4, R.drawable.ic_filter_type_brannan, "回忆"))
            add(FilterType(5, R.drawable.ic_filter_type_n1977, "N1977"))
            add(FilterType(6, R.drawable.ic_filter_type_freud, "噪点"))
            add(FilterType(7, R.drawable.ic_filter_type_hefe, "渐色辉光"))
            add(FilterType(8, R.drawable.ic_filter_type_hudson, "清新"))
            add(FilterType(9, R.drawable.ic_filter_type_nashville, "浪漫"))
            add(FilterType(10, R.drawable.ic_filter_type_cool, "冷系"))
        }
    }

    fun getAllTemplateIds(): List<Int> {
        val temps: MutableList<Int> = ArrayList()
        for (type in ConstantsPool.TEMPLATE_MAP.values) {
            // Type 6 is expanded into its member types. Ids are not de-duplicated, so a type also
            // listed on its own appears twice. A null map value throws.
            if (type != 6) {
                temps.addAll(getTemplateIdsByType(type!!).toList())
            } else {
                for (allType in workAllTypeList) {
                    temps.addAll(getTemplateIdsByType(allType).toList())
                }
            }
        }
        return temps
    }

    fun getLocation(listener: BDAbstractLocationListener?): LocationClient? {
        var mLocationClient: LocationClient? = null
        try {
            // If the constructor throws, null is returned. A later failure returns a client that
            // may not be started. The caller owns the result and must stop it.
            mLocationClient = LocationClient(MyApplication.getmInstance())
            //声明LocationClient类
            mLocationClient.registerLocationListener(listener) //注册监听函数
            val locationOption = LocationClientOption()
            // 可选，设置定位模式，默认高精度
            // LocationMode.Hight_Accuracy：高精度；
            // LocationMode.Battery_Saving：低功耗；
            // LocationMode.Device_Sensors：仅使用设备；
            locationOption.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            locationOption.setIsNeedAddress(true)
            // 可选，设置是否需要地址信息，默认不需要
            locationOption.setIsNeedLocationDescribe(true)
            // 可选，设置是否需要地址描述
            locationOption.setIsNeedLocationPoiList(true)
            // 可选，设置是否需要POI结果，可以在BDLocation.getPoiList()中得到数据
            locationOption.setCoorType("bd09ll")
            // 可选，设置返回经纬度坐标类型，默认gcj02
            locationOption.setScanSpan(0)
            // 可选，设置发起定位请求的间隔，int类型，单位ms
            // 如果设置为0，则代表单次定位，即仅定位一次；如果设置非0，需设置1000ms以上才有效
            locationOption.isOpenGnss = true
            // 可选，设置是否使用gps，默认false
            // 使用高精度和仅用设备两种定位模式的，参数必须设置为true
            locationOption.isLocationNotify = false
            // 可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
            locationOption.setIgnoreKillProcess(true)
            // 可选，定位SDK内部是一个service，并放到了独立进程。
            // 设置是否在stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            locationOption.SetIgnoreCacheException(false)
            // 可选，设置是否收集Crash信息，默认收集，即参数为false
            locationOption.setWifiCacheTimeOut(5 * 60 * 1000)
            // 如果设置了该接口，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            locationOption.setEnableSimulateGnss(false)
            // 可选，设置是否接受模拟的卫星定位结果
            locationOption.setNeedNewVersionRgc(true)
            // 可选，设置是否需要最新版本的地址信息，默认需要，即参数为true
            mLocationClient.locOption = locationOption
            mLocationClient.start()
        } catch (e: Exception) {
            println("百度报错====" + e.message)
            e.printStackTrace()
        }
        return mLocationClient
    }
}
