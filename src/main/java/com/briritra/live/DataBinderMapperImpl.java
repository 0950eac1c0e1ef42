/*
 * Resolves data-binding classes for five layouts of the app. getDataBinder turns a layout resource
 * ID into a local constant through INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag before
 * building the binding. getLayoutId does the reverse lookup from a tag string to a resource ID,
 * and collectDependencies names further mappers that cover layouts outside these five.
 */
package com.briritra.live;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lmzb.jinyu.R;
import com.briritra.live.databinding.ActivityNewDetailBindingImpl;
import com.briritra.live.databinding.FragmentNewsCategoryBindingImpl;
import com.briritra.live.databinding.FragmentNewsListBindingImpl;
import com.briritra.live.databinding.HeaderTasksCenterBindingImpl;
import com.briritra.live.databinding.RefreshListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYNEWDETAIL = 1;

  private static final int LAYOUT_FRAGMENTNEWSCATEGORY = 2;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 3;

  private static final int LAYOUT_HEADERTASKSCENTER = 4;

  private static final int LAYOUT_REFRESHLIST = 5;

  /**
   * Keys are R.layout IDs and values are the constants 1 to 5. SparseIntArray.get returns 0 for a
   * missing key, which is why 0 is never used as a constant.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_detail, LAYOUT_ACTIVITYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_category, LAYOUT_FRAGMENTNEWSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_tasks_center, LAYOUT_HEADERTASKSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.refresh_list, LAYOUT_REFRESHLIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts from the base-adapters library and the com.chad library are bound by these mappers
    // rather than by the switch below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of the five, and the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag must equal the "layout/<name>_0" string for the matched layout. A null
      // tag throws RuntimeException, and any other string throws IllegalArgumentException naming
      // the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNEWDETAIL: {
          if ("layout/activity_new_detail_0".equals(tag)) {
            return new ActivityNewDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSCATEGORY: {
          if ("layout/fragment_news_category_0".equals(tag)) {
            return new FragmentNewsCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSLIST: {
          if ("layout/fragment_news_list_0".equals(tag)) {
            return new FragmentNewsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERTASKSCENTER: {
          if ("layout/header_tasks_center_0".equals(tag)) {
            return new HeaderTasksCenterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for header_tasks_center is invalid. Received: " + tag);
        }
        case  LAYOUT_REFRESHLIST: {
          if ("layout/refresh_list_0".equals(tag)) {
            return new RefreshListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for refresh_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first view's tag is checked for null; every path of this
    // overload then returns null, since none of the five layouts is matched here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // For example, "layout/refresh_list_0" maps to R.layout.refresh_list, while a null or unknown
    // tag yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every ID, so no binding-resource names are resolved here.
    return null;
  }

  /**
   * Holds the tag strings accepted by getDataBinder, each paired with its resource ID. This table
   * and INTERNAL_LAYOUT_ID_LOOKUP must list the same layouts for getLayoutId and getDataBinder to
   * agree.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_new_detail_0", R.layout.activity_new_detail);
      sKeys.put("layout/fragment_news_category_0", R.layout.fragment_news_category);
      sKeys.put("layout/fragment_news_list_0", R.layout.fragment_news_list);
      sKeys.put("layout/header_tasks_center_0", R.layout.header_tasks_center);
      sKeys.put("layout/refresh_list_0", R.layout.refresh_list);
    }
  }
}
