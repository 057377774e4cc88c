/*
 * Prints what DataBinderMapperImpl returns for each layout name, tag and variable id given on the
 * command line, then the class names of its dependent mappers, so the mapper can be queried by
 * hand without writing a test. Each property is optional, and an unset one just skips its section.
 */
package com.ralvanix.oa;

import android.app.Application;
import android.content.res.Resources;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the data-binding host's part for DataBinderMapperImpl, with Robolectric standing in for
 * Android. Input comes from the system properties layouts, tags and br, each a comma-separated list:
 * mvn -q test -Dtest=DataBindingExample -Dlayouts=aty_login -Dtags=layout/aty_login_0 -Dbr=4,54
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingExample {

  @Test
  public void run() {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : list("layouts")) {
      // getIdentifier gives 0 for an unknown name, which is reported here instead of inflating.
      int id = resources.getIdentifier(name, "layout", app.getPackageName());
      if (id == 0) {
        System.out.println("layout " + name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(app).inflate(id, null, false);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      System.out.println("layout " + name + ": "
          + (binding == null ? "null" : binding.getClass().getSimpleName()));
    }
    for (String tag : list("tags")) {
      int id = mapper.getLayoutId(tag);
      // A tag the mapper does not know gives 0, printed as is, since 0 names no resource.
      System.out.println("tag " + tag + ": " + (id == 0 ? "0" : resources.getResourceEntryName(id)));
    }
    for (String br : list("br")) {
      // A non-numeric entry makes parseInt throw and fails the run.
      System.out.println("br " + br + ": " + mapper.convertBrIdToString(Integer.parseInt(br)));
    }
    List<String> names = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      names.add(dependency.getClass().getName());
    }
    System.out.println("dependencies: " + String.join(", ", names));
  }

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // Splitting an empty string gives one empty entry, so an unset property is turned into no
    // entries; with -Dbr=4,54 the loop prints loginVM for 4 and null for 54.
    return value.isEmpty() ? new String[0] : value.split(",");
  }
}
