/*
 * Checks the generated data-binding mapper against every layout it knows. The first test inflates
 * each of the mapper's layouts the way the app does, then hands the same layout to the mapper as
 * root views. The second test feeds the mapper unknown layouts, missing tags and tags of another
 * layout. The last two inflate the camera screen's and the record-after screen's bindings and
 * probe their views, pending bindings and variables.
 */
package com.hl.mashang.xiangji.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.hl.mashang.xiangji.DataBinderMapperImpl
import com.hl.mashang.xiangji.R
import com.hl.mashang.xiangji.ui.camera.RecordAfterViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val inflater = LayoutInflater.from(context)
    /**
     * The mapper is built directly, so its lookups are tested apart from DataBindingUtil's own
     * dispatch.
     */
    private val mapper = DataBinderMapperImpl()

    /**
     * Turns a layout name into the expected binding class name by capitalising each
     * underscore-separated part: layout_template_check_1 gives LayoutTemplateCheck1BindingImpl,
     * and activity_record_after gives ActivityRecordAfterBindingImpl.
     */
    private fun bindingClassName(layout: String) =
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"

    @Test
    fun everyLayoutGetsItsOwnBindingFromItsRootViews() {
        // The mapper must know exactly 324 layouts, so adding or removing a binding layout changes
        // this count.
        assertEquals(324, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size)
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // Keys have the form layout/<name>_0, so layout/activity_recorde_0 yields
            // activity_recorde.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val expected = bindingClassName(name)
            // As the app inflates it: a <merge> layout into a parent, any other layout on its own.
            val binding: ViewDataBinding = if (name.startsWith("layout_template_")) {
                // Template layouts have a <merge> root, which can only be inflated into a parent
                // with attachToRoot set to true.
                DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), true)
            } else {
                DataBindingUtil.inflate(inflater, layoutId, null, false)
            }
            // The comparison ignores case, so only the spelling of the generated class name has to
            // match.
            assertEquals(expected.lowercase(), binding.javaClass.simpleName.lowercase())
            // Binding stores the binding as its root view's tag, and a later lookup finds it there
            // again.
            assertSame(binding, binding.root.tag)
            // The same layout handed over as an array of root views.
            if (name.startsWith("layout_template_")) {
                // The merge layout is inflated again without binding, and its top-level children
                // are collected as the root array the mapper takes for such layouts.
                val parent = FrameLayout(context)
                inflater.inflate(layoutId, parent, true)
                val roots = Array(parent.childCount) { parent.getChildAt(it) }
                assertEquals(binding.javaClass, mapper.getDataBinder(null, roots, layoutId)!!.javaClass)
            } else {
                // A layout that is not a template gets no binding from the array form, even when
                // the array holds its one valid root.
                assertNull(mapper.getDataBinder(null, arrayOf(inflater.inflate(layoutId, null)), layoutId))
            }
            // The reverse lookup from tag to layout id must give back the same id.
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun mapperRejectsUnknownLayoutsAndWrongTags() {
        val view = View(context)
        // A layout the mapper does not know is no error, whatever the view's tag.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.string.app_name))
        // An empty root array yields null even for a known template layout, whereas a root without
        // a tag throws below.
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.layout_template_check_1))
        // A tag lookup needs the exact key, including the _0 suffix; a key that is absent, or
        // null, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_recorde"))
        assertEquals(0, mapper.getLayoutId(null))
        // A known layout needs its own tag.
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_recorde)
        }
        // A known layout whose root has no tag at all throws a RuntimeException with this message.
        assertEquals("view must have a tag", missing.message)
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(view), R.layout.layout_template_check_1)
        }
        // From here on, the view carries the record-after layout's tag, which matches neither the
        // camera layout nor any template.
        view.tag = "layout/activity_record_after_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.activity_recorde)
        }
        // The message names the requested layout and echoes the tag it found.
        assertEquals("The tag for activity_recorde is invalid. Received: layout/activity_record_after_0", wrong.message)
        val wrongInBlock = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.layout_template_architecture_13)
        }
        assertEquals(
            "The tag for layout_template_architecture_13 is invalid. Received: layout/activity_record_after_0",
            wrongInBlock.message
        )
        assertThrows(IllegalArgumentException::class.java) {
            // The array form rejects a wrong tag in the same way for template layouts.
            mapper.getDataBinder(null, arrayOf(view), R.layout.layout_template_work_record_9)
        }
        // Binding variable id 5 maps to the name recordAfterViewModel, while id 8 has no name.
        assertEquals("recordAfterViewModel", mapper.convertBrIdToString(5))
        assertNull(mapper.convertBrIdToString(8))
        // The mapper reports two dependency mappers.
        assertEquals(2, mapper.collectDependencies().size)
    }

    @Test
    fun cameraScreenBindingInflatesAndBinds() {
        // The static inflate, called without a parent, must still produce the Impl class.
        val binding = ActivityRecordeBinding.inflate(inflater)
        assertTrue(binding is ActivityRecordeBindingImpl)
        // The layout's root carries the id vRoot, so the binding exposes the same view as both
        // root and vRoot.
        assertSame(binding.root, binding.vRoot)
        assertEquals(R.id.tmv_watermark, binding.tmvWatermark.id)
        assertEquals(R.id.gv_moreImage, binding.gvMoreImage.id)
        assertEquals(R.id.g_recodingGroup, binding.gRecodingGroup.id)
        assertEquals(R.id.tv_locSetting, binding.tvLocSetting.id)

        val view = inflater.inflate(R.layout.activity_recorde, null)
        // bind works on a view that was inflated without binding, and it tags that view with the
        // new binding.
        val bound = ActivityRecordeBinding.bind(view)
        assertSame(view, bound.vRoot)
        assertSame(bound, view.tag)
        assertEquals(R.id.zoom_seek_bar, bound.zoomSeekBar.id)
    }

    @Test
    fun recordAfterBindingTakesItsViewModel() {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.activity_record_after, null, false)
        val after = binding as ActivityRecordAfterBindingImpl
        // llBottom is found by its binding_1 tag, which binding then clears.
        assertEquals(R.id.tv_currentTime, after.llBottom.getChildAt(0).id)
        assertNull(after.llBottom.tag)
        assertEquals(R.id.videoView, after.videoView.id)
        // A freshly inflated binding has a rebind pending; idling the main looper runs it and
        // clears the flag.
        assertTrue(after.hasPendingBindings())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(after.hasPendingBindings())

        // setVariable returns true for id 5 with a RecordAfterViewModel or with null, and false
        // for an id the layout does not declare. It throws ClassCastException when id 5 gets a
        // value of another type.
        assertTrue(after.setVariable(5, RecordAfterViewModel()))
        assertTrue(after.setVariable(5, null))
        assertFalse(after.setVariable(1, RecordAfterViewModel()))
        assertThrows(ClassCastException::class.java) { after.setVariable(5, "model") }
    }
}
