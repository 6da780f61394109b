/*
 * Checks the generated data binding mapper on its own under Robolectric, with no app test base or
 * backend. Each layout the mapper knows must inflate into the binding class named after it. Each
 * BR id must map back to its field name.
 */
package com.valrilix.sup

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The binding mapper. */
@RunWith(RobolectricTestRunner::class)
class MapperTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesIntoItsBindingAndTagMapsBack() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        // A layout counts when its tag layout/<name>_0 gives a nonzero id, and exactly 99 must
        // count.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(99, layouts.size)
        for (layout in layouts) {
            val id = layout.getInt(null)
            assertEquals(id, mapper.getLayoutId("layout/${layout.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // Turns snake case into the class name; for example, activity_main becomes
            // ActivityMainBindingImpl.
            val impl = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals(impl, binding.javaClass.simpleName)
            // The root's tag must lead back to this very binding object.
            assertEquals(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun brIdsMapToTheirNames() {
        val fields = BR::class.java.fields
        assertEquals(40, fields.size)
        fields.forEach { assertEquals(it.name, mapper.convertBrIdToString(it.getInt(null))) }
    }
}
