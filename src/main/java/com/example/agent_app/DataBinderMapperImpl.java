/*
 * Tells the data-binding framework which layouts, binding ids and dependency mappers this module
 * owns. Both layout tables are empty, so each getDataBinder returns null and getLayoutId returns
 * 0. That leaves all binding creation to the mappers returned by collectDependencies. Only
 * convertBrIdToString answers from local data, turning BR ids back into names through
 * InnerBrLookup.
 */
package com.example.agent_app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get falls back to its default of 0 and the tag checks below never fire.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A positive entry would mark a layout owned here whose root view must carry a tag; a null
    // result leaves the view to other mappers.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays are checked first, so views[0] is read only when an element exists.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is reported as 0, the same as any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for tags missing from the
    // map.
    return layoutId != null ? layoutId : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for ids outside 0..37, since SparseArray.get has no other default.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for exactly the two mappers added: the base adapters mapper, then the
    // api_associates_lib module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new payworld.com.api_associates_lib.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    /**
     * Capacity 38 matches the entries put below, one per BR id.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "aadhaar");
      sKeys.put(2, "aadhaarNo");
      sKeys.put(3, "aadhaarPayTransactionPage");
      sKeys.put(4, "amount");
      sKeys.put(5, "autoVerificationDone");
      sKeys.put(6, "bank");
      sKeys.put(7, "bankName");
      sKeys.put(8, "consentShowMoreShowLess");
      sKeys.put(9, "context");
      sKeys.put(10, "currentDevice");
      sKeys.put(11, "currentScannerTypesCode");
      sKeys.put(12, "data");
      sKeys.put(13, "fragment");
      sKeys.put(14, "fromReport");
      sKeys.put(15, "handler");
      sKeys.put(16, "mobileNo");
      sKeys.put(17, "name");
      sKeys.put(18, "otp");
      sKeys.put(19, "preTransactionValidation");
      sKeys.put(20, "reportData");
      sKeys.put(21, "selectedDate");
      sKeys.put(22, "selectedDevice");
      sKeys.put(23, "selectedTransTab");
      sKeys.put(24, "showDevice");
      sKeys.put(25, "successCount");
      sKeys.put(26, "tabCode");
      sKeys.put(27, "tabType");
      sKeys.put(28, "tncAgent");
      sKeys.put(29, "tncCustomer");
      sKeys.put(30, "transactionMode");
      sKeys.put(31, "transparentFullScreenView");
      sKeys.put(32, "twoFactorAuthActiveProviderData");
      sKeys.put(33, "validateRequestData");
      sKeys.put(34, "value");
      sKeys.put(35, "verifyProviderIndex");
      sKeys.put(36, "view");
      sKeys.put(37, "viewModel");
    }
  }
}
