/*
 * Checks the app's DataBinderMapperImpl under Robolectric by walking every public field of
 * R.layout and feeding real inflated views and ids through the mapper. Each layout must yield the
 * binding class named after it and keep the given root, while unknown ids give null and missing or
 * wrong tags throw. The tag lookup, the variable-id names and the order of dependent mappers are
 * pinned too, with fixed counts, so adding a layout or variable means updating these tests.
 */
package com.ralvanix.oa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit builds a new test instance for each test method, so no test sees another's mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent with attachToRoot false makes inflate return the layout's own root view, which
   * carries the tag the mapper checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null, false);
  }

  /**
   * Upper-cases the first letter of each underscore-separated part and keeps the rest:
   * photo_deletem_item gives PhotoDeletemItem.
   */
  private static String camel(String name) {
    StringBuilder result = new StringBuilder();
    for (String part : name.split("_")) {
      result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return result.toString();
  }

  @Test
  public void bindsEveryLayoutToItsBindingClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The layout name is the failure message, so a mismatch says which layout broke.
      assertEquals(layout.getName(), "com.ralvanix.oa.databinding." + camel(layout.getName())
          + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
    }
    // Checked after the loop, so adding or removing a layout fails here until 189 is changed.
    assertEquals(189, layouts.length);
  }

  @Test
  public void rejectsUnknownLayoutsAndBadTags() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // An id the app does not own gives null even though the view has no tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.act_apply));
    assertEquals("view must have a tag", noTag.getMessage());
    // The root of approve_dtl_text carries layout/approve_dtl_text_0, which does not match the id
    // of approve_dtl.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.approve_dtl_text), R.layout.approve_dtl));
    assertEquals("The tag for approve_dtl is invalid. Received: layout/approve_dtl_text_0",
        wrongTag.getMessage());
  }

  @Test
  public void bindsNoLayoutFromSeveralRootViews() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    // Null or empty arrays give null and a lone untagged view throws; a tagged act_apply root
    // still gives null, so act_apply binds from a single root.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.act_apply));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.act_apply));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.act_apply));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.act_apply), untagged},
        R.layout.act_apply));
  }

  @Test
  public void turnsEveryTagIntoItsLayout() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getName(), layout.getInt(null),
          mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // A _1 suffix is not recognised: layout/approve_dtl_1 gives 0, like a null tag.
    assertEquals(0, mapper.getLayoutId("layout/approve_dtl_1"));
  }

  @Test
  public void namesBindingVariables() {
    // Known ids run from 0 to 53, so 54 and -1 give null; names are case-sensitive, with 2
    // userInfo and 47 userinfo.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("userInfo", mapper.convertBrIdToString(2));
    assertEquals("loginVM", mapper.convertBrIdToString(4));
    assertEquals("userinfo", mapper.convertBrIdToString(47));
    assertEquals("noClick", mapper.convertBrIdToString(53));
    assertNull(mapper.convertBrIdToString(54));
    assertNull(mapper.convertBrIdToString(-1));
  }

  @Test
  public void collectsTheThreeModuleMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(3, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertEquals(com.ralvanix.scan.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    assertEquals(com.ralvanix.support.DataBinderMapperImpl.class, dependencies.get(2).getClass());
    // No dependent mapper knows act_apply, so its tag resolves only in the app's own mapper.
    for (DataBinderMapper dependency : dependencies) {
      assertEquals(0, dependency.getLayoutId("layout/act_apply_0"));
    }
    // Each call builds new mapper instances instead of returning a cached list.
    assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
  }
}
