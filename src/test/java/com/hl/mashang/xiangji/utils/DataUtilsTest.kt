/*
 * Pins down DataUtils' template catalogue and helpers under Robolectric, with the Application as
 * context. The tests check the ids per type and the default template, the reverse lookup from id
 * to type and index along with its names, and the drawable resources. They also cover the free and
 * editable rules, the watermark attribute lists, decimal arithmetic and the inner flag map kept in
 * MyApplication. Finally, they check the view built for every id from -1 to 352 and which
 * provider's fix reaches a location listener.
 */
package com.hl.mashang.xiangji.utils

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.hl.mashang.xiangji.MyApplication
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.bean.templateWatermark.BaseWatermarkAttributes
import com.hl.mashang.xiangji.databinding.LayoutTemplateArchitecture1BindingImpl
import com.hl.mashang.xiangji.widget.template.architecture.TemplateArchitecture1
import com.hl.mashang.xiangji.widget.template.life.TemplateLifePersevering
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataUtilsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun templateIdsByTypeAndTheDefaultTemplate() {
        // workAll concatenates the ids of every type in workAllTypeList, in that list's order.
        val workAll = DataUtils.workAllTypeList.flatMap { DataUtils.getTemplateIdsByType(it).toList() }
        // Type 6 holds no ids of its own: its array equals that concatenation, order included.
        assertEquals(workAll, DataUtils.getTemplateIdsByType(6).toList())
        // Type 6 is built once and then the same array is handed out.
        assertSame(DataUtils.getTemplateIdsByType(6), DataUtils.getTemplateIdsByType(6))
        // Type 23 is the 17 consecutive ids 202 to 218.
        assertEquals((202..218).toList(), DataUtils.getTemplateIdsByType(23).toList())
        // Types 5 and 8 give an empty array rather than null, so callers can take its size or
        // iterate over it without checks.
        assertEquals(0, DataUtils.getTemplateIdsByType(5).size)
        assertEquals(0, DataUtils.getTemplateIdsByType(8).size)
        // Type 1 has 10 templates, so its valid indexes are 0 to 9.
        assertEquals(10, DataUtils.getTemplateCount(1))
        assertEquals(workAll.size, DataUtils.getTemplateCount(6))

        assertEquals(6, DataUtils.getTemplateDefaultType())
        assertEquals(229, DataUtils.getTemplateDefaultId())
        // getTemplateId(type, index) returns the id at that index, here 3 for type 1 index 3. Any
        // index outside the type's ids falls back to the default 229: -1, 10 (type 1 has only 10
        // ids) and 0 in the empty type 5.
        assertEquals(3, DataUtils.getTemplateId(1, 3))
        assertEquals(229, DataUtils.getTemplateId(1, -1))
        assertEquals(229, DataUtils.getTemplateId(1, 10))
        assertEquals(229, DataUtils.getTemplateId(5, 0))
        // Each tab's ids, with type 6 in place of its members.
        assertEquals(
            com.hl.mashang.xiangji.ConstantsPool.TEMPLATE_MAP.values.sumOf { DataUtils.getTemplateCount(it) },
            DataUtils.getAllTemplateIds().size
        )
    }

    @Test
    fun typeIndexAndNamesOfATemplate() {
        // The lookup answers with a member type rather than type 6: 229 sits first in type 24,
        // giving the pair (24, 0).
        val typeIndex = DataUtils.getTemplateTypeAndIndex(229)!!
        assertEquals(24 to 0, typeIndex.first to typeIndex.second)
        // 267 sits at index 22 of type 3, so that type holds at least 23 ids.
        val lastOfType3 = DataUtils.getTemplateTypeAndIndex(267)!!
        assertEquals(3 to 22, lastOfType3.first to lastOfType3.second)
        // 21 belongs to no type, so the lookup gives null.
        assertNull(DataUtils.getTemplateTypeAndIndex(21))

        // Names come from the id's type; 21, which is in no type, falls back to "通用".
        assertEquals("考勤", DataUtils.getTemplateImageTypeName(229))
        assertEquals("生活", DataUtils.getTemplateImageTypeName(0))
        assertEquals("工程", DataUtils.getTemplateImageTypeName(202))
        assertEquals("通用", DataUtils.getTemplateImageTypeName(21))
        assertEquals("考勤", DataUtils.getTypeNameByType(24))
        // A type with no templates, such as 8, has an empty name rather than null.
        assertEquals("", DataUtils.getTypeNameByType(8))
        // Every type a template lives in has a name.
        for (type in com.hl.mashang.xiangji.ConstantsPool.TEMPLATE_TYPE_LIST) {
            assertTrue(DataUtils.getTypeNameByType(type).isNotEmpty())
        }

        // getTemplateName takes either an id or a type and index. Index 99 is past type 1's ten
        // ids and gives the same name as type 6 index 0; id 21, which is in no type, gets "水印模板".
        assertEquals("坚持即是胜利", DataUtils.getTemplateName(0))
        assertEquals("上班打卡", DataUtils.getTemplateName(6, 0))
        assertEquals("水印模板", DataUtils.getTemplateName(21))
        assertEquals("上班打卡", DataUtils.getTemplateName(1, 99))
    }

    @Test
    fun thumbnailsAndBackgroundsLoad() {
        // Thumbnails resolve either by id or by type and index; id 21 falls back to the shared
        // item background.
        assertEquals(R.drawable.ic_template_icon_life_0_persevering, DataUtils.getTemplateImage(0))
        assertEquals(R.drawable.ic_template_clock_in_thumbnail_11, DataUtils.getTemplateImage(6, 0))
        assertEquals(R.drawable.shape_template_select_item_bg, DataUtils.getTemplateImage(21))
        // A single id and a (type, index) pair each pick their own background, and null gives the
        // dialog background.
        assertEquals(R.drawable.ic_template_work_bg_0, DataUtils.getTemplateImageBg(10))
        assertEquals(R.drawable.ic_template_life_bg_3, DataUtils.getTemplateImageBg(1, 3))
        assertEquals(R.drawable.ic_home_dialog_template_bg, DataUtils.getTemplateImageBg(null))
        // Every catalogue id, plus 0 to 35, must map to a thumbnail and a background that both
        // load.
        for (id in DataUtils.getAllTemplateIds() + (0..35)) {
            assertNotNull(context.getDrawable(DataUtils.getTemplateImage(id)))
            assertNotNull(context.getDrawable(DataUtils.getTemplateImageBg(id)))
        }
        for (filter in DataUtils.getAllFilterType()) {
            assertNotNull(context.getDrawable(filter.drawableRes))
        }
        // There are 11 filters, whose ids run from 0 to 10 in list order.
        assertEquals((0..10).toList(), DataUtils.getAllFilterType().map { it.id })
    }

    @Test
    fun templateRules() {
        // Only the default template is free.
        assertFalse(DataUtils.isVipTemplate(229))
        // Type 6 index 0 counts as free too, while id 0, and even 21 in no type, are VIP.
        assertFalse(DataUtils.isVipTemplate(6, 0))
        assertTrue(DataUtils.isVipTemplate(0))
        assertTrue(DataUtils.isVipTemplate(21))
        // Life templates (type 1) can't be edited; ids of no type neither.
        assertFalse(DataUtils.isEditableTemplate(0))
        assertTrue(DataUtils.isEditableTemplate(229))
        assertFalse(DataUtils.isEditableTemplate(21))
        // Address levels 1 to 8 inclusive are in range, and 0 and 9 fall just outside it.
        assertTrue(DataUtils.atAddressLevelRange(1))
        assertTrue(DataUtils.atAddressLevelRange(8))
        assertFalse(DataUtils.atAddressLevelRange(0))
        assertFalse(DataUtils.atAddressLevelRange(9))
        // 23 needs matching, while 205, from type 23's run of 202 to 218, does not.
        assertTrue(DataUtils.templateNeedMatch(23))
        assertFalse(DataUtils.templateNeedMatch(205))
        // The special style ended on 2023-07-13.
        assertFalse(DataUtils.isCleanStyle)
    }

    @Test
    fun templateAttributes() {
        // Template 219's attributes come in the order place, time, clock-in, and the clock-in
        // line's value is its own title.
        val attrs = DataUtils.getTemplateAttrs(219)
        assertEquals(listOf("地点", "时间", "上班打卡"), attrs.map { it.title })
        assertEquals("上班打卡", attrs[2].value)
        // The time value is a positive number in text form.
        assertTrue(attrs[1].value.toLong() > 0)
        // Template 0 shows only a time line, while 21 and -1 give empty lists rather than null.
        assertEquals(listOf("时间"), DataUtils.getTemplateAttrs(0).map { it.title })
        assertTrue(DataUtils.getTemplateAttrs(21).isEmpty())
        assertTrue(DataUtils.getTemplateAttrs(-1).isEmpty())

        val repeated = listOf(
            BaseWatermarkAttributes(true, true, "地点", "A"),
            BaseWatermarkAttributes(true, true, "地点", "B"),
            BaseWatermarkAttributes(true, false, "时间", "C")
        )
        // attrsToMap keys by title, so the two 地点 entries collapse into one and the later one, B,
        // wins.
        val map = DataUtils.attrsToMap(repeated)
        assertEquals(setOf("地点", "时间"), map.keys)
        assertEquals("B", map["地点"]!!.value)
    }

    @Test
    fun decimalArithmetic() {
        // div rounds to 2 decimal places by default: 10/3 = 3.333… gives 3.33, and 2/3 = 0.666…
        // gives 0.67. An explicit scale of 4 gives 0.3333, and both a negative scale and a zero
        // divisor throw.
        assertEquals(3.33, DataUtils.div(10.0, 3.0), 0.0)
        assertEquals(0.67, DataUtils.div(2.0, 3.0), 0.0)
        assertEquals(0.3333, DataUtils.div(1.0, 3.0, 4), 0.0)
        assertThrows(IllegalArgumentException::class.java) { DataUtils.div(1.0, 3.0, -1) }
        assertThrows(ArithmeticException::class.java) { DataUtils.div(1.0, 0.0) }
        // The exact 0.0 delta shows the work is done in decimal. As plain doubles, 0.1 * 3 and 0.1
        // + 0.2 are each 0.30000000000000004 and 0.3 - 0.1 is 0.19999999999999998, but here they
        // give exactly 0.3, 0.3 and 0.2.
        assertEquals(0.3, DataUtils.mul(0.1, 3.0), 0.0)
        assertEquals(0.3, DataUtils.add(0.1, 0.2), 0.0)
        assertEquals(0.2, DataUtils.sub(0.3, 0.1), 0.0)
    }

    @Test
    fun innerMapKeepsTheLastFlagPerKey() {
        // Starting from a null map checks that deleteInnerKey tolerates it and that flushInnerMap
        // creates the map.
        MyApplication.innerADMap = null
        DataUtils.deleteInnerKey("splash")
        // Writing the same key twice keeps only the last flag, false.
        DataUtils.flushInnerMap("splash", true)
        DataUtils.flushInnerMap("splash", false)
        assertEquals(mapOf("splash" to false), MyApplication.innerADMap)
        // Deleting an absent key does nothing, and deleting splash leaves the map empty.
        DataUtils.deleteInnerKey("banner")
        DataUtils.deleteInnerKey("splash")
        assertTrue(MyApplication.innerADMap.isEmpty())
    }

    @Test
    fun templateViewsShowTheirTemplate() {
        var mapped = 0
        // Ids -1 to 352 are 354 values. A null view is allowed only for -1, 21, 352 or 36 to 101,
        // which is 69 values, and 354 − 69 = 285 matches the mapped count, so each of those 69 ids
        // is null.
        for (i in -1..352) {
            val view = DataUtils.getTemplateView(context, i)
            if (view == null) {
                assertTrue(i in listOf(-1, 21, 352) || i in 36..101)
                continue
            }
            mapped++
            val lines = DataUtils.getTemplateAttrs(i).map { "${it.title}：${it.value}" }
            val group = view as ViewGroup
            // A template view either wraps an inflated layout root, its first child being a
            // ViewGroup, or holds its TextViews directly; box is whichever of the two holds the
            // lines.
            val box = if (group.childCount > 0 && group.getChildAt(0) is ViewGroup) group.getChildAt(0) as ViewGroup else group
            // Only the text before the full-width colon is compared, so the titles must match the
            // attributes in order, one TextView per attribute, whatever the values are.
            assertEquals("template $i", lines.map { it.substringBefore('：') },
                (0 until box.childCount).map { (box.getChildAt(it) as TextView).text.toString().substringBefore('：') })
        }
        assertEquals(285, mapped)
        // A template with a layout inflates it through its binding; one without shows its lines itself.
        val architecture = DataUtils.getTemplateView(context, 154) as TemplateArchitecture1
        // The binding is found as the tag of the inflated layout root, which is the child at index
        // 0.
        assertTrue(architecture.getChildAt(0).tag is LayoutTemplateArchitecture1BindingImpl)
        val life = DataUtils.getTemplateView(context, 0) as TemplateLifePersevering
        assertTrue((life.getChildAt(0) as TextView).text.startsWith("时间："))
    }

    @Test
    fun locationComesFromTheNewestEnabledFix() {
        val manager = context.getSystemService(LocationManager::class.java)
        val shadow = shadowOf(manager)
        // Both providers are enabled with fixes at different places, and the GPS fix has the later
        // time, 2000 against 1000.
        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadow.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 31.23; longitude = 121.47; time = 1000
        })
        shadow.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.90; longitude = 116.40; time = 2000
        })
        val received = mutableListOf<BDLocation>()
        val client = DataUtils.getLocation(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation) {
                received.add(location)
            }
        })
        // After idling, the listener has received exactly one location, and it carries the GPS
        // fix's coordinates, 39.90 and 116.40.
        assertNotNull(client)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, received.size)
        assertEquals(39.90, received[0].latitude, 0.0)
        assertEquals(116.40, received[0].longitude, 0.0)
    }
}
